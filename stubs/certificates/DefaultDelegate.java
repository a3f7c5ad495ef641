package certificates;

/** Stand-in for a Play services delegate made with no arguments (renamed certificates.DefaultDelegate); it holds nothing. */
public class DefaultDelegate {
}
