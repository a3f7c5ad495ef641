package i2;

/**
 * Stand-in for a foundation text field internal (renamed i2.c_2): i() is its shared flow of
 * requests (wa.t_2), or null. Never made by the stand-in.
 */
public abstract class c_2 {
    public abstract wa.t_2 i();
}
