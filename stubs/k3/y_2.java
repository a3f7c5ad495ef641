package k3;

/** Stand-in for a Compose focus / layout target (renamed k3.y_2), passed on to app code. Nothing is laid out, so none is ever made. */
public interface y_2 {
}
