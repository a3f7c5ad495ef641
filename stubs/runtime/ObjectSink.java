package runtime;

/** Stand-in for androidx.collection's element consumer (renamed runtime.ObjectSink): accept(element). */
public interface ObjectSink {
    void accept(Object element);
}
