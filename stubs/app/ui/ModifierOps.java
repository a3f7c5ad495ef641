package app.ui;

/** Stand-in for onGloballyPositioned under the name app.ui.ModifierOps.onChange (hands on to c4.x_2.m): the callback gets the layout coordinates. */
public abstract class ModifierOps {
    public static f3.r_2 onChange(Object modifier, Object onGloballyPositioned) {
        return c4.x_2.m(modifier, onGloballyPositioned);
    }

    private ModifierOps() {
    }
}
