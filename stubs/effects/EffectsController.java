package effects;

/**
 * Stand-in for foundation's focus-pinning node (renamed effects.EffectsController): enabled is
 * isAttached, container the PinnableContainer it reads (LocalPinnableContainer; none here), and
 * cleanup the pinned handle released when focus is lost.
 */
public class EffectsController {
    public boolean enabled;
    public subscription.Subscription container;
    public subscription.Subscription cleanup;
}
