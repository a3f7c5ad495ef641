package f0;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis (renamed f0.j0_2), a use case made with its config: under
 * lock q, r is the analyzer that frames go to, s and t the executor and analyzer last set, q()
 * notifyActive. deliver hands a camera frame to r's analyzer on its executor; with none set the
 * frame goes back at once.
 */
public final class j0_2 extends c2_2 {
    public final l0.b1_2 config;
    public final Object q = new Object();
    public final m0 r = new m0();
    public Executor s;
    public app.camera.ResultListener t;
    public boolean active;

    public j0_2(l0.b1_2 config) {
        super(config);
        this.config = config;
    }

    public void q() {
        this.active = true;
    }

    public void deliver(app.camera.ImageFrame frame) {
        app.camera.ResultListener analyzer;
        Executor executor;
        synchronized (this.r.l0) {
            analyzer = this.r.A;
            executor = this.r.Q;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.decodeFrame(frame));
    }
}
