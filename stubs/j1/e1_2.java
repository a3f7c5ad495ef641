package j1;

/** Stand-in for Transition.DeferredAnimation's data (renamed j1.e1_2): A is its animation. */
public class e1_2 {
    public final h1_2 A;

    public e1_2(h1_2 animation) {
        this.A = animation;
    }
}
