package app.camera.core;

import l0.y1_2;

/**
 * Configuration containing properties for identifying the target object that will be using the
 * configured object.
 *
 */
public interface TargetConfig extends y1_2 {
	/**
	 * Option: camerax.core.target.name  <br>
	 * Type: String  <br>
	 * <p>The name of the target object.
	 */
	l0.g_2 TARGET_NAME =
			new l0.g_2("camerax.core.target.name", String.class, null);
	/**
	 * Option: camerax.core.target.class  <br>
	 * Type: Class<?> <br>
	 * <p>The class of the target object.
	 */
	l0.g_2 TARGET_CLASS =
			new l0.g_2("camerax.core.target.class", Class.class, null);
}
