package app.camera.core;

import l0.s2_2;

/**
 * Holds a primary and a secondary use case config.
 */
public final class UseCaseConfigPair {
	/**
	 * Both fields are mutable and stay null until a caller assigns them.
	 */
	public s2_2 primaryConfig;

	public s2_2 secondaryConfig;
}
