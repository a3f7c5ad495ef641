package j1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for animation-core's Transition (renamed j1.l1_2): its animations (i, j1.h1_2 each)
 * and child transitions (j). Nothing animates in the stand-in.
 */
public class l1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public final String label;

    public l1_2(String label) {
        this.label = label;
    }
}
