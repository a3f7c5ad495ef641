/*
 * Immutable value that pairs a message text with an error flag; equality and hashing both use both
 * fields.
 */
package app.meet.ui;

public final class ManagementFeedback {
    public final String text;
    public final boolean isError;

    public ManagementFeedback(String str, boolean isError) {
        ia.l_2.e(str, "text");
        this.text = str;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ManagementFeedback) {
                ManagementFeedback other = (ManagementFeedback) object;
                return ia.l_2.a(this.text, other.text) && this.isError == other.isError;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() * 31 plus Boolean.hashCode(isError). For example, text "a"
        // (97) with isError true gives 97 * 31 + 1231 = 4238, and with false it gives 4244.
        int i = this.text.hashCode() * 31;
        return Boolean.hashCode(this.isError) + i;
    }

    @Override
    public final String toString() {
        return "ManagementFeedback(text=" + this.text + ", isError=" + this.isError + ")";
    }
}
