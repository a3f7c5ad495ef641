package q0;

/** Stand-in for androidx.core's WindowInsetsControllerCompat under its renamed name q0.i_2: an alias of insets.InsetsController. */
public class i_2 extends insets.InsetsController {

    public i_2(Object impl) {
        super(impl);
    }
}
