/*
 * Renders one admin call entry inside a panel card. It shows a title, a line with the starter and
 * the participant and track counts, a status line and a mute button, and for live calls only a row
 * with kick and end buttons. The content method d gets the panel scope, the composer and change
 * flags, and skips its whole body when the composer lets it. Each click handler is a
 * CallActionLambda stored in the composer's slot table. A new one is built when its callback or
 * the call reports a change, or when the slot is still empty; otherwise the stored one is reused.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminCallDto;

import app.ui.buttons.ButtonKt;
import app.ui.common.k6_2;

public final class AdminCallCard implements ha.f_2 {
    /**
     * The call being shown; its title, starter, counts, live flag and status feed the text lines,
     * and it is captured by every action lambda.
     */
    public final AdminCallDto $call;
    public final boolean $isHost;
    public final ha.c_2 $onMute;
    public final ha.c_2 $onKick;
    public final ha.c_2 $onEnd;
    public final boolean $canSpeak;

    public AdminCallCard(AdminCallDto adminCallDto, boolean isHost, ha.c_2 onMute, ha.c_2 onKick, ha.c_2 onEnd, boolean canSpeak) {
        this.$call = adminCallDto;
        this.$isHost = isHost;
        this.$onMute = onMute;
        this.$onKick = onKick;
        this.$onEnd = onEnd;
        this.$canSpeak = canSpeak;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r1.v_2 panelScope = (r1.v_2) scope;
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        ia.l_2.e(panelScope, "$this$PanelCard");
        // The body runs only when T returns true, given bit 0 of changed and whether bits 0x11
        // equal exactly 16; e.g. changed = 17 gives 17 & 0x11 = 17, so true is passed, while
        // changed = 16 passes false.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            AdminCallDto adminCallDto = this.$call;
            String title = adminCallDto.getTitle();
            // A null title falls back to a fixed placeholder, so the first text line always has a
            // string.
            if (title == null) {
                title = "Görüşme";
            }
            k6_2.b(title, null, AppTheme.colorWarning, 0L, t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            String starter = adminCallDto.getStarter();
            // A null starter is replaced the same way before it is joined into the summary line.
            if (starter == null) {
                starter = "Bilinmiyor";
            }
            long mutedColor = AppTheme.colorSuccess;
            k6_2.b(starter + " · " + adminCallDto.getParticipants() + " katılımcı · " + adminCallDto.getTracks() + " yayın", null, mutedColor, p0.h_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Live calls show a fixed label in the outline color; other calls show getStatus() in
            // the same success color as the summary line.
            k6_2.b(adminCallDto.getLive() ? "Canlı" : adminCallDto.getStatus(), null, adminCallDto.getLive() ? AppTheme.colorOutline : mutedColor, p0.h_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            boolean isHost = this.$isHost;
            // The mute button is enabled only when the viewer is not the host; the same host flag
            // is also handed to the button's content.
            boolean enabled = !isHost;
            r1.b0_2 fillWidth = r1.f1_2.a;
            float spacing = 8;
            // A full-width modifier with the 8 spacing passed as the second padding argument; the
            // live row below builds the same modifier again.
            f3.r_2 topPadding = r1.b_2.u(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            ha.c_2 onMute = this.$onMute;
            boolean muteChanged = composer.f(onMute) | composer.f(adminCallDto);
            Object muteAction = composer.Q();
            r2.g_2 empty = r2.n_2.a;
            // The cached handler is reused unless the callback or call changed, or the slot holds
            // the empty marker on first composition.
            if (muteChanged || muteAction == empty) {
                // The last argument picks the action: 0 for mute here, 1 for kick and 2 for end
                // below, all bound to the same call.
                muteAction = new CallActionLambda(onMute, adminCallDto, 0);
                composer.l0(muteAction);
            }
            ButtonKt.OutlinedButton((ha.a_2) muteAction, topPadding, enabled, null, null, null, null, z2.i_2.c(-1438363165, new LobbyButtonContent(isHost, 9), composer), composer, 805306416, 504);
            // Each branch opens a group under its own key, so live and non-live layouts keep
            // separate slot-table structure; the p(false) after the if/else closes whichever group
            // was opened.
            if (adminCallDto.getLive()) {
                composer.b0(-1964840638);
                f3.r_2 rowModifier = r1.b_2.u(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                // Horizontal arrangement with the same 8 spacing between the two buttons.
                r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.g(spacing), f3.c_2.Z, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                r2.j1_2 localMap = composer.l();
                f3.r_2 materialized = f3.a_2.c(rowModifier, composer);
                e4.i_2.a.getClass();
                e4.g_2 factory = e4.h_2.b;
                // Starts the row's layout node: when composer.S is set a new node is created from
                // factory, otherwise the existing node is reused; the policy, locals, key hash and
                // modifier are then written into it, and p(true) ends the node.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r2.s_2.F(e4.h_2.f, rowPolicy, composer);
                r2.s_2.F(e4.h_2.e, localMap, composer);
                r2.s_2.v(composer, keyHash, e4.h_2.g);
                r2.s_2.B(composer, e4.h_2.h);
                r2.s_2.F(e4.h_2.d, materialized, composer);
                ha.c_2 onKick = this.$onKick;
                boolean kickChanged = composer.f(onKick) | composer.f(adminCallDto);
                Object kickAction = composer.Q();
                if (kickChanged || kickAction == empty) {
                    kickAction = new CallActionLambda(onKick, adminCallDto, 1);
                    composer.l0(kickAction);
                }
                ha.a_2 kickClick = (ha.a_2) kickAction;
                f3.o_2 modifier = f3.o_2.a;
                // A weight of 1.0 on both buttons makes kick and end share the row width equally.
                ButtonKt.Button(kickClick, r1.d1_2.a(modifier, 1.0F), false, null, null, null, null, null, AdminScreenKt.kickButtonContent, composer, 805306368, 508);
                ha.c_2 onEnd = this.$onEnd;
                boolean endChanged = composer.f(onEnd) | composer.f(adminCallDto);
                Object endAction = composer.Q();
                if (endChanged || endAction == empty) {
                    endAction = new CallActionLambda(onEnd, adminCallDto, 2);
                    composer.l0(endAction);
                }
                ha.a_2 endClick = (ha.a_2) endAction;
                f3.r_2 endModifier = r1.d1_2.a(modifier, 1.0F);
                boolean canSpeak = this.$canSpeak;
                // The end button is enabled only when canSpeak is false; the flag is also handed
                // to its content.
                ButtonKt.OutlinedButton(endClick, endModifier, !canSpeak, null, null, null, null, z2.i_2.c(1779864708, new LobbyButtonContent(canSpeak, 10), composer), composer, 805306368, 504);
                composer.p(true);
            } else {
                composer.b0(-1997018483);
            }
            composer.p(false);
        } else {
            // Skipping path when the composer says nothing needs redrawing.
            composer.W();
        }
        return t9.q_2.a;
    }
}
