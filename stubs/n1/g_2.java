package n1;

/** Stand-in for a foundation gestures node (renamed n1.g_2). Never made by the stand-in. */
public abstract class g_2 {
}
