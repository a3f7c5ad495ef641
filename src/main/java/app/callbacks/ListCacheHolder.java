/*
 * Creates one shared b0_2 at class load from a3.b_2(3).
 */
package app.callbacks;

import r2.b0_2;

public abstract class ListCacheHolder {
    public static final b0_2 cache;

    static {
        a3.b_2 supplier = new a3.b_2(3);
        cache = new b0_2(supplier);
    }
}
