package n9;

/**
 * The call screen's state (app.call.control.CallUiState) under its obfuscated name n9.a_2, whose
 * fields are the data class's properties in declaration order named a, b, c, ... Only the fields
 * the code reads are here: k (isCameraOn), w (activeCaptionText) and x (activeCaptionSpeaker).
 * CallUiState extends it (through MeetingUiState) and fills them.
 */
public abstract class a_2 {
    public final boolean k;
    public final String w;
    public final String x;

    /**
     * Only subclasses construct it, and the three final fields keep the values given here.
     */
    protected a_2(boolean k, String w, String x) {
        this.k = k;
        this.w = w;
        this.x = x;
    }
}
