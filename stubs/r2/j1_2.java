package r2;

/** Stand-in for CompositionLocalMap (renamed r2.j1_2): the locals a layout node is given. */
public class j1_2 {
}
