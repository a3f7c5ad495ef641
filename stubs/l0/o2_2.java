package l0;

/** Stand-in for CameraX's TagBundle (renamed l0.o2_2): the tags a capture request carries; only passed along here. */
public class o2_2 {
}
