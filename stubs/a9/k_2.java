package a9;

/** Stand-in for an R8 adapter (renamed a9.k_2) making a Kotlin function a plain function (kind 5): an alias of a9.n0_2. */
public final class k_2 extends n0_2 {
    public k_2(Object function, int kind) {
        super(function, kind);
    }
}
