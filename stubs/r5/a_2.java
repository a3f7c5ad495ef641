package r5;

/** Stand-in for androidx.core.util.Consumer (renamed r5.a_2): accept(value). */
public interface a_2 {
    void accept(Object value);
}
