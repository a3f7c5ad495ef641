package async;

/** Stand-in for java.util.concurrent.Callable as GMS Tasks.call takes it (renamed async.ValueSupplier): compute() is call(). */
public interface ValueSupplier {
    Object compute() throws Exception;
}
