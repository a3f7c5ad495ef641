package app.camera.core;

import java.util.concurrent.Executor;

import l0.y1_2;

/**
 * Configuration containing properties to describe IO-bound operations.
 *
 */
public interface IoExecutorConfig extends y1_2 {
	/**
	 * Option: camerax.core.io.ioExecutor  <br>
	 * Type: Executor <br>
	 * <p>The executor for IO-bound operations.
	 */
	l0.g_2 IO_EXECUTOR =
			new l0.g_2("camerax.core.io.ioExecutor", Executor.class, null);
}
