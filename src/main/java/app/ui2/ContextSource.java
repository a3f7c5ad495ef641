/*
 * Supplies session settings plus a timestamp and a Region for each layout handle, for the login
 * session code.
 */
package app.ui2;

import app.ui.LayoutHandle;

import geometry.Region;

import session.SessionConfig;

public interface ContextSource {
    SessionConfig getSettings();

    long timestamp(LayoutHandle key);

    Region uri(LayoutHandle key);
}
