package base;

/** Stand-in for a Compose UI internal handle that can be disposed (base.Disposable). */
public interface Disposable {

    void dispose();
}
