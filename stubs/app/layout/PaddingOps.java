package app.layout;

/** Stand-in for foundation-layout's PaddingKt under the name app.layout.PaddingOps (alias of r1.b_2): padding(horizontal, vertical). */
public abstract class PaddingOps extends r1.b_2 {

    protected PaddingOps() {
    }

    public static f3.r_2 padding(Object modifier, float horizontal, float vertical) {
        return r((f3.r_2) modifier, horizontal, vertical);
    }
}
