package app.camera;

/** Stand-in for a foundation-layout insets holder (renamed app.camera.j0_2): a is the state holding the current insets. */
public final class j0_2 {
    public final r2.v0_2 a;

    public j0_2(r2.v0_2 state) {
        this.a = state;
    }
}
