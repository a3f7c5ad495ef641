/*
 * Packs one of three composable calls, with their arguments, into a single two-argument function
 * object. Each constructor fixes kind and fills the same shared fields, so blockProfile and
 * callbackDone hold different types in each variant. When invoke runs, it casts its first argument
 * to Composer, casts the stored fields back to the types its kind expects and calls the matching
 * screen function, always returning Unit.
 */
package app.meet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.dorlatro.meet.data.api.AdminCallDetailResponse;
import com.dorlatro.meet.data.api.AdminMemberDto;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AdminDetailAction implements functions.Function2 {
    // 0: call detail sheet, 1: member form, otherwise: note sheet
    public final int kind;
    /**
     * Holds the call detail response, the member dto or a second Function0, depending on the
     * constructor; the cast in invoke relies on kind matching what was stored here.
     */
    public final Object blockProfile;
    public final String blockTitle;
    /**
     * A Function1 for kinds 1 and 2 but a Function0 for kind 0.
     */
    public final Function callbackDone;
    public final boolean hideAttachments;
    public final Function0 selectEntityType;

    public AdminDetailAction(AdminCallDetailResponse response, String str, boolean z, Function0 action, Function1 valueCallback, int i) {
        this.kind = 2;
        this.blockProfile = response;
        this.blockTitle = str;
        this.hideAttachments = z;
        this.selectEntityType = action;
        this.callbackDone = valueCallback;
    }

    public AdminDetailAction(AdminMemberDto dto, boolean z, String str, Function0 action, Function1 valueCallback, int i) {
        this.kind = 1;
        this.blockProfile = dto;
        this.hideAttachments = z;
        this.blockTitle = str;
        this.selectEntityType = action;
        this.callbackDone = valueCallback;
    }

    /**
     * Kind 0 keeps its second and third actions in blockProfile and callbackDone, which invoke
     * casts back to Function0.
     */
    public AdminDetailAction(String str, boolean z, Function0 action, Function0 action2, Function0 action3, int i) {
        this.kind = 0;
        this.blockTitle = str;
        this.hideAttachments = z;
        this.selectEntityType = action;
        this.blockProfile = action2;
        this.callbackDone = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read.
        switch (this.kind) {
            case 0:
                CallScreenKt.showCallDetailSheet(this.blockTitle, this.hideAttachments, this.selectEntityType, (Function0) this.blockProfile, (Function0) this.callbackDone, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 1:
                AdminScreenKt.showMemberForm((AdminMemberDto) this.blockProfile, this.hideAttachments, this.blockTitle, this.selectEntityType, (Function1) this.callbackDone, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                AdminScreenKt.showNoteSheet((AdminCallDetailResponse) this.blockProfile, this.blockTitle, this.hideAttachments, this.selectEntityType, (Function1) this.callbackDone, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
