package f3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Part of the Compose stand-in: the elements of a modifier chain, in order. */
public final class ModifierChain implements r_2 {
    public final List<r_2> elements;

    private ModifierChain(List<r_2> elements) {
        this.elements = elements;
    }

    public static r_2 of(r_2 first, r_2 second) {
        List<r_2> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** The single elements of a modifier, the empty modifier giving none. */
    public static List<r_2> elements(r_2 modifier) {
        // Null counts as empty here; Compose modifiers are non-null.
        if (modifier == null || modifier == o_2.a) {
            return Collections.emptyList();
        }
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.singletonList(modifier);
    }
}
