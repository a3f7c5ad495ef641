package clips;

/** Stand-in for a foundation text value (renamed clips.ClipData2): span its packed selection, marker its text. */
public class ClipData2 {
    public final long span;
    public final Object marker;

    public ClipData2(long span, Object marker) {
        this.span = span;
        this.marker = marker;
    }
}
