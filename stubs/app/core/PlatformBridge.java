package app.core;

/**
 * Stand-in for a part of Google's datatransport component (renamed app.core.PlatformBridge) that
 * AppComponent keeps as a field. No member of it is called here.
 */
public class PlatformBridge {
}
