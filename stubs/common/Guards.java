package common;

/** Stand-in for Play services' Preconditions (renamed common.Guards). */
public final class Guards {
    private Guards() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
