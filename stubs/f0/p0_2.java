package f0;

/** Stand-in for a closeable CameraX resource (renamed f0.p0_2): close() releases it. */
public interface p0_2 extends AutoCloseable {
    @Override
    void close();
}
