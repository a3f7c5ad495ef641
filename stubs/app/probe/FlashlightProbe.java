package app.probe;

/** Stand-in for a CameraX camera-pipe flash probe (renamed app.probe.FlashlightProbe): its delay in ms. */
public final class FlashlightProbe {
    public final long delayMillis;

    public FlashlightProbe(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
