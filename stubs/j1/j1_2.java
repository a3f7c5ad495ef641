package j1;

/**
 * Stand-in for the coroutine a Transition launches to follow its target (renamed j1.j1_2). No
 * frames come in the stand-in, so it ends at once.
 */
public class j1_2 implements kotlin.jvm.functions.Function2 {
    public final l1_2 transition;

    public j1_2(l1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
