package o2;

/**
 * Stand-in for an R8 lambda group placed in material3's package (renamed o2.k_2), composable
 * (composer, changed) lambdas of the call screen: kind 1 is the bottom caption banner's content,
 * whose body is the first commit's app.ui.common.ControlsContentLambda case 1 (the speaker's name
 * over the caption text, or the waiting line while captions are on); kind 2 is the
 * student dialog's dismiss button, a TextButton "Vazgeç" that clears the selected student.
 */
public final class k_2 implements ha.e_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        switch (this.kind) {
            case 1:
                return new app.ui.common.ControlsContentLambda(1, (r2.v0_2) this.captured).h(composerArg, changedArg);
            case 2: {
                r2.v0_2 selectedStudent = (r2.v0_2) this.captured;
                ha.a_2 onDismiss = () -> {
                    selectedStudent.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                l9.a_2.e(onDismiss, null, false, null, null, null, null,
                        z2.i_2.c(-1374879268, new app.meet.ui.ActionButtonContent2(24), composer), composer,
                        805306368, 510);
                break;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
