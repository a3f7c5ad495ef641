package app.uploads;

/**
 * Stand-in for an R8 class of merged no-capture lambdas, picked by kind (renamed
 * app.uploads.IntCallback). The only kind used, 6, is the surface processors' do-nothing failure
 * action (executeSafely's "() -> {}"), so running it does nothing.
 */
public final class IntCallback implements Runnable {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
