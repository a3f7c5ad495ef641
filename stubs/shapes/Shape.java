package shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape (readable alias of m3.j0_2). */
public interface Shape extends m3.j0_2 {
}
