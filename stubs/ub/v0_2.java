package ub;

/** Stand-in for retrofit2.Utils (renamed ub.v0_2): r is throwIfFatal. */
public class v0_2 {
    protected v0_2() {
    }

    /** Rethrows the errors a callback must never swallow, as Retrofit's throwIfFatal does. */
    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
