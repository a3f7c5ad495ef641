package v8;

/**
 * Stand-in for Firebase installations' PersistedInstallationEntry (renamed v8.a_2): a firebase
 * installation id, b registration status (an R8 unboxed enum: ordinal + 1), c auth token, d
 * refresh token, e expires-in seconds, f token creation epoch seconds, g FIS error.
 */
public final class a_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public a_2(String firebaseInstallationId, int registrationStatus, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.a = firebaseInstallationId;
        this.b = registrationStatus;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
        this.g = fisError;
    }
}
