package app.meet.ui;

/**
 * The call room's fixed composable slots and its brand mark (ComposableSingletons of the call
 * screen): the error screen's retry and leave labels and the student dialog's icon.
 */
public final class CallScreenComponents {
    public static final z2.d_2 retryLabel = ScreenLabel.text(-1271573146, "Yeniden Dene");
    public static final z2.d_2 leaveLabel = ScreenLabel.text(1380716420, "Görüşmeden Ayrıl");
    public static final z2.d_2 studentDialogIcon = ScreenLabel.icon(-1050395236, "Öğrenci");

    private CallScreenComponents() {
    }

    /** The app's mark above the loading and error texts (size in dp; the modifier may be null). */
    public static final void BrandMark(int size, f3.r_2 modifier, r2.r_2 composer, int changed) {
        // c0 here is matched by the u() at the end on both paths, so no early return may go
        // between them.
        composer.c0(-1723440416);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A null modifier falls back to f3.o_2.a before sizing, so callers may pass null.
            f3.r_2 sized = r1.f1_2.i(modifier == null ? f3.o_2.a : modifier, size);
            o2.t1_2.b(null, "Logo", sized, 0L, composer, 48, 8);
        } else {
            composer.W();
        }
        composer.u();
    }
}
