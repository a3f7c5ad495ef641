package g;

/**
 * Stand-in for activity's ActivityResultContracts (renamed g.a_2; one class for three
 * contracts, picked by kind): 0 OpenDocument (input: MIME types, output: a Uri),
 * 1 RequestPermission (input: a permission, output: Boolean), else StartActivityForResult
 * (input: an Intent, output: the activity result). A launcher (c.o_2) records the input; a run
 * answers with the output.
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
