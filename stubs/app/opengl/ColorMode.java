package app.opengl;

/** Stand-in for CameraX's OpenGlRenderer InputFormat (renamed app.opengl.ColorMode), with the constants the code uses. */
public enum ColorMode {
    DEFAULT,
    YUV
}
