/*
 * Empty abstract base over the platform Drawable that adds no members.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
