package z1;

/** Stand-in for a text field's value-change callback (renamed z1.m_2): e(value) hands on the new value. */
public abstract class m_2 implements ha.c_2 {
}
