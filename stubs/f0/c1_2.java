package f0;

/** Stand-in for a closeable CameraX resource (renamed f0.c1_2): close() releases it. */
public interface c1_2 extends AutoCloseable {
    @Override
    void close();
}
