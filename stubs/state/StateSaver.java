package state;

/** Stand-in for runtime-saveable's SaveableHolder under the name state.StateSaver: save() registers or refreshes the saved value. */
public interface StateSaver {
    void save();
}
