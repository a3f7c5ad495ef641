/*
 * Two composition-local keys whose defaults both come from DefaultSupplier(12), so they start
 * equal.
 */
package app.ui2;

import app.defaults.DefaultSupplier;

import runtime.LocalKey;

public abstract class StreamConfigKey {

    public static final LocalKey shapeSmall = new LocalKey(new DefaultSupplier(12));

    public static final LocalKey shapeLarge = new LocalKey(new DefaultSupplier(12));
}
