package b0;

/** Stand-in for an executor type (renamed b0.f_2): a java.util.concurrent.Executor. */
public interface f_2 extends java.util.concurrent.Executor {
}
