package n1;

/** Stand-in for foundation's gestures Orientation (renamed n1.i1_2). */
public enum i1_2 {
    Vertical,
    Horizontal
}
