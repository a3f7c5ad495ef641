package f8;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Firebase's FirebaseApp (renamed f8.g_2): a is the application context, b the app
 * name, a() checkNotDeleted, c() getPersistenceKey (the name and application id, each base64url
 * without padding, joined with "+", as the real one makes it).
 */
public class g_2 {
    public final Context a;
    public final String b;
    public final String applicationId;
    private final AtomicBoolean deleted = new AtomicBoolean(false);

    public g_2(Context context, String name, String applicationId) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = name;
        this.applicationId = applicationId;
    }

    public void a() {
        // Nothing here sets deleted, so this never throws, unlike FirebaseApp after delete().
        if (this.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String c() {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(this.b.getBytes(Charset.defaultCharset())) + "+"
                + encoder.encodeToString(this.applicationId.getBytes(Charset.defaultCharset()));
    }
}
