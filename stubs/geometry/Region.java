package geometry;

/** Stand-in for Rect under a readable name (geometry.Region): every l3.c_2 is one. */
public interface Region {
}
