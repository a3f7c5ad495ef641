package capture;

/** Stand-in for a CameraX capability checker (renamed capture.CameraCapabilityChecker); its check is androidx.lifecycle.q_2 label 10. */
public class CameraCapabilityChecker {
}
