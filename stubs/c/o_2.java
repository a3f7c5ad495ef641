package c;

/** Stand-in for ManagedActivityResultLauncher (renamed c.o_2; the one made): C(input) is launch. */
public class o_2 extends app.callbacks.PermissionLauncher {
    public o_2(Object contract, Object callback) {
        super(contract, callback);
    }

    public void C(Object input) {
        launch(input);
    }
}
