package m4;

/** Stand-in for SemanticsPropertyReceiver (renamed m4.x_2): a(key, value) is set(key, value). */
public interface x_2 {

    void a(w_2 key, Object value);
}
