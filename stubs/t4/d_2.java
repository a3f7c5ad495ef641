package t4;

/** Stand-in for FontFamily.Resolver (renamed t4.d_2); t4.e_2 is the one that is made. */
public interface d_2 {
}
