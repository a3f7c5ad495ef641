package va;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed va.f_2; first guessed as a
 * Flow alias, but the code only casts to it and reads its handler): B is the channel's
 * onUndeliveredElement handler (a kotlin Function1), or null. Its receive-cancellation lambda
 * (app.meet.ui.DashboardContent, default kind) hands an undelivered element to B. Placeholder
 * with the member the code reads.
 */
public class f_2<E> {
    public final kotlin.jvm.functions.Function1 B;

    public f_2(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.B = onUndeliveredElement;
    }
}
