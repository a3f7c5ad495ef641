package wrappers;

import android.content.Context;

/**
 * Stand-in for Play services' Wrappers.packageManager(context) and the PackageManagerWrapper it
 * returns (renamed wrappers.ContextWrappers): the wrapper holds the context its package manager
 * comes from.
 */
public final class ContextWrappers {
    public final Context context;

    private ContextWrappers(Context context) {
        this.context = context;
    }

    public static ContextWrappers of(Context context) {
        return new ContextWrappers(context);
    }
}
