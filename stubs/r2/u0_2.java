package r2;

/** Stand-in for a Compose runtime object used as a scope-map key (renamed r2.u0_2); it has no members here. */
public class u0_2 {
}
