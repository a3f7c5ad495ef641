package app.camera;

/** Stand-in for CameraX's ImageAnalysis.Analyzer (renamed app.camera.ResultListener): decodeFrame is analyze(image). */
public interface ResultListener {
    void decodeFrame(ImageFrame image);
}
