package app.meet.ui;

import app.call.RemoteMedia;
import app.callbacks.ActionDispatch;
import app.layers.ScaleLambda;
import app.rows.LabeledRowLambda;
import app.ui.moderation.StateSetterLambda;
import app.views.ToggleStateLambda;
import com.dorlatro.meet.data.api.MediaStateDto;
import com.dorlatro.meet.data.api.ParticipantDto;

import app.ui.common.b6_2;
import app.ui.common.f6_2;
import app.ui.common.k6_2;

import org.webrtc.VideoTrack;

/**
 * Composables of the call screen: participant tiles, video rendering and setting rows.
 */
public abstract class CallScreenKt {

    public static final void showNotice(String text, boolean checked, ha.c_2 onCheckedChange, r2.r_2 composer, int changed) {
        composer.c0(-1917535468);
        // Change bits are packed per parameter: bit 1 is forced recomposition, then groups of
        // three bits per parameter (checked at 16/32, callback at 128/256).
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        // The body is skipped only when none of the tracked parameters is marked as changed and
        // the composer allows skipping.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            f3.r_2 rowModifier = r1.b_2.s(r1.f1_2.a, 0.0F, 4, 1);
            r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.e, f3.c_2.c0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r2.j1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(rowModifier, composer);
            e4.i_2.a.getClass();
            e4.g_2 constructor = e4.h_2.b;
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
            // Shifting by 3 moves the checked and callback bits into the slots the switch expects
            // for its first two parameters.
            f6_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.W();
        }
        // Registering the restart lambda lets this row recompose alone with the same arguments
        // when its state is invalidated.
        r2.o1 scope = composer.u();
        if (scope != null) {
            scope.d = new NoticeLambda(text, checked, onCheckedChange, changed);
        }
    }

    public static final void showCard(float value, boolean active, ha.a_2 action, ha.a_2 action2, f3.r_2 modifier, r2.r_2 composer, int changed) {
        composer.c0(-1686294331);
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.h(action2) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 masks the low "changed" bit of all five parameter groups; 9362 is the
        // all-unchanged pattern.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            float padding = 8;
            // The card is inset by 8 units of padding and raised with an elevation of 20.
            f3.r_2 cardModifier = f3.a_2.d(r1.b_2.q(modifier, padding), 20.0F);
            long color = m3.v_2.d(3640788503L);
            b6_2.a(cardModifier, y1.e_2.a(16), color, 0L, 0.0F, padding, null, z2.i_2.c(-409733238, new HeaderContent(value, action, action2, active), composer), composer,
                    12779904, 88);
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            scope.d = new OverlayContent(value, active, action, action2, modifier, changed);
        }
    }

    public static final void showParticipantTile(RemoteMedia remoteMedia, ParticipantDto participantDto, f3.r_2 modifier, boolean highlighted, TileScale tileScale, r2.r_2 composer, int changed, int defaults) {
        composer.c0(-377363671);
        int baseDirty = (composer.h(remoteMedia) ? 4 : 2) | changed | (composer.h(participantDto) ? 32 : 16);
        int partialDirty = ((changed & 0x180) == 0 ? baseDirty | (composer.f(modifier) ? 256 : 128) : baseDirty) | (composer.g(highlighted) ? 2048 : 1024);
        int scaleDirty;
        TileScale scale;
        // A default-flag bit 0x10 means the caller omitted tileScale; its dirty bits stay
        // "uncertain" (8192) so the scale is not treated as stable.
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
            // On a skipping recomposition with default arguments already resolved, the previous
            // defaults are kept and only the scale's change bits are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // A fresh TileScale is the default when the caller omitted it; its change bits are
                // cleared because a new instance cannot be compared against a remembered one.
                scale = new TileScale();
                dirty &= ~0xe000;
            }
            composer.q();
            String name = participantDto.getName();
            if (name == null) {
                // Turkish fallback name for participants without one, used only in the
                // accessibility description; the visible initial uses "?" instead.
                name = "Kat\u0131l\u0131mc\u0131";
            }
            VideoTrack screenTrack = remoteMedia.screenTrack;
            String description;
            if (screenTrack != null) {
                // The zoom percentage truncates toward zero, so a scale of 1.255 reads as 125.
                description = name + " ekran sunumu, y\u00fczde " + (int) (scale.scale * 100) + " yak\u0131nla\u015ft\u0131rma";
            } else {
                description = name.concat(" video g\u00f6r\u00fcnt\u00fcs\u00fc");
            }
            f3.o_2 emptyModifier = f3.o_2.a;
            f3.r_2 borderModifier = highlighted ? l1.l_2.h(emptyModifier, 2, m3.v_2.d(4279286145L), y1.e_2.a(16)) : emptyModifier;
            f3.r_2 tileModifier = j3.g_2.b(l1.l_2.f(modifier, m3.v_2.d(4279179050L), m3.v_2.b).d(borderModifier));
            // The semantics lambda is rebuilt only when the description text changes, keeping the
            // same instance across recompositions otherwise.
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.Q();
            r2.g_2 empty = r2.n_2.a;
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
            if (shownTrack != null) {
                composer.b0(-1265186352);
                boolean isScreenShare = screenTrack != null;
                f3.r_2 videoModifier;
                if (screenTrack != null) {
                    composer.b0(-1264997283);
                    // The layer lambda is rebuilt when the scale's change bits say "changed"
                    // (16384), or, when they are uncertain, when the remembered scale differs by
                    // equality.
                    int scaleChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composer.f(scale) || (dirty & 0x6000) == 16384 ? 1 : 0;
                    Object layerSlot = composer.Q();
                    // Each b0 group opened in these branches must be closed by a matching
                    // p(false); the group keys differ so slot tables do not mix branches.
                    if (scaleChanged != 0 || layerSlot == empty) {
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
                showVideoTrack(shownTrack, false, isScreenShare, videoModifier, composer, 48, 0);
                composer.p(false);
            } else {
                composer.b0(-1264610341);
                String initialName = participantDto.getName();
                // Without any video track the tile falls back to a title text of the name, or "?"
                // when the name is null.
                TitleText(initialName == null ? "?" : initialName, composer, 0);
                composer.p(false);
            }
            r1.q_2 boxScope = r1.q_2.b;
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
            // The name caption is drawn only when the participant has a name; a null name still
            // opens a group so the structure stays balanced.
            String nameLabel = participantDto.getName();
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
            // The status row is anchored by alignment C with 6 units of padding and 4-unit spacing
            // between icons.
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
            if (participantDto.getHandRaised()) {
                composer.b0(-1018616127);
                ShowIconText(ka.a_2.l(), m3.v_2.d(4294286859L), "El kalkt\u0131", composer, 432);
            } else {
                composer.b0(-1584257853);
            }
            composer.p(false);
            MediaStateDto mediaState = participantDto.getMedia();
            // A missing media state counts as microphone off, so the muted icon shows for
            // participants with no media info.
            if (mediaState != null && mediaState.getMicrophone()) {
                composer.b0(-1584257853);
            } else {
                composer.b0(-1018612220);
                ShowIconText(lb.k_2.w(), m3.v_2.d(4292617766L), "Mikrofon kapal\u0131", composer, 432);
            }
            composer.p(false);
            // Only the exact state string "reconnecting" shows the sync icon.
            if (ia.l_2.a(participantDto.getState(), "reconnecting")) {
                composer.b0(-1018608283);
                // Builds the sync icon once and caches it.
                r3.f_2 syncIcon = f0.c_2.g;
                // The sync icon is built on first use and stored in a static field, so later tiles
                // reuse the same vector; concurrent first use could build it twice, which is
                // harmless since both results are equal.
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
                ShowIconText(syncIcon, m3.v_2.d(4294286859L), "Yeniden ba\u011flan\u0131yor", composer, 432);
            } else {
                composer.b0(-1584257853);
            }
            composer.p(false);
            // The two p(true) calls close the status row node and then the outer box node, in that
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            // The stored lambda restarts this tile with the resolved scale, so a defaulted scale
            // is not recreated on restart.
            scope.d = new ParticipantTileLambda(remoteMedia, participantDto, modifier, highlighted, scale, changed, defaults);
        }
    }

    /**
     * Renders a WebRTC video track inside an Android view.
     */
    public static final void showVideoTrack(VideoTrack videoTrack, boolean mirror, boolean isScreenShare, f3.r_2 modifier, r2.r_2 composer, int changed, int defaults) {
        composer.c0(2078406739);
        int dirty;
        // Each parameter's change bits are computed only when the caller passed them as uncertain
        // (zero); otherwise the caller's bits are kept.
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
        int modifierDefault = defaults & 8;
        f3.r_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked as static (0xc00), so it never forces recomposition.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = f3.o_2.a;
            }
            Object viewSlot = composer.Q();
            r2.g_2 empty = r2.n_2.a;
            // The view holder state is created once per call site and starts empty until the
            // factory stores the created view.
            if (viewSlot == empty) {
                viewSlot = r2.s_2.z(null);
                composer.l0(viewSlot);
            }
            r2.v0_2 viewState = (r2.v0_2) viewSlot;
            int screenShareBits = dirty & 0x380;
            int mirrorBits = dirty & 0x70;
            // The factory lambda is rebuilt only when mirror or screen-share are marked as
            // changed; the remembered one is reused otherwise.
            int factoryChanged = (screenShareBits == 256 ? 1 : 0) | (mirrorBits == 32 ? 1 : 0);
            Object factorySlot = composer.Q();
            if (factoryChanged != 0 || factorySlot == empty) {
                factorySlot = new ToggleStateLambda(isScreenShare, mirror, viewState);
                composer.l0(factorySlot);
            }
            ha.c_2 factory = (ha.c_2) factorySlot;
            f3.r_2 viewModifier = currentModifier.d(r1.f1_2.b);
            int updateChanged = (mirrorBits == 32 ? 1 : 0) | (screenShareBits == 256 ? 1 : unchanged);
            Object updateSlot = composer.Q();
            if (updateChanged != 0 || updateSlot == empty) {
                updateSlot = new RendererConfigurator(mirror, isScreenShare);
                composer.l0(updateSlot);
            }
            e5.n_2.b(factory, viewModifier, (ha.c_2) updateSlot, composer, 0, 0);
            // Reading the holder state here makes the binding effect rerun once the factory has
            // created and stored the view.
            RtcVideoView view = (RtcVideoView) viewState.getValue();
            boolean bindChanged = composer.h(view) | composer.h(videoTrack);
            Object bindSlot = composer.Q();
            // The binding is keyed on both the view and the track, so switching tracks or
            // recreating the view rebinds the renderer.
            if (bindChanged || bindSlot == empty) {
                bindSlot = new ActionDispatch(19, view, videoTrack);
                composer.l0(bindSlot);
            }
            r2.s_2.d(videoTrack, view, (ha.c_2) bindSlot, composer);
            Object releaseSlot = composer.Q();
            if (releaseSlot == empty) {
                // The release callback is remembered once and tied to a constant key, so it runs
                // only when this call leaves composition and clears the holder state.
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
            scope.d = new VideoTrackContent2(videoTrack, mirror, isScreenShare, currentModifier, changed, defaults);
        }
    }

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
}
