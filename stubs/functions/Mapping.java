package functions;

/** Stand-in for Compose's colorspace DoubleFunction (renamed functions.Mapping), the shape of a colour space's transfer functions: applyColorCurve is invoke. */
public interface Mapping {
    double applyColorCurve(double value);
}
