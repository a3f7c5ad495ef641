package eb;

/** Stand-in for okhttp3.internal.Util's thread factory (renamed eb.a_2): a ThreadFactory. */
public interface a_2 extends java.util.concurrent.ThreadFactory {
}
