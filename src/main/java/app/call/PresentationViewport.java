/*
 * Immutable zoom and offset triple; scaledBy derives a new viewport from the current zoom, and
 * copy builds variants that keep selected fields.
 */
package app.call;

/** Zoom and pan state of a presented view. */
public final class PresentationViewport {

	public final float zoom;
    public final float offsetX;
    public final float offsetY;

 /**
  * Each set bit in i10 keeps the viewport's own field instead of the argument: 1 for zoom, 2 for
  * offsetX, 4 for offsetY; for example mask 6 replaces only zoom.
  */
 public static PresentationViewport copy(PresentationViewport viewport, float f10, float f11, float f12, int i10) {
        if ((i10 & 1) != 0) {
            f10 = viewport.zoom;
        }
        if ((i10 & 2) != 0) {
            f11 = viewport.offsetX;
        }
        if ((i10 & 4) != 0) {
            f12 = viewport.offsetY;
        }
        return new PresentationViewport(f10,f11,f12);
    }

    public final PresentationViewport scaledBy(float z10) {
        // The product is passed to f8.b_2.k with 0.5 and 4.0, and only that result is used as the
        // new zoom.
        float a = f8.b_2.k(this.zoom * z10, 0.5f, 4.0f);
        // At a resulting zoom of 1.0 or less both offsets reset to 0; above 1.0, mask 6 keeps the
        // current offsets, so a result of 2.0 keeps the pan while 0.8 drops it.
        return a <= 1.0f ? new PresentationViewport(a, 0.0f, 0.0f) : copy(this, a, 0.0f, 0.0f, 6);
    }

	  public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentationViewport)) {
            return false;
        }
        PresentationViewport presentationViewport = (PresentationViewport) obj;
        // Float.compare makes two NaN fields equal and treats 0.0 and -0.0 as different.
        if (Float.compare(this.zoom, presentationViewport.zoom) != 0) {
            return false;
        }
        if (Float.compare(this.offsetX, presentationViewport.offsetX) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, presentationViewport.offsetY) != 0) {
            return false;
        }
        return true;
    }
	public final int hashCode() {
        return Float.hashCode(this.offsetY) + q.PrimitiveHashes.combineFloat(this.offsetX,Float.hashCode(this.zoom) * 31, 31);
    }

	public final String toString() {
        StringBuilder sb2 = new StringBuilder("PresentationViewport(zoom=");
        sb2.append(this.zoom);
        sb2.append(", offsetX=");
        sb2.append(this.offsetX);
        sb2.append(", offsetY=");
        sb2.append(this.offsetY);
        sb2.append(")");
        return sb2.toString();
    }
	
	public PresentationViewport() {
		this(1.0f,0.0f,0.0f);
    }

    public PresentationViewport(float zoom, float offsetX, float offsetY) {
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /** copy under its compiled name copy$default (as CallStateAction calls it). */
    public static PresentationViewport copy$default(PresentationViewport viewport, float zoom, float offsetX, float offsetY, int mask) {
        return copy(viewport, zoom, offsetX, offsetY, mask);
    }
}
