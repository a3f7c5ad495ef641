package q0;

/** Stand-in for CameraX's FutureCallback (renamed q0.c_2): b is onSuccess, t onFailure. */
public interface c_2 {
    void b(Object result);

    void t(Throwable error);
}
