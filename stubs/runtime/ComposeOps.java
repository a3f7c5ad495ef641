package runtime;

/**
 * Stand-in for Compose runtime's Updater helpers under the name runtime.ComposeOps: a thin alias
 * of r2.s_2, which holds them (set, setCompositeKeyHash, applyCheck...).
 */
public abstract class ComposeOps extends r2.s_2 {

    protected ComposeOps() {
    }
}
