package f0;

/** Stand-in for CameraX's ImageInfo (renamed f0.x0_2): a() the tag bundle, b() the flash state, c() the timestamp. */
public interface x0_2 {
    l0.o2_2 a();

    int b();

    long c();
}
