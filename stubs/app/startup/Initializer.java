package app.startup;

import android.content.Context;

import java.util.List;

/** Stand-in for androidx.startup.Initializer (renamed app.startup.Initializer). */
public interface Initializer {
    Object create(Context context);

    List dependencies();
}
