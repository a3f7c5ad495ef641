package preconditions;

/**
 * Stand-in for Compose's InlineClassHelperKt (renamed preconditions.InlineClassHelperKt): a thin
 * alias of checks.Preconditions, which holds the behaviour; its static members are inherited.
 */
public class InlineClassHelperKt extends checks.Preconditions {

    protected InlineClassHelperKt() {
    }
}
