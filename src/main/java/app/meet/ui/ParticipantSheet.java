/*
 * Builds the content of a participants sheet from a CallUiState. A padded column holds a header
 * row (a title, a box filled by ComposeLambdaDispatcher and, for moderators with participants, a
 * button running moderationCallbacks). Below it comes a card with CallDetailContent for the local
 * user, then either a placeholder text when the list is empty or one card per participant built
 * with ParticipantCardContent. The mic, camera and action callbacks are passed on to each card.
 * The local display name is resolved from the list first, then the token store, then a fixed
 * fallback.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.MediaStateDto;
import com.dorlatro.meet.data.api.ModerationDto;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import com.dorlatro.meet.data.api.ParticipantDto;

import java.util.Iterator;
import java.util.List;

import app.call.control.CallUiState;
import app.meeting.ui.ComposeLambdaDispatcher;
import app.ui.common.b6_2;
import app.ui.common.k6_2;

// Katılımcı listesi / moderasyon alt sayfası.
public final class ParticipantSheet implements ha.f_2 {
    /**
     * Read once per draw into state; participants and moderation both come from it.
     */
    public final CallUiState meetingState;
    /**
     * Gates the moderation button and is also passed to CallDetailContent and to every participant
     * card.
     */
    public final boolean canModerate;
    public final ha.a_2 moderationCallbacks;
    public final String localUserId;
    public final ha.e_2 onMicToggle;
    public final ha.e_2 onCameraToggle;
    public final ha.c_2 onParticipantAction;

    public ParticipantSheet(CallUiState meetingState, boolean canModerate, ha.a_2 moderationCallbacks, String localUserId, ha.e_2 onMicToggle, ha.e_2 onCameraToggle, ha.c_2 onParticipantAction) {
        this.meetingState = meetingState;
        this.canModerate = canModerate;
        this.moderationCallbacks = moderationCallbacks;
        this.localUserId = localUserId;
        this.onMicToggle = onMicToggle;
        this.onCameraToggle = onCameraToggle;
        this.onParticipantAction = onParticipantAction;
    }

    @Override
    public final Object d(Object sheetScope, Object composerRaw, Object changedRaw) {
        r2.r_2 composer = (r2.r_2) composerRaw;
        int changed = (Integer) changedRaw;
        f3.h_2 bottomCenter = f3.c_2.e0;
        // Content is built only when T accepts the flags. Example: changed 16 gives false (16 & 17
        // = 16), while 17 or 0 gives true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            r1.b0_2 fillWidth = r1.f1_2.a;
            float f = 8;
            f3.r_2 columnPadding = r1.b_2.u(r1.b_2.r(fillWidth, 20, f), 0.0f, 0.0f, 0.0f, 36, 7);
            r1.u_2 columnPolicy = r1.s_2.a(r1.h_2.c, bottomCenter, composer, 0);
            int columnNodes = Long.hashCode(composer.T);
            r2.j1_2 columnLocals = composer.l();
            f3.r_2 columnModifiers = f3.a_2.c(columnPadding, composer);
            e4.g_2 columnFactory = e4.h_2.b;
            // Every layout below opens with e0, then calls k with the shared factory when S is set
            // or o0 otherwise, and then writes the policy, locals, hash and modifier. Each layout
            // is balanced by a later p(true).
            composer.e0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            e4.f_2 colPlacePolicy = e4.h_2.f;
            r2.s_2.F(colPlacePolicy, columnPolicy, composer);
            e4.f_2 colPlaceLocals = e4.h_2.e;
            r2.s_2.F(colPlaceLocals, columnLocals, composer);
            Integer num = columnNodes;
            e4.f_2 colPlaceNodes = e4.h_2.g;
            r2.s_2.v(composer, num, colPlaceNodes);
            e4.e_2 colPlaceUpdater = e4.h_2.h;
            r2.s_2.B(composer, colPlaceUpdater);
            e4.f_2 colPlaceModifier = e4.h_2.d;
            r2.s_2.F(colPlaceModifier, columnModifiers, composer);
            float f4 = 16;
            f3.r_2 paddingRow = r1.b_2.u(fillWidth, 0.0f, 0.0f, 0.0f, f4, 7);
            r1.d_2 spaceBetween = r1.h_2.e;
            f3.i_2 centerVertically = f3.c_2.c0;
            // Header row built with spaceBetween. Its first child is the inner title row and its
            // second is the optional moderation button.
            r1.c1_2 rowPolicy = r1.b1_2.a(spaceBetween, centerVertically, composer, 54);
            int rowNodes = Long.hashCode(composer.T);
            r2.j1_2 rowLocals = composer.l();
            f3.r_2 rowModifiers = f3.a_2.c(paddingRow, composer);
            composer.e0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            r2.s_2.F(colPlacePolicy, rowPolicy, composer);
            r2.s_2.F(colPlaceLocals, rowLocals, composer);
            a0.g_2.t(rowNodes, composer, colPlaceNodes, composer, colPlaceUpdater);
            r2.s_2.F(colPlaceModifier, rowModifiers, composer);
            r1.c1_2 spaceRow = r1.b1_2.a(r1.h_2.g(f), centerVertically, composer, 54);
            int spaceNodes = Long.hashCode(composer.T);
            r2.j1_2 spaceLocals = composer.l();
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 spaceModifiers = f3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            r2.s_2.F(colPlacePolicy, spaceRow, composer);
            r2.s_2.F(colPlaceLocals, spaceLocals, composer);
            a0.g_2.t(spaceNodes, composer, colPlaceNodes, composer, colPlaceUpdater);
            r2.s_2.F(colPlaceModifier, spaceModifiers, composer);
            long dp18 = p0.h_2.y(18);
            t4.k_2 headWeight = t4.k_2.M;
            k6_2.b("Katılımcılar", null, m3.p_2.e, dp18, headWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            CallUiState state = meetingState;
            // The box content is a ComposeLambdaDispatcher built from the same state and the value
            // 11.
            b6_2.a(null, y1.e_2.a, m3.v_2.d(4280166715L), 0L, 0.0f, 0.0f, null, z2.i_2.c(-2134589137, new ComposeLambdaDispatcher(state, 11), composer), composer, 12583296, 121);
            // Closes the inner title row.
            composer.p(true);
            boolean modEnabled = canModerate;
            // The button appears only when canModerate is true and at least one participant
            // exists. Both branches call b0 with their own constant before the shared p(false).
            if (modEnabled && !state.participants.isEmpty()) {
                composer.b0(620299044);
                r1.x0_2 buttonPadding = o2.u_2.a;
                o2.t_2 buttonColors = o2.u_2.c(m3.v_2.c(870065702), m3.v_2.d(4294747557L), 0L, 0L, composer, 12);
                y1.d_2 buttonShape = y1.e_2.a(12);
                z2.d_2 buttonContent = AdminScreenKt.moderationButtonContent;
                l9.a_2.b(moderationCallbacks, null, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 486);
            } else {
                composer.b0(514303348);
            }
            composer.p(false);
            // Closes the header row.
            composer.p(true);
            List participants = state.participants;
            Iterator participantIterator = participants.iterator();
            Object candidate;
            // Finds the first participant whose isSelf is true. candidate ends as null when the
            // list has no such entry or is empty.
            do {
                if (!participantIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = participantIterator.next();
            } while (!((ParticipantDto) candidate).isSelf());
            ParticipantDto localParticipant = (ParticipantDto) candidate;
            String displayName;
            // The name falls back in this order: the self participant's getName, then the
            // "user_name" entry of MeetApplication.instance's token store, then "Sen". For
            // example, no self entry and no stored name gives "Sen".
            if (localParticipant == null || (displayName = localParticipant.getName()) == null) {
                MeetApplication application = MeetApplication.instance;
                displayName = application.getTokenStore().getString("user_name");
                if (displayName == null) {
                    displayName = "Sen";
                }
            }
            r1.b0_2 cardWidth = r1.f1_2.a;
            // localUserId comes from the constructor, not from the self participant found above.
            b6_2.a(r1.b_2.u(cardWidth, 0.0f, 0.0f, 0.0f, 12, 7), y1.e_2.a(f4), m3.v_2.d(4280166715L), 0L, 0.0f, 0.0f, l1.l_2.a(1, m3.v_2.d(4281549141L)), z2.i_2.c(-1226005641, new CallDetailContent(displayName, localUserId, modEnabled, state), composer), composer, 14156166, 56);
            // An empty list shows only a placeholder text. The header button is hidden in the same
            // case, because both test participants.isEmpty.
            if (participants.isEmpty()) {
                composer.b0(-2064127474);
                f3.r_2 paddingCol = r1.b_2.s(cardWidth, 0.0f, 24, 1);
                c4.r0_2 boxPolicy = r1.n_2.d(f3.c_2.L, false);
                int boxNodes = Long.hashCode(composer.T);
                r2.j1_2 boxLocals = composer.l();
                f3.r_2 boxModifier = f3.a_2.c(paddingCol, composer);
                e4.g_2 nodeFactory = e4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r2.s_2.F(e4.h_2.f, boxPolicy, composer);
                r2.s_2.F(e4.h_2.e, boxLocals, composer);
                r2.s_2.v(composer, boxNodes, e4.h_2.g);
                r2.s_2.B(composer, e4.h_2.h);
                r2.s_2.F(e4.h_2.d, boxModifier, composer);
                k6_2.b("Görüşmede henüz başka katılımcı yok.", null, m3.v_2.d(4284773515L), p0.h_2.y(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(true);
                // Balances this branch's b0, after p(true) has balanced its e0.
                composer.p(false);
            } else {
                composer.b0(-2063468383);
                // The list column's modifier is derived from l1.l_2.o(composer) with true, and its
                // children are spaced by 8 using the same bottomCenter value as the outer column.
                f3.r_2 listModifier = l1.l_2.p(modifier, l1.l_2.o(composer), true);
                r1.u_2 listPolicy = r1.s_2.a(r1.h_2.g(f), bottomCenter, composer, 6);
                int listNodes = Long.hashCode(composer.T);
                r2.j1_2 listLocals = composer.l();
                f3.r_2 listModifiers = f3.a_2.c(listModifier, composer);
                e4.g_2 listFactory = e4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(listFactory);
                } else {
                    composer.o0();
                }
                r2.s_2.F(e4.h_2.f, listPolicy, composer);
                r2.s_2.F(e4.h_2.e, listLocals, composer);
                r2.s_2.v(composer, listNodes, e4.h_2.g);
                r2.s_2.B(composer, e4.h_2.h);
                r2.s_2.F(e4.h_2.d, listModifiers, composer);
                composer.b0(-853783205);
                // Every entry gets a card, including the self participant.
                for (ParticipantDto participant : (List<ParticipantDto>) participants) {
                    MediaStateDto media = participant.getMedia();
                    // Null media counts as false for both microphone and camera. getMedia is read
                    // once for each flag.
                    boolean hasMicPermission = media != null && media.getMicrophone();
                    MediaStateDto cameraMedia = participant.getMedia();
                    boolean hasCamPermission = cameraMedia != null && cameraMedia.getCamera();
                    ModerationDto moderation = state.moderation;
                    Iterable students;
                    ModerationStudentDto student;
                    // Takes the first student whose getParticipantId matches this participant's
                    // id. student is null when moderation or its student list is null, or when no
                    // entry matches. The search repeats for each participant, so n participants
                    // and m students cost up to n times m steps.
                    if (moderation != null && (students = moderation.getStudents()) != null) {
                        Iterator studentIterator = students.iterator();
                        Object studentCandidate;
                        do {
                            if (!studentIterator.hasNext()) {
                                studentCandidate = null;
                                break;
                            }
                            studentCandidate = studentIterator.next();
                        } while (((ModerationStudentDto) studentCandidate).getParticipantId() != participant.getParticipantId());
                        student = (ModerationStudentDto) studentCandidate;
                    } else {
                        student = null;
                    }
                    // The callbacks are cast here to functions.Function2 and
                    // functions.ValueCallback. The ha.e_2 and ha.c_2 objects given to the
                    // constructor must implement those types, or the cast throws
                    // ClassCastException.
                    b6_2.a(r1.f1_2.a, y1.e_2.a(f4), m3.v_2.d(4280166715L), 0L, 0.0f, 0.0f, null, z2.i_2.c(-117863768, new ParticipantCardContent(modEnabled, participant, hasMicPermission, hasCamPermission, (functions.Function2) onMicToggle, student, (functions.Function2) onCameraToggle, (functions.ValueCallback) onParticipantAction), composer), composer, 12583302, 120);
                }
                // These three calls balance, in order, the loop's b0, the list column's e0 and the
                // non-empty branch's b0.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Balances the e0 of the outer column opened at the top.
            composer.p(true);
        } else {
            // When T rejects the flags only W is called. The same Unit value is returned either
            // way.
            composer.W();
        }
        return t9.q_2.a;
    }
}
