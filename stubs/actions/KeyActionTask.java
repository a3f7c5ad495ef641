package actions;

/**
 * Stand-in for an R8-merged class of Compose lambdas (renamed actions.KeyActionTask), made with
 * three captures and a kind; kind 8 is the outlined text field's outlineCutout drawWithCache block
 * (label size, padding, label alignment). Nothing is drawn, so it is only kept.
 */
public final class KeyActionTask {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public KeyActionTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
