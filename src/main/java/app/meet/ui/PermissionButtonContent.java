/*
 * Draws the label inside a button for one student's camera permission, using k6_2.b as the text
 * call. The $r8$classId picks the variant: 0 runs in a TextButton scope with default text
 * arguments. Any other value runs in a FilledTonalButton scope and passes p0.h_2.y(11) as the
 * fourth argument. In both variants the student's getCanShareCamera flag picks between two fixed
 * labels.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.ModerationStudentDto;

import app.ui.common.k6_2;

public final class PermissionButtonContent implements ha.f_2 {
    public final int $r8$classId;
    public final ModerationStudentDto student;

    public PermissionButtonContent(final ModerationStudentDto student, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.student = student;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch ($r8$classId) {
            default:
                final r1.d1_2 scope = (r1.d1_2) o;
                final r2.r_2 composer = (r2.r_2) o2;
                final int intValue = ((Number) o3).intValue();
                ia.l_2.e((Object) scope, "$this$FilledTonalButton");
                // T receives bit 0 of the flags and whether bits 0x11 differ from 0x10. For
                // example, intValue 0x10 passes false as the second argument. When T returns
                // false, W runs and no text is emitted.
                if (composer.T(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    k6_2.b(this.student.getCanShareCamera() ? "Kamera \u0130znini Al" : "Kamera \u0130zni Ver", null, 0L, p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.W();
                }
                break;
            case 0:
                final r1.d1_2 scope2 = (r1.d1_2) o;
                final r2.r_2 composer2 = (r2.r_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                ia.l_2.e((Object) scope2, "$this$TextButton");
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // This variant passes 0 and 262142 where the other passes 24576 and 262126,
                    // matching the extra size argument the other variant supplies.
                    k6_2.b(this.student.getCanShareCamera() ? "\u0130zni Kald\u0131r" : "\u0130zin Ver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                break;
        }
        return t9.q_2.a;
    }
}
