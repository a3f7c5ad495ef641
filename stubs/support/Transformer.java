package support;

/** Stand-in for androidx.arch.core.util.Function as CameraX's Futures.transform uses it (renamed support.Transformer): transform is apply. */
public interface Transformer {
    Object transform(Object input);
}
