package d3;

/**
 * Stand-in for Compose's SnapshotStateList (renamed d3.t_2): a list; the stand-in keeps no
 * snapshots, so it is a plain ArrayList.
 */
public class t_2 extends java.util.ArrayList<Object> {
}
