/*
 * Composes the call screen through an explicit composer: participant and self video tiles, status
 * rows, the top info card, the control bar, the shared whiteboard panel and the dialogs and sheets
 * around a call, plus text formatting for elapsed time and connection quality. CallRoom is the
 * entry point: it gets a CallViewModel for the call id, reads five of its flows into holders,
 * keeps screen-local flags in remembered holders and hands values and remembered handlers down to
 * the other composables here. Most composables open a keyed group, fold each argument into a dirty
 * bit mask with one changed pair per parameter, run or skip the body, and end by storing a restart
 * block built from the same inputs. The getters unwrap those holders, and the adapters at the end
 * wrap kotlin function objects as Action or ValueCallback before forwarding to the main overloads.
 */
package app.meet.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.CallStats;
import app.call.DocumentPresentationInfo;
import app.call.RemoteAudioStats;
import app.call.RemoteMedia;
import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import app.call.ui.ComposeBodyLambda;
import app.callbacks.ActionDispatch;
import app.callbacks.VideoTrackCallback;
import app.core.HelperUtils;
import app.layers.ScaleLambda;
import app.monitor.SessionCloseHandler;
import app.rows.LabeledRowLambda;
import app.ui.common.AlertPanel;
import app.ui.common.ProgressBar;
import app.ui.common.Scaffold;
import app.ui.common.ScaleCallback;
import app.ui.common.StyledText;
import app.ui.common.b6_2;
import app.ui.common.f6_2;
import app.ui.common.g4;
import app.ui.common.h5_2;
import app.ui.common.i4;
import app.ui.common.k6_2;
import app.ui.moderation.ComposeBlockLambda;
import app.ui.moderation.ModerationLambda;
import app.ui.moderation.StateSetterLambda;
import app.views.ToggleStateLambda;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.CallDto;
import com.dorlatro.meet.data.api.CallMessageDto;
import com.dorlatro.meet.data.api.MediaStateDto;
import com.dorlatro.meet.data.api.ModerationDto;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.data.api.PendingMessageDto;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.webrtc.VideoTrack;

import call.FloatingReaction;
import call.LauncherResultHandler;
import call.ViewModelEffect;
import callbacks.IntCallback;
import checks.Preconditions;
import color.ColorOps;
import color.ColorValue;
import app.callbacks.LambdaTask;
import decoration.Decorations;
import draw.Clipping;
import errors.NoWhenBranchMatchedException;
import foundation.BoxLayouts;
import foundation.BoxScopeImpl;
import foundation.DrawModifier;
import foundation.Paddings;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import graphics.Graphics;
import handlers.PreferenceLambda;
import interaction.Clickables;
import intrinsics.Checks;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.FillModifier;
import layout.Layouts;
import layout.PaddingOps;
import layout.RowWeight;
import layout.Widgets;
import material.IconView;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.BoxModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.LayoutNodeSlots;
import node.NodeFactory;
import node.UiNodeSetters;
import outcome.Failure;
import results.ResultKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.RecomposeScope;
import runtime.RuntimeUtils;
import runtime.ScopeUpdate;
import semantics.SemanticsModifiers;
import session.ScreenShare;
import session.SharedBoard;
import session.StatusLabel;
import shape.RoundedShape;
import shape.RoundedShapes;
import shapes.Shape;
import shapes.Shapes;
import strings.PrimitiveHashes;
import ui.Alignment;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import vector.ImageIcon;

/**
 * Composables of the call screen: participant tiles, video rendering and setting rows.
 */
public abstract class CallScreenKt {

    /**
     * Emits one row node holding the text and then a toggle bound to checked and onCheckedChange.
     * Only checked (32 when composer.g reports it, else 16) and onCheckedChange (256 or 128) are
     * folded in here; the text pair and bit 0 come straight from the caller's changed value. A
     * caller that leaves text's bits at zero therefore makes the masked value miss 146, so the
     * second argument of T is true on every pass.
     */
    public static final void showNotice(String text, boolean checked, ha.c_2 onCheckedChange, r2.r_2 composer, int changed) {
        composer.c0(-1917535468);
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the low markers 2, 16 and 128 of the three slots, and 146 is their
        // sum without bit 0. Example: changed 2 with checked and handler reported unchanged gives
        // 2|16|128 = 146, so T gets false; if checked is reported, dirty is 2|32|128 = 162, and
        // 162 & 0x93 = 130, so T gets true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            f3.r_2 rowModifier = r1.b_2.s(r1.f1_2.a, 0.0F, 4, 1);
            r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.e, f3.c_2.c0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r2.j1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(rowModifier, composer);
            e4.i_2.a.getClass();
            e4.g_2 constructor = e4.h_2.b;
            // Layout node pattern used for each node in this file: S selects between
            // k(constructor) and o0(), then the measure policy, the composition locals, the key
            // hash, the B step and the materialized modifier are written in this fixed order; a
            // matching p(true) follows the node's children.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.s_2.F(e4.h_2.f, rowPolicy, composer);
            r2.s_2.F(e4.h_2.e, locals, composer);
            r2.s_2.v(composer, keyHash, e4.h_2.g);
            r2.s_2.B(composer, e4.h_2.h);
            r2.s_2.F(e4.h_2.d, materialized, composer);
            k6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // dirty >> 3 & 0x7e moves the toggle's two slots into the first two positions f6_2.a
            // expects. Worked: dirty 162 shifted right by 3 is 20, and 20 & 126 = 20 = 4 | 16, so
            // checked arrives as changed (4) and the handler as unchanged (16).
            f6_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.W();
        }
        // u() may return null; only a non-null scope gets a NoticeLambda, and it is built from the
        // four original inputs with the caller's changed rather than the computed dirty mask, so a
        // restart recomputes the comparisons from scratch.
        r2.o1 scope = composer.u();
        if (scope != null) {
            scope.d = new NoticeLambda(text, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a floating card whose content, HeaderContent, gets value, both actions and active.
     * value is compared through composer.c (4/2), active through g (32/16), the actions through h
     * (256/128 and 2048/1024) and the modifier through f (16384/8192), so all five inputs take
     * part in the skip test.
     */
    public static final void showCard(float value, boolean active, ha.a_2 action, ha.a_2 action2, f3.r_2 modifier, r2.r_2 composer, int changed) {
        composer.c0(-1686294331);
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.h(action2) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five low markers; 9362 = 2+16+128+1024+8192 is the value when
        // all five arguments are reported unchanged and bit 0 is clear. Any single 4, 32, 256,
        // 2048 or 16384 bit replaces its marker and makes the comparison true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            float padding = 8;
            // The same padding of 8 pads the caller's modifier through r1.b_2.q and is passed
            // again to b6_2.a as the argument after the zero float; the padded chain then goes
            // through f3.a_2.d with 20.0F.
            f3.r_2 cardModifier = f3.a_2.d(r1.b_2.q(modifier, padding), 20.0F);
            long color = m3.v_2.d(3640788503L);
            // The container shape comes from y1.e_2.a(16) and its color from a fixed packed value;
            // HeaderContent receives both actions cast to ha.Function0, so each passed action has
            // to be an ha.Function0 at run time or the cast throws ClassCastException.
            b6_2.a(cardModifier, y1.e_2.a(16), color, 0L, 0.0F, padding, null, z2.i_2.c(-409733238, new HeaderContent(value, (ha.Function0) action, (ha.Function0) action2, active), composer), composer,
                    12779904, 88);
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            // The restart block is an OverlayContent, not the HeaderContent used for the content,
            // and it receives the actions cast to Action and the modifier cast to uicore.Modifier
            // together with the original changed value.
            scope.d = new OverlayContent(value, active, (Action) action, (Action) action2, (uicore.Modifier) modifier, changed);
        }
    }

    /**
     * Draws one participant tile: a video view (screen track before camera track) or a letter
     * placeholder, a screen-share badge, a name caption and a row of state icons for raised hand,
     * muted microphone and reconnecting. tileScale only matters for screen shares, where it scales
     * the video layer and appears as a percentage in the accessibility description; defaults bit
     * 0x10 asks for a fresh TileScale in its place.
     */
    public static final void showParticipantTile(RemoteMedia remoteMedia, ParticipantDto participantDto, f3.r_2 modifier, boolean highlighted, TileScale tileScale, r2.r_2 composer, int changed, int defaults) {
        composer.c0(-377363671);
        int baseDirty = (composer.h(remoteMedia) ? 4 : 2) | changed | (composer.h(participantDto) ? 32 : 16);
        // remoteMedia (4/2) and participantDto (32/16) are always compared; modifier is compared
        // only when the caller's 0x180 bits are clear, otherwise the caller's pair for it stands;
        // highlighted always adds 2048 or 1024.
        int partialDirty = ((changed & 0x180) == 0 ? baseDirty | (composer.f(modifier) ? 256 : 128) : baseDirty) | (composer.g(highlighted) ? 2048 : 1024);
        int scaleDirty;
        TileScale scale;
        // With defaults bit 0x10 set, tileScale is not compared at all and its slot reads 8192,
        // the unchanged marker; scale still holds the passed value here and is only replaced
        // inside the body.
        if ((defaults & 0x10) == 0) {
            scale = tileScale;
            if (composer.f(tileScale)) {
                scaleDirty = 16384;
            } else {
                scaleDirty = 8192;
            }
        } else {
            scale = tileScale;
            scaleDirty = 8192;
        }
        int dirty = partialDirty | scaleDirty;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // When bit 0 of changed is set and C() is false, W() runs and a defaulted scale keeps
            // the value passed in; otherwise a defaulted scale becomes a new TileScale. Both paths
            // clear scale's slot with ~0xe000, which the layer cache further down reacts to by
            // asking composer.f again.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                scale = new TileScale();
                dirty &= ~0xe000;
            }
            composer.q();
            String name = participantDto.getName();
            // A missing name becomes a fixed Turkish fallback label for the description only; the
            // caption further down reads getName() again and is left out when that is null.
            if (name == null) {
                name = "Kat\u0131l\u0131mc\u0131";
            }
            VideoTrack screenTrack = remoteMedia.screenTrack;
            String description;
            // The zoom percentage is truncated, not rounded: scale.scale 1.256 gives (int) 125.6 =
            // 125. A camera tile gets a description without any zoom part, built with concat
            // instead.
            if (screenTrack != null) {
                description = name + " ekran sunumu, y\u00fczde " + (int) (scale.scale * 100) + " yak\u0131nla\u015ft\u0131rma";
            } else {
                description = name.concat(" video g\u00f6r\u00fcnt\u00fcs\u00fc");
            }
            f3.o_2 emptyModifier = f3.o_2.a;
            // The highlight border, width 2 with corner 16, is only added when highlighted;
            // otherwise emptyModifier is appended and leaves the chain as it was.
            f3.r_2 borderModifier = highlighted ? l1.l_2.h(emptyModifier, 2, m3.v_2.d(4279286145L), y1.e_2.a(16)) : emptyModifier;
            // The tile modifier is the caller's modifier with a fixed background and then the
            // optional border, passed as a whole through j3.g_2.b before semantics are attached.
            f3.r_2 tileModifier = j3.g_2.b(l1.l_2.f(modifier, m3.v_2.d(4279179050L), m3.v_2.b).d(borderModifier));
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.Q();
            r2.g_2 empty = r2.n_2.a;
            // The l1.j0_2 holder carrying description is rebuilt only when composer.f reports
            // description as changed or the slot still holds the r2.n_2.a marker, so the same
            // object is reused while name, track kind and zoom percentage stay the same.
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new l1.j0_2(description, 5);
                composer.l0(semanticsSlot);
            }
            f3.r_2 semanticsModifier = m4.n_2.a(tileModifier, false, (ha.c_2) semanticsSlot);
            f3.j_2 boxAlignment = f3.c_2.A;
            c4.r0_2 boxPolicy = r1.n_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            r2.j1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(semanticsModifier, composer);
            e4.i_2.a.getClass();
            e4.g_2 constructor = e4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e4.f_2 setMeasurePolicy = e4.h_2.f;
            r2.s_2.F(setMeasurePolicy, boxPolicy, composer);
            e4.f_2 setLocals = e4.h_2.e;
            r2.s_2.F(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            e4.f_2 setKeyHash = e4.h_2.g;
            r2.s_2.v(composer, keyHashValue, setKeyHash);
            e4.e_2 initNode = e4.h_2.h;
            r2.s_2.B(composer, initNode);
            e4.f_2 setModifier = e4.h_2.d;
            r2.s_2.F(setModifier, materialized, composer);
            // Screen share takes precedence over the camera track.
            VideoTrack shownTrack;
            if (screenTrack == null) {
                shownTrack = remoteMedia.cameraTrack;
            } else {
                shownTrack = screenTrack;
            }
            // A participant with neither a screen nor a camera track falls to the placeholder
            // branch, which shows TitleText with the participant's name or "?" when the name is
            // null.
            if (shownTrack != null) {
                composer.b0(-1265186352);
                boolean isScreenShare = screenTrack != null;
                f3.r_2 videoModifier;
                if (screenTrack != null) {
                    composer.b0(-1264997283);
                    // scale's pair lives in bits 13 to 15 (0xe000). Slot 8192, the marker forced
                    // for a default scale before clearing, gives 0x2000 ^ 0x6000 = 16384, not
                    // above 16384, and 0x2000 & 0x6000 = 8192, not 16384, so the cached
                    // ScaleLambda stays. A slot cleared to 0 gives 0x6000 = 24576, above 16384, so
                    // composer.f(scale) decides; a slot holding exactly 16384 rebuilds at once.
                    int scaleChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composer.f(scale) || (dirty & 0x6000) == 16384 ? 1 : 0;
                    Object layerSlot = composer.Q();
                    if (scaleChanged != 0 || layerSlot == empty) {
                        // ScaleLambda(scale, 26) holds the scale instance it was built with, which
                        // is why it is rebuilt whenever the test above finds a different scale;
                        // m3.v_2.n applies it to emptyModifier to form the video modifier.
                        layerSlot = new ScaleLambda(scale, 26);
                        composer.l0(layerSlot);
                    }
                    videoModifier = m3.v_2.n(emptyModifier, (ha.c_2) layerSlot);
                    composer.p(false);
                } else {
                    composer.b0(1067583467);
                    composer.p(false);
                    videoModifier = emptyModifier;
                }
                // changed 48 fills both bits of mirror's pair, so showVideoTrack skips comparing
                // mirror and its mirrorBits read 48, never exactly 32; the final 0 in defaults
                // means the modifier given here is used as is.
                showVideoTrack(shownTrack, false, isScreenShare, videoModifier, composer, 48, 0);
                composer.p(false);
            } else {
                composer.b0(-1264610341);
                String initialName = participantDto.getName();
                TitleText(initialName == null ? "?" : initialName, composer, 0);
                composer.p(false);
            }
            r1.q_2 boxScope = r1.q_2.b;
            // The badge only appears for screen shares, placed with the tile's own boxAlignment,
            // padded and rounded by 6, tinted with a fixed color and filled by
            // Actions.screenShareLabel.
            if (screenTrack != null) {
                composer.b0(-1264480823);
                f3.r_2 badgeAligned = boxScope.e(emptyModifier, boxAlignment);
                float badgePadding = 6;
                f3.r_2 badgeModifier = r1.b_2.q(badgeAligned, badgePadding);
                long badgeColor = m3.v_2.d(3425002475L);
                b6_2.a(badgeModifier, y1.e_2.a(badgePadding), badgeColor, 0L, 0.0F, 0.0F, null, Actions.screenShareLabel, composer, 12583296, 120);
            } else {
                composer.b0(-1334251841);
            }
            composer.p(false);
            String nameLabel = participantDto.getName();
            // The name caption is skipped when getName() is null, even though the description
            // above used the fallback label; CaptionText gets the name and highlighted.
            if (nameLabel == null) {
                composer.b0(-1264065734);
            } else {
                composer.b0(-1264065733);
                f3.r_2 labelAligned = boxScope.e(emptyModifier, f3.c_2.Q);
                float labelPadding = 6;
                f3.r_2 labelModifier = r1.b_2.q(labelAligned, labelPadding);
                long labelColor = m3.v_2.d(2566914048L);
                b6_2.a(labelModifier, y1.e_2.a(labelPadding), labelColor, 0L, 0.0F, 0.0F, null, z2.i_2.c(943060156, new CaptionText(nameLabel, highlighted), composer), composer,
                        12583296, 120);
            }
            composer.p(false);
            // The icon row sits at the f3.c_2.C alignment of the box with padding 6 and spacing 4,
            // and reuses the node constructor and setters captured for the box instead of reading
            // e4.h_2 again.
            f3.r_2 rowAligned = r1.b_2.q(boxScope.e(emptyModifier, f3.c_2.C), 6);
            r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.g(4), f3.c_2.Z, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            r2.j1_2 rowLocals = composer.l();
            f3.r_2 rowMaterialized = f3.a_2.c(rowAligned, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.s_2.F(setMeasurePolicy, rowPolicy, composer);
            r2.s_2.F(setLocals, rowLocals, composer);
            a0.g_2.t(rowKeyHash, composer, setKeyHash, composer, initNode);
            r2.s_2.F(setModifier, rowMaterialized, composer);
            // The three icons are independent: raised hand, then muted microphone, then
            // reconnecting. The hand-raised else branch and the microphone-on branch open groups
            // with the same key -1584257853, and each branch is closed by its own p(false).
            if (participantDto.getHandRaised()) {
                composer.b0(-1018616127);
                ShowIconText(ka.a_2.l(), m3.v_2.d(4294286859L), "El kalkt\u0131", (Composer) composer, 432);
            } else {
                composer.b0(-1584257853);
            }
            composer.p(false);
            MediaStateDto mediaState = participantDto.getMedia();
            // A null media state counts as muted: the mic-off icon shows unless getMedia() is
            // non-null and getMicrophone() is true.
            if (mediaState != null && mediaState.getMicrophone()) {
                composer.b0(-1584257853);
            } else {
                composer.b0(-1018612220);
                ShowIconText(lb.k_2.w(), m3.v_2.d(4292617766L), "Mikrofon kapal\u0131", (Composer) composer, 432);
            }
            composer.p(false);
            if (ia.l_2.a(participantDto.getState(), "reconnecting")) {
                composer.b0(-1018608283);
                // Builds the sync icon once and caches it.
                r3.f_2 syncIcon = f0.c_2.g;
                // f0.c_2.g is static, so the first tile that meets the reconnecting state builds
                // the 24 by 24 icon from two subpaths, each closed by f(), and every later tile
                // and recomposition reuses that cached instance.
                if (syncIcon == null) {
                    r3.e_2 builder = new r3.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r3.h0_2.a;
                    m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                    db.m_2 path = new db.m_2(1);
                    path.m(12.0F, 4.0F);
                    path.k(12.0F, 1.0F);
                    path.k(8.0F, 5.0F);
                    path.l(4.0F, 4.0F);
                    path.k(12.0F, 6.0F);
                    path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.h(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.l(1.46F, 1.46F);
                    path.g(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.f();
                    path.m(12.0F, 18.0F);
                    path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.h(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.k(5.24F, 7.74F);
                    path.g(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.r(3.0F);
                    path.l(4.0F, -4.0F);
                    path.l(-4.0F, -4.0F);
                    path.r(3.0F);
                    path.f();
                    r3.e_2.a(builder, path.a, fill);
                    syncIcon = builder.b();
                    f0.c_2.g = syncIcon;
                }
                ShowIconText(syncIcon, m3.v_2.d(4294286859L), "Yeniden ba\u011flan\u0131yor", (Composer) composer, 432);
            } else {
                composer.b0(-1584257853);
            }
            composer.p(false);
            // The two p(true) calls end the icon row node and then the tile's box node, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            // The restart block receives scale, which may be the replacement TileScale, together
            // with the original changed and defaults, so a restart with defaults bit 0x10 still
            // goes through the default branch again.
            scope.d = new ParticipantTileLambda(remoteMedia, participantDto, modifier, highlighted, scale, changed, defaults);
        }
    }

    /**
     * Renders a WebRTC video track inside an Android view.
     */
    public static final void showVideoTrack(VideoTrack videoTrack, boolean mirror, boolean isScreenShare, f3.r_2 modifier, r2.r_2 composer, int changed, int defaults) {
        composer.c0(2078406739);
        int dirty;
        // Each of the first three pairs is compared only when the caller left it at zero:
        // videoTrack 4/2, mirror 32/16, isScreenShare 256/128. A caller passing 48 fills mirror's
        // pair, so mirror is not compared and its slot reads 48.
        if ((changed & 6) == 0) {
            dirty = (composer.h(videoTrack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mirror) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isScreenShare) ? 256 : 128;
        }
        // defaults bit 8 means modifier was not supplied: its pair is forced to 0xc00 and the body
        // swaps in f3.o_2.a; otherwise modifier is compared only when the caller's 0xc00 bits are
        // clear.
        int modifierDefault = defaults & 8;
        f3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int unchanged = 0;
        // 0x493 keeps bit 0 and the markers 2, 16, 128 and 1024, and 1170 is their sum. A slot
        // filled with both bits, like mirror's 48, still masks to its 16 marker, so pre-filled
        // slots never force the body to run on their own.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = f3.o_2.a;
            }
            Object viewSlot = composer.Q();
            r2.g_2 empty = r2.n_2.a;
            // The holder from r2.s_2.z(null) is created once; ToggleStateLambda, the binding below
            // and StateSetterLambda all receive this same holder, and view is read from it after
            // the factory call.
            if (viewSlot == empty) {
                viewSlot = r2.s_2.z(null);
                composer.l0(viewSlot);
            }
            r2.v0_2 viewState = (r2.v0_2) viewSlot;
            int screenShareBits = dirty & 0x380;
            int mirrorBits = dirty & 0x70;
            // The view factory is rebuilt only when isScreenShare's slot is exactly 256 or
            // mirror's is exactly 32. With the 48 from showParticipantTile or the 432 from
            // renderVideoTile and CallRoom, those slots read 48 and 384, neither equality holds,
            // and the first factory stays.
            int factoryChanged = (screenShareBits == 256 ? 1 : 0) | (mirrorBits == 32 ? 1 : 0);
            Object factorySlot = composer.Q();
            if (factoryChanged != 0 || factorySlot == empty) {
                factorySlot = new ToggleStateLambda(isScreenShare, mirror, viewState);
                composer.l0(factorySlot);
            }
            ha.c_2 factory = (ha.c_2) factorySlot;
            f3.r_2 viewModifier = currentModifier.d(r1.f1_2.b);
            // updateChanged repeats the same two equalities for RendererConfigurator(mirror,
            // isScreenShare); unchanged is 0, so the second ternary adds nothing beyond the
            // screenShareBits test.
            int updateChanged = (mirrorBits == 32 ? 1 : 0) | (screenShareBits == 256 ? 1 : unchanged);
            Object updateSlot = composer.Q();
            if (updateChanged != 0 || updateSlot == empty) {
                updateSlot = new RendererConfigurator(mirror, isScreenShare);
                composer.l0(updateSlot);
            }
            // e5.n_2.b receives the factory, the chosen modifier extended by r1.f1_2.b, and the
            // configurator as its third argument.
            e5.n_2.b(factory, viewModifier, (ha.c_2) updateSlot, composer, 0, 0);
            // view is whatever the holder stores at this point; until something writes it, it is
            // null, and the null view and the track both take part in the comparison for the
            // binding below.
            RtcVideoView view = (RtcVideoView) viewState.getValue();
            boolean bindChanged = composer.h(view) | composer.h(videoTrack);
            Object bindSlot = composer.Q();
            if (bindChanged || bindSlot == empty) {
                // ActionDispatch(19, view, videoTrack) is rebuilt when either the view or the
                // track instance is reported changed by h, and r2.s_2.d gets videoTrack and view
                // as its two leading arguments, so a new track or a newly stored view produces a
                // new ActionDispatch.
                bindSlot = new ActionDispatch(19, view, videoTrack);
                composer.l0(bindSlot);
            }
            r2.s_2.d(videoTrack, view, (ha.c_2) bindSlot, composer);
            Object releaseSlot = composer.Q();
            if (releaseSlot == empty) {
                // StateSetterLambda(5, viewState) is built on the first pass only, since no
                // argument is compared for it, and goes to r2.s_2.c with the constant t9.q_2.a.
                releaseSlot = new StateSetterLambda(5, viewState);
                composer.l0(releaseSlot);
            }
            ha.c_2 release = (ha.c_2) releaseSlot;
            r2.s_2.c(t9.q_2.a, release, composer);
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            // currentModifier is stored, so after the default branch the restart block carries
            // f3.o_2.a together with the unchanged defaults value.
            scope.d = new VideoTrackContent2(videoTrack, mirror, isScreenShare, currentModifier, changed, defaults);
        }
    }

    /**
     * Hands dragAction directly to o2.m3_2.a and wraps the other three handlers in
     * LabeledRowContent. dragAction is never compared, so its slot comes only from changed:
     * CallRoom passes 6, which masks with 0x493 to the 2 marker, and skipping then depends on
     * handleAction, composable and composable2 alone.
     */
    public static final void showLabeledRow(ha.a_2 dragAction, ha.a_2 handleAction, ha.a_2 composable, ha.a_2 composable2, r2.r_2 composer, int changed) {
        composer.c0(-1316068856);
        int dirty = changed | (composer.h(handleAction) ? 32 : 16) | (composer.h(composable) ? 256 : 128) | (composer.h(composable2) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o2.m3_2.a(dragAction, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z2.i_2.c(-1481341850, new LabeledRowContent(handleAction, composable, composable2, 1), composer), composer, 6, 8190);
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledRowLambda(dragAction, handleAction, composable, composable2, changed, 1);
        }
    }

    /**
     * Shows a tinted pill row with text and, when closeKey is present, a close button.
     * backgroundColor is never compared, so its 16 marker must come from flags. changedFlags bit 4
     * marks closeKey as absent: the slot is forced to 384 and the body drops the button even if a
     * handler was passed.
     */
    public static final void ShowStatusRow(String text, long backgroundColor, Action closeKey, Composer composer, int flags, int changedFlags) {
        Modifier listItemModifier;
        int flagsInt; // From flags
        Action localCloseKey = closeKey; // Mutable copy of closeKey

        composer.startRestartGroup(-620417748);
        // Worked cases from CallRoom: flags 54 already fills text's pair, so text is not compared;
        // with changedFlags 4 the mask becomes 438, and 438 & 147 = 146. flags 48 with
        // changedFlags 4 leaves text compared, giving 434 or 436, which mask to 146 or 144, so
        // only the text decides.
        if ((flags & 6) == 0) {
            flagsInt = flags | (composer.changed(text) ? 4 : 2);
        } else {
            flagsInt = flags;
        }

        if ((changedFlags & 4) != 0) {
            flagsInt |= 384;
        } else {
            flagsInt |= (composer.changedInstance(localCloseKey) ? 256 : 128);
        }

        // This is the standard skipping logic for restartable composable groups.
        if (!composer.shouldExecute(flagsInt & 1, (flagsInt & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            if ((changedFlags & 4) != 0) {
                localCloseKey = null;
            }

            // The row is padded by 16 through paddingDefault, given backgroundColor at alpha 0.15
            // with corner radius 10, then padded inside by the same 10, so corner radius and inner
            // padding change together.
            listItemModifier = PaddingOps.paddingDefault(
                Layouts.Default,
                16,
                0.0f,
                2
            );
            float cornerRadius = 10;
            Modifier tempModifier = BoxLayouts.background(
                listItemModifier,
                ColorValue.withAlpha(0.15f, backgroundColor),
                Shapes.rounded(cornerRadius)
            );
            Modifier finalListItemModifier = PaddingOps.padding(tempModifier, cornerRadius);

            // IntCallback(24) is built on the first pass only and reused afterwards, since nothing
            // is compared for it; Clickables.clickable receives it with false as the second
            // argument.
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new IntCallback(24);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = Clickables.clickable(finalListItemModifier, false, (ValueCallback) clickHandler);

            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Arrangements.start, Alignments.Center, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap curCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMat = BoxModifiers.materialize(clickableModifier, composer);
            NodeFactory constructor = LayoutNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateSlot(LayoutNodeSlots.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.updateSlot(LayoutNodeSlots.setCompositionLocals, curCompositionLocalMap, composer);
            ComposerKt.updateInt(composer, hashCode, LayoutNodeSlots.setCompositeKeyHash);
            ComposerKt.finishNode(composer, LayoutNodeSlots.nodeFinisher);
            ComposerKt.updateSlot(LayoutNodeSlots.setModifier, boxMat, composer);

            int spaceBy;
            float fillWeight;

            spaceBy = 12;
            long textSize = ResultKt.toPackedSize(spaceBy);
            fillWeight = 1.0f;
            if (!(fillWeight > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text takes a RowWeight of 1 with fill true and is given backgroundColor again as
            // the third argument at packed size 12; flagsInt & 14 forwards text's own pair and
            // 0x6180 fills further slots of StyledText.render.
            StyledText.render(
                text,
                PaddingOps.weightedModifier(new RowWeight(1.0f, true), 0.0f, 0.0f, 8, 0.0f, 11),
                backgroundColor,
                textSize,
                null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, (flagsInt & 14) | 0x6180, 24960, 241640
            );

            // (flagsInt >> 6) & 14 shifts closeKey's pair from bits 7 and 8 down to bits 1 and 2:
            // a changed 256 becomes 4, an unchanged 128 becomes 2. The button is sized 48 and
            // drawn by CloseNotificationLambda(backgroundColor).
            if (localCloseKey != null) {
                composer.startReplaceableGroup(776562545);
                AlertPanel.show(
                    localCloseKey,
                    Layouts.size(EmptyModifier.INSTANCE, 48),
                    false, null, null, ComposableLambdaFactory.composableLambda(1934099183, new CloseNotificationLambda(backgroundColor), composer),
                    composer,
                    ((flagsInt >> 6) & 14) | 0x180030,
                    60
                );
            } else {
                composer.startReplaceableGroup(690362426);
            }
            // Both branches open a replaceable group, so this single endGroup(false) closes
            // whichever was opened; endGroup(true) then ends the row node.
            composer.endGroup(false); // End group from startReplaceableGroup
            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // localCloseKey is what gets stored, so with changedFlags bit 4 the restart block
            // carries null as well, alongside the original flags and changedFlags.
            scopeUpdate.block = new StatusTextContent(text, backgroundColor, localCloseKey, flags, changedFlags);
        }
    }

    /**
     * Draws a 24-sized badge with icon at size 14 inside. Only icon is compared; activeColor,
     * inactiveColor and bit 0 come from selectedColor, which plays the role of the changed mask.
     * showParticipantTile passes 432, so a repeated icon gives 434, and 434 & 147 = 146; a changed
     * icon gives 436, masking to 144.
     */
    public static final void ShowIconText(ImageIcon icon, long activeColor, String inactiveColor, Composer composer, int selectedColor) {
        composer.startRestartGroup(852172531);
        int combinedProps = selectedColor | (composer.changed(icon) ? 4 : 2);

        if (composer.shouldExecute(combinedProps & 1, (combinedProps & 147) != 146)) {
            // The badge background uses a fixed packed color and Shapes.Default on a 24 size; the
            // box uses CenterStart with false for its measure policy.
            Modifier roundedBgModifier = BoxLayouts.background(Layouts.size(EmptyModifier.INSTANCE, 24), ColorOps.fromLong(3422684695L), Shapes.Default);

            MeasurePolicy boxMeasurePolicy = Widgets.boxMeasure(Alignments.CenterStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap curCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMat = BoxModifiers.materialize(roundedBgModifier, composer);
            NodeFactory constructor = LayoutNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.updateSlot(LayoutNodeSlots.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.updateSlot(LayoutNodeSlots.setCompositionLocals, curCompositionLocalMap, composer);
            ComposerKt.updateInt(composer, hashCode, LayoutNodeSlots.setCompositeKeyHash);
            ComposerKt.finishNode(composer, LayoutNodeSlots.nodeFinisher);
            ComposerKt.updateSlot(LayoutNodeSlots.setModifier, boxMat, composer);

            // IconView.render gets icon, then inactiveColor as its string argument, the 14-sized
            // modifier and activeColor; (combinedProps & 14) | 0xdb0 forwards icon's pair and
            // pre-fills the following slots.
            IconView.render(icon, inactiveColor, Layouts.size(EmptyModifier.INSTANCE, 14), activeColor, composer, (combinedProps & 14) | 0xdb0, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block casts icon to r3.f_2, so an ImageIcon that is not also an r3.f_2
            // would throw ClassCastException once a restart block is stored.
            scopeUpdate.block = new ToolbarIconLambda((r3.f_2) icon, activeColor, inactiveColor, selectedColor);
        }
    }

    /**
     * Top info card of the call: a 30-high rounded container whose content, SessionInfoContent,
     * receives all twenty-two inputs plus a remembered boolean holder. Ten pairs fit in one int,
     * so the dirty state is spread over three words. clearIconTint and horizontalItemSpacing are
     * never compared: the first's pair, 65536/131072, comes only from colors, and the second's
     * slot is filled with the constant 0x6000000.
     */
    public static final void ShowInfoCard(String selectedItem, String placeholder, String textFieldValue, String selectedOption, 
                                 boolean showBottomSheet, Action clearIconTint, Action isRequired, boolean singleLine, 
                                 int m, Action value, String searchQuery, boolean errorText, ValueCallback iconSize, 
                                 boolean imagePath, Action modifier, String actionTitle, Action loadingState, 
                                 int isFavorite, Action horizontalItemSpacing, boolean collectAsState, Action maxLines, 
                                 Action shape, Composer composer, int colors) {
        composer.startRestartGroup(2039842191);

        // CallRoom passes colors = 196608, which is 65536 + 131072, so clearIconTint's slot holds
        // both bits and masks to its 65536 marker like an unchanged argument.
        int combinedFlags0 = colors | (composer.changed(selectedItem) ? 4 : 2) | (composer.changed(placeholder) ? 32 : 16) | (composer.changed(textFieldValue) ? 256 : 128) | (composer.changed(selectedOption) ? 2048 : 1024) | (composer.changed(showBottomSheet) ? 16384 : 8192) | (composer.changedInstance(isRequired) ? 1048576 : 524288) | (composer.changed(singleLine) ? 8388608 : 4194304) | (composer.changed(m) ? 67108864 : 33554432) | (composer.changedInstance(value) ? 536870912 : 268435456);
        int combinedFlags1 = 0x6000000 | (composer.changed(searchQuery) ? 4 : 2) | (composer.changed(errorText) ? 32 : 16) | (composer.changedInstance(iconSize) ? 256 : 128) | (composer.changed(imagePath) ? 2048 : 1024) | (composer.changedInstance(modifier) ? 16384 : 8192) | (composer.changed(actionTitle) ? 131072 : 65536) | (composer.changedInstance(loadingState) ? 1048576 : 524288) | (composer.changed(isFavorite) ? 8388608 : 4194304) | (composer.changed(collectAsState) ? 536870912 : 268435456);
        int combinedFlags2 = (composer.changedInstance(maxLines) ? 4 : 2) | (composer.changedInstance(shape) ? 32 : 16);

        // 306783378 is the sum of the ten low markers 2, 16, 128 and so on up to 268435456, and
        // 306783379 adds bit 0; the third word holds only maxLines and shape, so it is masked with
        // 19 against 18. The constant 0x6000000 in the second word masks to 33554432, exactly its
        // slot's marker, so horizontalItemSpacing never forces a run.
        if (composer.shouldExecute(combinedFlags0 & 1, ((combinedFlags0 & 306783379) != 306783378 || (combinedFlags1 & 306783379) != 306783378 || (combinedFlags2 & 19) != 18))) {
            // The holder starts as Boolean.FALSE, is created on the first pass only and keeps its
            // value across passes; SessionInfoContent is the only code here that receives it.
            Object tempRememberedSaveableState = composer.rememberedValue();
            if (tempRememberedSaveableState == ComposerEmpty.EMPTY) {
                tempRememberedSaveableState = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tempRememberedSaveableState);
            }
            MutableState rememberedState = (MutableState) tempRememberedSaveableState;

            FillModifier rowBackground = Layouts.Default;
            float elevation = 8;
            // paddingSymmetric gets 10 and 8, heightIn then sets 30.0f as the minimum; the same 8
            // is passed to ProgressBar.render as the argument after the two zero values.
            Modifier tempModifier = BoxModifiers.heightIn(PaddingOps.paddingSymmetric(rowBackground, 10, elevation), 30.0f);
            long primaryColor = ColorOps.fromLong(3858892311L);

            ProgressBar.render(
                tempModifier,
                Shapes.rounded(18),
                primaryColor,
                0L,
                0.0f,
                elevation,
                null,
                ComposableLambdaFactory.composableLambda(1293326314, new SessionInfoContent(isFavorite, collectAsState, maxLines, horizontalItemSpacing, selectedOption, clearIconTint, selectedItem, showBottomSheet, placeholder, textFieldValue, rememberedState, singleLine, value, loadingState, isRequired, shape, errorText, iconSize, searchQuery, imagePath, modifier, m, actionTitle), composer),
                composer,
                12779910,
                88
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block InfoCardUpdate is built from all twenty-two inputs in declared
            // order plus colors, so a restart compares them again.
            scopeUpdate.block = new InfoCardUpdate(selectedItem, placeholder, textFieldValue, selectedOption, showBottomSheet, clearIconTint, isRequired, singleLine, m, value, searchQuery, errorText, iconSize, imagePath, modifier, actionTitle, loadingState, isFavorite, horizontalItemSpacing, collectAsState, maxLines, shape, colors);
        }
    }

    public static final void setBooleanState(MutableState state$delegate, boolean value) {
        state$delegate.setValue(value);
    }

    /**
     * Draws a clickable color swatch filled with selectedSignalIcon. colorInt picks both size and
     * border: true gives size 28 with a 2.5 border in ColorValue.Accent, false gives size 22 with
     * a 1 border in a fixed color. selectedSignalIcon is compared only when the caller's 6 bits
     * are clear.
     */
    public static final void ShowSignalIcon(int selectedSignalIcon, boolean colorInt, Action selectedTabTextColor, Composer composer, int tabTextColor) {
        composer.startRestartGroup(1398670172);
        int i = ((tabTextColor & 6) == 0 ? (composer.changed(selectedSignalIcon) ? 4 : 2) | tabTextColor : tabTextColor) | (composer.changed(colorInt) ? 32 : 16) | (composer.changedInstance(selectedTabTextColor) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            float svgIconModifier = colorInt ? 28 : 22;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconSize = Layouts.size(emptyModifier, svgIconModifier);
            Shape tabColor = Shapes.Default;
            Modifier iconColor = Clipping.clip(iconSize, tabColor);
            // The chain is sized, clipped to Shapes.Default and filled; the border is built
            // separately on emptyModifier with the same shape and appended with then, so it comes
            // after the fill in the chain.
            Modifier baseModifier = BoxLayouts.background(iconColor, ColorOps.fromInt(selectedSignalIcon), ColorOps.DefaultColor);
            
            Modifier tempModifier = BoxLayouts.border(
                emptyModifier,
                colorInt ? (float) 2.5 : 1,
                colorInt ? ColorValue.Accent : ColorOps.fromInt(1442840575),
                tabColor
            );
            // The clickable wraps the whole chain with selectedTabTextColor as the action;
            // Widgets.icon then receives only this modifier, so everything visible comes from it.
            Modifier finalModifier = BoxLayouts.clickable(baseModifier.then(tempModifier), false, null, null, selectedTabTextColor, 15);

            Widgets.icon(finalModifier, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallStateAction(selectedSignalIcon, colorInt, selectedTabTextColor, tabTextColor);
        }
    }

    /**
     * Draws a selectable chip labelled by action. It is selected when defaultValue equals
     * container exactly, a float == test: 1.5 and 1.5 select it, 1.5 and 1.4999 do not. Only
     * defaultValue (256/128) and content2 (2048/1024) are compared; action and container ride on
     * surfaceVariant.
     */
    public static final void ShowColoredLabel(String action, float container, float defaultValue, ValueCallback content2, Composer composer, int surfaceVariant) {
        composer.startRestartGroup(-600365589);
        int dirtyFlags = surfaceVariant | (composer.changed(defaultValue) ? 256 : 128) | (composer.changedInstance(content2) ? 2048 : 1024);

        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            boolean isSelected = (defaultValue == container);
            long backgroundColor = isSelected ? ColorOps.fromLong(4278355143L) : ColorOps.fromInt(858997077);
            long borderColor = isSelected ? ColorOps.fromLong(4281908728L) : ColorOps.fromInt(872415231);
            Shape shape = Shapes.rounded(8);
            DrawModifier borderStroke = BoxLayouts.borderStroke(1, borderColor);

            // The click action ScaleCallback(content2, container, 2) is rebuilt only when
            // content2's pair, masked with 7168, is exactly 2048, or on the first pass; it
            // captures container as it is at that moment.
            boolean changed = ((dirtyFlags & 7168) == 2048);
            Object rememberedVal = composer.rememberedValue();
            if (changed || rememberedVal == ComposerEmpty.EMPTY) {
                rememberedVal = new ScaleCallback(content2, container, 2);
                composer.updateRememberedValue(rememberedVal);
            }
            Action onClickAction = (Action) rememberedVal;

            Modifier clickableModifier = BoxLayouts.clickable(EmptyModifier.INSTANCE, false, null, null, onClickAction, 15);

            float tonalElevation = 0.0f;
            float shadowElevation = 0.0f;

            // The chip container uses rounded 8 corners, a 1-wide border in borderColor, the
            // chosen background, and CaptionText(isSelected, action) as content; both colors
            // switch together with isSelected.
            ProgressBar.render(
                clickableModifier,
                shape,
                backgroundColor,
                0L,
                tonalElevation,
                shadowElevation,
                borderStroke,
                ComposableLambdaFactory.composableLambda(1872069616, new CaptionText(isSelected, action), composer),
                composer,
                12582912,
                56
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PanelHeaderContent(action, container, defaultValue, content2, surfaceVariant);
        }
    }

    /**
     * Returns the time since startText as minutes and seconds; minutes are not wrapped into hours,
     * so 3725 seconds gives "62:05". The now holder is recreated with Instant.now() whenever
     * startText is reported changed, and SessionCloseHandler receives that holder and is passed to
     * ComposerKt.launchedEffect together with startText.
     */
    public static final String formatElapsedTime(String startText, Composer composer) {
        boolean invalidateCard = composer.changed(startText);
        Object nowState = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (invalidateCard || nowState == empty) {
            nowState = ComposerKt.mutableStateOf(Instant.now());
            composer.updateRememberedValue(nowState);
        }
        ReadOnlyState now = (MutableState) nowState;

        boolean previousValue = composer.changed(now);
        Object updatedValue = composer.rememberedValue();
        if (previousValue || updatedValue == empty) {
            // SessionCloseHandler(now, null, 15) is rebuilt only when the holder itself is
            // reported changed, which happens when the block above replaced it for a new
            // startText.
            updatedValue = new SessionCloseHandler(now, null, 15);
            composer.updateRememberedValue(updatedValue);
        }
        ComposerKt.launchedEffect((Function2) updatedValue, startText, composer);

        Object sessionDateValue;
        try {
            // Instant.parse expects the ISO-8601 instant form ending in Z; a null startText, which
            // CallRoom passes when there is no call, also throws inside parse and is caught here.
            sessionDateValue = Instant.parse(startText);
        } catch (Throwable th) {
            sessionDateValue = ResultKt.createFailure(th);
        }
        // An unparsable start time counts as "now", giving 00:00
        Instant startInstant = (Instant) (!(sessionDateValue instanceof Failure) ? sessionDateValue : null);

        Duration instantClass = Duration.between(startInstant == null ? (Instant) now.getValue() : startInstant, (Instant) now.getValue());
        
        long instantClasz = instantClass.getSeconds();
        // A start later than now gives a negative duration; clamping to 0 shows 00:00 instead of a
        // negative number.
        if (instantClasz < 0L) {
            instantClasz = 0L;
        }
        // Worked: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, formatted as "02:05"; the
        // two-element array is what String.format receives as its varargs.
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{instantClasz / ((long) 60), instantClasz % ((long) 60)}, 2));
    }

    /**
     * Builds the one-line media summary for the info card: outbound resolution and fps, up and
     * down rates in Mbps, round-trip time and the path kind. usingTurn is tri-state: null gives a
     * fixed Turkish measuring label, TRUE gives "TURN" and FALSE gives "Direkt".
     */
    public static final String formatConnectionStats(CallStats connectionStats) {
        String quality;
        Boolean usingTurn = connectionStats.usingTurn;
        if (usingTurn == null) {
            quality = "Yol ölçülüyor";
        } else if (Checks.areEqual(usingTurn, Boolean.TRUE)) {
            quality = "TURN";
        } else if (Checks.areEqual(usingTurn, Boolean.FALSE)) {
            quality = "Direkt";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Rates arrive in kbps and are divided by 1000 with one decimal under Locale.US, so 1500
        // becomes "1.5" with a dot separator whatever the device locale is.
        String targetResolution = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(connectionStats.outboundKbps / 1000.0)}, 1));
        String mappedMediataToken = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(connectionStats.inboundKbps / 1000.0)}, 1));
        
        // The builder holds everything up to the rtt number; HelperUtils.appendTwoStrings receives
        // it with "ms · " and the quality text as the two strings.
        return HelperUtils.appendTwoStrings(
            new StringBuilder().append(connectionStats.outboundResolution).append(" · ").append(connectionStats.outboundFps).append("fps · ↑").append(targetResolution).append("Mbps ↓").append(mappedMediataToken).append("Mbps · ").append(connectionStats.rttMs), 
            "ms · ", 
            quality
        );
    }

    /**
     * Picks one status line by priority: connection state first (reconnecting, failed,
     * connecting), then uplink protection, then audio receive trouble, then latency tiers. Only
     * the first match is returned, so a failed connection hides any latency text.
     */
    public static final String connectionStatusText(CallStats connectionStats, call.ConnectionState networkStateText) {
        if (networkStateText == call.ConnectionState.RECONNECTING) {
            return "Yeniden bağlanıyor…";
        }
        if (networkStateText == call.ConnectionState.FAILED) {
            return "Bağlantı koptu";
        }
        if (networkStateText == call.ConnectionState.CONNECTING) {
            return "Bağlanıyor…";
        }
        // uplinkProtectionLevel 3 has its own text; any other positive level shares the
        // reduced-video text, and zero or negative levels fall through to the audio check.
        int qualityState = connectionStats.uplinkProtectionLevel;
        if (qualityState == 3) {
            return "Ses öncelikli · Görüntü beklemede";
        }
        if (qualityState > 0) {
            return "Sesi korumak için görüntü azaltıldı";
        }
        // An empty list skips the loop; otherwise the first stream whose loss is at least 8 or,
        // failing that, whose jitter is at least 10 returns the audio warning. Missing values
        // count as 0, so loss 5.0 with jitter 12.0 triggers it through jitter, while null for both
        // does not.
        List audioStats = connectionStats.audioStats;
        if (audioStats == null || !audioStats.isEmpty()) {
            for (RemoteAudioStats audio : (List<RemoteAudioStats>) audioStats) {
                Double packetLossPercent = audio.packetLossPercent;
                double jitter = 0.0;
                if (!((packetLossPercent != null ? packetLossPercent.doubleValue() : 0.0) >= 8.0)) {
                    Double jitterMs = audio.jitterMs;
                    if (jitterMs != null) {
                        jitter = jitterMs;
                    }
                    if (!(jitter >= 10.0)) {
                        continue;
                    }
                }
                return "Ses alımı zorlanıyor";
            }
        }
        // rtt 0 reads as plain connected, below 120 as low latency, below 250 as plain latency,
        // anything else as high: 119 is low, 120 and 249 are the middle tier, 250 is high. Each
        // non-zero tier embeds the number through PrimitiveHashes.buildStringIntString.
        int i = connectionStats.rttMs;
        if (i == 0) {
            return "Bağlandı";
        }
        if (i < 120) {
            return PrimitiveHashes.buildStringIntString("Düşük gecikme (", i, "ms)");
        }
        if (i < 250) {
            return PrimitiveHashes.buildStringIntString("Gecikme ", i, "ms");
        }
        
        return PrimitiveHashes.buildStringIntString("Yüksek gecikme (", i, "ms)");
    }

    /**
     * Shows the latest chat line as a clickable card: CallRoom passes the sender name as
     * configSectionDB and the text as connectionSet, and ParticipantLabel lays them out. Both
     * strings are compared (4/2 and 32/16), and mask 19 against 18 checks them with bit 0.
     */
    public static final void ShowTitledDetail(String configSectionDB, String connectionSet, Composer composer, int screenLabelTheme) {
        composer.startRestartGroup(871908650);
        int combinedProps = screenLabelTheme | (composer.changed(configSectionDB) ? 4 : 2) | (composer.changed(connectionSet) ? 32 : 16);

        if (composer.shouldExecute(combinedProps & 1, (combinedProps & 19) != 18)) {
            Modifier horizontalSettingsLabel = PaddingOps.paddingDefault(Layouts.Default, 16, 0.0f, 2);
            Object clickHandler = composer.rememberedValue();
            
            if (clickHandler == ComposerEmpty.EMPTY) {
                // IntCallback(26) is created once and reused; Clickables.clickable gets it with
                // false, on top of the padding from paddingDefault.
                clickHandler = new IntCallback(26);
                composer.updateRememberedValue(clickHandler);
            }

            Modifier clickableModifier = Clickables.clickable(horizontalSettingsLabel, false, (ValueCallback) clickHandler);

            long secondaryContainerColor = ColorOps.fromLong(3860736315L);

            // The card uses rounded 12 corners, a fixed packed color and 8 in the same argument
            // position where ShowInfoCard passes its elevation.
            ProgressBar.render(
                clickableModifier,
                Shapes.rounded(12),
                secondaryContainerColor,
                0L,
                0.0f,
                8,
                null,
                ComposableLambdaFactory.composableLambda(-1089123025, new ParticipantLabel(configSectionDB, connectionSet), composer),
                composer,
                12779904,
                88
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses ParticipantLabel through a different constructor,
            // (screenLabelTheme, 1, configSectionDB, connectionSet), than the content lambda,
            // which receives only the two strings.
            scopeUpdate.block = new ParticipantLabel(screenLabelTheme, 1, configSectionDB, connectionSet);
        }
    }

    /**
     * Whole call screen for callUuid. It obtains the CallViewModel, turns five of its flows into
     * holders, keeps UI flags in remembered holders, registers effects and activity launchers,
     * then lays out one root box holding a loading column, an error column, or the stage with
     * tiles, overlays and controls. Dialogs and sheets follow, each shown while its flag holder is
     * true. isTeacher gives a bare layout: no insets, top card, controls or previews, and the
     * stage always in focus layout.
     */
    public static final void CallRoom(String callUuid, boolean isTeacher, ha.a_2 onLeave, ha.a_2 onEnterPiP,
            r2.r_2 composer, int changed) {
        f3.j_2 overlayAlignment = f3.c_2.X;
        f3.j_2 stripAlignment = f3.c_2.Q;
        f3.j_2 previewAlignment = f3.c_2.Y;
        f3.h_2 columnAlignment = f3.c_2.f0;
        f3.j_2 boxAlignment = f3.c_2.A;
        composer.c0(-1984639198);
        // callUuid 4/2, isTeacher 32/16, onLeave 256/128 and onEnterPiP 2048/1024. Later blocks
        // test single slots: uuidDirty == 4 resets per-call holders, (dirty & 0x70) == 32 rebuilds
        // what captures isTeacher, onLeaveDirty == 256 what captures onLeave, and (dirty & 0x1c00)
        // == 2048 what captures onEnterPiP.
        int dirty = changed | (composer.f(callUuid) ? 4 : 2) | (composer.g(isTeacher) ? 32 : 16);
        dirty |= composer.h(onLeave) ? 256 : 128;
        dirty |= composer.h(onEnterPiP) ? 2048 : 1024;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            MeetApplication application = a.a_2.l();
            int uuidDirty = dirty & 0xe;
            // n1.h_2(context, application, callUuid, 2) is rebuilt when the context, the
            // application or the uuid changes, and l9.k_2 wraps it as the factory for the view
            // model lookup.
            boolean factoryChanged = composer.h(context) | composer.h(application) | uuidDirty == 4;
            Object value = composer.Q();
            r2.g_2 empty = r2.n_2.a;
            if (factoryChanged || value == empty) {
                value = new n1.h_2(context, application, callUuid, 2);
                composer.l0(value);
            }
            l9.k_2 factory = new l9.k_2((ha.a_2) value);
            androidx.lifecycle.z0_2 owner = f6.a_2.a(composer);
            // Without an owner from f6.a_2.a no view model can be obtained, so the screen fails at
            // once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply extras through b.l_2.e(); all other
            // owners use e6.a_2.b.
            e6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((b.l_2) owner).e() : e6.a_2.b;
            ia.f_2 viewModelClass = ia.x_2.a(CallViewModel.class);
            // The view model is looked up by its class with the owner, callUuid, the factory and
            // the extras; every handler below captures this one instance, and most are rebuilt
            // when h reports it changed.
            CallViewModel callViewModel = (CallViewModel) t7.a_2.K(viewModelClass, owner, callUuid, factory, extras,
                    composer);
            // uiState, screenShares, mediaState, connectionState and statusLabel are holders read
            // through getValue; getContentState and getPageState cast the first and third to
            // CallUiState and CallStats.
            r2.v0_2 uiState = r2.s_2.l(callViewModel.getUiState(), composer);
            r2.v0_2 screenShares = r2.s_2.l(callViewModel.getScreenShares(), composer);
            r2.v0_2 mediaState = r2.s_2.l(callViewModel.getMediaState(), composer);
            r2.r2_2 connectionState = r2.s_2.l(callViewModel.getConnectionState(), composer);
            r2.r2_2 statusLabel = r2.s_2.l(callViewModel.getStatusLabel(), composer);
            // Screen-local flags are created once and never keyed: the top bar starts expanded,
            // the moderation, message, leave, share sheet and notice dialogs start hidden, and
            // pinnedUserId starts null. A new callUuid does not reset them, unlike the keyed
            // holders further down.
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.TRUE);
                composer.l0(value);
            }
            r2.v0_2 topBarExpanded = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 moderationVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 messageDialogVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 leaveDialogVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 shareSheetVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 noticeDialogVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(null);
                composer.l0(value);
            }
            r2.v0_2 pinnedUserId = (r2.v0_2) value;
            Object[] focusKeys = {callUuid};
            value = composer.Q();
            if (value == empty) {
                value = new o2.u1_2(9);
                composer.l0(value);
            }
            // focusMode, permissionsAsked, fullScreen and inviteSheetVisible come from c3.o_2.d
            // with a key array and an o2.u1_2 initializer (9, 10, 11 and 12); three use
            // {callUuid}, permissionsAsked an empty array.
            r2.v0_2 focusMode = (r2.v0_2) c3.o_2.d(focusKeys, (ha.a_2) value, composer, 48);
            Object[] permissionKeys = new Object[0];
            value = composer.Q();
            if (value == empty) {
                value = new o2.u1_2(10);
                composer.l0(value);
            }
            r2.v0_2 permissionsAsked = (r2.v0_2) c3.o_2.d(permissionKeys, (ha.a_2) value, composer, 48);
            Object[] fullScreenKeys = {callUuid};
            value = composer.Q();
            if (value == empty) {
                value = new o2.u1_2(11);
                composer.l0(value);
            }
            r2.v0_2 fullScreen = (r2.v0_2) c3.o_2.d(fullScreenKeys, (ha.a_2) value, composer, 48);
            // zoomState and panOffset are replaced with a new ZoomState and b5.l_2.a() whenever
            // the uuid's slot reads 4, so another call starts from fresh zoom and pan values.
            boolean zoomKeyChanged = uuidDirty == 4;
            value = composer.Q();
            if (zoomKeyChanged || value == empty) {
                value = r2.s_2.z(new meet.ZoomState());
                composer.l0(value);
            }
            r2.v0_2 zoomState = (r2.v0_2) value;
            boolean offsetKeyChanged = uuidDirty == 4;
            value = composer.Q();
            if (offsetKeyChanged || value == empty) {
                value = r2.s_2.z(b5.l_2.a());
                composer.l0(value);
            }
            r2.v0_2 panOffset = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(null);
                composer.l0(value);
            }
            r2.v0_2 selectedStudent = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                // Whiteboard tool state: the tool starts as "pen", the color as the int from
                // Color.parseColor("#2563EB") in an int holder, the width from r2.s_2.x(), and
                // currentStroke as null; none of these is keyed by callUuid.
                value = r2.s_2.z("pen");
                composer.l0(value);
            }
            r2.v0_2 drawTool = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.y(Color.parseColor("#2563EB"));
                composer.l0(value);
            }
            r2.b1_2 drawColor = (r2.b1_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.x();
                composer.l0(value);
            }
            r2.a1_2 strokeWidth = (r2.a1_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(null);
                composer.l0(value);
            }
            r2.v0_2 currentStroke = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            // reactionPickerVisible and participantsPanelVisible start false, are created once and
            // are only toggled through the handlers built from them further down.
            r2.v0_2 reactionPickerVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 participantsPanelVisible = (r2.v0_2) value;
            Object[] inviteKeys = {callUuid};
            value = composer.Q();
            if (value == empty) {
                value = new o2.u1_2(12);
                composer.l0(value);
            }
            r2.v0_2 inviteSheetVisible = (r2.v0_2) c3.o_2.d(inviteKeys, (ha.a_2) value, composer, 48);
            // First screen share that currently carries a video track.
            Iterator iterator = ((Iterable) ((Map) screenShares.getValue()).values()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ScreenShare) candidate).getVideoTrack() == null);
            ScreenShare activeShare = (ScreenShare) candidate;
            String shareKey;
            // shareKey identifies the shown share as userId:name; 42 with a null name gives
            // "42:null". It is null without a share and goes to the reset effect and to the zoom
            // and tap gesture handlers.
            if (activeShare != null) {
                long shareUserId = activeShare.userId;
                String shareName = activeShare.getName();
                shareKey = shareUserId + ":" + shareName;
            } else {
                shareKey = null;
            }
            float bottomInset;
            // bottomInset traced: camera on gives 132; camera off in lesson mode as a non-host, or
            // with a missing call on the second read, gives 132; camera off in lesson mode as host
            // gives 82; camera off outside lesson mode gives 82.
            if (!getContentState(uiState).cameraEnabled) {
                CallDto call = getContentState(uiState).getCall();
                if (call != null && call.isLessonMode()) {
                    CallDto hostCall = getContentState(uiState).getCall();
                    if (hostCall == null || !hostCall.isHost()) {
                        bottomInset = 132;
                    } else {
                        bottomInset = 82;
                    }
                } else {
                    bottomInset = 82;
                }
            } else {
                bottomInset = 132;
            }
            // ScreenShareResetEffect captures the key, the view model and the zoom, pan and
            // fullscreen holders; it is rebuilt when any of them changes and is handed to r2.s_2.e
            // together with shareKey.
            boolean shareKeyChanged = composer.f(zoomState) | composer.f(panOffset) | composer.f(shareKey)
                    | composer.h(callViewModel) | composer.f(fullScreen);
            value = composer.Q();
            if (shareKeyChanged || value == empty) {
                value = new ScreenShareResetEffect(shareKey, callViewModel, zoomState, panOffset, fullScreen, null);
                composer.l0(value);
            }
            r2.s_2.e((ha.e_2) value, shareKey, composer);
            // The error handler androidx.lifecycle.q_2(uiState, fullScreen, null, 4) is handed
            // over with errorMessage; the same class with variant 5 later takes onLeave and the
            // ended flag.
            String errorKey = getContentState(uiState).errorMessage;
            boolean errorChanged = composer.f(uiState) | composer.f(fullScreen);
            value = composer.Q();
            if (errorChanged || value == empty) {
                value = new androidx.lifecycle.q_2(uiState, fullScreen, null, 4);
                composer.l0(value);
            }
            r2.s_2.e((ha.e_2) value, errorKey, composer);
            // h5_2 captures context, isTeacher and fullScreen and goes to r2.s_2.d with the
            // fullscreen value and isTeacher; it is rebuilt when the context, the fullScreen
            // holder or isTeacher's slot changes.
            Boolean fullScreenKey = isRefreshing(fullScreen);
            Boolean pipKey = isTeacher;
            boolean orientationChanged = composer.h(context) | composer.f(fullScreen) | (dirty & 0x70) == 32;
            value = composer.Q();
            if (orientationChanged || value == empty) {
                value = new h5_2(context, isTeacher, fullScreen);
                composer.l0(value);
            }
            r2.s_2.d(fullScreenKey, pipKey, (ha.c_2) value, composer);
            // Six activity launchers come from b0.j_2.T, each with a contract.ActivityContract and
            // a remembered result handler: capture (contract 2) and pick (contract 0) for the
            // share sheet, then four with contract 1 for microphone, camera, startup and
            // screen-share permission. LauncherResultHandler variants 2, 3, 4, 5 and 1 carry the
            // view model; the startup one uses b0.l_2(application, 23).
            contract.ActivityContract captureContract = new contract.ActivityContract(2);
            boolean captureChanged = composer.h(callViewModel);
            value = composer.Q();
            if (captureChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 2);
                composer.l0(value);
            }
            c.o_2 captureLauncher = b0.j_2.T(captureContract, (ha.c_2) value, composer, 0);
            contract.ActivityContract pickContract = new contract.ActivityContract(0);
            boolean pickChanged = composer.h(callViewModel);
            value = composer.Q();
            if (pickChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 3);
                composer.l0(value);
            }
            c.o_2 pickLauncher = b0.j_2.T(pickContract, (ha.c_2) value, composer, 0);
            contract.ActivityContract micContract = new contract.ActivityContract(1);
            boolean micChanged = composer.h(callViewModel);
            value = composer.Q();
            if (micChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 4);
                composer.l0(value);
            }
            c.o_2 micPermissionLauncher = b0.j_2.T(micContract, (ha.c_2) value, composer, 0);
            contract.ActivityContract cameraContract = new contract.ActivityContract(1);
            boolean cameraChanged = composer.h(callViewModel);
            value = composer.Q();
            if (cameraChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 5);
                composer.l0(value);
            }
            c.o_2 cameraPermissionLauncher = b0.j_2.T(cameraContract, (ha.c_2) value, composer, 0);
            contract.ActivityContract startupContract = new contract.ActivityContract(1);
            boolean startupChanged = composer.h(application);
            value = composer.Q();
            if (startupChanged || value == empty) {
                value = new b0.l_2(application, 23);
                composer.l0(value);
            }
            c.o_2 startupPermissionLauncher = b0.j_2.T(startupContract, (ha.c_2) value, composer, 0);
            contract.ActivityContract shareContract = new contract.ActivityContract(1);
            boolean shareChanged = composer.h(callViewModel);
            value = composer.Q();
            if (shareChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 1);
                composer.l0(value);
            }
            c.o_2 sharePermissionLauncher = b0.j_2.T(shareContract, (ha.c_2) value, composer, 0);
            // ViewModelEffect(callViewModel, null, 6) is handed to r2.s_2.e with callUuid, and is
            // rebuilt only for a new view model instance.
            boolean bindChanged = composer.h(callViewModel);
            value = composer.Q();
            if (bindChanged || value == empty) {
                value = new ViewModelEffect(callViewModel, null, 6);
                composer.l0(value);
            }
            r2.s_2.e((ha.e_2) value, callUuid, composer);
            // backEnabled is true only for non-teachers; BackPressAction captures the application,
            // fullScreen and the leave dialog flag, and both go to f0.c_2.a.
            boolean backEnabled = !isTeacher;
            boolean backChanged = composer.h(application) | composer.f(fullScreen);
            value = composer.Q();
            if (backChanged || value == empty) {
                value = new BackPressAction(application, fullScreen, leaveDialogVisible, 0);
                composer.l0(value);
            }
            f0.c_2.a(backEnabled, (ha.a_2) value, composer, 0);
            // The ended handler captures onLeave and uiState and is rebuilt when uiState changes
            // or onLeave's slot reads 256; it goes to r2.s_2.e with isEnded().
            Boolean endedKey = getContentState(uiState).isEnded();
            int onLeaveDirty = dirty & 0x380;
            boolean endedChanged = composer.f(uiState) | onLeaveDirty == 256;
            value = composer.Q();
            if (endedChanged || value == empty) {
                value = new androidx.lifecycle.q_2(onLeave, uiState, null, 5);
                composer.l0(value);
            }
            r2.s_2.e((ha.e_2) value, endedKey, composer);
            // PermissionRequestEffect is handed over with three values at once, isPreparing,
            // cameraEnabled and needsPermissions(), and captures the context, the startup
            // launcher, uiState and permissionsAsked.
            Boolean preparingKey = getContentState(uiState).isPreparing;
            Boolean cameraKey = getContentState(uiState).cameraEnabled;
            Boolean permissionKey = getContentState(uiState).needsPermissions();
            boolean permissionChanged = composer.f(uiState) | composer.f(permissionsAsked) | composer.h(context)
                    | composer.h(startupPermissionLauncher);
            value = composer.Q();
            if (permissionChanged || value == empty) {
                value = new PermissionRequestEffect(context, startupPermissionLauncher, uiState, permissionsAsked, null);
                composer.l0(value);
            }
            r2.s_2.f(preparingKey, cameraKey, permissionKey, (ha.e_2) value, composer);
            f3.o_2 modifier = f3.o_2.a;
            // The root fills the screen with a fixed background; r1.b_2.v is appended only for a
            // non-teacher outside fullscreen, the same condition that later adds stage insets and
            // the top card.
            f3.r_2 rootModifier = l1.l_2.g(r1.f1_2.c(modifier), m3.v_2.d(4278322711L))
                    .d(!isTeacher && !isRefreshing(fullScreen) ? r1.b_2.v(modifier) : modifier);
            c4.r0_2 rootPolicy = r1.n_2.d(boxAlignment, false);
            int rootHash = Long.hashCode(r2.s_2.t(composer));
            r2.j1_2 rootLocals = composer.A();
            f3.r_2 rootMaterialized = f3.a_2.c(rootModifier, composer);
            e4.g_2 rootFactory = e4.h_2.b();
            composer.e0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            r2.s_2.F(e4.h_2.d(), rootPolicy, composer);
            r2.s_2.F(e4.h_2.f(), rootLocals, composer);
            r2.s_2.v(composer, rootHash, e4.h_2.c());
            r2.s_2.B(composer, e4.h_2.a());
            r2.s_2.F(e4.h_2.e(), rootMaterialized, composer);
            composer.b0(-1143687156);
            // While isPreparing, only the loading column is shown: a brand mark of size 76, a 22
            // spacer, a progress indicator in CallColors.accent, a 12 spacer and two fixed Turkish
            // texts, the second at size 11.
            if (getContentState(uiState).isPreparing) {
                composer.b0(-1144691247);
                f3.r_2 loadingModifier = r1.f1_2.c(modifier);
                r1.u_2 loadingPolicy = r1.s_2.a(r1.h_2.d, columnAlignment, composer, 54);
                int loadingHash = Long.hashCode(r2.s_2.t(composer));
                r2.j1_2 loadingLocals = composer.A();
                f3.r_2 loadingMaterialized = f3.a_2.c(loadingModifier, composer);
                e4.g_2 loadingFactory = e4.h_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.k(loadingFactory);
                } else {
                    composer.o0();
                }
                r2.s_2.F(e4.h_2.d(), loadingPolicy, composer);
                r2.s_2.F(e4.h_2.f(), loadingLocals, composer);
                r2.s_2.v(composer, loadingHash, e4.h_2.c());
                r2.s_2.B(composer, e4.h_2.a());
                r2.s_2.F(e4.h_2.e(), loadingMaterialized, composer);
                CallScreenComponents.BrandMark(76, null, composer, 6);
                r1.b_2.e(r1.f1_2.e(modifier, 22), composer);
                long progressColor = CallColors.accent;
                g4.a(null, progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                r1.b_2.e(r1.f1_2.e(modifier, 12), composer);
                k6_2.b("G\u00fcvenli g\u00f6r\u00fc\u015fme haz\u0131rlan\u0131yor\u2026", null, CallColors.textSecondary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                k6_2.b("Medya motoru bu a\u015famada ba\u015flat\u0131l\u0131r", null, m3.v_2.d(4284773515L),
                        p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.s();
                composer.t();
                composer.t();
            } else {
                composer.b0(-1156835962);
                composer.t();
                // With an errorMessage the error column shows a title, the message (an empty
                // string if a second read finds null), the diagnostics storage location, an
                // optional retry button and a leave button.
                if (getContentState(uiState).errorMessage != null) {
                    composer.b0(-1143966653);
                    f3.r_2 errorPadding = r1.b_2.q(r1.f1_2.c(modifier), 24);
                    value = composer.Q();
                    if (value == empty) {
                        value = new k2.j0_2(25);
                        composer.l0(value);
                    }
                    // m4.n_2.b applies k2.j0_2(25), created once, to the column padded by 24.
                    f3.r_2 errorModifier = m4.n_2.b(errorPadding, (ha.c_2) value);
                    r1.u_2 errorPolicy = r1.s_2.a(r1.h_2.d, columnAlignment, composer, 54);
                    int errorHash = Long.hashCode(r2.s_2.t(composer));
                    r2.j1_2 errorLocals = composer.A();
                    f3.r_2 errorMaterialized = f3.a_2.c(errorModifier, composer);
                    e4.g_2 errorFactory = e4.h_2.b();
                    composer.e0();
                    if (composer.E()) {
                        composer.k(errorFactory);
                    } else {
                        composer.o0();
                    }
                    r2.s_2.F(e4.h_2.d(), errorPolicy, composer);
                    r2.s_2.F(e4.h_2.f(), errorLocals, composer);
                    r2.s_2.v(composer, errorHash, e4.h_2.c());
                    r2.s_2.B(composer, e4.h_2.a());
                    r2.s_2.F(e4.h_2.e(), errorMaterialized, composer);
                    CallScreenComponents.BrandMark(72, null, composer, 6);
                    r1.b_2.e(r1.f1_2.e(modifier, 18), composer);
                    long titleColor = m3.p_2.e;
                    long titleSize = p0.h_2.y(20);
                    t4.k_2 titleWeight = ka.a_2.j();
                    k6_2.b("G\u00f6r\u00fc\u015fme ba\u015flat\u0131lamad\u0131", null, titleColor, titleSize, titleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    String errorMessage = getContentState(uiState).errorMessage;
                    String detailText = errorMessage == null ? "" : errorMessage;
                    long detailColor = CallColors.textTertiary;
                    long detailSize = p0.h_2.y(14);
                    float gap = 8;
                    f3.r_2 detailModifier = r1.b_2.u(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    k6_2.b(detailText, detailModifier, detailColor, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 25008, 0, 262120);
                    // q.t_2.k joins a fixed Turkish label with the storage location read from
                    // a.a_2.l().getDiagnostics().
                    String logLine = q.t_2.k("Tan\u0131lama kayd\u0131: ", a.a_2.l().getDiagnostics().getStorageLocation());
                    long logColor = CallColors.textSecondary;
                    long logSize = p0.h_2.y(11);
                    f3.r_2 logModifier = r1.b_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    k6_2.b(logLine, logModifier, logColor, logSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 25008, 0, 262120);
                    r1.b_2.e(r1.f1_2.e(modifier, 16), composer);
                    // Retry appears only when canRetry(); its e2.q_2(callViewModel, 12) handler
                    // follows the view model instance and is followed by an 8 spacer.
                    if (getContentState(uiState).canRetry()) {
                        composer.b0(-46966230);
                        boolean retryChanged = composer.h(callViewModel);
                        value = composer.Q();
                        if (retryChanged || value == empty) {
                            value = new e2.q_2(callViewModel, 12);
                            composer.l0(value);
                        }
                        l9.a_2.a((ha.a_2) value, null, false, y1.e_2.a(14), null, null, null, null,
                                CallScreenComponents.retryLabel, composer, 805306368, 502);
                        r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                    } else {
                        composer.b0(-60942642);
                    }
                    composer.t();
                    // LeaveAction variant 1 captures the view model and onLeave and is rebuilt
                    // when the view model changes or onLeave's slot reads 256.
                    boolean errorLeaveChanged = composer.h(callViewModel) | onLeaveDirty == 256;
                    value = composer.Q();
                    if (errorLeaveChanged || value == empty) {
                        value = new LeaveAction(callViewModel, onLeave, 1);
                        composer.l0(value);
                    }
                    l9.a_2.d((ha.a_2) value, null, false, y1.e_2.a(14), null, null, null, CallScreenComponents.leaveLabel,
                            composer, 805306368, 502);
                    composer.s();
                    composer.t();
                    composer.t();
                } else {
                    composer.b0(-1156835962);
                    composer.t();
                    f3.r_2 fillModifier = r1.f1_2.c(modifier);
                    f3.r_2 insetModifier;
                    // For a non-teacher outside fullscreen, r1.b_2.t gets 12 on both sides, 82 and
                    // bottomInset; teachers and fullscreen keep the plain fill without insets.
                    if (!isTeacher && !isRefreshing(fullScreen)) {
                        float side = 12;
                        insetModifier = r1.b_2.t(modifier, side, 82, side, bottomInset);
                    } else {
                        insetModifier = modifier;
                    }
                    f3.r_2 stageModifier = fillModifier.d(insetModifier);
                    f3.r_2 gestureModifier;
                    // Gesture priority: a board, for non-teachers only, beats a share. The board
                    // titled exactly "Ortak Beyaz Tahta" gets the drawing handler; any other board
                    // gets f2.f_2 with its title. Without a board, a share with a video track gets
                    // offset, zoom and tap handlers; otherwise no gesture is attached.
                    if (getContentState(uiState).board != null && !isTeacher) {
                        composer.b0(-1141789957);
                        SharedBoard board = getContentState(uiState).board;
                        if (ia.l_2.a(board != null ? board.title : null, "Ortak Beyaz Tahta")) {
                            composer.b0(-1141739551);
                            // drawKeys is rebuilt from the current values each pass, so a new
                            // tool, color or width gives y3.f0_2.b a different array, while the
                            // WhiteboardDrawHandler itself is only rebuilt for a new view model.
                            Object[] drawKeys = {(String) drawTool.getValue(), drawColor.g(), strokeWidth.g()};
                            boolean drawChanged = composer.h(callViewModel);
                            value = composer.Q();
                            if (drawChanged || value == empty) {
                                value = new WhiteboardDrawHandler(callViewModel, currentStroke, drawTool, drawColor,
                                        strokeWidth);
                                composer.l0(value);
                            }
                            gestureModifier = y3.f0_2.b(drawKeys, (PointerInputEventHandler) value);
                            composer.t();
                        } else {
                            composer.b0(-1139614935);
                            SharedBoard otherBoard = getContentState(uiState).board;
                            String boardKey = otherBoard != null ? otherBoard.title : null;
                            boolean boardChanged = composer.h(callViewModel);
                            value = composer.Q();
                            if (boardChanged || value == empty) {
                                value = new f2.f_2(callViewModel, 6);
                                composer.l0(value);
                            }
                            gestureModifier = y3.f0_2.a(modifier, boardKey, (PointerInputEventHandler) value);
                            composer.t();
                        }
                        composer.t();
                    } else {
                        if (activeShare != null && !isTeacher) {
                            composer.b0(-1138811322);
                            boolean offsetChanged = composer.f(panOffset);
                            value = composer.Q();
                            if (offsetChanged || value == empty) {
                                value = new e2.l_2(9, panOffset);
                                composer.l0(value);
                            }
                            // The offset handler e2.l_2(9, panOffset) goes to c4.x_2.n, then
                            // ZoomGestureHandler and f2.f_2(zoomState, 7) are stacked on top, both
                            // handed over with shareKey.
                            f3.r_2 offsetModifier = c4.x_2.n(modifier, (ha.c_2) value);
                            boolean zoomChanged = composer.f(zoomState) | composer.f(panOffset);
                            value = composer.Q();
                            if (zoomChanged || value == empty) {
                                value = new ZoomGestureHandler(0, zoomState, panOffset);
                                composer.l0(value);
                            }
                            f3.r_2 zoomModifier = y3.f0_2.a(offsetModifier, shareKey, (PointerInputEventHandler) value);
                            boolean tapChanged = composer.f(zoomState);
                            value = composer.Q();
                            if (tapChanged || value == empty) {
                                value = new f2.f_2(zoomState, 7);
                                composer.l0(value);
                            }
                            gestureModifier = y3.f0_2.a(zoomModifier, shareKey, (PointerInputEventHandler) value);
                            composer.t();
                        } else {
                            composer.b0(1210223076);
                            composer.t();
                            gestureModifier = modifier;
                        }
                    }
                    f3.r_2 stageBoxModifier = stageModifier.d(gestureModifier);
                    c4.r0_2 stagePolicy = r1.n_2.d(boxAlignment, false);
                    int stageHash = Long.hashCode(r2.s_2.t(composer));
                    r2.j1_2 stageLocals = composer.A();
                    f3.r_2 stageMaterialized = f3.a_2.c(stageBoxModifier, composer);
                    e4.g_2 stageFactory = e4.h_2.b();
                    composer.e0();
                    if (composer.E()) {
                        composer.k(stageFactory);
                    } else {
                        composer.o0();
                    }
                    r2.s_2.F(e4.h_2.d(), stagePolicy, composer);
                    r2.s_2.F(e4.h_2.f(), stageLocals, composer);
                    r2.s_2.v(composer, stageHash, e4.h_2.c());
                    r2.s_2.B(composer, e4.h_2.a());
                    r2.s_2.F(e4.h_2.e(), stageMaterialized, composer);
                    // Remote participants are all participants for which isSelf() is false, kept
                    // in list order; the list is a new ArrayList on every pass.
                    ArrayList participants = getContentState(uiState).getParticipants();
                    ArrayList remoteParticipants = new ArrayList<>();
                    int total = participants.size();
                    int position = 0;
                    while (position < total) {
                        Object item = participants.get(position);
                        position++;
                        if (!((ParticipantDto) item).isSelf()) {
                            remoteParticipants.add(item);
                        }
                    }
                    // Remembered id of the first remote participant who is speaking.
                    boolean speakerChanged = composer.f(getPageState(mediaState).speakingIds)
                            | composer.f(remoteParticipants);
                    Object speakerValue = composer.Q();
                    if (speakerChanged || speakerValue == empty) {
                        int size = remoteParticipants.size();
                        int i = 0;
                        Object match;
                        while (true) {
                            if (i >= size) {
                                match = null;
                                break;
                            }
                            match = remoteParticipants.get(i);
                            i++;
                            ParticipantDto speaking = (ParticipantDto) match;
                            if (getPageState(mediaState).speakingIds.contains(speaking.getUserId())) {
                                break;
                            }
                        }
                        ParticipantDto speaker = (ParticipantDto) match;
                        Long speakerId;
                        if (speaker != null) {
                            speakerId = speaker.getUserId();
                        } else {
                            speakerId = null;
                        }
                        composer.l0(speakerId);
                        speakerValue = speakerId;
                    }
                    Number focusId = (Long) speakerValue;
                    Number pinnedId = getCachedLong(pinnedUserId);
                    // Focus resolution: a pinned id wins; otherwise focus mode uses the speaking
                    // id or, if nobody speaks, the first remote participant's id; with focus mode
                    // off the id is null. Example: nothing pinned, focus mode on, nobody speaking,
                    // remotes [7, 9] gives 7.
                    if (pinnedId == null) {
                        if ((Boolean) focusMode.getValue()) {
                            if (focusId == null) {
                                ParticipantDto first = (ParticipantDto) u9.m_2.q0(remoteParticipants);
                                if (first != null) {
                                    focusId = first.getUserId();
                                } else {
                                    focusId = null;
                                }
                            }
                        } else {
                            focusId = null;
                        }
                    } else {
                        focusId = pinnedId;
                    }
                    ParticipantDto focused;
                    // The id is resolved back to a participant in the remote list; an id no longer
                    // in it, such as a pinned user who left, yields null.
                    if (focusId != null) {
                        long focusValue = focusId.longValue();
                        int size = remoteParticipants.size();
                        int i = 0;
                        while (true) {
                            Object match;
                            if (i < size) {
                                match = remoteParticipants.get(i);
                                i++;
                                if (((ParticipantDto) match).getUserId() != focusValue) {
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            focused = (ParticipantDto) match;
                            break;
                        }
                    } else {
                        focused = null;
                    }
                    VideoTrack screenTrack = callViewModel.getRtcSession().screenShareTrack;
                    r1.q_2 boxScope = r1.q_2.b;
                    // A local screen share replaces the whole stage with the local screen track,
                    // mirror off and screen-share on; the track is read again, and a null second
                    // read throws IllegalArgumentException.
                    if (screenTrack != null) {
                        composer.b0(27466068);
                        VideoTrack track = callViewModel.getRtcSession().screenShareTrack;
                        if (track == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        showVideoTrack(track, false, true, null, composer, 432, 8);
                        composer.t();
                    } else {
                        // With nobody else in the call the stage shows the self tile: local track,
                        // camera flag and mic flag, rounded 24 for non-teachers and 0 for
                        // teachers.
                        if (remoteParticipants.isEmpty()) {
                            composer.b0(27726468);
                            VideoTrack localTrack = callViewModel.getRtcSession().localVideoTrack;
                            boolean cameraOn = getContentState(uiState).cameraEnabled;
                            boolean micOn = getPageState(mediaState).micEnabled;
                            f3.r_2 soloModifier = j3.g_2.a(r1.f1_2.c(modifier), y1.e_2.a(isTeacher ? (float) 0 : 24));
                            renderVideoTile(localTrack, cameraOn, micOn, (ui.Modifier) soloModifier, (Composer) composer, 0);
                            composer.t();
                        } else {
                            // Stage layout is used when a share exists, someone is focused, or for
                            // teachers; otherwise the grid branch runs.
                            if (activeShare != null || focused != null || isTeacher) {
                                composer.b0(28455805);
                                int size = remoteParticipants.size();
                                int i = 0;
                                Object match;
                                ParticipantDto candidateDto;
                                // The loop looks for the remote owner of the active share; with no
                                // active share the loop condition keeps it going to the end, so
                                // shareOwner is null.
                                do {
                                    if (i >= size) {
                                        match = null;
                                        break;
                                    }
                                    match = remoteParticipants.get(i);
                                    i++;
                                    candidateDto = (ParticipantDto) match;
                                } while (activeShare == null || candidateDto.getUserId() != activeShare.userId);
                                // Stage participant order: the share owner, else the focused
                                // participant, else what u9.m_2.o0 returns for the remote list,
                                // which is non-empty in this branch.
                                ParticipantDto shareOwner = (ParticipantDto) match;
                                ParticipantDto stageParticipant;
                                if (shareOwner == null) {
                                    if (focused != null) {
                                        stageParticipant = focused;
                                    } else {
                                        stageParticipant = (ParticipantDto) u9.m_2.o0(remoteParticipants);
                                    }
                                } else {
                                    stageParticipant = shareOwner;
                                }
                                // screenShares maps user ids to ScreenShare; someone without an
                                // entry gets a new ScreenShare from id and name, which goes to
                                // showParticipantTile as its remoteMedia.
                                ScreenShare stageShare = (ScreenShare) ((Map) screenShares.getValue())
                                        .get(stageParticipant.getUserId());
                                if (stageShare == null) {
                                    stageShare = new ScreenShare(stageParticipant.getUserId(), stageParticipant.getName());
                                }
                                boolean stageSpeaking = getPageState(mediaState).speakingIds
                                        .contains(stageParticipant.getUserId());
                                // Only an active share uses the shared zoom holder; otherwise a
                                // new ZoomState is created on every pass and handed to the tile.
                                ZoomState stageZoom = activeShare != null ? (ZoomState) zoomState.getValue() : new ZoomState();
                                f3.r_2 stageFill = r1.f1_2.c(modifier);
                                float stageCorner;
                                if (!isTeacher && !isRefreshing(fullScreen)) {
                                    stageCorner = 24;
                                } else {
                                    stageCorner = 0;
                                }
                                f3.r_2 stageClip = j3.g_2.a(stageFill, y1.e_2.a(stageCorner));
                                f3.r_2 stageClick;
                                // Tapping the stage returns to the grid only when no share is
                                // active and the user is not a teacher; PinToggleAction variant 1
                                // captures pinnedUserId and focusMode and carries a fixed Turkish
                                // click label.
                                if (activeShare == null && !isTeacher) {
                                    composer.b0(29174354);
                                    m4.i_2 role = m4.i_2.a();
                                    boolean gridReturnChanged = composer.f(focusMode);
                                    value = composer.Q();
                                    if (gridReturnChanged || value == empty) {
                                        value = new PinToggleAction(pinnedUserId, focusMode, 1);
                                        composer.l0(value);
                                    }
                                    stageClick = l1.l_2.l(modifier, false,
                                            "Kat\u0131l\u0131mc\u0131 \u0131zgaras\u0131na d\u00f6n", role, (ha.a_2) value,
                                            9);
                                    composer.t();
                                } else {
                                    composer.b0(-137593314);
                                    composer.t();
                                    stageClick = modifier;
                                }
                                f3.r_2 stageTileModifier = stageClip.d(stageClick);
                                showParticipantTile(stageShare, stageParticipant, stageTileModifier, stageSpeaking, stageZoom,
                                        composer, 0, 0);
                                // In focus mode without a share, a card offset by 14 and 64 holds
                                // e2.k_2 content for the stage participant with PinToggleAction
                                // variant 2 as its click, and a strip lists everyone else. The
                                // strip's fourth padding value is bottomInset + 8, so 140 with an
                                // inset of 132.
                                if (focused != null && activeShare == null && !isTeacher) {
                                    composer.b0(29876380);
                                    float cardPadding = 12;
                                    y1.d_2 cardShape = y1.e_2.a(cardPadding);
                                    long cardColor = m3.v_2.d(3641644842L);
                                    l1.t_2 cardBorder = l1.l_2.a(1, m3.v_2.d(4281908728L));
                                    f3.r_2 cardAligned = boxScope.e(modifier, boxAlignment);
                                    f3.r_2 cardOffset = r1.b_2.u(cardAligned, 14, 64, 0.0F, 0.0F, 12);
                                    boolean unpinChanged = composer.f(focusMode);
                                    value = composer.Q();
                                    if (unpinChanged || value == empty) {
                                        value = new PinToggleAction(pinnedUserId, focusMode, 2);
                                        composer.l0(value);
                                    }
                                    f3.r_2 cardModifier = f3.a_2.d(l1.l_2.l(cardOffset, false, null, null, (ha.a_2) value, 15),
                                            20.0F);
                                    z2.d_2 cardContent = z2.i_2.c(-341569955,
                                            new e2.k_2(stageParticipant, focusMode, pinnedUserId, 5), composer);
                                    b6_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, cardContent,
                                            composer, 14156160, 56);
                                    // others keeps every remote participant whose user id differs
                                    // from the stage participant's, so the strip does not repeat
                                    // the large tile.
                                    ArrayList others = new ArrayList<>();
                                    int othersSize = remoteParticipants.size();
                                    int otherIndex = 0;
                                    while (otherIndex < othersSize) {
                                        Object other = remoteParticipants.get(otherIndex);
                                        otherIndex++;
                                        if (((ParticipantDto) other).getUserId() != stageParticipant.getUserId()) {
                                            others.add(other);
                                        }
                                    }
                                    f3.r_2 stripFill = r1.f1_2.d(boxScope.e(modifier, stripAlignment));
                                    float stripSpacing = 8;
                                    f3.r_2 stripModifier = f3.a_2.d(r1.b_2.u(stripFill, cardPadding, 0.0F, cardPadding,
                                            bottomInset + stripSpacing, 2), 20.0F);
                                    r1.f_2 stripArrangement = r1.h_2.g(stripSpacing);
                                    f3.i_2 stripVertical = f3.c_2.c0;
                                    // ParticipantStripContent is rebuilt when mediaState, the view
                                    // model, uiState, the others list or screenShares change;
                                    // pinnedUserId is captured but not part of that test.
                                    boolean stripChanged = composer.f(mediaState) | composer.h(callViewModel)
                                            | composer.f(uiState) | composer.h(others) | composer.f(screenShares);
                                    value = composer.Q();
                                    if (stripChanged || value == empty) {
                                        value = new ParticipantStripContent(others, mediaState, callViewModel, uiState,
                                                screenShares, pinnedUserId);
                                        composer.l0(value);
                                    }
                                    b0.j_2.c(stripModifier, null, null, stripArrangement, stripVertical, null, false, null,
                                            (ha.c_2) value, composer, 221184);
                                    composer.t();
                                } else {
                                    // During a share, non-teachers get an 84 by 112 self preview
                                    // with corner 14 and a 1.5 border whose color depends on
                                    // micEnabled; renderVideoTile gets 3072 (0xc00), which fills
                                    // the modifier pair so it is not compared there.
                                    if (activeShare != null && !isTeacher) {
                                        composer.b0(35194864);
                                        f3.r_2 previewSize = r1.f1_2.j(r1.b_2.u(boxScope.e(modifier, previewAlignment),
                                                0.0F, 0.0F, 12, bottomInset + 8, 3), 84, 112);
                                        float previewCorner = 14;
                                        f3.r_2 previewModifier = f3.a_2.d(l1.l_2.h(l1.l_2.g(j3.g_2.a(previewSize,
                                                y1.e_2.a(previewCorner)), m3.v_2.d(4279179050L)), (float) 1.5,
                                                m3.v_2.d(getPageState(mediaState).micEnabled ? 4279286145L : 4281549141L),
                                                y1.e_2.a(previewCorner)), 20.0F);
                                        c4.r0_2 previewPolicy = r1.n_2.d(boxAlignment, false);
                                        int previewHash = Long.hashCode(r2.s_2.t(composer));
                                        r2.j1_2 previewLocals = composer.A();
                                        f3.r_2 previewMaterialized = f3.a_2.c(previewModifier, composer);
                                        e4.g_2 previewFactory = e4.h_2.b();
                                        composer.e0();
                                        if (composer.E()) {
                                            composer.k(previewFactory);
                                        } else {
                                            composer.o0();
                                        }
                                        r2.s_2.F(e4.h_2.d(), previewPolicy, composer);
                                        r2.s_2.F(e4.h_2.f(), previewLocals, composer);
                                        r2.s_2.v(composer, previewHash, e4.h_2.c());
                                        r2.s_2.B(composer, e4.h_2.a());
                                        r2.s_2.F(e4.h_2.e(), previewMaterialized, composer);
                                        VideoTrack localTrack = callViewModel.getRtcSession().localVideoTrack;
                                        boolean cameraOn = getContentState(uiState).cameraEnabled;
                                        boolean micOn = getPageState(mediaState).micEnabled;
                                        f3.r_2 videoFill = r1.f1_2.c(modifier);
                                        renderVideoTile(localTrack, cameraOn, micOn, (ui.Modifier) videoFill, (Composer) composer, 3072);
                                        composer.s();
                                    } else {
                                        composer.b0(7646156);
                                    }
                                    composer.t();
                                }
                                composer.t();
                            } else {
                                composer.b0(36415892);
                                // One column for a single remote participant, two for more, so
                                // three participants fill two rows.
                                u1.a_2 columns = new u1.a_2(remoteParticipants.size() <= 1 ? 1 : 2);
                                f3.r_2 gridModifier = r1.f1_2.c(modifier);
                                float gridSpacing = 8;
                                r1.f_2 verticalSpacing = r1.h_2.g(gridSpacing);
                                r1.f_2 horizontalSpacing = r1.h_2.g(gridSpacing);
                                // j1.a_2 builds the grid items from the remote list, screenShares,
                                // mediaState and pinnedUserId, and is rebuilt when the list,
                                // screenShares or mediaState change.
                                boolean gridChanged = composer.h(remoteParticipants) | composer.f(screenShares)
                                        | composer.f(mediaState);
                                value = composer.Q();
                                if (gridChanged || value == empty) {
                                    value = new j1.a_2(remoteParticipants, screenShares, mediaState, pinnedUserId, 4);
                                    composer.l0(value);
                                }
                                a.a_2.b(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false,
                                        null, (ha.c_2) value, composer, 1769520);
                                // Non-teachers also get a 96 by 128 self preview with corner 12
                                // over the grid; previewPadding is assigned 4 inside the argument
                                // list and passed again as the next argument.
                                if (!isTeacher) {
                                    composer.b0(37804103);
                                    float previewPadding;
                                    f3.r_2 previewModifier = j3.g_2.a(r1.f1_2.j(r1.b_2.u(boxScope.e(modifier,
                                            previewAlignment), 0.0F, 0.0F, previewPadding = 4, previewPadding, 3), 96, 128),
                                            y1.e_2.a(12));
                                    c4.r0_2 previewPolicy = r1.n_2.d(boxAlignment, false);
                                    int previewHash = Long.hashCode(r2.s_2.t(composer));
                                    r2.j1_2 previewLocals = composer.A();
                                    f3.r_2 previewMaterialized = f3.a_2.c(previewModifier, composer);
                                    e4.g_2 previewFactory = e4.h_2.b();
                                    composer.e0();
                                    if (composer.E()) {
                                        composer.k(previewFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    r2.s_2.F(e4.h_2.d(), previewPolicy, composer);
                                    r2.s_2.F(e4.h_2.f(), previewLocals, composer);
                                    r2.s_2.v(composer, previewHash, e4.h_2.c());
                                    r2.s_2.B(composer, e4.h_2.a());
                                    r2.s_2.F(e4.h_2.e(), previewMaterialized, composer);
                                    VideoTrack localTrack = callViewModel.getRtcSession().localVideoTrack;
                                    boolean cameraOn = getContentState(uiState).cameraEnabled;
                                    boolean micOn = getPageState(mediaState).micEnabled;
                                    f3.r_2 videoFill = r1.f1_2.c(modifier);
                                    renderVideoTile(localTrack, cameraOn, micOn, (ui.Modifier) videoFill, (Composer) composer, 3072);
                                    composer.s();
                                    composer.t();
                                } else {
                                    composer.b0(7646156);
                                    composer.t();
                                }
                                composer.t();
                            }
                        }
                    }
                    // Zoom controls show when a share exists, remote or local, and the user is not
                    // a teacher: showCard gets the current scale, the fullscreen flag, a reset
                    // handler built on zoomState and a fullscreen toggle built on fullScreen.
                    if (activeShare == null && callViewModel.getRtcSession().screenShareTrack == null || isTeacher) {
                        composer.b0(7646156);
                    } else {
                        composer.b0(38652108);
                        float zoomScale = ((ZoomState) zoomState.getValue()).getScale();
                        boolean zoomFullScreen = isRefreshing(fullScreen);
                        boolean resetZoomChanged = composer.f(zoomState);
                        value = composer.Q();
                        if (resetZoomChanged || value == empty) {
                            value = new e2.j_2(7, zoomState);
                            composer.l0(value);
                        }
                        ha.a_2 onResetZoom = (ha.a_2) value;
                        boolean toggleFullScreenChanged = composer.f(fullScreen);
                        value = composer.Q();
                        if (toggleFullScreenChanged || value == empty) {
                            value = new e2.j_2(8, fullScreen);
                            composer.l0(value);
                        }
                        ha.a_2 onToggleFullScreen = (ha.a_2) value;
                        f3.r_2 zoomControlsModifier = boxScope.e(modifier, f3.c_2.C)
                                .d(isRefreshing(fullScreen) ? r1.b_2.v(modifier) : modifier);
                        showCard(zoomScale, zoomFullScreen, onResetZoom, onToggleFullScreen, zoomControlsModifier,
                                composer, 0);
                    }
                    composer.t();
                    composer.s();
                    // The top card, the message column, the controls, the board panel, the banner
                    // and the reactions are only composed for a non-teacher outside fullscreen.
                    if (!isTeacher && !isRefreshing(fullScreen)) {
                        composer.b0(-1124782365);
                        CallDto titleCall = getContentState(uiState).getCall();
                        String title;
                        if (titleCall == null || (title = titleCall.getTitle()) == null) {
                            title = "Online Ders";
                        }
                        String mediaStatus = formatConnectionStats(getPageState(mediaState));
                        CallDto timeCall = getContentState(uiState).getCall();
                        String elapsed = formatElapsedTime(timeCall != null ? timeCall.getStartedAt() : null, (Composer) composer);
                        String connectionStatus = connectionStatusText(getPageState(mediaState),
                                (call.ConnectionState) connectionState.getValue());
                        boolean expanded = (Boolean) topBarExpanded.getValue();
                        boolean focusEnabled = (Boolean) focusMode.getValue();
                        CallDto hostCall = getContentState(uiState).getCall();
                        boolean isHost = hostCall != null && hostCall.isHost();
                        ModerationDto moderation = getContentState(uiState).moderation;
                        List pending;
                        int pendingCount;
                        if (moderation != null && (pending = moderation.getPendingStudents()) != null) {
                            pendingCount = pending.size();
                        } else {
                            pendingCount = 0;
                        }
                        CallDto typeCall = getContentState(uiState).getCall();
                        String callType;
                        if (typeCall == null || (callType = typeCall.getType()) == null) {
                            callType = "video";
                        }
                        CallDto secondHostCall = getContentState(uiState).getCall();
                        boolean isHostAgain = secondHostCall != null && secondHostCall.isHost();
                        CallDto chatCall = getContentState(uiState).getCall();
                        boolean chatEnabled = chatCall != null && chatCall.isChatEnabled();
                        String statusText = ((StatusLabel) statusLabel.getValue()).text;
                        // The count is the remote list plus one for the local user, so three
                        // remotes show 4.
                        int participantCount = getContentState(uiState).getRemoteParticipants().size() + 1;
                        value = composer.Q();
                        if (value == empty) {
                            value = new e2.j_2(9, topBarExpanded);
                            composer.l0(value);
                        }
                        ha.a_2 onToggleExpanded = (ha.a_2) value;
                        // c.e_2(17, application, onEnterPiP) is rebuilt when the application
                        // changes or onEnterPiP's slot, masked with 0x1c00, is exactly 2048.
                        boolean pipChanged = composer.h(application) | (dirty & 0x1c00) == 2048;
                        value = composer.Q();
                        if (pipChanged || value == empty) {
                            value = new c.e_2(17, application, onEnterPiP);
                            composer.l0(value);
                        }
                        ha.a_2 onPip = (ha.a_2) value;
                        boolean moderationChanged = composer.h(application);
                        value = composer.Q();
                        if (moderationChanged || value == empty) {
                            value = new FlagToggleAction(application, moderationVisible, 0);
                            composer.l0(value);
                        }
                        ha.a_2 onOpenModeration = (ha.a_2) value;
                        boolean typeChanged = composer.h(application) | composer.h(callViewModel);
                        value = composer.Q();
                        if (typeChanged || value == empty) {
                            value = new c.g_2(20, application, callViewModel);
                            composer.l0(value);
                        }
                        ha.c_2 onCallTypeChange = (ha.c_2) value;
                        boolean noticeChanged = composer.h(application) | composer.f(uiState) | composer.h(callViewModel);
                        value = composer.Q();
                        if (noticeChanged || value == empty) {
                            value = new DialogOpenAction(application, callViewModel, noticeDialogVisible, uiState, 0);
                            composer.l0(value);
                        }
                        ha.a_2 onOpenNotice = (ha.a_2) value;
                        boolean topShareChanged = composer.h(application) | composer.h(context) | composer.h(callViewModel)
                                | composer.h(sharePermissionLauncher);
                        value = composer.Q();
                        if (topShareChanged || value == empty) {
                            value = new LauncherAction(application, context, callViewModel, sharePermissionLauncher, 0);
                            composer.l0(value);
                        }
                        ha.a_2 onShare = (ha.a_2) value;
                        value = composer.Q();
                        if (value == empty) {
                            value = new e2.j_2(10, participantsPanelVisible);
                            composer.l0(value);
                        }
                        ha.a_2 onOpenParticipants = (ha.a_2) value;
                        boolean focusToggleChanged = composer.f(focusMode);
                        value = composer.Q();
                        if (focusToggleChanged || value == empty) {
                            value = new PinToggleAction(focusMode, pinnedUserId, 0);
                            composer.l0(value);
                        }
                        ha.a_2 onToggleFocus = (ha.a_2) value;
                        boolean inviteToggleChanged = composer.f(inviteSheetVisible);
                        value = composer.Q();
                        if (inviteToggleChanged || value == empty) {
                            value = new e2.j_2(11, inviteSheetVisible);
                            composer.l0(value);
                        }
                        ha.a_2 onInvite = (ha.a_2) value;
                        // Arguments map by position onto ShowInfoCard's parameter names: title to
                        // selectedItem, the media summary to placeholder, elapsed to
                        // textFieldValue, the connection text to selectedOption, and so on down to
                        // onInvite as shape. colors 196608 sets both bits of clearIconTint's slot.
                        ShowInfoCard(title, mediaStatus, elapsed, connectionStatus, expanded, (Action) onToggleExpanded, (Action) onPip, isHost,
                                pendingCount, (Action) onOpenModeration, callType, isHostAgain, (ValueCallback) onCallTypeChange, chatEnabled,
                                (Action) onOpenNotice, statusText, (Action) onShare, participantCount, (Action) onOpenParticipants, focusEnabled,
                                (Action) onToggleFocus, (Action) onInvite, (Composer) composer, 196608);
                        // The message column sits under the top card with 92 before it and 6
                        // between rows; it holds the last chat line, a pending-approval row, a
                        // reconnect row and a status row, each optional.
                        f3.r_2 messagesModifier = r1.b_2.u(r1.f1_2.d(boxScope.e(modifier, f3.c_2.B)), 0.0F, 92, 0.0F,
                                0.0F, 13);
                        r1.u_2 messagesPolicy = r1.s_2.a(r1.h_2.g(6), f3.c_2.e0, composer, 6);
                        int messagesHash = Long.hashCode(r2.s_2.t(composer));
                        r2.j1_2 messagesLocals = composer.A();
                        f3.r_2 messagesMaterialized = f3.a_2.c(messagesModifier, composer);
                        e4.g_2 messagesFactory = e4.h_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(messagesFactory);
                        } else {
                            composer.o0();
                        }
                        r2.s_2.F(e4.h_2.d(), messagesPolicy, composer);
                        r2.s_2.F(e4.h_2.f(), messagesLocals, composer);
                        r2.s_2.v(composer, messagesHash, e4.h_2.c());
                        r2.s_2.B(composer, e4.h_2.a());
                        r2.s_2.F(e4.h_2.e(), messagesMaterialized, composer);
                        CallMessageDto lastMessage = (CallMessageDto) u9.m_2.v0(getContentState(uiState).getMessages());
                        if (lastMessage == null) {
                            composer.b0(-1009359130);
                        } else {
                            composer.b0(-1009359129);
                            ShowTitledDetail(lastMessage.getSenderName(), lastMessage.getText(), (Composer) composer, 0);
                        }
                        composer.t();
                        PendingMessageDto pendingMessage = getContentState(uiState).getPendingMessage();
                        if (pendingMessage == null) {
                            composer.b0(-1009207757);
                        } else {
                            composer.b0(-1009207756);
                            // The pending row only appears for the status "pending"; flags 54 with
                            // changedFlags 4 means ShowStatusRow drops its close button.
                            if (ia.l_2.a(pendingMessage.getStatus(), "pending")) {
                                composer.b0(-823827187);
                                ShowStatusRow("Mesaj\u0131n\u0131z \u00f6\u011fretmene iletildi, onay bekleniyor\u2026",
                                        m3.v_2.d(4294286859L), null, (Composer) composer, 54, 4);
                            } else {
                                composer.b0(-858343920);
                            }
                            composer.t();
                        }
                        composer.t();
                        // Only RECONNECTING and FAILED show a row, with the Turkish text picked by
                        // which of the two it is; flags 48 leave text to be compared.
                        if ((call.ConnectionState) connectionState.getValue() != call.ConnectionState.RECONNECTING
                                && (call.ConnectionState) connectionState.getValue() != call.ConnectionState.FAILED) {
                            composer.b0(-1043657777);
                        } else {
                            composer.b0(-1008770966);
                            ShowStatusRow((call.ConnectionState) connectionState.getValue() == call.ConnectionState.FAILED
                                    ? "Ba\u011flant\u0131 koptu; yeniden ba\u011flan\u0131l\u0131yor\u2026"
                                    : "A\u011f de\u011fi\u015fikli\u011fi alg\u0131land\u0131; g\u00f6r\u00fc\u015fme yeniden ba\u011flan\u0131yor\u2026",
                                    m3.v_2.d(4294286859L), null, (Composer) composer, 48, 4);
                        }
                        composer.t();
                        String statusMessage = getContentState(uiState).statusMessage;
                        if (statusMessage == null) {
                            composer.b0(-1008322955);
                        } else {
                            composer.b0(-1008322954);
                            long warningColor = m3.v_2.d(4292617766L);
                            // The status message row is dismissible: e2.q_2(callViewModel, 10)
                            // becomes its closeKey, and changedFlags 0 lets ShowStatusRow compare
                            // that handler.
                            boolean dismissStatusChanged = composer.h(callViewModel);
                            value = composer.Q();
                            if (dismissStatusChanged || value == empty) {
                                value = new e2.q_2(callViewModel, 10);
                                composer.l0(value);
                            }
                            ShowStatusRow(statusMessage, warningColor, (Action) value, (Composer) composer, 48, 0);
                        }
                        composer.t();
                        composer.s();
                        float inset;
                        if (!isTeacher && !isRefreshing(fullScreen)) {
                            composer.b0(-1121089087);
                            // The reaction picker is placed with bottomInset + 20 as its fourth
                            // padding value, a 24 corner and e2.o_2 content capturing the view
                            // model and reactionPickerVisible.
                            if ((Boolean) reactionPickerVisible.getValue()) {
                                composer.b0(-1121191945);
                                f3.r_2 pickerModifier = f3.a_2.d(r1.b_2.u(boxScope.e(modifier, overlayAlignment), 0.0F,
                                        0.0F, 0.0F, bottomInset + 20, 7), 35.0F);
                                long pickerColor = m3.v_2.d(4061075242L);
                                y1.d_2 pickerShape = y1.e_2.a(24);
                                l1.t_2 pickerBorder = l1.l_2.a(1, m3.v_2.c(859356664));
                                z2.d_2 pickerContent = z2.i_2.c(-1897882952,
                                        new e2.o_2(8, callViewModel, reactionPickerVisible), composer);
                                b6_2.a(pickerModifier, pickerShape, pickerColor, 0L, 0.0F, 16, pickerBorder, pickerContent,
                                        composer, 14352768, 24);
                                composer.t();
                            } else {
                                composer.b0(-1156835962);
                                composer.t();
                            }
                            // Each control handler is remembered and rebuilt when an instance it
                            // captures changes: the camera and mic toggles also capture their
                            // permission launcher and uiState, and the share handler captures the
                            // share-permission launcher.
                            CallUiState controlsState = getContentState(uiState);
                            boolean cameraToggleChanged = composer.h(application) | composer.f(uiState)
                                    | composer.h(callViewModel) | composer.h(context) | composer.h(cameraPermissionLauncher);
                            value = composer.Q();
                            if (cameraToggleChanged || value == empty) {
                                value = new MediaToggleAction(application, callViewModel, context, cameraPermissionLauncher,
                                        (MutableState) uiState, 0);
                                composer.l0(value);
                            }
                            ha.a_2 onToggleCamera = (ha.a_2) value;
                            boolean micToggleChanged = composer.h(application) | composer.f(uiState)
                                    | composer.h(callViewModel) | composer.h(context) | composer.h(micPermissionLauncher);
                            value = composer.Q();
                            if (micToggleChanged || value == empty) {
                                value = new MediaToggleAction(application, callViewModel, context, micPermissionLauncher,
                                        (MutableState) uiState, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onToggleMic = (ha.a_2) value;
                            boolean firstActionChanged = composer.h(application) | composer.h(callViewModel);
                            value = composer.Q();
                            if (firstActionChanged || value == empty) {
                                value = new ViewModelAction(application, callViewModel, 0);
                                composer.l0(value);
                            }
                            ha.a_2 onFirstAction = (ha.a_2) value;
                            boolean shareSheetChanged = composer.h(application) | composer.f(uiState)
                                    | composer.h(callViewModel);
                            value = composer.Q();
                            if (shareSheetChanged || value == empty) {
                                value = new DialogOpenAction(application, callViewModel, uiState, shareSheetVisible, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onOpenShareSheet = (ha.a_2) value;
                            boolean secondActionChanged = composer.h(application) | composer.h(callViewModel);
                            value = composer.Q();
                            if (secondActionChanged || value == empty) {
                                value = new ViewModelAction(application, callViewModel, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onSecondAction = (ha.a_2) value;
                            boolean messageChanged = composer.h(application);
                            value = composer.Q();
                            if (messageChanged || value == empty) {
                                value = new FlagToggleAction(application, messageDialogVisible, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onOpenMessage = (ha.a_2) value;
                            boolean boardActionChanged = composer.h(callViewModel);
                            value = composer.Q();
                            if (boardActionChanged || value == empty) {
                                value = new e2.q_2(callViewModel, 11);
                                composer.l0(value);
                            }
                            ha.a_2 onBoardAction = (ha.a_2) value;
                            value = composer.Q();
                            if (value == empty) {
                                value = new e2.j_2(12, reactionPickerVisible);
                                composer.l0(value);
                            }
                            ha.a_2 onToggleReactions = (ha.a_2) value;
                            boolean leaveRequestChanged = composer.h(application);
                            value = composer.Q();
                            if (leaveRequestChanged || value == empty) {
                                value = new FlagToggleAction(application, leaveDialogVisible, 2);
                                composer.l0(value);
                            }
                            ha.a_2 onLeaveRequest = (ha.a_2) value;
                            CallDto lessonCall = getContentState(uiState).getCall();
                            boolean lessonMode = lessonCall != null && lessonCall.isLessonMode();
                            CallDto controlsCall = getContentState(uiState).getCall();
                            boolean controlsHost = controlsCall != null && controlsCall.isHost();
                            String controlsStatus = ((StatusLabel) statusLabel.getValue()).text;
                            boolean controlsShareChanged = composer.h(application) | composer.h(context)
                                    | composer.h(callViewModel) | composer.h(sharePermissionLauncher);
                            value = composer.Q();
                            if (controlsShareChanged || value == empty) {
                                value = new LauncherAction(application, context, callViewModel, sharePermissionLauncher, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onControlsShare = (ha.a_2) value;
                            boolean participantsChanged = composer.h(application);
                            value = composer.Q();
                            if (participantsChanged || value == empty) {
                                value = new FlagToggleAction(application, participantsPanelVisible, 3);
                                composer.l0(value);
                            }
                            ha.a_2 onShowParticipants = (ha.a_2) value;
                            // Handlers map by position onto GradientBox's parameters, so
                            // onToggleCamera arrives as onMicToggle and onToggleMic as
                            // onVideoToggle. changed 805306374 is 0x30000006: both bits of the
                            // first slot and of onFloatingToolbarClick's slot, the two GradientBox
                            // does not compare itself.
                            GradientBox(controlsState, onToggleCamera, onToggleMic, onFirstAction, onOpenShareSheet,
                                    onSecondAction, onOpenMessage, onBoardAction, onToggleReactions, onLeaveRequest,
                                    lessonMode, controlsHost, controlsStatus, onControlsShare, onShowParticipants, composer,
                                    805306374);
                            // Whiteboard panel: shown only with an active board; it gets the
                            // inset, the current tool, color and width, three setters created
                            // once, and nine view model handlers, WhiteboardAction plus e2.q_2
                            // variants 13 to 20.
                            SharedBoard activeBoard = getContentState(uiState).board;
                            if (activeBoard == null) {
                                composer.b0(-1115835611);
                                composer.t();
                                inset = bottomInset;
                            } else {
                                composer.b0(-1115835610);
                                String tool = (String) drawTool.getValue();
                                int color = drawColor.g();
                                float width = strokeWidth.g();
                                value = composer.Q();
                                if (value == empty) {
                                    value = new e2.l_2(7, drawTool);
                                    composer.l0(value);
                                }
                                ha.c_2 onToolChange = (ha.c_2) value;
                                value = composer.Q();
                                if (value == empty) {
                                    value = new b0.l_2(drawColor, 24);
                                    composer.l0(value);
                                }
                                ha.c_2 onColorChange = (ha.c_2) value;
                                value = composer.Q();
                                if (value == empty) {
                                    value = new b0.l_2(strokeWidth, 25);
                                    composer.l0(value);
                                }
                                ha.c_2 onWidthChange = (ha.c_2) value;
                                boolean boardCloseChanged = composer.h(callViewModel);
                                value = composer.Q();
                                if (boardCloseChanged || value == empty) {
                                    value = new WhiteboardAction(callViewModel);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoardPrimary = (ha.a_2) value;
                                boolean board16Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board16Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 16);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard16 = (ha.a_2) value;
                                boolean board17Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board17Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 17);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard17 = (ha.a_2) value;
                                boolean board18Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board18Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 18);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard18 = (ha.a_2) value;
                                boolean board19Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board19Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 19);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard19 = (ha.a_2) value;
                                boolean board20Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board20Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 20);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard20 = (ha.a_2) value;
                                boolean board13Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board13Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 13);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard13 = (ha.a_2) value;
                                boolean board14Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board14Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 14);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard14 = (ha.a_2) value;
                                boolean board15Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board15Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 15);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard15 = (ha.a_2) value;
                                inset = bottomInset;
                                SharedWhiteboardPanel((DocumentPresentationInfo) activeBoard, inset, tool, color, width, onToolChange, onColorChange,
                                        onWidthChange, onBoardPrimary, onBoard16, onBoard17, onBoard18, onBoard19, onBoard20,
                                        onBoard13, onBoard14, onBoard15, composer, 114819078);
                                composer.t();
                            }
                        } else {
                            inset = bottomInset;
                            composer.b0(-1156835962);
                        }
                        composer.t();
                        // The banner's fourth padding value is 24 when fullScreen reads true and
                        // 20 + inset otherwise, for example 152 with an inset of 132; its content
                        // is ControlsContentLambda(1, uiState).
                        if (getContentState(uiState).isBottomBannerVisible() && !isTeacher) {
                            composer.b0(-1114654758);
                            f3.r_2 bannerModifier = f3.a_2.d(r1.b_2.s(r1.b_2.u(boxScope.e(modifier, overlayAlignment), 0.0F,
                                    0.0F, 0.0F, isRefreshing(fullScreen) ? 24 : 20 + inset, 7), 16, 0.0F, 2), 40.0F);
                            long bannerColor = m3.v_2.d(4060218903L);
                            b6_2.a(bannerModifier, y1.e_2.a(18), bannerColor, 0L, 0.0F, 12,
                                    l1.l_2.a(1, m3.v_2.c(1077460472)),
                                    z2.i_2.c(1190057308, new app.ui.common.ControlsContentLambda(1, uiState), composer), composer, 14352768, 24);
                        } else {
                            composer.b0(-1156835962);
                        }
                        composer.t();
                        // Each reaction is its own group keyed by reaction.getId() through X, so a
                        // reaction keeps its slots while others appear or leave; its offset is
                        // getOffset() * 260, so 0.5 gives 130.
                        Iterator reactionIterator = getContentState(uiState).getReactions().iterator();
                        while (reactionIterator.hasNext()) {
                            FloatingReaction reaction = (FloatingReaction) reactionIterator.next();
                            composer.X(reaction.getId(), -998706487, 0, null);
                            f3.r_2 reactionModifier = f3.a_2.d(r1.b_2.u(boxScope.e(modifier, stripAlignment),
                                    reaction.getOffset() * 260, 0.0F, 0.0F, 120, 6), 45.0F);
                            c4.r0_2 reactionPolicy = r1.n_2.d(boxAlignment, false);
                            int reactionHash = Long.hashCode(r2.s_2.t(composer));
                            r2.j1_2 reactionLocals = composer.A();
                            f3.r_2 reactionMaterialized = f3.a_2.c(reactionModifier, composer);
                            e4.g_2 reactionFactory = e4.h_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.k(reactionFactory);
                            } else {
                                composer.o0();
                            }
                            r2.s_2.F(e4.h_2.d(), reactionPolicy, composer);
                            r2.s_2.F(e4.h_2.f(), reactionLocals, composer);
                            r2.s_2.v(composer, reactionHash, e4.h_2.c());
                            r2.s_2.B(composer, e4.h_2.a());
                            r2.s_2.F(e4.h_2.e(), reactionMaterialized, composer);
                            long reactionColor = m3.v_2.d(3859748650L);
                            y1.d_2 reactionShape = y1.e_2.a(16);
                            l1.t_2 reactionBorder = l1.l_2.a(1, m3.v_2.c(1090519039));
                            z2.d_2 reactionContent = z2.i_2.c(75069773, new c3.a_2(reaction, 12), composer);
                            b6_2.a(null, reactionShape, reactionColor, 0L, 0.0F, 12, reactionBorder, reactionContent,
                                    composer, 14352768, 25);
                            composer.s();
                            composer.r();
                        }
                    } else {
                        composer.b0(-1156835962);
                    }
                    composer.t();
                    composer.t();
                }
            }
            composer.s();
            // The dialogs come after the root box closes, so they are composed after the stage.
            // Each block reads its flag and, when true, remembers a dismiss handler built once
            // from the flag holder plus handlers keyed on the view model.
            if (isSelected(shareSheetVisible)) {
                composer.b0(174061042);
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(13, shareSheetVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissShareSheet = (ha.a_2) value;
                boolean shareSheetActionChanged = composer.h(callViewModel);
                value = composer.Q();
                if (shareSheetActionChanged || value == empty) {
                    value = new DialogDismissAction(callViewModel, shareSheetVisible, 0);
                    composer.l0(value);
                }
                ha.a_2 onShareSheetAction = (ha.a_2) value;
                boolean captureActionChanged = composer.h(callViewModel) | composer.h(context) | composer.h(captureLauncher);
                value = composer.Q();
                if (captureActionChanged || value == empty) {
                    value = new j1.g0_2(callViewModel, shareSheetVisible, context, captureLauncher, 6);
                    composer.l0(value);
                }
                ha.a_2 onCapture = (ha.a_2) value;
                boolean pickActionChanged = composer.h(pickLauncher);
                value = composer.Q();
                if (pickActionChanged || value == empty) {
                    value = new c.e_2(20, pickLauncher, shareSheetVisible);
                    composer.l0(value);
                }
                ha.a_2 onPick = (ha.a_2) value;
                // showLabeledRow gets the dismiss handler as dragAction, DialogDismissAction as
                // handleAction and the capture and pick handlers; changed 6 leaves the dismiss
                // handler uncompared.
                showLabeledRow(onDismissShareSheet, onShareSheetAction, onCapture, onPick, composer, 6);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isChecked(noticeDialogVisible)) {
                composer.b0(174820232);
                String noticeMessage = getContentState(uiState).getNoticeMessage();
                boolean noticeDismissible = getContentState(uiState).isNoticeDismissible();
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(14, noticeDialogVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissNotice = (ha.a_2) value;
                boolean noticeActionChanged = composer.h(callViewModel);
                value = composer.Q();
                if (noticeActionChanged || value == empty) {
                    value = new e2.q_2(callViewModel, 5);
                    composer.l0(value);
                }
                ha.a_2 onNoticeAction = (ha.a_2) value;
                boolean noticeConfirmChanged = composer.h(callViewModel);
                value = composer.Q();
                if (noticeConfirmChanged || value == empty) {
                    value = new DialogDismissAction(callViewModel, noticeDialogVisible, 1);
                    composer.l0(value);
                }
                ha.a_2 onNoticeConfirm = (ha.a_2) value;
                // ShowNoteSheet gets the notice text, the dismissible flag, the dismiss handler,
                // e2.q_2 variant 5 and DialogDismissAction variant 1; 384 fills onDismiss's pair,
                // the one ShowNoteSheet does not compare.
                ShowNoteSheet(noticeMessage, noticeDismissible, (Action) onDismissNotice, (Action) onNoticeAction, (Action) onNoticeConfirm, (Composer) composer,
                        384);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isDialogVisible(moderationVisible)) {
                composer.b0(175204849);
                ModerationDto moderation = getContentState(uiState).moderation;
                Set selection = getContentState(uiState).getModerationSelection();
                String statusMessage = getContentState(uiState).statusMessage;
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(15, moderationVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissModeration = (ha.a_2) value;
                boolean moderation6Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation6Changed || value == empty) {
                    value = new e2.q_2(callViewModel, 6);
                    composer.l0(value);
                }
                ha.a_2 onModeration6 = (ha.a_2) value;
                boolean moderation4Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation4Changed || value == empty) {
                    value = new c0.t_2(callViewModel, 4);
                    composer.l0(value);
                }
                ha.e_2 onModeration4 = (ha.e_2) value;
                boolean moderation7Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation7Changed || value == empty) {
                    value = new e2.q_2(callViewModel, 7);
                    composer.l0(value);
                }
                ha.a_2 onModeration7 = (ha.a_2) value;
                boolean moderation5Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation5Changed || value == empty) {
                    value = new c0.t_2(callViewModel, 5);
                    composer.l0(value);
                }
                ha.e_2 onModeration5 = (ha.e_2) value;
                boolean moderation6bChanged = composer.h(callViewModel);
                value = composer.Q();
                if (moderation6bChanged || value == empty) {
                    value = new c0.t_2(callViewModel, 6);
                    composer.l0(value);
                }
                ha.e_2 onModeration6b = (ha.e_2) value;
                boolean moderation8Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation8Changed || value == empty) {
                    value = new e2.q_2(callViewModel, 8);
                    composer.l0(value);
                }
                ha.a_2 onModeration8 = (ha.a_2) value;
                boolean moderation7bChanged = composer.h(callViewModel);
                value = composer.Q();
                if (moderation7bChanged || value == empty) {
                    value = new c0.t_2(callViewModel, 7);
                    composer.l0(value);
                }
                ha.e_2 onModeration7b = (ha.e_2) value;
                boolean moderation8bChanged = composer.h(callViewModel);
                value = composer.Q();
                if (moderation8bChanged || value == empty) {
                    value = new c0.t_2(callViewModel, 8);
                    composer.l0(value);
                }
                ha.e_2 onModeration8b = (ha.e_2) value;
                value = composer.Q();
                if (value == empty) {
                    value = new e2.l_2(8, selectedStudent);
                    composer.l0(value);
                }
                // ModerationPanel gets the moderation data, the selection set and statusMessage in
                // the currentUserName position, eight view model handlers (e2.q_2 variants 6, 7, 8
                // and c0.t_2 variants 4 to 8), and e2.l_2(8, selectedStudent) as onSeek; 3072
                // fills onClose's uncompared pair.
                ModerationPanel(moderation, selection, statusMessage, (Action) onDismissModeration, (Action) onModeration6, (Function2) onModeration4,
                        (Action) onModeration7, (Function2) onModeration5, (Function2) onModeration6b, (Action) onModeration8, (Function2) onModeration7b, (Function2) onModeration8b,
                        (ValueCallback) value, (Composer) composer, 3072);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            // A non-null selectedStudent opens i4.a with e2.k_2 and c3.a_2 content built from that
            // student; its dismiss handler e2.j_2(16, selectedStudent) is created once.
            ModerationStudentDto student = getModerationStudent(selectedStudent);
            if (student == null) {
                composer.b0(175979910);
            } else {
                composer.b0(175979911);
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(16, selectedStudent);
                    composer.l0(value);
                }
                i4.a((ha.a_2) value, z2.i_2.c(-1588496353, new e2.k_2(callViewModel, student, selectedStudent), composer),
                        null, z2.i_2.c(-1374879267, new app.ui.common.ControlsContentLambda(2, selectedStudent), composer),
                        CallScreenComponents.studentDialogIcon, z2.i_2.c(1093030010, new c3.a_2(student, 13), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.t();
            if (isLoading(messageDialogVisible)) {
                composer.b0(176842889);
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(17, messageDialogVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissMessage = (ha.a_2) value;
                boolean submitChanged = composer.h(callViewModel);
                value = composer.Q();
                if (submitChanged || value == empty) {
                    value = new MessageSubmitCallback(callViewModel, messageDialogVisible, 0);
                    composer.l0(value);
                }
                // InputField gets changed 6, which fills onDismiss's pair; only onSend,
                // MessageSubmitCallback variant 0, is compared there.
                InputField((Action) onDismissMessage, (ValueCallback) value, (Composer) composer, 6);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isEnabled(leaveDialogVisible)) {
                composer.b0(177145356);
                CallDto leaveCall = getContentState(uiState).getCall();
                // canEndForAll comes from isOwner(), not isHost(); AppScaffold receives it as
                // connectionLost, with the dismiss, leave-only (LeaveAction 0) and end-for-all
                // (LeaveAction 2) handlers in its onBackClick, onLeaveClick and onGoHomeClick
                // positions; 48 fills the onBackClick pair.
                boolean canEndForAll = leaveCall != null && leaveCall.isOwner();
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(18, leaveDialogVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissLeave = (ha.a_2) value;
                boolean leaveOnlyChanged = composer.h(callViewModel) | onLeaveDirty == 256;
                value = composer.Q();
                if (leaveOnlyChanged || value == empty) {
                    value = new LeaveAction(callViewModel, onLeave, 0);
                    composer.l0(value);
                }
                ha.a_2 onLeaveOnly = (ha.a_2) value;
                boolean endForAllChanged = composer.h(callViewModel) | onLeaveDirty == 256;
                value = composer.Q();
                if (endForAllChanged || value == empty) {
                    value = new LeaveAction(callViewModel, onLeave, 2);
                    composer.l0(value);
                }
                ha.a_2 onEndForAll = (ha.a_2) value;
                AppScaffold(canEndForAll, onDismissLeave, onLeaveOnly, onEndForAll, composer, 48);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isSubmitting(participantsPanelVisible)) {
                composer.b0(177471538);
                CallUiState panelState = getContentState(uiState);
                String panelStatus = ((StatusLabel) statusLabel.getValue()).text;
                CallDto panelCall = getContentState(uiState).getCall();
                boolean panelHost;
                if (panelCall != null) {
                    panelHost = panelCall.isHost();
                } else {
                    panelHost = false;
                }
                boolean panel9Changed = composer.h(callViewModel);
                value = composer.Q();
                if (panel9Changed || value == empty) {
                    value = new c0.t_2(callViewModel, 9);
                    composer.l0(value);
                }
                ha.e_2 onPanel9 = (ha.e_2) value;
                boolean panel10Changed = composer.h(callViewModel);
                value = composer.Q();
                if (panel10Changed || value == empty) {
                    value = new c0.t_2(callViewModel, 10);
                    composer.l0(value);
                }
                ha.e_2 onPanel10 = (ha.e_2) value;
                boolean studentChanged = composer.f(uiState);
                value = composer.Q();
                if (studentChanged || value == empty) {
                    value = new StudentSelectCallback(uiState, selectedStudent, 0);
                    composer.l0(value);
                }
                ha.c_2 onSelectStudent = (ha.c_2) value;
                boolean panelActionChanged = composer.h(callViewModel);
                value = composer.Q();
                if (panelActionChanged || value == empty) {
                    value = new e2.q_2(callViewModel, 9);
                    composer.l0(value);
                }
                ha.a_2 onPanelAction = (ha.a_2) value;
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(19, participantsPanelVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissPanel = (ha.a_2) value;
                // StatusBanner receives panelHost in the micEnabled position, two c0.t_2 handlers,
                // a StudentSelectCallback built from uiState and selectedStudent, and the panel's
                // action and dismiss handlers; 12582912 fills onCloseMsgSheet's pair.
                StatusBanner(panelState, panelStatus, panelHost, (Function2) onPanel9, (Function2) onPanel10, (ValueCallback) onSelectStudent, (Action) onPanelAction,
                        (Action) onDismissPanel, (Composer) composer, 12582912);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isEditable(inviteSheetVisible)) {
                composer.b0(178375839);
                boolean inviteDismissChanged = composer.f(inviteSheetVisible);
                value = composer.Q();
                if (inviteDismissChanged || value == empty) {
                    value = new e2.j_2(20, inviteSheetVisible);
                    composer.l0(value);
                }
                // NoteEditor gets uuidDirty as its changed value: a new callUuid gives 4, which
                // NoteEditor reads as keyDirty == 4 and then reloads its preferences and the
                // stored note for the new key.
                NoteEditor(callUuid, (Action) value, (Composer) composer, uuidDirty);
            } else {
                composer.b0(128453408);
            }
            composer.t();
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            // Unlike the other composables in this file, the restart block is passed to scope.f
            // instead of being stored in d.
            scope.f(new CallRoomRestart(callUuid, isTeacher, onLeave, onEnterPiP, changed));
        }
    }

    /**
     * Each getter only reads getValue and casts; a holder with another type throws
     * ClassCastException, and the boolean getters also throw NullPointerException on a null value.
     */
    public static final CallUiState getContentState(r2.v0_2 contentState$delegate) {
        return (CallUiState)contentState$delegate.getValue();
    }

    /**
     * CallRoom reads moderationVisible through this getter.
     */
    public static final boolean isDialogVisible(r2.v0_2 isDialogVisible$delegate) {
        return ((Boolean)isDialogVisible$delegate.getValue()).booleanValue();
    }

    /**
     * CallRoom reads messageDialogVisible through this getter.
     */
    public static final boolean isLoading(r2.v0_2 isLoading$delegate) {
        return ((Boolean)isLoading$delegate.getValue()).booleanValue();
    }

    /**
     * CallRoom reads leaveDialogVisible through this getter.
     */
    public static final boolean isEnabled(r2.v0_2 isEnabled$delegate) {
        return ((Boolean)isEnabled$delegate.getValue()).booleanValue();
    }

    /**
     * CallRoom reads shareSheetVisible through this getter.
     */
    public static final boolean isSelected(r2.v0_2 isSelected$delegate) {
        return ((Boolean)isSelected$delegate.getValue()).booleanValue();
    }

    /**
     * CallRoom reads noticeDialogVisible through this getter.
     */
    public static final boolean isChecked(r2.v0_2 isChecked$delegate) {
        return ((Boolean)isChecked$delegate.getValue()).booleanValue();
    }

    /**
     * Returns null while nothing is pinned, which makes CallRoom fall back to focus mode or no
     * focus.
     */
    public static final Long getCachedLong(r2.v0_2 cachedLong$delegate) {
        return (Long)cachedLong$delegate.getValue();
    }

    /**
     * CallRoom reads mediaState through this getter for speaking ids, mic state and connection
     * statistics.
     */
    public static final CallStats getPageState(r2.v0_2 pageState$delegate) {
        return (CallStats)pageState$delegate.getValue();
    }

    /**
     * CallRoom reads the fullScreen holder through this getter.
     */
    public static final boolean isRefreshing(r2.v0_2 isRefreshing$delegate) {
        return ((Boolean)isRefreshing$delegate.getValue()).booleanValue();
    }

    /**
     * Returns null while no student is selected, which keeps the student dialog closed.
     */
    public static final ModerationStudentDto getModerationStudent(r2.v0_2 moderationStudent$delegate) {
        return (ModerationStudentDto)moderationStudent$delegate.getValue();
    }

    /**
     * CallRoom reads participantsPanelVisible through this getter.
     */
    public static final boolean isSubmitting(r2.v0_2 isSubmitting$delegate) {
        return ((Boolean)isSubmitting$delegate.getValue()).booleanValue();
    }

    /**
     * CallRoom reads inviteSheetVisible through this getter.
     */
    public static final boolean isEditable(r2.v0_2 isEditable$delegate) {
        return ((Boolean)isEditable$delegate.getValue()).booleanValue();
    }

    /**
     * Draws a 48-sized i4.h button with ToolbarIconLambda content from modifier0,
     * contentDescription and contentColor. contentDescription is never compared, so its pair comes
     * only from $changed; contentColor is compared through e unless defaults bit 0x10 marks it
     * absent, in which case it becomes m3.p_2.e.
     */
    public static final void ShowLabeledItem(r3.f_2 modifier0, String contentDescription, boolean enabled0, ha.a_2 onClick, long contentColor, r2.r_2 $composer, int $changed, int $default) {
        $composer.c0(1503191064);
        int dirty0 = ($composer.f(modifier0) ? 4 : 2) | $changed;
        int dirty = (($changed & 0x180) == 0 ? dirty0 | ($composer.g(enabled0) ? 256 : 128) : dirty0) | ($composer.h(onClick) ? 2048 : 1024);
        int contentColorDefault = $default & 0x10;
        if(contentColorDefault != 0) {
            dirty |= 0x6000;
        }
        else if(($changed & 0x6000) == 0) {
            dirty |= $composer.e(contentColor) ? 16384 : 8192;
        }
        if($composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if(contentColorDefault != 0) {
                contentColor = m3.p_2.e;
            }
            // dirty >> 9 & 0xe moves onClick's pair from bits 10 and 11 down to bits 1 and 2, so a
            // changed 2048 arrives as 4; dirty & 0x380 passes enabled0's pair in place.
            i4.h(onClick, r1.f1_2.i(f3.o_2.a, 48), enabled0, null, null, z2.i_2.c(909023798, new ToolbarIconLambda(modifier0, contentDescription, contentColor), $composer), $composer,
                    dirty >> 9 & 0xe | 0x180030 | dirty & 0x380, 56);
        }
        else {
            $composer.W();
        }
        r2.o1 $this$endRestartGroup$iv = $composer.u();
        if($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new IconButtonContent(modifier0, contentDescription, enabled0, onClick, contentColor, $changed, $default);
        }
    }

    /**
     * Draws the bottom control bar: a rounded 32 surface with a fixed color, a 1-wide gradient
     * border and CallControlsContent holding every handler and flag. onFloatingToolbarClick and
     * the first slot are not compared, so their bits come from $changed; the second word covers
     * the last six inputs and is masked with 0x12493 against 74898.
     */
    public static final void GradientBox(CallUiState callState, ha.a_2 onMicToggle, ha.a_2 onVideoToggle, ha.a_2 onFlipCamera, ha.a_2 onShareScreen, ha.a_2 onRaiseHand, ha.a_2 onLowerHand, ha.a_2 onRequestCloseTab, ha.a_2 onFloatingToolbarClick, ha.a_2 onFloatingToolsClick, boolean isIconsReversed, boolean isAltHandDrawableVariant, String tabLabel, ha.a_2 onBadgeClick, ha.a_2 onClick, r2.r_2 $composer, int $changed) {
        $composer.c0(1372739259);
        int dirty = $changed | ($composer.h(callState) ? 32 : 16) | ($composer.h(onMicToggle) ? 256 : 128) | ($composer.h(onVideoToggle) ? 2048 : 1024)
                | ($composer.h(onFlipCamera) ? 16384 : 8192) | ($composer.h(onShareScreen) ? 131072 : 65536) | ($composer.h(onRaiseHand) ? 1048576 : 524288)
                | ($composer.h(onLowerHand) ? 8388608 : 4194304) | ($composer.h(onRequestCloseTab) ? 67108864 : 33554432);
        int dirty1 = ($composer.h(onFloatingToolsClick) ? 4 : 2) | ($composer.g(isIconsReversed) ? 32 : 16) | ($composer.g(isAltHandDrawableVariant) ? 256 : 128) | ($composer.f(tabLabel) ? 2048 : 1024)
                | ($composer.h(onBadgeClick) ? 16384 : 8192) | ($composer.h(onClick) ? 131072 : 65536);
        if($composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.j_2 alignment = f3.c_2.X;
            f3.r_2 surfaceModifier = f3.a_2.d(r1.b_2.r(r1.q_2.b.e(modifier, alignment).d(r1.f1_2.a), 8, 28), 30.0F);
            y1.d_2 shape = y1.e_2.a(32);
            long containerColor = m3.v_2.d(3859748650L);
            m3.p_2[] gradientColors = new m3.p_2[2];
            long startColor = m3.v_2.c(1074181844);
            gradientColors[0] = new m3.p_2(startColor);
            long endColor = m3.v_2.c(1074837889);
            gradientColors[1] = new m3.p_2(endColor);
            List colorList = b0.j_2.H(gradientColors);
            // Packed offsets: gradient runs horizontally from x = 0 to x = infinity
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // m3.z_2 takes the two packed points with x in the high 32 bits and y in the low 32,
            // each as raw float bits, so start is 0 and end has the infinity bits in its high
            // half.
            m3.z_2 gradient = new m3.z_2(colorList, start, end);
            // The border width is 1 with the gradient brush, and 20 goes in the same position
            // where other surfaces here pass their elevation.
            b6_2.a(surfaceModifier, shape, containerColor, 0L, 0.0F, 20, new l1.t_2(1, gradient),
                    z2.i_2.c(-2145640064,
                    new CallControlsContent(callState, onMicToggle, onVideoToggle, onFlipCamera, onShareScreen, isAltHandDrawableVariant, isIconsReversed, onLowerHand, onRaiseHand, onRequestCloseTab, onFloatingToolbarClick, tabLabel, onBadgeClick, onClick, onFloatingToolsClick), $composer), $composer, 14352768,
                    24);
        }
        else {
            $composer.W();
        }
        r2.o1 $this$endRestartGroup$iv = $composer.u();
        if($this$endRestartGroup$iv != null) {
            // The restart block takes all fifteen inputs in GradientBox's declared order plus
            // $changed, while the content lambda receives them in its own order.
            $this$endRestartGroup$iv.d = new CallControlsContent(callState, onMicToggle, onVideoToggle, onFlipCamera, onShareScreen, onRaiseHand, onLowerHand, onRequestCloseTab, onFloatingToolbarClick, onFloatingToolsClick, isIconsReversed, isAltHandDrawableVariant, tabLabel, onBadgeClick, onClick, $changed);
        }
    }

    /**
     * One control button. defaults bits 8, 0x10, 0x20, 0x40, 0x80 and 0x100 mark showControls,
     * contentDesc, highlightColor, resource, drawableRes and label as absent; each then gets a
     * filled pair and a default (false, or a fixed color for resource). contentDesc, drawableRes
     * and label are compared whatever $changed holds.
     */
    public static final void ActionButton(r3.f_2 modifier0, boolean enabled, ha.a_2 onClick, boolean showControls, boolean contentDesc, boolean highlightColor, long resource, boolean drawableRes, boolean label, String badge, r2.r_2 $composer, int $changed, int $default) {
        $composer.c0(110546227);
        int dirty0 = ($composer.f(modifier0) ? 4 : 2) | $changed;
        int dirty = (($changed & 0x30) == 0 ? dirty0 | ($composer.g(enabled) ? 32 : 16) : dirty0) | ($composer.h(onClick) ? 256 : 128);
        int showControlsDefault = $default & 8;
        if(showControlsDefault != 0) {
            dirty |= 0xc00;
        }
        else if(($changed & 0xc00) == 0) {
            dirty |= $composer.g(showControls) ? 2048 : 1024;
        }
        int contentDescDefault = $default & 0x10;
        int dirty1;
        if(contentDescDefault != 0) {
            dirty1 = dirty | 0x6000;
        }
        else {
            dirty1 = dirty | ($composer.g(contentDesc) ? 16384 : 8192);
        }
        int highlightColorDefault = $default & 0x20;
        if(highlightColorDefault != 0) {
            dirty1 |= 0x30000;
        }
        else if((0x30000 & $changed) == 0) {
            dirty1 |= $composer.g(highlightColor) ? 131072 : 65536;
        }
        int resourceDefault = $default & 0x40;
        if(resourceDefault != 0) {
            dirty1 |= 0x180000;
        }
        else if(($changed & 0x180000) == 0) {
            dirty1 |= $composer.e(resource) ? 1048576 : 524288;
        }
        int drawableResDefault = $default & 0x80;
        int dirty2;
        if(drawableResDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
        }
        else {
            dirty2 = dirty1 | ($composer.g(drawableRes) ? 8388608 : 4194304);
        }
        int labelDefault = $default & 0x100;
        int dirty3;
        if(labelDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
        }
        else {
            dirty3 = dirty2 | ($composer.g(label) ? 67108864 : 33554432);
        }
        if(($changed & 0x30000000) == 0) {
            dirty3 |= $composer.f(badge) ? 536870912 : 268435456;
        }
        boolean onClickFlag = true;
        // Worked: with every argument reported unchanged and no defaults, the ten low markers sum
        // to 306783378 and the body is skipped; a single changed badge replaces 268435456 by
        // 536870912 and the body runs.
        if($composer.T(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            if(showControlsDefault != 0) {
                showControls = false;
            }
            if(contentDescDefault != 0) {
                contentDesc = false;
            }
            if(highlightColorDefault != 0) {
                highlightColor = false;
            }
            if(resourceDefault != 0) {
                resource = m3.v_2.d(4280640491L);
            }
            if(drawableResDefault != 0) {
                drawableRes = false;
            }
            if(labelDefault != 0) {
                label = false;
            }
            // hapticFeedback is read through $composer.j(f4.i1_2.l) and is one of the two inputs
            // that decide whether the click handler is rebuilt.
            t3.a_2 hapticFeedback = (t3.a_2) $composer.j(f4.i1_2.l);
            // Container color: highlight first, then the custom color, then the shown/enabled state
            o2.o1 colors = o2.p1_2.a(highlightColor ? m3.v_2.d(4292617766L)
                    : contentDesc ? resource : showControls ? m3.v_2.d(4280166715L) : !enabled ? m3.v_2.d(4292617766L) : m3.v_2.d(4280166715L), $composer, 0);
            f3.r_2 buttonModifier = r1.f1_2.i(f3.o_2.a, 48);
            // onClickFlag is always true, so invalid is the haptic check or onClick's pair being
            // exactly 256.
            boolean invalid = $composer.h(hapticFeedback) | ((dirty3 & 0x380) != 256 ? false : onClickFlag);
            Object clickAction = $composer.Q();
            if(invalid || clickAction == r2.n_2.a) {
                // The handler wraps onClick together with the haptic source, so a tap goes through
                // LambdaTask 16 before onClick.
                clickAction = new LambdaTask(16, hapticFeedback, onClick);
                $composer.l0(clickAction);
            }
            // i4.e gets true as its third argument and the colors chosen above; ClickBody receives
            // modifier0, badge, drawableRes and label as content.
            i4.e((ha.a_2) clickAction, buttonModifier, true, null, colors, z2.i_2.c(121022995, new ClickBody(modifier0, badge, drawableRes, label), $composer), $composer, 1573296, 40);
        }
        else {
            $composer.W();
        }
        r2.o1 $this$endRestartGroup$iv = $composer.u();
        if($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new TrailingIconContent(modifier0, enabled, onClick, showControls, contentDesc, highlightColor, resource, drawableRes, label, badge, $changed, $default);
        }
    }

    /**
     * Wraps the whiteboard or document toolbar in a rounded 18 container with
     * ControlsContent-style WhiteboardBody. onPanelHeightChanged, onProgressChanged and
     * onResetZoom are not compared, and contentWidth fills the fourth value of r1.b_2.u, where
     * CallRoom passes bottomInset.
     */
    public static final void SharedWhiteboardPanel(DocumentPresentationInfo docPresentation, float contentWidth, String pageCurrent, int pageTotal, float contentAlpha, ha.c_2 onPanelHeightChanged, ha.c_2 onProgressChanged, ha.c_2 onResetZoom, ha.a_2 onResetPan, ha.a_2 onFitWidth, ha.a_2 onResetView, ha.a_2 onNextPage, ha.a_2 onPrevPage, ha.a_2 onPageSeek, ha.a_2 onFullscreenChange, ha.a_2 onRetry, ha.a_2 onControlsModeChange, r2.r_2 $composer, int $changed) {
        $composer.c0(174819374);
        int dirty0 = $changed | ($composer.f(docPresentation) ? 32 : 16) | ($composer.c(contentWidth) ? 256 : 128);
        int dirty1 = dirty0 | ($composer.f(pageCurrent) ? 2048 : 1024);
        int dirty2 = dirty1 | ($composer.d(pageTotal) ? 16384 : 8192);
        int dirty = dirty2 | ($composer.c(contentAlpha) ? 131072 : 65536) | ($composer.h(onResetPan) ? 536870912 : 268435456);
        int dirtyActions = ($composer.h(onFitWidth) ? 4 : 2) | ($composer.h(onResetView) ? 32 : 16) | ($composer.h(onNextPage) ? 256 : 128) | ($composer.h(onPrevPage) ? 2048 : 1024)
                | (!$composer.h(onPageSeek) ? 8192 : 16384) | ($composer.h(onFullscreenChange) ? 131072 : 65536) | ($composer.h(onRetry) ? 1048576 : 524288)
                | ($composer.h(onControlsModeChange) ? 8388608 : 4194304);
        // The first word covers slots up to onResetPan and the second the eight remaining
        // handlers; 4793490 is the sum of their eight low markers, and 0x492493 adds bit 0 to the
        // mask.
        if($composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyActions) != 4793490)) {
            $composer.Y();
            if(($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
            }
            $composer.q();
            // isSharedWhiteboard uses exact equals on the title, the same literal CallRoom checks
            // before attaching the drawing gestures.
            boolean isSharedWhiteboard = docPresentation.title.equals("Ortak Beyaz Tahta");
            f3.o_2 modifier = f3.o_2.a;
            f3.j_2 alignment = f3.c_2.X;
            float horizontalPadding;
            f3.r_2 panelModifier = f3.a_2.d(r1.b_2.u(r1.q_2.b.e(modifier, alignment).d(r1.f1_2.a), horizontalPadding = 12, 0.0F, horizontalPadding, contentWidth, 2), 31.0F);
            long containerColor = m3.v_2.d(3858892311L);
            b6_2.a(panelModifier, y1.e_2.a(18), containerColor, 0L, 0.0F, 0.0F, null,
                    z2.i_2.c(940963081,
                    new WhiteboardBody(isSharedWhiteboard, docPresentation, onPanelHeightChanged, pageCurrent, pageTotal, onProgressChanged, contentAlpha, onResetZoom, onResetPan, onFitWidth, onControlsModeChange, onResetView, onNextPage, onPrevPage, onPageSeek, onFullscreenChange, onRetry), $composer), $composer,
                    12583296, 120);
        }
        else {
            $composer.W();
        }
        r2.o1 $this$endRestartGroup$iv = $composer.u();
        if($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new WhiteboardPanelLambda(docPresentation, contentWidth, pageCurrent, pageTotal, contentAlpha, onPanelHeightChanged, onProgressChanged, onResetZoom, onResetPan, onFitWidth, onResetView, onNextPage, onPrevPage, onPageSeek, onFullscreenChange, onRetry, onControlsModeChange, $changed);
        }
    }

    /**
     * Leave dialog built with i4.a: ScaffoldSlot(onLeaveClick, 0), LessonContentLambda with
     * connectionLost, onGoHomeClick and onBackClick, the dialog icon, and
     * ToolbarComposable(connectionLost, 5). onBackClick is not compared, so CallRoom fills its
     * pair with 48.
     */
    public static final void AppScaffold(boolean connectionLost, ha.a_2 onBackClick, ha.a_2 onLeaveClick, ha.a_2 onGoHomeClick, r2.r_2 $composer, int $changed) {
        $composer.c0(765112965);
        int dirty = $changed | ($composer.g(connectionLost) ? 4 : 2) | ($composer.h(onLeaveClick) ? 256 : 128) | ($composer.h(onGoHomeClick) ? 2048 : 1024);
        if($composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i4.a(onBackClick, z2.i_2.c(-108950835, new ScaffoldSlot(onLeaveClick, 0), $composer), null,
                    z2.i_2.c(1290002767, new LessonContentLambda(connectionLost, onGoHomeClick, (functions.Function0) onBackClick, 1), $composer), CallScreenSingletons.dialogIcon, z2.i_2.c(1240949522, new ToolbarComposable(connectionLost, 5), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        }
        else {
            $composer.W();
        }
        r2.o1 $this$endRestartGroup$iv = $composer.u();
        if($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new CallDetailContent(connectionLost, (ha.Function0) onBackClick, (ha.Function0) onLeaveClick, (ha.Function0) onGoHomeClick, $changed);
        }
    }

    /**
     * Fills the available space and centers a 64-sized box with a fixed background and the text
     * from qa.k_2.q0(1, text) at size 24. text is compared only when the caller left its pair at
     * zero; renderVideoTile passes 6, which masks with 3 to the 2 marker.
     */
    public static final void TitleText(String text, r2.r_2 $composer, int $changed) {
        $composer.c0(-63455975);
        int dirty;
        if(($changed & 6) == 0) {
            dirty = $changed | ($composer.f(text) ? 4 : 2);
        }
        else {
            dirty = $changed;
        }
        if($composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Outer box filling the available space, content centered
            r1.b0_2 fillModifier = r1.f1_2.b;
            f3.j_2 centerAlignment = f3.c_2.L;
            c4.r0_2 measurePolicy = r1.n_2.d(centerAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            r2.j1_2 localMap = $composer.l();
            f3.r_2 materializedModifier = f3.a_2.c(fillModifier, $composer);
            e4.g_2 nodeFactory = e4.h_2.b;
            $composer.e0();
            if($composer.S) {
                $composer.k(nodeFactory);
            }
            else {
                $composer.o0();
            }
            e4.f_2 setMeasurePolicy = e4.h_2.f;
            r2.s_2.F(setMeasurePolicy, measurePolicy, $composer);
            e4.f_2 setLocalMap = e4.h_2.e;
            r2.s_2.F(setLocalMap, localMap, $composer);
            Integer boxedKeyHash = compositeKeyHash;
            e4.f_2 setKeyHash = e4.h_2.g;
            r2.s_2.v($composer, boxedKeyHash, setKeyHash);
            e4.e_2 reuseHandler = e4.h_2.h;
            r2.s_2.B($composer, reuseHandler);
            e4.f_2 setModifier = e4.h_2.d;
            r2.s_2.F(setModifier, materializedModifier, $composer);
            // Inner 64 dp box holding the first letter of the text
            f3.r_2 badgeModifier = l1.l_2.f(r1.f1_2.i(f3.o_2.a, 64), m3.v_2.d(4280166715L), y1.e_2.a);
            c4.r0_2 innerMeasurePolicy = r1.n_2.d(centerAlignment, false);
            int innerKeyHash = Long.hashCode($composer.T);
            r2.j1_2 innerLocalMap = $composer.l();
            f3.r_2 innerMaterializedModifier = f3.a_2.c(badgeModifier, $composer);
            $composer.e0();
            if($composer.S) {
                $composer.k(nodeFactory);
            }
            else {
                $composer.o0();
            }
            r2.s_2.F(setMeasurePolicy, innerMeasurePolicy, $composer);
            r2.s_2.F(setLocalMap, innerLocalMap, $composer);
            a0.g_2.t(innerKeyHash, $composer, setKeyHash, $composer, reuseHandler);
            r2.s_2.F(setModifier, innerMaterializedModifier, $composer);
            k6_2.b(qa.k_2.q0(1, text), null, m3.p_2.e, p0.h_2.y(24), t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597824, 0, 262058);
            $composer.p(true);
            $composer.p(true);
        }
        else {
            $composer.W();
        }
        r2.o1 $this$endRestartGroup$iv = $composer.u();
        if($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new TextLabelContent(text, $changed);
        }
    }

    /**
     * Draws the local tile: the local track mirrored when isLocalView and track is non-null, else
     * a TitleText placeholder with "Ben", plus a border and a center indicator while
     * isActiveSpeaker. CallRoom passes the mic flag in the isActiveSpeaker position, so border and
     * indicator follow it there.
     */
    public static final void renderVideoTile(
            VideoTrack track, boolean isLocalView, boolean isActiveSpeaker,
            ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-352969219);
        int $changed = (composer.changedInstance(track) ? 4 : 2) | changed
                | (composer.changedFlag(isLocalView) ? 32 : 16) | (composer.changedFlag(isActiveSpeaker) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            $changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute($changed & 1, ($changed & 0x493) != 1170)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ui.Modifier activeSpeakerModifier = isActiveSpeaker
                    ? Decorations.border(empty, 2, Graphics.color(4279286145L), RoundedShapes.rounded(16)) : empty;
            ui.Modifier background1 = Decorations.background(modifier, Graphics.color(4279179050L), Graphics.RECTANGLE)
                    .then(activeSpeakerModifier);
            // VideoTrackCallback(isLocalView, track) is rebuilt when isLocalView's pair reads
            // exactly 32 or the track instance is reported changed, and it feeds the semantics
            // modifier on the tile.
            boolean changed1 = ($changed & 0x70) == 32 | composer.changedInstance(track);
            Object value = composer.rememberedValue();
            if (changed1 || value == Composers.EMPTY) {
                value = new VideoTrackCallback(isLocalView, track);
                composer.updateRememberedValue(value);
            }
            final ui.Modifier modifier2 = SemanticsModifiers.semantics(background1, false, (ValueCallback) value);
            // Box layout node holding the tile content
            final layout.MeasurePolicy boxMeasurePolicy = foundation.BoxPolicies.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            final int localCompositionScopeId = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localCompositionLocals = composer.currentCompositionLocalMap();
            final ui.Modifier boxModifier = ComposedModifier.materialize(modifier2, composer);
            NodeFactory onConstruct = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            final Composer composer2 = composer;
            if (composer.inserting) composer.createNode(onConstruct); else composer.useNode();
            RuntimeUtils.set(UiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy, composer2);
            RuntimeUtils.set(UiNodeSetters.SET_LOCALS, localCompositionLocals, composer2);
            RuntimeUtils.setCompositeKeyHash(composer2, localCompositionScopeId, UiNodeSetters.SET_KEY_HASH);
            RuntimeUtils.initNode(composer2, UiNodeSetters.ON_INIT);
            RuntimeUtils.set(UiNodeSetters.SET_MODIFIER, boxModifier, composer2);

            if (isLocalView && track != null) {
                composer.startReplaceGroup(2099713552);
                // ($changed & 14) | 432 forwards the track's pair and fills mirror's and
                // isScreenShare's pairs, so showVideoTrack does not compare them; defaults 8 lets
                // it use f3.o_2.a as modifier.
                showVideoTrack(track, true, false, null, composer, ($changed & 14) | 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2099796973);
                TitleText("Ben", composer, 6);
                composer.end(false);
            }
            if (isActiveSpeaker) {
                composer.startReplaceGroup(2099904202);
                final Alignment centerAlignment = ui.Alignments.CENTER;
                ui.Modifier indicatorModifier = Paddings.padding(BoxScopeImpl.INSTANCE.align(empty, centerAlignment), 6f);
                // The indicator is a ProgressBar.show container padded 6 in the center with
                // rounded 6 corners and AdminScreenKt.speakerIndicatorContent as content.
                ProgressBar.show(indicatorModifier, RoundedShapes.rounded(6f), Graphics.color(3640788503L),
                        0L, 0f, 0f, null, AdminScreenKt.speakerIndicatorContent, composer, 12583296, 120);
            } else {
                composer.startReplaceGroup(2032501119);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new VideoTileRestart(track, isLocalView, isActiveSpeaker, modifier, changed);
        }
    }


    /**
     * Notice sheet built with AlertPanel.show and three lambdas: ModerationLambda(10, text,
     * context), ComposeBlockLambda(text, context, onHangUp, 4) and
     * LessonContentLambda(isLocalParticipant, text, onEdit, 2). onDismiss is handed over but not
     * compared, so its pair comes from changed.
     */
    public static final void ShowNoteSheet(String text, boolean isLocalParticipant,
            Action onDismiss, Action onEdit, Action onHangUp,
            Composer composer, int changed) {
        composer.startRestartGroup(1313580706);
        int $changed = changed | (composer.changed(text) ? 4 : 2) | (composer.changedFlag(isLocalParticipant) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onHangUp) ? 16384 : 8192);
        if (composer.shouldExecute($changed & 1, ($changed & 0x2493) != 9362)) {
            // context is read from AndroidCompositionLocals_androidKt.b through consume and passed
            // into two of the lambdas.
            final Context context             = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AlertPanel.show(
                    onDismiss, ComposableLambdas.rememberLambda(946940138, new ModerationLambda(10, text, context), composer), null,
                    ComposableLambdas.rememberLambda(790959596, new ComposeBlockLambda(text, context, onHangUp, 4), composer),
                    AdminScreenKt.noteDialogIcon,
                    ComposableLambdas.rememberLambda(556988783, new LessonContentLambda(isLocalParticipant, text, onEdit, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NoteSheetRestart(text, isLocalParticipant, onDismiss, onEdit, onHangUp, changed);
        }
    }

    /**
     * Notes sheet for noteKey. The SharedPreferences file and the note text are reloaded whenever
     * the key's pair reads 4, the focus flag is created once, and the cancel handler is rebuilt
     * from the preferences, the key, onDone and the text holder.
     */
    public static final void NoteEditor(String noteKey, Action onDone, Composer composer, int changed) {
        composer.startRestartGroup(1605710594);
        int $changed = changed | (composer.changed(noteKey) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int keyDirty = $changed & 0xe;
            boolean keyChanged = keyDirty == 4;
            EmptyValue empty = Composers.EMPTY;
            Object prefsValue = composer.rememberedValue();
            if (keyChanged || prefsValue == empty) {
                // The file name is fixed and mode 0 is Context.MODE_PRIVATE, so every key shares
                // one preferences file.
                prefsValue = context.getSharedPreferences("idx_meet_notes", 0);
                composer.updateRememberedValue(prefsValue);
            }
            final SharedPreferences prefsScope = (SharedPreferences) prefsValue;
            // Saved note for this key, empty when none is stored
            Object contentValue = composer.rememberedValue();
            if (keyChanged || contentValue == empty) {
                // The stored entry is "notes_" followed by noteKey, so CallRoom's call id abc
                // reads "notes_abc"; a missing entry gives "".
                String string = prefsScope.getString("notes_" + noteKey, "");
                contentValue = RuntimeUtils.mutableStateOf(string != null ? string : "");
                composer.updateRememberedValue(contentValue);
            }
            final MutableState noteContent = (MutableState) contentValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusValue);
            }
            final MutableState noteFocused = (MutableState) focusValue;
            final long   contentColor = Graphics.color(4279179050L);
            float f1 = 28;
            final RoundedShape sheetShape = RoundedShapes.roundedTop(f1, f1);

            // The cancel handler is rebuilt when the preferences object, the key's pair, the text
            // holder or onDone's 32 pair changes, so it always writes under the current key.
            boolean changed1 = composer.changedInstance(prefsScope) | keyDirty == 4 | composer.changed(noteContent)
                    | ($changed & 0x70) == 32;
            Object onCancel = composer.rememberedValue();
            if (changed1 || onCancel == empty) {
                onCancel = new PreferenceLambda(prefsScope, noteKey, onDone, noteContent, 7);
                composer.updateRememberedValue(onCancel);
            }

            Scaffold.show(
                    (Action) onCancel,
                    null, null,
                    0f, false,
                    sheetShape,
                    contentColor,
                    0L, 0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1729269792,
                            new NotesBottomSheet(
                                    noteContent,
                                    prefsScope,
                                    noteKey,
                                    noteFocused,
                                    context
                            ),
                            composer),
                    composer, 1572864, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is ModerationLambda(noteKey, changed, 11, onDone), the same class
            // used for the notice sheet's content but with case 11.
            scope.updateScope = new ModerationLambda(noteKey, changed, 11, onDone);
        }
    }

    /**
     * Message input sheet: a draft holder starting as "" is created once and ComposeBodyLambda(2,
     * onSend, draft) is the sheet content. onDismiss is not compared, so its pair comes from
     * changed; only onSend is folded in.
     */
    public static final void InputField(final Action onDismiss,
            final ValueCallback onSend,
            final Composer composer, final int changed) {
        composer.startRestartGroup(1791397142);
        int $changed = changed | (composer.changedInstance(onSend) ? 32 : 16);
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            Object draftValue = composer.rememberedValue();
            if (draftValue == Composers.EMPTY) {
                draftValue = RuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(draftValue);
            }
            Scaffold.show(onDismiss, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1486220280, new ComposeBodyLambda(2, onSend, (MutableState) draftValue), composer),
                    composer,
                    6, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModerationLambda(onDismiss, changed, 9, onSend);
        }
    }

    /**
     * Moderation sheet built with Scaffold.show and ModerationPanelContent carrying every input.
     * onClose and onSeek are not compared; the second word pre-fills slot 2 with 0x180 and
     * compares onOpenPin and onEndCall.
     */
    public static final void ModerationPanel(
            final ModerationDto moderation,
            final Set activeBlocks,
            final String currentUserName,
            final Action onClose,
            final Action onOpenChat,
            final Function2 onToggleMute,
            final Action onOpenQuester,
            final Function2 onToggleVideo,
            final Function2 onToggleScreen,
            final Action onLeave,
            final Function2 onOpenPin,
            final Function2 onEndCall,
            final ValueCallback onSeek,
            final Composer composer, final int changed) {
        composer.startRestartGroup(1616606574);
        int $changed = changed | (composer.changedInstance(moderation) ? 4 : 2)
                | (composer.changedInstance(activeBlocks) ? 32 : 16) | (composer.changed(currentUserName) ? 256 : 128)
                | (composer.changedInstance(onOpenChat) ? 16384 : 8192) | (composer.changedInstance(onToggleMute) ? 131072 : 65536)
                | (composer.changedInstance(onOpenQuester) ? 1048576 : 524288)
                | (composer.changedInstance(onToggleVideo) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleScreen) ? 67108864 : 33554432)
                | (composer.changedInstance(onLeave) ? 536870912 : 268435456);
        int $changed1 = (composer.changedInstance(onOpenPin) ? 4 : 2) | 0x180 | (composer.changedInstance(onEndCall) ? 32 : 16);
        // 0x180 masks to 128, that slot's marker, so the second word matches 146 when onOpenPin
        // and onEndCall are reported unchanged and the fixed slot never forces a run.
        if (composer.shouldExecute($changed & 1, ($changed & 306783379) != 306783378 || ($changed1 & 147) != 146)) {
            Scaffold.show(onClose, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-2032350004,
                            new ModerationPanelContent(
                                    currentUserName,
                                    moderation,
                                    onOpenQuester,
                                    onLeave,
                                    onOpenChat,
                                    onToggleMute,
                                    onToggleVideo,
                                    onEndCall,
                                    activeBlocks,
                                    onToggleScreen,
                                    onSeek,
                                    onOpenPin),
                            composer),
                    composer, 6, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModerationPanelRestart(moderation, activeBlocks, currentUserName, onClose, onOpenChat,
                    onToggleMute, onOpenQuester, onToggleVideo, onToggleScreen, onLeave, onOpenPin, onEndCall, onSeek, changed);
        }
    }

    /**
     * Participants sheet with a rounded-top 28 shape and ParticipantSheet content. onCloseMsgSheet
     * is only used as the sheet's dismiss action and is not compared; its pair comes from changed,
     * which CallRoom fills with 12582912.
     */
    public static final void StatusBanner(
            final CallUiState callState,
            final String localName,
            final boolean micEnabled,
            final Function2 onToggleMic,
            final Function2 onSendBan,
            final ValueCallback onSendMessage,
            final Action onToggleMsgSheet,
            final Action onCloseMsgSheet,
            final Composer composer, final int changed) {
        composer.startRestartGroup(1701801994);
        int $changed = changed | (composer.changedInstance(callState) ? 4 : 2) | (composer.changed(localName) ? 32 : 16)
                | (composer.changedFlag(micEnabled) ? 256 : 128) | (composer.changedInstance(onToggleMic) ? 2048 : 1024)
                | (composer.changedInstance(onSendBan) ? 16384 : 8192)
                | (composer.changedInstance(onSendMessage) ? 131072 : 65536)
                | (composer.changedInstance(onToggleMsgSheet) ? 1048576 : 524288);
        // 4793490 is the sum of the low markers of the first eight slots; 12582912 = 8388608 +
        // 4194304 fills the eighth slot, which masks to 4194304 and so matches.
        if (composer.shouldExecute($changed & 1, ($changed & 4793491) != 4793490)) {
            final long   sheetColor = Graphics.color(4279179050L);
            float f1 = 28;
            final RoundedShape sheetShape = RoundedShapes.roundedTop(f1, f1);

            Scaffold.show(
                    onCloseMsgSheet,
                    null, null,
                    0f, false,
                    sheetShape,
                    sheetColor,
                    0L, 0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(2118573032,
                            new ParticipantSheet(
                                    callState,
                                    micEnabled,
                                    onToggleMsgSheet,
                                    localName,
                                    onToggleMic,
                                    onSendBan,
                                    onSendMessage
                            ),
                            composer), composer, 1572870, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusBannerRestart(callState, localName, micEnabled, onToggleMic, onSendBan,
                    onSendMessage, onToggleMsgSheet, onCloseMsgSheet, changed);
        }
    }

    /**
     * A message with two actions, as CallDetailContent's restart block (variant 1) composes it
     * again: the text, a confirm button (enabled by the flag) and a cancel button. (No call site of
     * the merged file composes it first; its original body is not in the tree.)
     */
    public static final void ActionCard(String text, boolean enabled, ha.a_2 onConfirm, ha.a_2 onCancel, r2.r_2 composer,
            int changed) {
        composer.c0(-1250183422);
        // Mask 3 against 2 checks only bit 0 and the first marker, so none of the four arguments
        // are compared here; whether the body runs depends entirely on the bits the caller put
        // into changed.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.common.k6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The confirm button takes enabled, while the cancel button below is always passed
            // true.
            app.ui.buttons.ButtonKt.Button(onConfirm, f3.o_2.a, enabled, null, null, null, null, null,
                    ScreenLabel.text(-1250183421, "Tamam"), composer, 0, 248);
            app.ui.buttons.ButtonKt.TonalButton(onCancel, f3.o_2.a, true, null, null, null, null,
                    ScreenLabel.text(-1250183420, "Vazgeç"), composer, 0, 120);
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            scope.d = new CallDetailContent(text, enabled, (ha.Function0) onConfirm, (ha.Function0) onCancel, changed);
        }
    }

    /**
     * InputField under the spelling app.ui.moderation.ScreenContentLambda's restart case 9 uses
     * (the same lambda case as ModerationLambda 9).
     */
    public static final void actionBar(functions.Function0 onDismiss, functions.Function1 onSend, Composer composer,
            int changed) {
        // The casts throw ClassCastException unless onDismiss already implements Action and onSend
        // ValueCallback; unlike showCallDetailSheet, nothing is wrapped here.
        InputField((Action) onDismiss, (ValueCallback) onSend, composer, changed);
    }

    /**
     * NoteEditor under the spelling app.ui.moderation.ScreenContentLambda's restart case 11 uses
     * (the same lambda case as ModerationLambda 11).
     */
    public static final void linkRow(String noteKey, functions.Function0 onDone, Composer composer, int changed) {
        // The cast throws ClassCastException unless onDone already implements Action; noteKey and
        // changed pass through unchanged.
        NoteEditor(noteKey, (Action) onDone, composer, changed);
    }


    /**
     * ShowNoteSheet (the notice dialog: text, dismissible, onDismiss, onEdit, onHangUp) under the
     * name AdminDetailAction's restart block (kind 0) calls it by, with kotlin () -> Unit
     * handlers taken as they come.
     */
    public static final void showCallDetailSheet(String text, boolean dismissible, Object onDismiss, Object onEdit,
            Object onHangUp, r2.r_2 composer, int changed) {
        // Each handler goes through asAction, so Action values pass as they are and kotlin
        // functions are wrapped; the composer cast requires an r2.r_2 that is also a Composer.
        ShowNoteSheet(text, dismissible, asAction(onDismiss), asAction(onEdit), asAction(onHangUp),
                (Composer) composer, changed);
    }

    /** A kotlin () -> Unit as functions.Action (kept as it is when it is one already). */
    private static Action asAction(Object function) {
        // The wrapper casts lazily: a value that is neither Action nor kotlin Function0 only fails
        // with ClassCastException when invoked, and a null input yields a wrapper that throws
        // NullPointerException when invoked.
        if (function instanceof Action) {
            return (Action) function;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) function).invoke();
            }
        };
    }


    /**
     * ShowInfoCard with its handlers taken as kotlin functions, as MemberSaveAction's restart
     * block passes them: each () -> Unit becomes a functions.Action, the (T) -> Unit a
     * functions.ValueCallback.
     */
    public static final void ShowInfoCard(String selectedItem, String placeholder, String textFieldValue,
            String selectedOption, boolean showBottomSheet, Object clearIconTint, Object isRequired, boolean singleLine,
            int m, Object value, String searchQuery, boolean errorText, Object iconSize, boolean imagePath,
            Object modifier, String actionTitle, Object loadingState, int isFavorite, Object horizontalItemSpacing,
            boolean collectAsState, Object maxLines, Object shape, r2.r_2 composer, int colors) {
        // Java picks this overload for Object handlers; after wrapping, the arguments are Action
        // and ValueCallback, so the call resolves to the main ShowInfoCard.
        ShowInfoCard(selectedItem, placeholder, textFieldValue, selectedOption, showBottomSheet, asAction(clearIconTint),
                asAction(isRequired), singleLine, m, asAction(value), searchQuery, errorText, asValueCallback(iconSize),
                imagePath, asAction(modifier), actionTitle, asAction(loadingState), isFavorite,
                asAction(horizontalItemSpacing), collectAsState, asAction(maxLines), asAction(shape), (Composer) composer,
                colors);
    }

    /** A kotlin (T) -> Unit as functions.ValueCallback (kept as it is when it is one already). */
    private static ValueCallback asValueCallback(Object function) {
        // Same lazy rule as asAction: the Function1 cast happens only inside invoke, so a wrong
        // type or null surfaces on the first call, not here.
        if (function instanceof ValueCallback) {
            return (ValueCallback) function;
        }
        return new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return ((kotlin.jvm.functions.Function1) function).invoke(value);
            }
        };
    }


    /**
     * ShowLabeledItem with its click handler taken as a kotlin () -> Unit, as the whiteboard and
     * presentation toolbar (ToolbarContent) passes its callbacks.
     */
    public static final void ShowLabeledItem(r3.f_2 icon, String contentDescription, boolean enabled, Object onClick,
            long contentColor, r2.r_2 composer, int changed, int defaults) {
        // An ha.a_2 passes as is; anything else is wrapped in a lambda that casts to Function0
        // only when clicked, so a wrong handler type fails at the click, not at composition.
        ha.a_2 handler = onClick instanceof ha.a_2 ? (ha.a_2) onClick
                : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        ShowLabeledItem(icon, contentDescription, enabled, handler, contentColor, composer, changed, defaults);
    }
}
