package app.node;

/**
 * Stand-in for a CameraX camera-pipe probe handler (renamed app.node.ProbeHandler): onProbe is
 * the callback a probe is handed to, with the scope it runs in.
 */
public class ProbeHandler {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onProbe;

    public ProbeHandler(kotlin.jvm.functions.Function2<Object, Object, Object> onProbe) {
        this.onProbe = onProbe;
    }
}
