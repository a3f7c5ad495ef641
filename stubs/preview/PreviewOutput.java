package preview;

import async.Subscription;

import camera.FrameRequest;

/** Stand-in for CameraX's preview surface output (renamed preview.PreviewOutput): the current request, its state and its subscription. */
public class PreviewOutput {
    public FrameRequest request;
    public Object requestState;
    public Subscription subscription;
}
