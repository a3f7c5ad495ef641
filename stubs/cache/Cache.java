package cache;

/** Stand-in for Compose UI's PopupProperties (renamed cache.Cache), made as (focusable, $default mask). Only passed on, as nothing is placed. */
public final class Cache {
    public final boolean focusable;
    public final int defaults;

    public Cache(boolean focusable, int defaults) {
        this.focusable = focusable;
        this.defaults = defaults;
    }
}
