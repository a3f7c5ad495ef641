// Stand-in: Compose's TextUnit helpers under the name units.Dimens; app.dimens.Dimens does the work.
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return app.dimens.Dimens.sp(value);
    }
}
