/*
 * Creates one shared b0_2 at class load from a3.b_2(4).
 */
package app.callbacks;

import r2.b0_2;

public abstract class GridCacheHolder {
    public static final b0_2 cache;

    static {
        a3.b_2 supplier = new a3.b_2(4);
        cache = new b0_2(supplier);
    }
}
