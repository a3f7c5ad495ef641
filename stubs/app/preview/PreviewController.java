package app.preview;

import app.opengl.ColorMode;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's OpenGlRenderer (renamed app.preview.PreviewController): ready and thread
 * are its initialized flag and GL thread, mode the input format, surface the external texture id.
 * rebind(texture) is activateExternalTexture: it records the texture as bound for the current
 * mode. Nothing is drawn.
 */
public final class PreviewController {
    public final AtomicBoolean ready = new AtomicBoolean();
    public Thread thread;
    public ColorMode mode;
    public int surface;
    public int boundTexture;
    public ColorMode boundMode;

    public void rebind(int texture) {
        this.boundTexture = texture;
        this.boundMode = this.mode;
    }
}
