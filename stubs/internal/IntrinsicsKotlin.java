package internal;

/**
 * Stand-in for the Kotlin file class a function reference names as its owner (ReloadAction's
 * "ManagementScreen$reload"); only its Class is passed on.
 */
public final class IntrinsicsKotlin {
    private IntrinsicsKotlin() {
    }
}
