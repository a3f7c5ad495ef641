package c3;

/** Stand-in for runtime-saveable's SaverScope (renamed c3.c_2): what a saver saves within. */
public interface c_2 {
}
