/*
 * Has a static initializer that builds an empty LocaleList once, when the class is loaded;
 * instances hold no state.
 */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListStub {

    static {
        // Runs at class initialization; the LocaleList is built and then discarded.
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    // Comparing, hashing or printing an instance always fails with a NullPointerException.
    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListStub) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
