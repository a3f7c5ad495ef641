package app.callbacks;

/** Stand-in for CameraX's analyzer adapter lambda (renamed app.callbacks.ForwardingAnalyzer, kind 15): each frame goes on to the analyzer it wraps. */
public final class ForwardingAnalyzer implements app.camera.ResultListener {
    public final app.camera.ResultListener analyzer;
    public final int kind;

    public ForwardingAnalyzer(app.camera.ResultListener analyzer, int kind) {
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public void decodeFrame(app.camera.ImageFrame image) {
        this.analyzer.decodeFrame(image);
    }
}
