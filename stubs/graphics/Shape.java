package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable name (graphics.Shape), an alias of m3.j0_2. */
public interface Shape extends m3.j0_2 {
}
