package app.meet.ui;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import java.util.List;

import common.ClickHandler;
import app.call.CallStats;
import app.call.DocumentPresentationInfo;
import app.ui.common.b6_2;
import app.ui.common.i4;
import app.ui.common.k6_2;
import app.call.control.CallUiState;

public abstract class CallScreenKt {

    /**
     * Reads the current value from the holder on each call. Call it during composition so the read
     * is observed there.
     */
    public static final CallUiState getContentState(r2.v0_2 contentState$delegate) {
        return (CallUiState)contentState$delegate.getValue();
    }

    public static final boolean isDialogVisible(r2.v0_2 isDialogVisible$delegate) {
        return ((Boolean)isDialogVisible$delegate.getValue()).booleanValue();
    }

    public static final boolean isLoading(r2.v0_2 isLoading$delegate) {
        return ((Boolean)isLoading$delegate.getValue()).booleanValue();
    }

    public static final boolean isEnabled(r2.v0_2 isEnabled$delegate) {
        return ((Boolean)isEnabled$delegate.getValue()).booleanValue();
    }

    public static final boolean isSelected(r2.v0_2 isSelected$delegate) {
        return ((Boolean)isSelected$delegate.getValue()).booleanValue();
    }

    public static final boolean isChecked(r2.v0_2 isChecked$delegate) {
        return ((Boolean)isChecked$delegate.getValue()).booleanValue();
    }

    public static final Long getCachedLong(r2.v0_2 cachedLong$delegate) {
        return (Long)cachedLong$delegate.getValue();
    }

    public static final CallStats getPageState(r2.v0_2 pageState$delegate) {
        return (CallStats)pageState$delegate.getValue();
    }

    public static final boolean isRefreshing(r2.v0_2 isRefreshing$delegate) {
        return ((Boolean)isRefreshing$delegate.getValue()).booleanValue();
    }

    public static final ModerationStudentDto getModerationStudent(r2.v0_2 moderationStudent$delegate) {
        return (ModerationStudentDto)moderationStudent$delegate.getValue();
    }

    public static final boolean isSubmitting(r2.v0_2 isSubmitting$delegate) {
        return ((Boolean)isSubmitting$delegate.getValue()).booleanValue();
    }

    public static final boolean isEditable(r2.v0_2 isEditable$delegate) {
        return ((Boolean)isEditable$delegate.getValue()).booleanValue();
    }

    /**
     * Draws a 48-sized icon button whose content is built from the modifier, description and
     * color. contentColor is optional: bit 0x10 of $default selects the fallback color.
     */
    public static final void ShowLabeledItem(r3.f_2 modifier0, String contentDescription, boolean enabled0, ha.a_2 onClick, long contentColor, r2.r_2 $composer, int $changed, int $default) {
        $composer.c0(1503191064);
        // Each argument gets a 3-bit slot in dirty. The "changed" value (4, 32, 256...) and the
        // "same" value (2, 16, 128...) sit in the same slot, so one mask can test all slots at
        // once.
        int dirty0 = ($composer.f(modifier0) ? 4 : 2) | $changed;
        // The enabled slot (0x180) is only computed when the caller left it undecided in $changed.
        // Otherwise the caller's bits pass through unchanged.
        int dirty = (($changed & 0x180) == 0 ? dirty0 | ($composer.g(enabled0) ? 256 : 128) : dirty0) | ($composer.h(onClick) ? 2048 : 1024);
        int contentColorDefault = $default & 0x10;
        if(contentColorDefault != 0) {
            // 0x6000 marks the slot as static, because the default is substituted below rather
            // than read from the argument.
            dirty |= 0x6000;
        }
        else if(($changed & 0x6000) == 0) {
            dirty |= $composer.e(contentColor) ? 16384 : 8192;
        }
        // The body runs unless every tracked slot reports "same" and no forced pass is requested.
        // 9362 is the all-same pattern for the slots under mask 0x2493.
        if($composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if(contentColorDefault != 0) {
                // The default is applied only inside the executing branch. A skipped pass keeps
                // whatever was last drawn.
                contentColor = m3.p_2.e;
            }
            i4.h(onClick, r1.f1_2.i(f3.o_2.a, 48), enabled0, null, null, z2.i_2.c(909023798, new ToolbarIconLambda(modifier0, contentDescription, contentColor), $composer), $composer,
                    dirty >> 9 & 0xe | 0x180030 | dirty & 0x380, 56);
        }
        else {
            // Nothing changed, so the previous output is kept.
            $composer.W();
        }
        r2.o1 $this$endRestartGroup$iv = $composer.u();
        if($this$endRestartGroup$iv != null) {
            // Registers a lambda that re-runs this function with the same arguments and original
            // flags. A later pass can then redo only this scope.
            $this$endRestartGroup$iv.d = new IconButtonContent(modifier0, contentDescription, enabled0, onClick, contentColor, $changed, $default);
        }
    }

    public static final void GradientBox(CallUiState callState, ha.a_2 onMicToggle, ha.a_2 onVideoToggle, ha.a_2 onFlipCamera, ha.a_2 onShareScreen, ha.a_2 onRaiseHand, ha.a_2 onLowerHand, ha.a_2 onRequestCloseTab, ha.a_2 onFloatingToolbarClick, ha.a_2 onFloatingToolsClick, boolean isIconsReversed, boolean isAltHandDrawableVariant, String tabLabel, ha.a_2 onBadgeClick, ha.a_2 onClick, r2.r_2 $composer, int $changed) {
        $composer.c0(1372739259);
        int dirty = $changed | ($composer.h(callState) ? 32 : 16) | ($composer.h(onMicToggle) ? 256 : 128) | ($composer.h(onVideoToggle) ? 2048 : 1024)
                | ($composer.h(onFlipCamera) ? 16384 : 8192) | ($composer.h(onShareScreen) ? 131072 : 65536) | ($composer.h(onRaiseHand) ? 1048576 : 524288)
                | ($composer.h(onLowerHand) ? 8388608 : 4194304) | ($composer.h(onRequestCloseTab) ? 67108864 : 33554432);
        int dirty1 = ($composer.h(onFloatingToolsClick) ? 4 : 2) | ($composer.g(isIconsReversed) ? 32 : 16) | ($composer.g(isAltHandDrawableVariant) ? 256 : 128) | ($composer.f(tabLabel) ? 2048 : 1024)
                | ($composer.h(onBadgeClick) ? 16384 : 8192) | ($composer.h(onClick) ? 131072 : 65536);
        // Both masks must show the all-same pattern to skip: 306783378 for the first eight slots
        // and 74898 for the five slots in dirty1.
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
            m3.z_2 gradient = new m3.z_2(colorList, start, end);
            // The gradient is drawn as a 1-wide border around the rounded surface, using shape
            // radius 32.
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
            $this$endRestartGroup$iv.d = new CallControlsContent(callState, onMicToggle, onVideoToggle, onFlipCamera, onShareScreen, onRaiseHand, onLowerHand, onRequestCloseTab, onFloatingToolbarClick, onFloatingToolsClick, isIconsReversed, isAltHandDrawableVariant, tabLabel, onBadgeClick, onClick, $changed);
        }
    }

    /**
     * Every optional flag defaults to false, and resource defaults to a fixed color. Each default
     * is guarded by its own $default bit (8, 0x10, 0x20, 0x40, 0x80, 0x100 in argument order).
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
        // badge has no default, so its slot (0x30000000) is computed only when $changed leaves it
        // open.
        if(($changed & 0x30000000) == 0) {
            dirty3 |= $composer.f(badge) ? 536870912 : 268435456;
        }
        boolean onClickFlag = true;
        // Skipping requires all ten slots to read "same", which is the 306783378 pattern under
        // 0x12492493.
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
            t3.a_2 hapticFeedback = (t3.a_2) $composer.j(f4.i1_2.l);
            // Container color: highlight first, then the custom color, then the shown/enabled state
            o2.o1 colors = o2.p1_2.a(highlightColor ? m3.v_2.d(4292617766L)
                    : contentDesc ? resource : showControls ? m3.v_2.d(4280166715L) : !enabled ? m3.v_2.d(4292617766L) : m3.v_2.d(4280166715L), $composer, 0);
            f3.r_2 buttonModifier = r1.f1_2.i(f3.o_2.a, 48);
            // The cached click handler is rebuilt when the haptic source changes or when onClick's
            // slot reads exactly 256 ("changed"). Otherwise the remembered instance is reused, so
            // the button sees a stable lambda.
            boolean invalid = $composer.h(hapticFeedback) | ((dirty3 & 0x380) != 256 ? false : onClickFlag);
            Object clickAction = $composer.Q();
            // r2.n_2.a is the empty-slot marker. The first composition always creates and stores
            // the handler.
            if(invalid || clickAction == r2.n_2.a) {
                // The handler wraps onClick together with the haptic source, so a tap goes through
                // ClickHandler before onClick.
                clickAction = new ClickHandler(16, hapticFeedback, onClick);
                $composer.l0(clickAction);
            }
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

    public static final void SharedWhiteboardPanel(DocumentPresentationInfo docPresentation, float contentWidth, String pageCurrent, int pageTotal, float contentAlpha, ha.c_2 onPanelHeightChanged, ha.c_2 onProgressChanged, ha.c_2 onResetZoom, ha.a_2 onResetPan, ha.a_2 onFitWidth, ha.a_2 onResetView, ha.a_2 onNextPage, ha.a_2 onPrevPage, ha.a_2 onPageSeek, ha.a_2 onFullscreenChange, ha.a_2 onRetry, ha.a_2 onControlsModeChange, r2.r_2 $composer, int $changed) {
        $composer.c0(174819374);
        int dirty0 = $changed | ($composer.f(docPresentation) ? 32 : 16) | ($composer.c(contentWidth) ? 256 : 128);
        int dirty1 = dirty0 | ($composer.f(pageCurrent) ? 2048 : 1024);
        int dirty2 = dirty1 | ($composer.d(pageTotal) ? 16384 : 8192);
        int dirty = dirty2 | ($composer.c(contentAlpha) ? 131072 : 65536) | ($composer.h(onResetPan) ? 536870912 : 268435456);
        int dirtyActions = ($composer.h(onFitWidth) ? 4 : 2) | ($composer.h(onResetView) ? 32 : 16) | ($composer.h(onNextPage) ? 256 : 128) | ($composer.h(onPrevPage) ? 2048 : 1024)
                | (!$composer.h(onPageSeek) ? 8192 : 16384) | ($composer.h(onFullscreenChange) ? 131072 : 65536) | ($composer.h(onRetry) ? 1048576 : 524288)
                | ($composer.h(onControlsModeChange) ? 8388608 : 4194304);
        if($composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyActions) != 4793490)) {
            $composer.Y();
            // On a forced re-entry where the composer reports no work, the group body is skipped.
            // The panel below is still emitted.
            if(($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
            }
            $composer.q();
            // The title must equal this exact literal; case and spacing matter. Only that match
            // switches the body into shared-whiteboard mode.
            boolean isSharedWhiteboard = docPresentation.title.equals("Ortak Beyaz Tahta");
            f3.o_2 modifier = f3.o_2.a;
            f3.j_2 alignment = f3.c_2.X;
            float horizontalPadding;
            // contentWidth is passed as the bottom inset. The 12 horizontal padding applies to
            // both the left and right sides.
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

    public static final void AppScaffold(boolean connectionLost, ha.a_2 onBackClick, ha.a_2 onLeaveClick, ha.a_2 onGoHomeClick, r2.r_2 $composer, int $changed) {
        $composer.c0(765112965);
        int dirty = $changed | ($composer.g(connectionLost) ? 4 : 2) | ($composer.h(onLeaveClick) ? 256 : 128) | ($composer.h(onGoHomeClick) ? 2048 : 1024);
        // Skipping needs the all-same pattern 1170 under 0x493. onBackClick has no slot here, so a
        // new onBackClick alone does not force a re-run.
        if($composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i4.a(onBackClick, z2.i_2.c(-108950835, new ScaffoldSlot(onLeaveClick, 0), $composer), null,
                    z2.i_2.c(1290002767, new LessonContentLambda(connectionLost, onGoHomeClick, onBackClick, 1), $composer), CallScreenSingletons.dialogIcon, z2.i_2.c(1240949522, new ToolbarComposable(connectionLost, 5), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        }
        else {
            $composer.W();
        }
        r2.o1 $this$endRestartGroup$iv = $composer.u();
        if($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new CallDetailContent(connectionLost, onBackClick, onLeaveClick, onGoHomeClick, $changed);
        }
    }

    /**
     * Shows a centered 64-sized filled circle containing text derived from text through
     * qa.k_2.q0(1, text), in a 24-sized font.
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
        // Only text's slot (low bits 3) is checked. 2 means "same", which allows the skip.
        if($composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Outer box filling the available space, content centered
            r1.b0_2 fillModifier = r1.f1_2.b;
            f3.j_2 centerAlignment = f3.c_2.L;
            c4.r0_2 measurePolicy = r1.n_2.d(centerAlignment, false);
            // The key hash and local map are captured before the node starts, so they describe
            // this position in the tree.
            int compositeKeyHash = Long.hashCode($composer.T);
            r2.j1_2 localMap = $composer.l();
            f3.r_2 materializedModifier = f3.a_2.c(fillModifier, $composer);
            e4.g_2 nodeFactory = e4.h_2.b;
            $composer.e0();
            // S is true while inserting for the first time; in that case the node is created from
            // the factory. Otherwise the existing node is reused.
            if($composer.S) {
                $composer.k(nodeFactory);
            }
            else {
                $composer.o0();
            }
            e4.f_2 setMeasurePolicy = e4.h_2.f;
            // These setters apply to the node just started, so they must stay between e0 and the
            // matching p(true).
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
            // Two closes match the two e0 starts: first the inner box, then the outer box.
            // Dropping one leaves the node tree unbalanced.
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
}
