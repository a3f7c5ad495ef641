package c3;

/** Stand-in for runtime-saveable's SaveableStateHolder (renamed c3.h_2); only passed along here. */
public interface h_2 {
}
