package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name shape.Shape (an alias of m3.j0_2): shape.RoundedShape implements it. */
public interface Shape extends m3.j0_2 {
}
