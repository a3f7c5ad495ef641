package results;

/**
 * Stand-in name for kotlin.Unit (results.EmptyResult): instance is the real kotlin.Unit.INSTANCE.
 * kotlin.Unit is final, so a variable declared with this name cannot hold it: such declarations
 * are typed kotlin.Unit in the code.
 */
public final class EmptyResult extends core.Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
