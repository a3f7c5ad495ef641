package c4;

/** Stand-in for SubcomposeMeasureScope (renamed c4.r1_2): d0(slotId, content) is subcompose; nothing is measured, so no measurables. */
public interface r1_2 extends app.ui.t0_2, app.ui.SubcomposeScope {

    default java.util.List<q0_2> d0(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
