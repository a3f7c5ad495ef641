package e3;

import java.util.List;

/** Stand-in for a path into a composition (renamed e3.a_2): a is the list of its steps. */
public final class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}
