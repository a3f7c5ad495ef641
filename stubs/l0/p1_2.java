package l0;

/** Stand-in for CameraX's MutableOptionsBundle (renamed l0.p1_2): m(option, value) is insertOption. */
public class p1_2 extends r1_2 {
    public void m(Object option, Object value) {
        this.options.put(option, value);
    }
}
