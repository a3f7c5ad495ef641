// Stand-in: Kotlin's precondition helpers under the name precondition.Preconditions (an alias of checks.Preconditions).
package precondition;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
