package r2;

/** Stand-in for Compose's ControlledComposition (renamed r2.y_2): A(value) is recordReadOf. */
public interface y_2 {
    void A(Object value);
}
