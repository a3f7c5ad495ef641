package app.meet.ui;

/**
 * The titled detail line under the file-facade name TitledDetailKt, as ParticipantLabel (kind 1)
 * calls it: a thin alias of CallScreenKt, which holds ShowTitledDetail.
 */
public abstract class TitledDetailKt extends CallScreenKt {

    /** CallScreenKt.ShowTitledDetail, taking the composer under any of its names. */
    public static final void ShowTitledDetail(String title, String detail, r2.r_2 composer, int changed) {
        // The cast fails if the composer passed is not a runtime.Composer; changed goes on
        // unchanged.
        CallScreenKt.ShowTitledDetail(title, detail, (runtime.Composer) composer, changed);
    }
}
