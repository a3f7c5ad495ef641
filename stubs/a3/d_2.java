package a3;

/**
 * Stand-in for Compose runtime's ManagedValuesStore (renamed a3.d_2): B whether it is disposed, C
 * whether it entered a composition, a() starts keeping values for it. The stand-in retains
 * nothing across compositions, so there is nothing to start.
 */
public final class d_2 {
    public boolean B;
    public boolean C;

    public void a() {
    }
}
