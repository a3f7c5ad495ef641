package pointer;

/**
 * Stand-in for Compose UI's PointerInputChange under the name pointer.PointerInputChange: a
 * y3.u_2 with the position under its readable name (packed Offset) and consume().
 */
public class PointerInputChange extends y3.u_2 {
    public final long position;

    public PointerInputChange(long position) {
        super(position);
        this.position = position;
    }

    public void consume() {
        a();
    }
}
