package c1;

/** Stand-in for CameraX's PreviewViewMeteringPointFactory (renamed c1.m_2): b is the sensor rect, set under its own lock. */
public final class m_2 {
    public android.graphics.Rect b;
}
