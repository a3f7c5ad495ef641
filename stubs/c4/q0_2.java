package c4;

/** Stand-in for androidx.compose.ui.layout.Measurable (renamed c4.q0_2): B(constraints) is measure. */
public interface q0_2 {

    f1_2 B(long constraints);
}
