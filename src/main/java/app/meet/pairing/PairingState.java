package app.meet.pairing;

/**
 * The pairing card's state: loading while the code is with the server (the submit button is
 * disabled and shows a progress label), error the message shown under the code field. Also
 * known by its renamed name m9.b_2 (a, b).
 */
public final class PairingState extends m9.b_2 {
    public final boolean loading;
    public final String error;

    /**
     * The same two values go to the base class and to the fields here, so both read back the same
     * state.
     */
    public PairingState(boolean loading, String error) {
        super(loading, error);
        this.loading = loading;
        this.error = error;
    }

    /**
     * The idle state: not loading and no message, which is what the card starts with.
     */
    public PairingState() {
        this(false, null);
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingState)) {
            return false;
        }
        PairingState state = (PairingState) other;
        // A null error equals only another null error, so clearing a message counts as a change of
        // state.
        return this.loading == state.loading && java.util.Objects.equals(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        // Worked example: loading true with no error hashes to hash(true) * 31. A null error adds
        // nothing, which agrees with equals treating two null errors as equal.
        int result = Boolean.hashCode(this.loading) * 31;
        return this.error == null ? result : result + this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingState(loading=" + this.loading + ", error=" + this.error + ")";
    }
}
