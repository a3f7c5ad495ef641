package l1;

/** Stand-in for foundation's background node (renamed l1.m_2): j0 is its shape, o0 the last outline. Never made by the stand-in. */
public abstract class m_2 {
    public m3.j0_2 j0;
    public Object o0;
}
