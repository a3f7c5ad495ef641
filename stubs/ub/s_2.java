package ub;

/** Stand-in for retrofit2.Invocation (renamed ub.s_2): b is the service method the request was made for. */
public final class s_2 {
    public final java.lang.reflect.Method b;

    public s_2(retrofit2.Invocation invocation) {
        this.b = invocation.method();
    }
}
