/*
 * Releases surface resources when a result or event arrives. The kind fixes which pair of objects
 * is held and what accept does, and the incoming value itself is unused.
 */
package app.camera.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import j1.y1_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceCleanupConsumer implements r5.a_2 {
	public final int kind;
	public final Object firstResource;
	public final Object secondResource;

	public SurfaceCleanupConsumer(int kind, Object arg1, Object arg2) {
		this.kind = kind;
		this.firstResource = arg1;
		this.secondResource = arg2;
	}

	public final void accept(Object value) {
		switch (this.kind) {
		case 0: {
			Surface surface = (Surface) this.firstResource;
			SurfaceTexture surfaceTexture = (SurfaceTexture) this.secondResource;
			f0.i_2 result = (f0.i_2) value;
			// Kind 0 releases both the Surface and its SurfaceTexture.
			surface.release();
			surfaceTexture.release();
			break;
		}
		case 1: {
			v0.c_2 processor = (v0.c_2) this.firstResource;
			v0.j_2 surfaceOutput = (v0.j_2) this.secondResource;
			f0.h_2 event = (f0.h_2) value;
			surfaceOutput.close();
			// The output is closed first, then its Surface is taken out of processor.h. The
			// follow-up calls run only if a Surface was mapped, so a repeated call for the same
			// output skips them.
			Surface removedSurface = (Surface) processor.h.remove(surfaceOutput);
			if (removedSurface != null) {
				y1_2 counter = processor.a;
				x0.i_2.d((AtomicBoolean) counter.C, true);
				x0.i_2.c((Thread) counter.L);
				counter.o(removedSurface, true);
			}
			break;
		}
		// Same steps as kind 1, for a w0.e_2 processor.
		default: {
			w0.e_2 processor = (w0.e_2) this.firstResource;
			v0.j_2 surfaceOutput = (v0.j_2) this.secondResource;
			f0.h_2 event = (f0.h_2) value;
			surfaceOutput.close();
			Surface removedSurface = (Surface) processor.h.remove(surfaceOutput);
			if (removedSurface != null) {
				y1_2 counter = processor.a;
				x0.i_2.d((AtomicBoolean) counter.C, true);
				x0.i_2.c((Thread) counter.L);
				counter.o(removedSurface, true);
			}
		}
		}

	}
}
