package m3;

/**
 * Stand-in for GraphicsLayerScope (renamed m3.g0_2): f0 is the layer size, j/k set scaleX/scaleY,
 * t sets the transform origin, alpha is the layer's opacity. Values are kept; nothing is drawn.
 */
public class g0_2 {
    public long f0;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = v_2.h(0.5f, 0.5f);

    public void j(float scaleX) {
        this.scaleX = scaleX;
    }

    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public void t(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
