/*
 * Pairs a key with a z2.d_2 transition in a value object whose equality, hash and text form all
 * use both fields, so two items built from equal parts compare equal and hash alike.
 */
package app.ui.common;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final z2.d_2 transition;

    public FadeInFadeOutAnimationItem(k5_2 key, z2.d_2 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the type, the key and the transition
        // must all match.
        if (this != other) {
            if (!(other instanceof FadeInFadeOutAnimationItem)) {
                return false;
            }
            FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) other;
            if (!ia.l_2.a(this.key, item.key)) {
                return false;
            }
            if (!this.transition.equals(item.transition)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        if (this.key == null) {
            keyHash = 0;
        } else {
            keyHash = this.key.hashCode();
        }
        // A null key hashes as 0, and Integer.hashCode returns its int unchanged. For example, key
        // hash 2 and transition hash 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.transition.hashCode()) + (keyHash * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
