package composition;

/** Stand-in for Compose runtime's Updater helpers under the name composition.NodeUpdater: setValue is set, setInt the key-hash set, applyNode the init; the members are in r2.s_2. */
public abstract class NodeUpdater extends r2.s_2 {

    public static void setValue(Object setter, Object value, r2.r_2 composer) {
        F(setter, value, composer);
    }

    public static void setInt(r2.r_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    public static void applyNode(r2.r_2 composer, Object update) {
        B(composer, update);
    }
}
