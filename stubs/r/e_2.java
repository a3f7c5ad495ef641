package r;

/** Stand-in for a library registry entry (renamed r.e_2; owner r.f_2 removes it when its job ends). */
public class e_2 {
}
