package c4;

/** Stand-in for Compose's IntrinsicMeasureScope (renamed c4.p_2): getLayoutDirection. */
public interface p_2 {
    Object getLayoutDirection();
}
