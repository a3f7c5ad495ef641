package f0;

/** Stand-in for CameraX's ImageProxy.PlaneProxy (renamed f0.b1_2): a() the buffer, d() the row stride, e() the pixel stride. */
public interface b1_2 {
    java.nio.ByteBuffer a();

    int d();

    int e();
}
