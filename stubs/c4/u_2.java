package c4;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed c4.u_2). Nothing is laid out, so none is ever made. */
public interface u_2 extends app.ui.LayoutHandle {
}
