package app.ui.common;

/** Stand-in for the Compose modifier node SingletonNodeType creates (renamed app.ui.common.CloseAllMarker); it holds nothing. */
public final class CloseAllMarker extends f3.q_2 {
}
