package f4;

/** Stand-in for Compose UI's WindowInfo (renamed f4.r2_2); f4.v1_2 is the one made. */
public interface r2_2 {
}
