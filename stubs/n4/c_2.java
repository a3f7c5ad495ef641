package n4;

/** Stand-in for a foundation value (renamed n4.c_2) handed to a completion callback; only passed along here. */
public class c_2 {
}
