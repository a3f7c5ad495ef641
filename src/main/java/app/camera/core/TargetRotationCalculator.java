package app.camera.core;

import android.util.Rational;
import android.util.Size;

import l0.b0_2;
import l0.e1_2;

/**
 * Computes a use case's target resolution, swapped for rotation where needed.
 */
public final class TargetRotationCalculator {
	public final int sensorRotation;
	public final int targetRotation;
	public final Rational targetAspectRatio;
	public final boolean isLandscapeRatio;

	public TargetRotationCalculator(b0_2 cameraInfo,
									Rational targetAspectRatio) {
		sensorRotation = cameraInfo.c();
		targetRotation = cameraInfo.p();
		this.targetAspectRatio = targetAspectRatio;
		// A null ratio counts as landscape, and so does a square one such as 1/1.
		isLandscapeRatio = targetAspectRatio == null
				|| targetAspectRatio.getNumerator() >= targetAspectRatio.getDenominator();
	}

	/**
	 * Get target resolution with rotation taken into account.
	 *
	 * @param config The config of the use case to calculate the rotation
	 */
	public Size getTargetResolution(final e1_2 config) {
		int relativeRotation = config.y(0);

		// With no resolution set, null is returned and no rotation work is done.
		Size resolution = (Size) config.i(e1_2.o, null);

		if (resolution != null) {
			int rotationDegrees = ka.a_2.y(relativeRotation);

			int targetRotationDegrees = ka.a_2.o(
					rotationDegrees, sensorRotation, 1 == targetRotation);

			// A quarter turn swaps width and height.
			if (targetRotationDegrees == 90 || targetRotationDegrees == 270) {
				// Example: 1920x1080 at 90 or 270 degrees becomes 1080x1920; at 0 or 180 the
				// configured size is returned unchanged.
				resolution = new Size(resolution.getHeight(), resolution.getWidth());
			}
		}
		return resolution;
	}
}
