package a6;

/**
 * Stand-in for an R8-merged library holder (renamed a6.t_2). The part known here is Compose
 * text's TypefaceDirtyTrackerLinkedList, made from a font resolution result (a State) and the
 * previous tracker: resolveResult and next are those, H the typeface the result held when it was
 * made. Members of other libraries merged into it (CameraX's output-size sorter) are added by
 * their owners.
 */
public class t_2 {
    public final Object resolveResult;
    public final Object next;
    public final Object H;

    public t_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.H = resolveResult instanceof r2.r2_2 ? ((r2.r2_2) resolveResult).getValue() : null;
    }

    /** A field of another part merged into this class: SurfaceProcessorNode's surface processor (a v0.c_2) where that part is made. */
    public Object B;

    /**
     * CameraX's SupportedOutputSizesSorter part (made as (cameraInfo, sensor size)):
     * s(useCaseConfig) lists the output sizes the camera supports for the config, best first. The
     * stand-in camera reports no output sizes, so the list is empty.
     */
    public java.util.List<Object> s(Object useCaseConfig) {
        return new java.util.ArrayList<>();
    }
}
