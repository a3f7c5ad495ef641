package holders;

import android.content.Context;

/**
 * Stand-in for dagger.internal.InstanceFactory holding the application Context (renamed
 * holders.ContextHolder).
 */
public class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
