package c3;

/** Stand-in for runtime-saveable's SaveableStateRegistry (renamed c3.j_2); only passed along here. */
public interface j_2 {
}
