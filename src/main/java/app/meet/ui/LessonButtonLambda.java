/*
 * Supplies the inside of a lesson's action buttons, with the constructor's id choosing the branch.
 * Id 0 fills a Button: the label is Katıl when the lesson already has a call UUID, and Başlat
 * otherwise. Any other id fills a TextButton: the label is Durdur for an active lesson, and Aç
 * otherwise. Both branches pass the enabled flag and the chosen label to
 * ManagementScreenKt.StatusIndicator.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminLessonDto;

public final class LessonButtonLambda implements ha.f_2 {
    public final int classId;
    public final boolean $enabled;
    public final AdminLessonDto $lesson;

    /**
     * Arguments arrive as enabled, lesson, id, which is a different order from the fields; the id
     * picks the branch in d and never changes afterwards.
     */
    public LessonButtonLambda(boolean z, AdminLessonDto adminLessonDto, int i) {
        this.classId = i;
        this.$enabled = z;
        this.$lesson = adminLessonDto;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.classId) {
            case 0:
                r1.d1_2 buttonScope = (r1.d1_2) obj;
                r2.r_2 composer = (r2.r_2) obj2;
                int intValue = (Integer) obj3;
                ia.l_2.e(buttonScope, "$this$Button");
                // The second argument to T is false only when intValue & 17 equals 16: for
                // intValue 16 it is false, and for 17 or 0 it is true. When T returns false, W()
                // runs and no label is drawn.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$lesson.getCallUuid() != null) {
                        str = "Katıl";
                    } else {
                        str = "Başlat";
                    }
                    ManagementScreenKt.StatusIndicator(this.$enabled, null, str, composer, 48);
                } else {
                    composer.W();
                }
                return t9.q_2.a;
            default:
                r1.d1_2 buttonScope2 = (r1.d1_2) obj;
                r2.r_2 composer2 = (r2.r_2) obj2;
                int intValue2 = (Integer) obj3;
                ia.l_2.e(buttonScope2, "$this$TextButton");
                // Same check as the Button branch, but here the label depends on getActive and not
                // on the call UUID.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.$lesson.getActive()) {
                        str = "Durdur";
                    } else {
                        str = "Aç";
                    }
                    ManagementScreenKt.StatusIndicator(this.$enabled, null, str, composer2, 48);
                } else {
                    composer2.W();
                }
                return t9.q_2.a;
        }
    }
}
