package navigation;

/** Stand-in for a SnapshotStateList of running keys under the name navigation.Navigator: every d3.y_2 is one. */
public interface Navigator {
    boolean contains(Object key);
}
