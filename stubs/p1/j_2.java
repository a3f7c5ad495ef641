package p1;

/** Stand-in for foundation's PressInteraction.Cancel (renamed p1.j_2): a is the press it cancels. */
public final class j_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}
