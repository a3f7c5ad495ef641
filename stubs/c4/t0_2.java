package c4;

/** Stand-in for Compose's MeasureScope (renamed c4.t0_2). */
public interface t0_2 extends p_2 {
}
