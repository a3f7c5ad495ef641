package intrinsics;

/** Stand-in for kotlin.jvm.internal.FunctionAdapter under the name intrinsics.FunctionAdapter: an alias of the real interface (getFunctionDelegate). */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
