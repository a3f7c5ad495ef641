package f0;

/** Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (renamed f0.m0): under lock l0, A is the analyzer frames go to and Q its executor. */
public final class m0 {
    public final Object l0 = new Object();
    public app.camera.ResultListener A;
    public java.util.concurrent.Executor Q;
}
