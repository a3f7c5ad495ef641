package d3;

/** Stand-in for Compose's SnapshotStateList under the renamed name d3.t_2: the same list as d3.y_2. */
public class t_2 extends y_2 {
}
