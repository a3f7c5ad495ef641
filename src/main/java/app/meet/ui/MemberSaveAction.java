/*
 * Captures the inputs of one ShowInfoCard call and replays them when invoked as a two-argument
 * function, returning Unit. The constructor and invoke share one order: the nth stored constructor
 * argument becomes the nth ShowInfoCard argument, whatever its field is called. Only the first
 * invoke argument is used, cast to Composer, and a fixed value goes through updateChangedFlags.
 */
package app.meet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class MemberSaveAction implements functions.Function2 {
    /**
     * Despite its name, a String: the second constructor argument and the second argument passed
     * to ShowInfoCard.
     */
    public final String hideAttachments;
    public final String blockTitle;
    public final String buildMessageParts;
    public final String accessToken;
    public final boolean publicProfileRepository;
    public final Function0 verticalController;
    public final Function0 extractFirstLongUrl;
    public final boolean sealMessage;
    /**
     * The ninth constructor argument, passed ninth to ShowInfoCard.
     */
    public final int prefersHls;
    public final Function0 storageService;
    public final String buildDmInvitationByUser;
    public final boolean guindastePrint;
    public final Function1 observableOrThrowException;
    public final boolean onFeed;
    public final Function0 baseConfig;
    public final String bodyHeight;
    public final Function0 initResources;
    public final Function0 isNetworkFetchSuccessful;
    public final boolean saveSent;
    public final Function0 selectEntityType;
    /**
     * The eighteenth constructor argument, passed eighteenth to ShowInfoCard.
     */
    public final int resolveTimelinesFromMediaItems;
    public final Function0 getTimeline;

    /**
     * Of the twenty-three parameters, the first twenty-two are stored in the order they arrive;
     * for example str3 lands in buildDmInvitationByUser, which invoke passes third. Reordering
     * only this list or only the arguments in invoke would feed ShowInfoCard the wrong values, and
     * swapping two values of the same type would still compile.
     */
    public MemberSaveAction(String str, String str2, String str3, String str4, boolean z, Function0 action, Function0 action2, boolean z2, int i, Function0 action3, String str5, boolean z3, Function1 valueCallback, boolean z4, Function0 action4, String str6, Function0 action5, int i2, Function0 action6, boolean z5, Function0 action7, Function0 action8, int i3) {
        this.blockTitle = str;
        this.hideAttachments = str2;
        this.buildDmInvitationByUser = str3;
        this.bodyHeight = str4;
        this.guindastePrint = z;
        this.baseConfig = action;
        this.initResources = action2;
        this.sealMessage = z2;
        this.prefersHls = i;
        this.selectEntityType = action3;
        this.buildMessageParts = str5;
        this.onFeed = z3;
        this.observableOrThrowException = valueCallback;
        this.publicProfileRepository = z4;
        this.extractFirstLongUrl = action4;
        this.accessToken = str6;
        this.verticalController = action5;
        this.resolveTimelinesFromMediaItems = i2;
        this.storageService = action6;
        this.saveSent = z5;
        this.getTimeline = action7;
        this.isNetworkFetchSuccessful = action8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each field is read exactly once; the Composer comes from the first argument.
        CallScreenKt.ShowInfoCard(this.blockTitle, this.hideAttachments, this.buildDmInvitationByUser, this.bodyHeight, this.guindastePrint, this.baseConfig, this.initResources, this.sealMessage, this.prefersHls, this.selectEntityType, this.buildMessageParts, this.onFeed, this.observableOrThrowException, this.publicProfileRepository, this.extractFirstLongUrl, this.accessToken, this.verticalController, this.resolveTimelinesFromMediaItems, this.storageService, this.saveSent, this.getTimeline, this.isNetworkFetchSuccessful, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
