package preconditions;

/** Stand-in for Compose's precondition helpers under the name preconditions.Preconditions (alias of checks.Preconditions). */
public class Preconditions extends checks.Preconditions {
}
