package audio;

/** Starts (kind 0) or stops (any other kind) the caption recogniser on its handler's thread. */
public final class ProximityTask implements Runnable {
    public final ProximitySensor sensor;
    public final int kind;

    public ProximityTask(ProximitySensor sensor, int kind) {
        this.sensor = sensor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only kind 0 starts; any other kind, not just 1, stops.
        if (this.kind == 0) {
            this.sensor.start();
        } else {
            this.sensor.stop();
        }
    }
}
