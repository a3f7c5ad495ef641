/*
 * Returns r2.s_2.z applied to the stored text. For $r8$classId 0 the text is passed as is; for any
 * other value a null text is first replaced by the empty string.
 */
package app.meet.ui;

public final class ResourceStringProvider implements ha.a_2 {
    public final int $r8$classId;
    public final String text;

    public ResourceStringProvider(final String text, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            default:
                return r2.s_2.z(this.text == null ? "" : this.text);
            case 0:
                return r2.s_2.z(this.text);
        }
    }
}
