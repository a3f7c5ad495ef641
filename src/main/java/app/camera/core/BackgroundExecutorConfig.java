package app.camera.core;

import java.util.concurrent.Executor;

import l0.y1_2;

/**
 * Configuration containing properties to describe background operations.
 *
 */
public interface BackgroundExecutorConfig extends y1_2 {
	/**
	 * Option: camerax.core.thread.backgroundExecutor  <br>
	 * Type: Executor <br>
	 * <p>The executor for background operations.
	 */
	l0.g_2 BACKGROUND_EXECUTOR =
			new l0.g_2("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
