package app.util;

import java.util.HashMap;

/** Stand-in for androidx.collection's ArrayMap (renamed app.util.PendingMap): a plain map. */
public final class PendingMap extends HashMap<Object, Object> {
}
