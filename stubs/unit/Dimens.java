package unit;

/** Stand-in: Compose's TextUnit helpers under the name unit.Dimens; app.dimens.Dimens does the work. */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return app.dimens.Dimens.sp(value);
    }
}
