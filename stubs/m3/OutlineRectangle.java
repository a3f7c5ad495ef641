package m3;

/** Part of the Compose stand-in: Outline.Rectangle. */
public final class OutlineRectangle extends v_2 {
    public final l3.c_2 rect;

    public OutlineRectangle(l3.c_2 rect) {
        this.rect = rect;
    }
}
