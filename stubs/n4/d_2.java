package n4;

/** Stand-in for a foundation handle (renamed n4.d_2): b() releases it. */
public interface d_2 {
    void b();
}
