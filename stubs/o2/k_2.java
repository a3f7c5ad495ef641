package o2;

import app.call.control.CallUiState;
import app.ui.common.k6_2;

/**
 * Stand-in for an R8 lambda group placed in material3's package (renamed o2.k_2), composable
 * (composer, changed) lambdas of the call screen: kind 1 is the bottom caption banner's content
 * (the speaker's name, then the caption text, from the CallUiState state it holds); kind 2 is the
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
            case 1: {
                CallUiState state = (CallUiState) ((r2.r2_2) this.captured).getValue();
                if (state.activeCaptionSpeaker != null) {
                    k6_2.b(state.activeCaptionSpeaker, null, m3.p_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                if (state.activeCaptionText != null) {
                    k6_2.b(state.activeCaptionText, null, m3.p_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                break;
            }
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
