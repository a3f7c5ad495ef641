/*
 * Implements one two-argument callable whose behaviour depends on variant, which is fixed by
 * whichever of the four constructors built it. The three Object slots (data, payload, callback)
 * and the isSelf flag hold differently typed values per variant. invoke casts its first argument
 * to r2.r_2 and then branches. Variant 0 lays out a row for one person from a name, an
 * audio-output string and a CallUiState. Variant 3 lays out a scrolling call-detail column from an
 * AdminCallDetailResponse, with one card per participant and an optional block of quality reports.
 * Variants 1 and 2 only forward their stored values to CallScreenKt.ActionCard and
 * CallScreenKt.AppScaffold.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminCallDetailResponse;
import com.dorlatro.meet.data.api.AdminParticipantDetailDto;
import com.dorlatro.meet.data.api.AdminQualityDto;

import app.actions.ActionLambda;
import app.call.control.CallUiState;
import app.widgets.LinkButtonLabel;
import ha.Function0;
import ha.Function1;
import ha.Function2;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.common.b6_2;
import app.ui.common.i4;
import app.ui.common.k6_2;

/**
 * Instances are immutable: every field is final and set once in a constructor. The casts in invoke
 * must match the constructor that set variant, otherwise invoke throws ClassCastException.
 */
public final class CallDetailContent implements functions.Function2 {
    /**
     * data holds the title or name String for variants 0, 1 and 3, but the first Function0 for
     * variant 2. payload and callback are reused in the same way, so their declared names do not
     * describe what they hold.
     */
    public final Object data;
    public final Object payload;
    public final Object callback;
    /**
     * isSelf has a different meaning in each branch. In variant 0 it decides whether the badge
     * after the name is shown. In variant 3 it is read as busy and passed negated to the link
     * button. Variants 1 and 2 forward it unchanged.
     */
    public final boolean isSelf;
    /**
     * The selector for the switch in invoke; the constructors only ever set 0, 1, 2 or 3. Any
     * value that is not 0, 1 or 2 falls into the default branch, which treats the slots as the
     * call-detail arguments.
     */
    public final int variant;

    /**
     * Sets variant 3, the call-detail view. data holds the screen title, payload the response, and
     * callback the Function1 that the participant link buttons invoke.
     */
    public CallDetailContent(String title, AdminCallDetailResponse selectedExtension, Function1 onPageChanged, boolean scrollable) {
        this.variant = 3;
        this.data = title;
        this.payload = selectedExtension;
        this.callback = onPageChanged;
        this.isSelf = scrollable;
    }

    /**
     * Sets variant 0, the person row. callback holds the CallUiState whose isMicOn and isCameraOn
     * fields pick the icons and their tints.
     */
    public CallDetailContent(String data, String payload, boolean scrollable, CallUiState callback) {
        this.variant = 0;
        this.data = data;
        this.payload = payload;
        this.isSelf = scrollable;
        this.callback = callback;
    }

    /**
     * Sets variant 1. The two Function0 actions go into payload and callback in that order,
     * matching the order in which case 1 passes them to ActionCard.
     */
    public CallDetailContent(String payload, boolean title, Function0 expanded, Function0 selectedExtension, int anchorHeight) {
        this.variant = 1;
        this.data = payload;
        this.isSelf = title;
        this.payload = expanded;
        this.callback = selectedExtension;
    }

    /**
     * Sets variant 2. The three Function0 values go into data, payload and callback in order, and
     * case 2 passes them to AppScaffold in that same order.
     */
    public CallDetailContent(boolean payload, Function0 title, Function0 expanded, Function0 selectedExtension, int arg4) {
        this.variant = 2;
        this.isSelf = payload;
        this.data = title;
        this.payload = expanded;
        this.callback = selectedExtension;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only variants 0 and 3 read the changed argument. Variants 1 and 2 ignore it and pass the
        // fixed results of r2.s_2.I(1) and r2.s_2.I(49) instead.
        switch (this.variant) {
            case 0:
                {
                    String name = (String) this.data;
                    String audioOutput = (String) this.payload;
                    CallUiState state = (CallUiState) this.callback;
                    r2.r_2 composerImpl = (r2.r_2) composer;
                    int flags = (Integer) changed;
                    // The second argument is false only when the low two bits of flags equal 2.
                    // For example, flags 2 gives false and flags 3 gives true. When T returns
                    // false, the else branch calls W and none of the layout below runs.
                    if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                        f3.r_2 rowModifier = r1.b_2.q(r1.f1_2.a, 12);
                        f3.i_2 centerVertically = f3.c_2.c0;
                        r1.c1_2 outerRowPolicy = r1.b1_2.a(r1.h_2.e, centerVertically, composerImpl, 54);
                        int outerKeyHash = Long.hashCode(composerImpl.T);
                        r2.j1_2 outerLocals = composerImpl.l();
                        f3.r_2 outerModifier = f3.a_2.c(rowModifier, composerImpl);
                        e4.g_2 nodeFactory = e4.h_2.b;
                        // This opening sequence repeats for every nested node below: e0, then k or
                        // o0 depending on S, then the F, v and B setter calls. Each opening is
                        // closed later by a p(true), so adding or removing a node means keeping
                        // those counts balanced.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        e4.f_2 setMeasurePolicy = e4.h_2.f;
                        r2.s_2.F(setMeasurePolicy, outerRowPolicy, composerImpl);
                        e4.f_2 setLocals = e4.h_2.e;
                        r2.s_2.F(setLocals, outerLocals, composerImpl);
                        Integer outerKey = outerKeyHash;
                        e4.f_2 setKeyHash = e4.h_2.g;
                        r2.s_2.v(composerImpl, outerKey, setKeyHash);
                        e4.e_2 applyUpdate = e4.h_2.h;
                        r2.s_2.B(composerImpl, applyUpdate);
                        e4.f_2 setModifier = e4.h_2.d;
                        r2.s_2.F(setModifier, outerModifier, composerImpl);
                        // The inner row is nested inside the outer row and holds the avatar box
                        // and the text column. The icon row is opened after the inner row closes,
                        // so it sits beside the inner row within the outer row.
                        r1.c1_2 innerRowPolicy = r1.b1_2.a(r1.h_2.g(10), centerVertically, composerImpl, 54);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        r2.j1_2 innerLocals = composerImpl.l();
                        f3.o_2 modifierCompanion = f3.o_2.a;
                        f3.r_2 innerModifier = f3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        r2.s_2.F(setMeasurePolicy, innerRowPolicy, composerImpl);
                        r2.s_2.F(setLocals, innerLocals, composerImpl);
                        // Takes the same key hash, setKeyHash and applyUpdate values that the v
                        // and B calls at the outer row used separately.
                        a0.g_2.t(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                        r2.s_2.F(setModifier, innerModifier, composerImpl);
                        // The avatar's modifier is built from 40 and the shape y1.e_2.a, and its
                        // background is a two-stop gradient whose stop colours are the two fixed
                        // values below.
                        f3.r_2 avatarModifier = j3.g_2.a(r1.f1_2.i(modifierCompanion, 40), y1.e_2.a);
                        m3.p_2[] gradientColors = new m3.p_2[2];
                        long startColor = m3.v_2.d(4280640491L);
                        gradientColors[0] = new m3.p_2(startColor);
                        long endColor = m3.v_2.d(4278630100L);
                        gradientColors[1] = new m3.p_2(endColor);
                        List colorList = b0.j_2.H(gradientColors);
                        f3.r_2 avatarBackground = l1.l_2.e(avatarModifier, new m3.z_2(colorList, 0L, 9187343241974906880L));
                        c4.r0_2 boxPolicy = r1.n_2.d(f3.c_2.L, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        r2.j1_2 boxLocals = composerImpl.l();
                        f3.r_2 boxModifier = f3.a_2.c(avatarBackground, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        r2.s_2.F(setMeasurePolicy, boxPolicy, composerImpl);
                        r2.s_2.F(setLocals, boxLocals, composerImpl);
                        a0.g_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                        r2.s_2.F(setModifier, boxModifier, composerImpl);
                        // Locale.ROOT keeps the uppercase result independent of the device locale,
                        // so for example 'i' always becomes 'I'.
                        String initial = qa.k_2.q0(1, name).toUpperCase(Locale.ROOT);
                        long textColor = m3.p_2.e;
                        t4.k_2 initialWeight = t4.k_2.M;
                        k6_2.b(initial, null, textColor, p0.h_2.y(16), initialWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597824, 0, 262058);
                        // Closes the avatar box, so the text column opened next becomes its
                        // sibling inside the inner row.
                        composerImpl.p(true);
                        r1.u_2 columnPolicy = r1.s_2.a(r1.h_2.c, f3.c_2.e0, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        r2.j1_2 columnLocals = composerImpl.l();
                        f3.r_2 columnModifier = f3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        r2.s_2.F(setMeasurePolicy, columnPolicy, composerImpl);
                        r2.s_2.F(setLocals, columnLocals, composerImpl);
                        a0.g_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                        r2.s_2.F(setModifier, columnModifier, composerImpl);
                        // badgeSpacing is used twice: as the gap in the name row and as the
                        // argument to y1.e_2.a for the badge shape.
                        float badgeSpacing = 6;
                        r1.c1_2 nameRowPolicy = r1.b1_2.a(r1.h_2.g(badgeSpacing), centerVertically, composerImpl, 54);
                        int nameRowKeyHash = Long.hashCode(composerImpl.T);
                        r2.j1_2 nameRowLocals = composerImpl.l();
                        f3.r_2 nameRowModifier = f3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        r2.s_2.F(setMeasurePolicy, nameRowPolicy, composerImpl);
                        r2.s_2.F(setLocals, nameRowLocals, composerImpl);
                        a0.g_2.t(nameRowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                        r2.s_2.F(setModifier, nameRowModifier, composerImpl);
                        // The name is always shown with the fixed suffix " (Sen)" appended,
                        // whatever the value of isSelf.
                        String label = name.concat(" (Sen)");
                        t4.k_2 nameWeight = t4.k_2.L;
                        k6_2.b(label, null, textColor, p0.h_2.y(14), nameWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597824, 0, 262058);
                        // The two branches call b0 with different keys. Both are followed by the
                        // same p(false) at 181, so the call counts match whichever branch runs.
                        if (this.isSelf) {
                            composerImpl.b0(-1861873520);
                            b6_2.a(null, y1.e_2.a(badgeSpacing), m3.v_2.d(4278607686L), 0L, 0.0F, 0.0F, null,
                                    AdminScreenKt.badgeContent, composerImpl, 12583296, 121);
                        } else {
                            composerImpl.b0(-1970484407);
                        }
                        composerImpl.p(false);
                        // Closes the name row. The audio-output line that follows therefore sits
                        // under the name row inside the text column.
                        composerImpl.p(true);
                        // The audio output string is appended unchanged after a fixed prefix. A
                        // null string shows up as the text "null" because of Java string
                        // concatenation.
                        k6_2.b("Ses \u00c7\u0131k\u0131\u015f\u0131: " + audioOutput, null, m3.v_2.d(4287931320L),
                                p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0,
                                262122);
                        // The first p(true) closes the text column and the second closes the inner
                        // row, returning to the outer row before the icon row opens.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        r1.c1_2 iconRowPolicy = r1.b1_2.a(r1.h_2.g(8), centerVertically, composerImpl, 54);
                        int iconRowKeyHash = Long.hashCode(composerImpl.T);
                        r2.j1_2 iconRowLocals = composerImpl.l();
                        f3.r_2 iconRowModifier = f3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        r2.s_2.F(setMeasurePolicy, iconRowPolicy, composerImpl);
                        r2.s_2.F(setLocals, iconRowLocals, composerImpl);
                        a0.g_2.t(iconRowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                        r2.s_2.F(setModifier, iconRowModifier, composerImpl);
                        boolean micOn = state.isMicOn;
                        boolean cameraOn = state.isCameraOn;
                        // Each icon and its tint are picked from the same boolean. For example,
                        // with the mic off the second icon is used together with the second tint
                        // value. Both icons use the size 20.
                        r3.f_2 micIcon = micOn ? lb.c_2.r() : lb.k_2.w();
                        long micTint = state.isMicOn ? m3.v_2.d(4279286145L) : m3.v_2.d(4293870660L);
                        float iconSize = 20;
                        o2.t1_2.b(micIcon, null, r1.f1_2.i(modifierCompanion, iconSize), micTint, composerImpl, 432, 0);
                        r3.f_2 cameraIcon = cameraOn ? f8.b_2.x() : ka.a_2.p();
                        long cameraTint = cameraOn ? m3.v_2.d(4279286145L) : m3.v_2.d(4284773515L);
                        o2.t1_2.b(cameraIcon, null, r1.f1_2.i(modifierCompanion, iconSize), cameraTint, composerImpl, 432, 0);
                        // Closes the icon row and then the outer row, which leaves the nesting
                        // balanced at the level where this branch began.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) this.data;
                    Function0 firstAction = (Function0) this.payload;
                    Function0 secondAction = (Function0) this.callback;
                    r2.r_2 composerImpl = (r2.r_2) composer;
                    int updatedChanged = r2.s_2.I(1);
                    // Passes the stored text, isSelf and the two actions straight through. No
                    // check is made on the changed flags here.
                    CallScreenKt.ActionCard(text, this.isSelf, firstAction, secondAction, composerImpl, updatedChanged);
                    break;
                }
            case 2:
                {
                    Function0 firstAction = (Function0) this.data;
                    Function0 secondAction = (Function0) this.payload;
                    Function0 thirdAction = (Function0) this.callback;
                    r2.r_2 composerImpl = (r2.r_2) composer;
                    int updatedChanged = r2.s_2.I(49);
                    // isSelf goes first, followed by the three actions in constructor order.
                    CallScreenKt.AppScaffold(this.isSelf, firstAction, secondAction, thirdAction, composerImpl, updatedChanged);
                    break;
                }
            // Handles variant 3 and any other value that is not 0, 1 or 2.
            default:
                {
                    String title = (String) this.data;
                    AdminCallDetailResponse response = (AdminCallDetailResponse) this.payload;
                    Function1 onOpenLink = (Function1) this.callback;
                    r2.r_2 composerImpl = (r2.r_2) composer;
                    int flags = (Integer) changed;
                    f3.h_2 startAlignment = f3.c_2.e0;
                    // Uses the same changed-flags check as variant 0. The column, card and text
                    // setup all run only when T returns true.
                    if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                        // scrollModifier combines f3.o_2.a with the value from
                        // l1.l_2.o(composerImpl) and true. The column is built on top of it.
                        f3.r_2 scrollModifier = l1.l_2.p(f3.o_2.a, l1.l_2.o(composerImpl), true);
                        // spacing (10) serves three purposes: the column gap, the card corner
                        // value and the card padding.
                        float spacing = 10;
                        r1.u_2 columnPolicy = r1.s_2.a(r1.h_2.g(spacing), startAlignment, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        r2.j1_2 columnLocals = composerImpl.l();
                        f3.r_2 columnModifier = f3.a_2.c(scrollModifier, composerImpl);
                        e4.g_2 nodeFactory = e4.h_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        r2.s_2.F(e4.h_2.f, columnPolicy, composerImpl);
                        r2.s_2.F(e4.h_2.e, columnLocals, composerImpl);
                        r2.s_2.v(composerImpl, columnKeyHash, e4.h_2.g);
                        r2.s_2.B(composerImpl, e4.h_2.h);
                        r2.s_2.F(e4.h_2.d, columnModifier, composerImpl);
                        AdminScreenKt.DetailTitle(title, composerImpl, 0);
                        String callTitle = response.getCall().getTitle();
                        Integer durationSeconds = response.getCall().getDurationSeconds();
                        String durationText;
                        // A null duration produces a fixed placeholder instead of a time.
                        if (durationSeconds == null) {
                            durationText = "S\u00fcre bilinmiyor";
                        } else {
                            // For example, 3725 seconds gives hours 1, minutes 125 / 60 = 2 and
                            // seconds 5, formatted as "1:02:05". A value of 125 seconds has hours
                            // 0 and is formatted as "02:05", with no hour part.
                            int hours = durationSeconds.intValue() / 3600;
                            int minutes = durationSeconds.intValue() % 3600 / 60;
                            int seconds = durationSeconds.intValue() % 60;
                            durationText = hours > 0
                                    ? String.format("%d:%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                                    Integer.valueOf(seconds)}, 3))
                                    : String.format("%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                        }
                        // The title and the duration text are joined with a middle dot. A null
                        // title appears as "null".
                        String summary = callTitle + " \u00b7 " + durationText;
                        t4.k_2 headingWeight = t4.k_2.M;
                        k6_2.b(summary, null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262078);
                        String startedBy = response.getCall().getStarter();
                        // A null starter is replaced with a fixed fallback word, so the prefixed
                        // line is always shown.
                        k6_2.b("Ba\u015flatan: ".concat(startedBy == null ? "Bilinmiyor" : startedBy), null, m3.p_2.c,
                                p0.h_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0,
                                262122);
                        i4.g(null, 0.0F, 0L, composerImpl, 0, 7);
                        k6_2.b("Kat\u0131l\u0131mc\u0131lar", null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 1572870, 0, 262078);
                        // Opens a keyed section around the whole participant loop; it is closed by
                        // p(false) at 352.
                        composerImpl.b0(1206185855);
                        // Each participant gets a separate card built with the same node sequence.
                        // If the participant list is empty, no cards are drawn but the heading
                        // above still appears.
                        for (AdminParticipantDetailDto participant : (List<AdminParticipantDetailDto>) response.getParticipants()) {
                            // The card modifier is built from the fixed colour value, a corner
                            // value from y1.e_2.a(spacing), and padding of spacing.
                            f3.r_2 cardModifier = r1.b_2.q(l1.l_2.f(r1.f1_2.a, m3.v_2.c(253130751), y1.e_2.a(spacing)), spacing);
                            r1.u_2 cardPolicy = r1.s_2.a(r1.h_2.c, startAlignment, composerImpl, 0);
                            int cardKeyHash = Long.hashCode(composerImpl.T);
                            r2.j1_2 cardLocals = composerImpl.l();
                            f3.r_2 cardMaterialized = f3.a_2.c(cardModifier, composerImpl);
                            e4.g_2 cardNodeFactory = e4.h_2.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(cardNodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            r2.s_2.F(e4.h_2.f, cardPolicy, composerImpl);
                            r2.s_2.F(e4.h_2.e, cardLocals, composerImpl);
                            r2.s_2.v(composerImpl, cardKeyHash, e4.h_2.g);
                            r2.s_2.B(composerImpl, e4.h_2.h);
                            r2.s_2.F(e4.h_2.d, cardMaterialized, composerImpl);
                            // Shows name and role joined by a middle dot. Null values print as
                            // "null".
                            String participantLabel = participant.getName() + " \u00b7 " + participant.getRole();
                            t4.k_2 participantWeight = t4.k_2.L;
                            k6_2.b(participantLabel, null, 0L, p0.h_2.y(13), participantWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                            // The tracks are joined by t0 using the mask 63. When qa.k_2.g0
                            // returns true for the joined text, a fixed placeholder replaces it.
                            String mediaText = u9.m_2.t0(participant.getTracks(), null, null, null, null, 63);
                            if (qa.k_2.g0(mediaText)) {
                                mediaText = "Medya yok";
                            }
                            long secondaryColor = m3.p_2.c;
                            k6_2.b(mediaText, null, secondaryColor, p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 24960, 0, 262122);
                            // The value from getIpAddress is what gets passed to onOpenLink. When
                            // it is null, the b0 key 359120431 is used and no button is added.
                            String link = participant.getIpAddress();
                            if (link == null) {
                                composerImpl.b0(359120431);
                            } else {
                                composerImpl.b0(359120432);
                                // The non-short-circuit | makes both f checks run every time. The
                                // stored lambda is then rebuilt whenever either onOpenLink or link
                                // changes.
                                boolean invalid = composerImpl.f(onOpenLink) | composerImpl.f(link);
                                Object remembered = composerImpl.Q();
                                // If nothing has been stored yet (Q returns r2.n_2.a) or an input
                                // changed, a new ActionLambda capturing onOpenLink and link is
                                // stored with l0. Otherwise the earlier stored instance is reused
                                // as onClick.
                                if (invalid || remembered == r2.n_2.a) {
                                    remembered = new ActionLambda(26, onOpenLink, link);
                                    composerImpl.l0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                // The third argument is !busy. For example, isSelf true passes
                                // false, and busy is also passed to LinkButtonLabel together with
                                // the link.
                                boolean busy = this.isSelf;
                                l9.a_2.e(onClick, null, !busy, null, null, null, null,
                                        z2.i_2.c(-1690797235, new LinkButtonLabel(busy, link, 2), composerImpl),
                                        composerImpl, 805306368, 506);
                            }
                            // Matches whichever b0 key the link check chose.
                            composerImpl.p(false);
                            // The user agent line appears only when it is non-null. Its two b0
                            // keys are balanced by the p(false) at 349.
                            String note = participant.getUserAgent();
                            if (note == null) {
                                composerImpl.b0(359486851);
                            } else {
                                composerImpl.b0(359486852);
                                k6_2.b(note, null, secondaryColor, p0.h_2.y(10), null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composerImpl, 24960, 0, 262122);
                            }
                            composerImpl.p(false);
                            // Closes this participant's card before the next loop iteration opens
                            // another.
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        // The separator, heading and reports appear only when the quality list is
                        // non-empty. Otherwise the b0 key -1308076189 is used and nothing else is
                        // added.
                        if (!response.getQuality().isEmpty()) {
                            composerImpl.b0(-1261982351);
                            i4.g(null, 0.0F, 0L, composerImpl, 0, 7);
                            k6_2.b("Son kalite \u00f6l\u00e7\u00fcmleri", null, 0L, 0L, t4.k_2.M, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                            // Iterates the list returned by u9.m_2.C0 for the quality list and 10,
                            // not the full list directly.
                            for (AdminQualityDto report : (List<AdminQualityDto>) u9.m_2.C0(response.getQuality(), 10)) {
                                String userName = report.getUser();
                                // A null user falls back to a fixed label so the line never starts
                                // with "null".
                                if (userName == null) {
                                    userName = "Kullan\u0131c\u0131";
                                }
                                // For example, upload 800, download 1200, rtt 90, loss 0.5, height
                                // 720 and fps 30 give "…: ↑800 ↓1200 kbps · 90ms · %0.5 …",
                                // followed by "720p/30fps".
                                String reportText = userName + ": \u2191" + report.getUploadKbps() + " \u2193"
                                        + report.getDownloadKbps() + " kbps \u00b7 " + report.getRttMs()
                                        + "ms \u00b7 %" + report.getLossPercent() + " kay\u0131p \u00b7 "
                                        + report.getHeight() + "p/" + report.getFps() + "fps";
                                long fontSize = p0.h_2.y(11);
                                // The normal colour m3.p_2.c is used only when loss is at most 2.0
                                // and rtt is at most 150. For example, loss 2.5 with rtt 100 uses
                                // Palette.warning, while loss 2.0 with rtt 150 stays normal.
                                k6_2.b(reportText, null,
                                        !(report.getLossPercent() > 2.0) && report.getRttMs() <= 150
                                                ? m3.p_2.c : Palette.warning,
                                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                        262122);
                            }
                        } else {
                            composerImpl.b0(-1308076189);
                        }
                        // p(false) closes the b0 chosen for the quality section, and p(true)
                        // closes the scrolling column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Cases 1 and 2 end with break and return from here. Cases 0 and 3 return inside their own
        // blocks.
        return Unit.INSTANCE;
    }
}
