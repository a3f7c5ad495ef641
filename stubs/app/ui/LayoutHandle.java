package app.ui;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (app.ui.LayoutHandle): every c4.u_2 is one. */
public interface LayoutHandle {
}
