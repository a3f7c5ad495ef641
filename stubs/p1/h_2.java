package p1;

/** Stand-in for foundation's PressInteraction.Release (renamed p1.h_2): a is the press it releases. */
public final class h_2 {
    public final k_2 a;

    public h_2(k_2 press) {
        this.a = press;
    }
}
