package session;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for foundation's FocusableNode under the name session.IceSession (DispatchAdapter
 * kind 2 is its onFocusEvent): enabled is isAttached, callback the onFocusChanged handler,
 * subscription the pinned handle, fragment the focused-bounds observer, pane the interaction
 * source and paneHandle the FocusInteraction.Focus it emitted. Nothing is laid out, so
 * refreshState (the focused-bounds notification) only counts.
 */
public class IceSession {
    public boolean enabled;
    public Function1 callback;
    public subscription.Subscription subscription;
    public host.HostFragment fragment;
    public panel.PanelState pane;
    public panel.PanelHandle paneHandle;
    public int boundsNotifications;
    private CoroutineScope scope;

    /** The node's coroutine scope (made on first use, on the main dispatcher). */
    public CoroutineScope getScope() {
        // This stub never cancels the scope; Compose cancels a node's scope when the node
        // detaches.
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        }
        return this.scope;
    }

    /** Tells the focused-bounds observer that the focused bounds changed. */
    public void refreshState() {
        this.boundsNotifications++;
    }

    /** emitWithFallback: emits the interaction to the interaction source. */
    public void attachPanel(p1.i_2 interactionSource, Object interaction) {
        interactionSource.b(interaction);
    }
}
