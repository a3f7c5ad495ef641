/*
 * Runs one of many two-argument bodies, chosen by an integer kind fixed at construction, against a
 * receiver object captured alongside it. h casts the receiver and both arguments to the types its
 * case expects and runs that case's body. Most cases emit composable UI content through the
 * composer passed as the first argument. Others merge snapshot change notifications, update call
 * caption state, compute bottom-sheet anchors, combine rectangles, search for delimiters or place
 * content by alignment. Case 27 builds a new instance of kind 28 to render box content, so those
 * two cases work as a pair.
 */
package app.meeting.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o0_2;

import app.monitor.u_2;

import app.meeting.ui.c_2;
import app.meeting.ui.j_2;

import c4.r0_2;
import c4.r1_2;

import com.google.gson.JsonObject;
import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminCallDetailResponse;
import com.dorlatro.meet.data.api.AdminLessonDto;
import com.dorlatro.meet.data.api.AdminMemberDto;
import com.dorlatro.meet.data.api.FamilyMemberDto;
import com.dorlatro.meet.data.api.IpInformationDto;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import com.dorlatro.meet.data.api.PairingDto;
import com.dorlatro.meet.data.api.ParticipantDto;

import d3.x_2;

import ia.v_2;

import j1.f0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import m3.p_2;

import n1.a2_2;
import n1.b2_2;

import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import app.call.control.ReactionEvent;
import app.call.control.SessionTask;

import app.ui.common.d5_2;
import app.ui.common.e5_2;
import app.ui.common.k6_2;
import app.ui.common.t1_2;
import app.ui.common.x2_2;

import app.meet.ui.AdminScreenKt;
import app.meet.ui.AppTheme;
import app.meet.ui.TitledItem;

import app.camera.g0_2;

import r1.b1_2;
import r1.c1_2;
import r1.f1_2;

import r2.j1_2;
import r2.r_2;
import r2.s_2;
import r2.t_2;

import t9.q_2;

import ta.l1_2;
import ta.y_2;

import wa.j0_2;

/** Two-argument lambda bodies, selected by {@code kind}. */
public class ComposeLambdaDispatcher implements functions.Function2 {
    /**
     * Selects which case of h runs; it is fixed at construction, so an instance always runs the
     * same body.
     */
    public final int kind;
    /**
     * Each case casts this to its own type, so pairing a kind with a receiver of another type
     * fails with ClassCastException on the first call.
     */
    public final Object receiver;

    /**
     * Takes the receiver first and the kind second; the three-argument constructor below takes the
     * kind from its last argument instead.
     */
    public ComposeLambdaDispatcher(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Any kind outside 0 to 28 falls through to the default alignment case rather than failing, so
     * a wrong kind shows up as a ClassCastException there.
     */
    @Override
    public final Object h(Object a1, Object a2) {
        int kind = this.kind;
        Object obj = this.receiver;
        switch (kind) {
            case 0: {
                // Runs the wrapped handler to get a list, checks every non-null entry against the
                // scope's registry, and returns a fresh ArrayList copy, or null when the list is
                // empty.
                ha.e_2 eventHandler = (ha.e_2) obj;
                c_2 scope = (c_2) a1;
                List list = (List) eventHandler.h(scope, a2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        // The registry is read again on each pass; when it is null no check
                        // happens, and null items are never checked.
                        j_2 registry = scope.B;
                        if (registry != null && !registry.b(item)) {
                            // Stops at the first rejected item and reports its position, e.g. a
                            // rejected third entry gives "item at index 2 can't be saved".
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                return list.isEmpty() ? null : new ArrayList(list);
            }

            case 1: {
                x_2 observer = (x_2) obj;
                Set set = (Set) a1;
                d3.h_2 snapshot = (d3.h_2) a2;
                // The pending value is null, a Set or a List; each shape is handled below, and any
                // other shape aborts.
                AtomicReference atomicReference = observer.b;
                // Merges the changed set into the pending notifications until the swap succeeds.
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    if (current == null) {
                        // Nothing pending yet, so the incoming set is stored as it is.
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        Set[] setArr = {(Set) current, set};
                        // One set already pending: both sets go to H as a two-element array.
                        collection = b0.j_2.H(setArr);
                    } else {
                        if (!(current instanceof List)) {
                            t_2.b("Unexpected notification");
                            throw new i8.k_2();
                        }
                        // A pending list: the incoming set is passed through G and merged with the
                        // list by x0.
                        collection = u9.m_2.x0(b0.j_2.G(set), (Collection) current);
                    }
                    // The swap succeeds only if no other thread replaced the value since it was
                    // read; otherwise the loop rereads and rebuilds, so no change set is dropped.
                    if (atomicReference.compareAndSet(current, collection)) {
                        // Posts a u_2 task of kind 3 to the observer only when its b() check
                        // passes after a successful swap.
                        if (observer.b()) {
                            observer.a.e(new u_2(observer, 3));
                        }
                        return q_2.a;
                    }
                }
            }

            case 2: {
                c2.d_2 source = (c2.d_2) obj;
                r_2 composer = (r_2) a1;
                ((Integer) a2).getClass();
                // b0 opens a group under this key and p(false) closes it, so reading the text sits
                // inside its own group; cases 3 and 4 use the same bracket.
                composer.b0(666084174);
                String text = source.b;
                composer.p(false);
                return text;
            }

            case 3: {
                TextClassification textClassification = (TextClassification) obj;
                r_2 composer = (r_2) a1;
                ((Integer) a2).intValue();
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.p(false);
                return label;
            }

            case 4: {
                RemoteAction remoteAction = (RemoteAction) obj;
                r_2 composer = (r_2) a1;
                ((Integer) a2).intValue();
                composer.b0(-1376593684);
                // The title is converted to a plain String before the group is closed.
                String str = remoteAction.getTitle().toString();
                composer.p(false);
                return str;
            }

            case 5: {
                f0_2 content = (f0_2) obj;
                r_2 composer = (r_2) a1;
                ((Integer) a2).getClass();
                // Forwards to the content with the flags fixed at s_2.I(1); the incoming a2 value
                // is not passed on.
                content.a(s_2.I(1), composer);
                return q_2.a;
            }

            case 6: {
                v_2 holder = (v_2) obj;
                y3.u_2 change = (y3.u_2) a1;
                l3.b_2 offset = (l3.b_2) a2;
                // Calls a() on the change first, then keeps the latest offset's a_3 in holder.A,
                // replacing any earlier value.
                change.a();
                holder.A = offset.a_3;
                return q_2.a;
            }

            case 7: {
                b2_2 node = (b2_2) obj;
                float x = (Float) a1;
                float y = (Float) a2;
                // Launches an a2_2 task with the node and both values in the node's y0() scope and
                // returns TRUE at once, before that task has run.
                y_2.v(node.y0(), null, null, new a2_2(node, x, y, null), 3);
                return Boolean.TRUE;
            }

            case 8: {
                // Shows the caption with the local speaker's name and emits it as a caption event.
                CallViewModel callViewModel = (CallViewModel) obj;
                String text = (String) a1;
                ((Boolean) a2).getClass();
                ia.l_2.e(text, "text");
                j0_2 mutableStateFlow = callViewModel.uiState;
                // Finds the first participant whose isSelf() is true; found stays null when the
                // iterator runs out without a match.
                Iterator iterator = ((CallUiState) mutableStateFlow.getValue()).participants.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((ParticipantDto) found).isSelf());
                ParticipantDto participantDto = (ParticipantDto) found;
                String name;
                // Falls back to the literal "Ben" when there is no self participant or its name is
                // null.
                String speaker = (participantDto == null || (name = participantDto.getName()) == null) ? "Ben" : name;
                do {
                    Object value = mutableStateFlow.getValue();
                    // Builds the new state from the one just read, with text and speaker passed in
                    // the caption positions of copy.
                    CallUiState callUiStateCopy = CallUiState.copy((CallUiState) value, false, null, false, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, null, false, text, speaker, null, 20971519);
                    // The loop repeats until g accepts a copy built from the value just read, so a
                    // concurrent change to uiState is built on, not overwritten.
                    if (mutableStateFlow.g(value, callUiStateCopy)) {
                        break;
                    }
                } while (true);
                l1_2 captionJob = callViewModel.captionJob;
                // Any earlier caption job gets d(null) before captionJob is replaced, so only the
                // newest job handle is kept.
                if (captionJob != null) {
                    captionJob.d(null);
                }
                // Starts a SessionTask of kind 6 in the view model's scope and keeps its handle
                // for the next caption to act on.
                callViewModel.captionJob = y_2.v(o0_2.h(callViewModel), null, null, new SessionTask(callViewModel, null, 6), 3);
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("text", text);
                jsonObject.addProperty("speaker", speaker);
                // The same text and speaker are sent over signaling under the "caption" event
                // name.
                callViewModel.signaling.send("caption", jsonObject);
                return q_2.a;
            }

            case 9: {
                x2_2 content = (x2_2) obj;
                r_2 composer = (r_2) a1;
                ((Integer) a2).getClass();
                content.a(s_2.I(1), composer);
                return q_2.a;
            }

            case 10: {
                // Builds the sheet anchors from the available height and picks the target value.
                d5_2 sheetState = (d5_2) obj;
                b5.l_2 size = (b5.l_2) a1;
                // height is the available height taken from the constraints passed as a2.
                float height = b5.a_2.g(((b5.a_2) a2).a);
                Map anchors = new LinkedHashMap<>();
                e5_2 target = e5_2.Hidden;
                anchors.put(target, height);
                // The low 32 bits of the packed size hold the content height; a PartiallyExpanded
                // anchor at half height is added only when content is taller than half, e.g.
                // content 600 in height 800 gives 600 > 400 and an anchor at 400.
                if ((int) (size.a & 0xffffffffL) > height / 2) {
                    anchors.put(e5_2.PartiallyExpanded, height / 2.0F);
                }
                int contentHeight = (int) (0xffffffffL & size.a);
                // Expanded sits at height minus content height, clamped at 0: content 600 in 800
                // gives 200, content 1000 gives 0, and content of height 0 gets no Expanded
                // anchor.
                if (contentHeight != 0) {
                    anchors.put(e5_2.Expanded, Math.max(0.0F, height - contentHeight));
                }
                g0_2 draggableAnchors = new g0_2(anchors);
                // The target starts as Hidden and moves only to an anchor that exists; for ordinal
                // 2, content 300 in height 800 has no PartiallyExpanded anchor, so Expanded at 500
                // is chosen.
                switch (((e5_2) sheetState.c.h.getValue()).ordinal()) {
                    case 0:
                        break;
                    case 1:
                        if (anchors.containsKey(e5_2.Expanded)) {
                            target = e5_2.Expanded;
                        }
                        break;
                    case 2:
                        if (anchors.containsKey(e5_2.PartiallyExpanded)) {
                            target = e5_2.PartiallyExpanded;
                        } else if (anchors.containsKey(e5_2.Expanded)) {
                            target = e5_2.Expanded;
                        }
                        break;
                    default:
                        throw new i8.k_2();
                }
                // Returns the anchors and the chosen target together as a pair.
                return new t9.i_2(draggableAnchors, target);
            }

            case 11: {
                CallUiState callUiState = (CallUiState) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                // T gets bit 0 of changed and whether bits 0 and 1 differ from 2; when it returns
                // false only W() runs and no content is emitted. The other composable cases below
                // follow this pattern.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The badge shows one more than the participants list holds, e.g. three
                    // entries show "4".
                    String participantCountBadge = String.valueOf(callUiState.participants.size() + 1);
                    f3.r_2 modifier = r1.b_2.r(f3.o_2.a, 9, 3);
                    long fontSize = p0.h_2.y(12);
                    t4.k_2 fontWeight = t4.k_2.M;
                    k6_2.b(participantCountBadge, modifier, m3.v_2.d(4281908728L), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 12: {
                ReactionEvent reactionEvent = (ReactionEvent) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f3.r_2 modifier = r1.b_2.r(f3.o_2.a, 10, 5);
                    f3.i_2 alignment = f3.c_2.c0;
                    c1_2 measurePolicy = b1_2.a(r1.h_2.g(6), alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(modifier, composer);
                    e4.i_2.a.getClass();
                    e4.g_2 factory = e4.h_2.b;
                    // Emits a layout node: e0 starts it, S chooses between creating it with the
                    // factory via k or reusing it via o0, then the setters apply measure policy,
                    // locals, key and modifier before any child; p(true) closes it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    s_2.F(e4.h_2.f, measurePolicy, composer);
                    s_2.F(e4.h_2.e, localMap, composer);
                    s_2.v(composer, compositeKey, e4.h_2.g);
                    s_2.B(composer, e4.h_2.h);
                    s_2.F(e4.h_2.d, materialized, composer);
                    // The icon text at size 20 comes before the label at size 11, so the row shows
                    // them in that order.
                    k6_2.b(reactionEvent.icon, null, 0L, p0.h_2.y(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    k6_2.b(reactionEvent.label, null, p_2.e, p0.h_2.y(11), t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 13: {
                ModerationStudentDto moderationStudentDto = (ModerationStudentDto) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String name = moderationStudentDto.getName();
                    // Uses the Turkish fallback "Bu katılımcı" when the student has no name, then
                    // appends a fixed Turkish removal notice.
                    k6_2.b((name == null ? "Bu katılımcı" : name).concat(" canlı dersten çıkarılacak. Yeniden katılmak için tekrar giriş yapması gerekir."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 14: {
                MeetApplication meetApplication = (MeetApplication) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A row node is opened here and a column node inside it further down; each
                    // gets its own key, locals and materialized modifier, while both use the same
                    // factory and setters.
                    f3.r_2 rowModifier = r1.b_2.q(f1_2.a, 15);
                    f3.i_2 alignment = f3.c_2.c0;
                    c1_2 rowPolicy = b1_2.a(r1.h_2.a, alignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.l();
                    f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                    e4.i_2.a.getClass();
                    e4.g_2 factory = e4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e4.f_2 setMeasurePolicy = e4.h_2.f;
                    s_2.F(setMeasurePolicy, rowPolicy, composer);
                    e4.f_2 setLocals = e4.h_2.e;
                    s_2.F(setLocals, rowLocals, composer);
                    Integer rowKeyBoxed = rowKey;
                    e4.f_2 setKey = e4.h_2.g;
                    s_2.v(composer, rowKeyBoxed, setKey);
                    e4.e_2 setChildren = e4.h_2.h;
                    s_2.B(composer, setChildren);
                    e4.f_2 setModifier = e4.h_2.d;
                    s_2.F(setModifier, rowMaterialized, composer);
                    r3.f_2 icon = t7.a_2.y();
                    long tint = AppTheme.accent;
                    f3.o_2 modifier = f3.o_2.a;
                    // The icon is drawn at size 20 and tinted with the theme accent colour, before
                    // the column of texts.
                    t1_2.b(icon, null, f1_2.i(modifier, 20), tint, composer, 3504, 0);
                    f3.r_2 columnModifier = r1.b_2.u(modifier, 11, 0.0F, 0.0F, 0.0F, 14);
                    r1.u_2 columnPolicy = r1.s_2.a(r1.h_2.c, f3.c_2.e0, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    j1_2 columnLocals = composer.l();
                    f3.r_2 columnMaterialized = f3.a_2.c(columnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    s_2.F(setMeasurePolicy, columnPolicy, composer);
                    s_2.F(setLocals, columnLocals, composer);
                    // a0.g_2.t applies the column key together with the children setter in one
                    // call, the steps the row performs separately above.
                    a0.g_2.t(columnKey, composer, setKey, composer, setChildren);
                    s_2.F(setModifier, columnMaterialized, composer);
                    k6_2.b("Güvenli cihaz", null, AppTheme.textPrimary, p0.h_2.y(13), t4.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The second line shows the diagnostics storage location after the prefix
                    // "Kayıtlar: ".
                    k6_2.b(q.t_2.k("Kayıtlar: ", meetApplication.getDiagnostics().getStorageLocation()), null, AppTheme.textSecondary, p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The first p(true) closes the column and the second closes the row; dropping
                    // either would leave a node open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 15: {
                List list = (List) obj;
                r_2 composer = (r_2) a1;
                ((Integer) a2).getClass();
                // Passes the list to EntryList with the flags fixed at s_2.I(1).
                AdminScreenKt.EntryList(list, composer, s_2.I(1));
                return q_2.a;
            }

            case 16: {
                FamilyMemberDto familyMemberDto = (FamilyMemberDto) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A box policy from alignment L holds the single text child emitted below.
                    r0_2 measurePolicy = r1.n_2.d(f3.c_2.L, false);
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(f3.o_2.a, composer);
                    e4.i_2.a.getClass();
                    e4.g_2 factory = e4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    s_2.F(e4.h_2.f, measurePolicy, composer);
                    s_2.F(e4.h_2.e, localMap, composer);
                    s_2.v(composer, compositeKey, e4.h_2.g);
                    s_2.B(composer, e4.h_2.h);
                    s_2.F(e4.h_2.d, materialized, composer);
                    // The name is passed through qa.k_2.q0 with 1 before it is displayed, in bold
                    // with the primary text colour.
                    k6_2.b(qa.k_2.q0(1, familyMemberDto.getName()), null, AppTheme.textPrimary, 0L, t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 17: {
                IpInformationDto ipInformationDto = (IpInformationDto) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 to 22 each render one line of text in default style, built from a
                    // field of their DTO, here the IP after a fixed prefix.
                    k6_2.b(q.t_2.k("IP Bilgisi · ", ipInformationDto.getIp()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 18: {
                PairingDto pairingDto = (PairingDto) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The user name comes first, followed by a fixed Turkish suffix.
                    k6_2.b(a0.g_2.i(pairingDto.getUserName(), " — cihaz eşleme"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 19: {
                TitledItem titledItem = (TitledItem) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k6_2.b(titledItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 20: {
                AdminMemberDto adminMemberDto = (AdminMemberDto) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k6_2.b(a0.g_2.i(adminMemberDto.getName(), " — düzenle"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 21: {
                AdminCallDetailResponse adminCallDetailResponse = (AdminCallDetailResponse) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k6_2.b(adminCallDetailResponse.getCall().getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 22: {
                AdminLessonDto adminLessonDto = (AdminLessonDto) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The lesson title is followed by a fixed Turkish warning that the deletion
                    // cannot be undone.
                    k6_2.b(a0.g_2.i(adminLessonDto.getTitle(), " kalıcı olarak silinecek. Bu işlem geri alınamaz."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            case 23: {
                k8.c_2 mode = (k8.c_2) obj;
                RectF rectF = (RectF) a1;
                RectF rectF2 = (RectF) a2;
                l3.c_2 first = m3.v_2.B(rectF);
                l3.c_2 second = m3.v_2.B(rectF2);
                // With mode.A equal to 10 the first rectangle's g is applied to the second; any
                // other value applies the second's a to first.b().
                switch (mode.A) {
                    case 10:
                        return first.g(second);
                    default:
                        return second.a(first.b());
                }
            }

            case 24: {
                char[] delimiters = (char[]) obj;
                CharSequence charSequence = (CharSequence) a1;
                int startIndex = (Integer) a2;
                ia.l_2.e(charSequence, "$this$DelimitedRangesSequence");
                // Searches for any delimiter character from startIndex; a hit at 7 returns the
                // pair (7, 1), and no hit returns null.
                int index = qa.k_2.f0(charSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    return new t9.i_2(Integer.valueOf(index), 1);
                }
                return null;
            }

            case 25:
                // Delegates to the receiver's a with 0 as the first argument and both given
                // values.
                return ((f3.h_2) obj).a(0, (Integer) a1, (b5.m_2) a2);

            case 26: {
                f3.r_2 modifier = (f3.r_2) obj;
                r_2 composer = (r_2) a1;
                ((Integer) a2).getClass();
                // Forwards the modifier with the flags fixed at s_2.I(1); the incoming a2 value is
                // not passed on.
                r1.n_2.a(modifier, composer, s_2.I(1));
                return q_2.a;
            }

            case 27: {
                r0_2 measurePolicy = (r0_2) obj;
                r1_2 measureScope = (r1_2) a1;
                b5.a_2 constraints = (b5.a_2) a2;
                long packedConstraints = constraints.a;
                // The box scope captures the measure scope and packed constraints so that the
                // content can read them.
                r1.r_2 boxScope = new r1.r_2(measureScope, packedConstraints);
                // A kind-28 instance wrapping that scope becomes the content; d0 composes it under
                // the unit key and its result goes to measurePolicy.e with the same constraints.
                ComposeLambdaDispatcher content = new ComposeLambdaDispatcher(boxScope, 28);
                return measurePolicy.e(measureScope, measureScope.d0(new z2.d_2(content, true, -431986394), q_2.a), constraints.a);
            }

            case 28: {
                // Draws AdminScreenKt.boxContent inside the scope built in case 27, passing 0 as
                // its flags.
                z2.d_2 content = AdminScreenKt.boxContent;
                r1.r_2 boxScope = (r1.r_2) obj;
                r_2 composer = (r_2) a1;
                int changed = (Integer) a2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    content.d(boxScope, composer, 0);
                } else {
                    composer.W();
                }
                return q_2.a;
            }

            default: {
                f3.i_2 alignment = (f3.i_2) obj;
                b5.l_2 size = (b5.l_2) a1;
                b5.m_2 direction = (b5.m_2) a2;
                // Packs x = 0 into the high 32 bits and the aligned y into the low 32, placing a
                // zero-size item within the height from size; if a returns 50, packed is 50.
                long packed = (long) 0 << 32 | 0xffffffffL & alignment.a(0, (int) (size.a & 0xffffffffL));
                return new b5.j_2(packed);
            }
        }
    }

    /**
     * The kind comes from i2; i is not stored.
     */
    public ComposeLambdaDispatcher(Object obj, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
    }
}
