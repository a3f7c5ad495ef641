package f3;

/** Stand-in for Compose's Modifier.Node (renamed f3.q_2): the node a ModifierNodeElement creates. */
public class q_2 {
}
