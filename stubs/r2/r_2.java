package r2;

/**
 * Stand-in for androidx.compose.runtime.Composer (renamed r2.r_2). Only the members HelperUtils
 * calls are declared so far; the Compose stand-in grows from here.
 */
public abstract class r_2 {

    /** updateRememberedValue: stores value in the current slot. */
    public abstract void l0(Object value);

    /** Applies a node setter for a value (used with a setter and the key hash). */
    public abstract void b(Object first, Object second);

    /** Ends the current group; true when the group is a node. */
    public abstract void p(boolean isNode);
}
