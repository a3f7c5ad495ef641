package app.messaging;

/**
 * Stand-in for an R8 group of PreviewView listeners (renamed app.messaging.q_2), made with three
 * captures and a kind: 1 a surface request's transformation-info listener, 2 the callback for a
 * surface no longer in use. The stand-in preview films and draws nothing, so neither is called.
 */
public final class q_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
