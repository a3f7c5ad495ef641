/*
 * Empty abstract base declaring the platform Spannable interface; implementers supply every text
 * and span method.
 */
package app.text;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
