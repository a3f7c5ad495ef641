package e4;

/**
 * Stand-in for Compose's ModifierNodeElement (renamed e4.a1_2): a modifier element that creates
 * its node (e) and updates it (f). The Compose stand-in keeps no node tree for such elements.
 */
public abstract class a1_2 implements f3.r_2 {
    public abstract f3.q_2 e();

    public abstract void f(f3.q_2 node);
}
