package f3;

/**
 * Stand-in for androidx.compose.ui.Modifier (renamed f3.r_2): d(other) is then(other). A
 * modifier is a chain of elements; the ones that matter to a run (click handlers) are read by
 * the node that the modifier is set on.
 */
public interface r_2 {

    default r_2 d(r_2 other) {
        return ModifierChain.of(this, other);
    }
}
