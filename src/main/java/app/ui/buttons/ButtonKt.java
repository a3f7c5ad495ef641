/*
 * Builds button composables that all follow the same sequence. Each one first packs its arguments
 * into an int of 3-bit slots, with bit 0 kept separate, using the caller's changed bits and the
 * composer's f, g and h answers. It then lets composer.T decide whether to do work and fills any
 * left-out arguments from ButtonDefaults.cornerShape and the scheme read through
 * composer.j(t0_2.a). Everything then goes to a drawing call in i4 or p0_2, and a scope-update
 * object is stored in the scope returned by composer.u(). The defaults int has one bit per omitted
 * argument. The scheme object s0_2 also caches lazily built color sets in its b0 and Z fields.
 */
package app.ui.buttons;

import m3.j0_2;
import m3.v_2;

import app.ui.common.i4;
import app.ui.common.n1_2;
import app.ui.common.p0_2;
import app.ui.common.s0_2;
import app.ui.common.t0_2;
import app.ui.common.t4_2;
import app.ui.common.u4_2;
import app.ui.common.u_2;
import app.ui.common.y_2;

import q2.f0_2;

import r1.v0_2;
import r1.x0_2;

import r2.o1;
import r2.s2_2;

import app.meeting.ui.PanelLambda;

public abstract class ButtonKt {
    /**
     * Built once in the static initializer and shared by every LoadingButton call; LoadingButton
     * passes it only when selected is true, and null otherwise.
     */
    public static final z2.d_2 cachedButtonContent;

    static {
        PanelLambda panelLambda = new PanelLambda(3);
        cachedButtonContent = new z2.d_2(panelLambda, false, 2080595367);
    }

    /**
     * In defaults, bit 2 means modifier was omitted, 4 enabled, 8 shape and 0x10 colors.
     * Elevation, border and contentPadding have no defaults bit here.
     */
    public static final void Button(ha.a_2 onClick, f3.r_2 modifier, boolean enabled, j0_2 shape, o2.t_2 colors,
            y_2 elevation, l1.t_2 border, v0_2 contentPadding, ha.f_2 content, r2.r_2 composer, int changed,
            int defaults) {
        ia.l_2.e(onClick, "onClick");
        ia.l_2.e(content, "content");
        // Each composable in this class opens with its own constant key passed to c0, so keys must
        // stay distinct if one is copied.
        composer.c0(-1863512806);
        // The onClick slot gets 4 or 2 from composer.h. Button ORs this in even when the caller's
        // changed already sets those bits, unlike OutlinedButton and TonalButton.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        f3.r_2 resolvedModifier;
        // A defaulted argument gets both slot bits (0x30). That includes the low marker bit 16, so
        // a defaulted modifier can never be what makes T's flag true.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = dirty | 0x180;
        } else {
            enabledDirty = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int shapeDefault = defaults & 8;
        int shapeDirty;
        j0_2 resolvedShape;
        if (shapeDefault != 0) {
            shapeDirty = enabledDirty | 0xc00;
            resolvedShape = shape;
        } else {
            resolvedShape = shape;
            shapeDirty = enabledDirty | (composer.f(shape) ? 2048 : 1024);
        }
        int colorsBits;
        o2.t_2 resolvedColors;
        // A defaulted colors argument is marked 8192, the low marker alone, instead of both bits.
        // The same 8192 results when f(colors) is false.
        if ((defaults & 0x10) == 0) {
            resolvedColors = colors;
            if (composer.f(colors)) {
                colorsBits = 16384;
            } else {
                colorsBits = 8192;
            }
        } else {
            resolvedColors = colors;
            colorsBits = 8192;
        }
        // 0x6490000 sets fixed low markers in the slots at 0x10000, 0x80000 and 0x400000, and both
        // bits at 0x6000000, without asking the composer about elevation, border, padding or
        // content.
        int allDirty = shapeDirty | colorsBits | 0x6490000;
        v0_2 resolvedPadding;
        l1.t_2 resolvedBorder;
        y_2 resolvedElevation;
        // The mask keeps bit 0 and the low bit of every slot. The compare equals 0x12492492 only
        // when bit 0 is clear and every slot holds its low marker (2, 16, 128, 1024, 8192 and so
        // on). For example, h false gives 2 and f(modifier) false gives 16, and so on. When T
        // returns false, the else branch calls W and keeps the incoming arguments.
        if (composer.T(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.Y();
            int finalDirty;
            // This branch is taken when the caller set bit 0 and composer.C() is false. The passed
            // values are kept as they are, and only the slot bits are trimmed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedBorder = border;
                resolvedElevation = elevation;
                // 0xfe00ffff clears bits 16 to 24, which are the three slots filled by constants
                // above. The colors slot is cleared as well when colors was defaulted.
                finalDirty = ((defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty) & 0xfe00ffff;
                resolvedPadding = contentPadding;
            } else {
                // Defaults are substituted one by one, and only for arguments whose defaults bit
                // is set. enabled is settled before the border below reads it.
                resolvedModifier = modifierDefault != 0 ? f3.o_2.a : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedShape = shapeDefault != 0 ? ButtonDefaults.cornerShape : resolvedShape;
                if ((defaults & 0x10) != 0) {
                    y1.d_2 colorsShape = ButtonDefaults.cornerShape;
                    s0_2 colorsScheme = (s0_2) composer.j(t0_2.a);
                    x0_2 colorsPadding = u_2.a;
                    // The default colors come from u_2.a with scheme fields a, b and G, and with
                    // scheme.q scaled by m3.p_2.b at 0.45F.
                    resolvedColors = u_2.a(colorsScheme.a, colorsScheme.b, colorsScheme.G,
                            m3.p_2.b(0.45F, colorsScheme.q), composer, 0);
                    // Clearing the colors slot means the drawing call receives no comparison bits
                    // for colors it never got from the caller.
                    allDirty &= ~0xe000;
                }
                resolvedElevation = u_2.b();
                y1.d_2 defaultShape = ButtonDefaults.cornerShape;
                s0_2 scheme = (s0_2) composer.j(t0_2.a);
                // The border is 1 wide: scheme.a when enabled, or scheme.B under m3.p_2.b at 0.55F
                // when not. A defaulted enabled has already become true at this point, so it gets
                // scheme.a.
                resolvedBorder = l1.l_2.a(1, enabled ? scheme.a : m3.p_2.b(0.55F, scheme.B));
                x0_2 defaultPadding = u_2.a;
                finalDirty = allDirty & 0xfe00ffff;
                resolvedPadding = defaultPadding;
            }
            // Paired with the Y call above; it runs in both branches before the drawing call.
            composer.q();
            // Only the onClick, modifier, enabled, shape and colors slots are forwarded from
            // finalDirty. 0x30000000 and 0x6000000 are added as constants, and the content is
            // wrapped through z2.i_2.c under its own key.
            i4.b(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation, resolvedBorder,
                    resolvedPadding, z2.i_2.c(-1120112854, new ContentLambda(content, 1), composer), composer,
                    finalDirty & 0xe000 | (finalDirty & 0xe | 0x30000000 | finalDirty & 0x70 | finalDirty & 0x380
                    | finalDirty & 0x1c00) | 0x6000000);
        } else {
            // This is the skip path. Nothing is drawn, and the scope update below receives the
            // incoming values.
            composer.W();
            resolvedElevation = elevation;
            resolvedBorder = border;
            resolvedPadding = contentPadding;
        }
        // When composer.u() returns a scope, its d field gets a ButtonScopeUpdate. It holds the
        // resolved values plus the caller's original changed and defaults. The final argument 1
        // tells it apart from ElevatedButton's 0, since the two share that class.
        o1 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonScopeUpdate(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    resolvedElevation, resolvedBorder, resolvedPadding, content, changed, defaults, 1);
        }
    }

    /**
     * Here defaults bit 2 marks modifier and 0x80 marks contentPadding. No other defaults bit is
     * read.
     */
    public static final void ElevatedButton(ha.a_2 onClick, f3.r_2 modifier, boolean enabled, j0_2 shape,
            o2.t_2 colors, y_2 elevation, l1.t_2 border, v0_2 contentPadding, z2.d_2 content, r2.r_2 composer,
            int changed, int defaults) {
        ia.l_2.e(onClick, "onClick");
        composer.c0(1214586778);
        // As in Button, onClick's slot is set from composer.h whatever the caller's bits hold.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        f3.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // enabled gets fixed bits 0x180, while shape and colors are always asked through f.
        // 0x90000 puts low markers in the 0x10000 and 0x80000 slots.
        int argsDirty = dirty | 0x180 | (composer.f(shape) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192)
                | 0x90000;
        v0_2 resolvedPadding;
        // Padding is compared only when the caller's changed has no bits at 0xc00000. A defaulted
        // padding gets the low marker 4194304 alone.
        if ((changed & 0xc00000) == 0) {
            int paddingBits;
            if ((defaults & 0x80) == 0) {
                resolvedPadding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                resolvedPadding = contentPadding;
                paddingBits = 4194304;
            }
            argsDirty |= paddingBits;
        } else {
            resolvedPadding = contentPadding;
        }
        int allDirty = argsDirty | 0x6000000;
        l1.t_2 resolvedBorder;
        y_2 resolvedElevation;
        if (composer.T(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.Y();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedElevation = elevation;
                // With a defaulted padding, bits 16 to 24 are cleared. Otherwise only bits 16 to
                // 21 (0x3f0000) are cleared, so the padding slot's comparison bits reach the
                // drawing call.
                finalDirty = (defaults & 0x80) != 0 ? allDirty & 0xfe00ffff : allDirty & ~0x3f0000;
                resolvedBorder = border;
            } else {
                resolvedModifier = modifierDefault != 0 ? f3.o_2.a : resolvedModifier;
                // The default elevation comes from u_2.d(). The border is 1.2 wide, using scheme.a
                // scaled by m3.p_2.b at 0.68F.
                resolvedElevation = u_2.d();
                y1.d_2 defaultShape = ButtonDefaults.cornerShape;
                resolvedBorder = l1.l_2.a((float) 1.2, m3.p_2.b(0.68F, ((s0_2) composer.j(t0_2.a)).a));
                finalDirty = allDirty & ~0x3f0000;
                // u_2.a replaces the padding only when defaults bit 0x80 is set, and finalDirty
                // then also drops the padding slot.
                if ((defaults & 0x80) != 0) {
                    resolvedPadding = u_2.a;
                    finalDirty = allDirty & 0xfe00ffff;
                }
                enabled = true;
            }
            composer.q();
            // shape and colors go to i4.f exactly as passed, because this method has no defaults
            // substitution for them. The enabled slot is forwarded as the constant 0x180.
            i4.f(onClick, resolvedModifier, enabled, shape, colors, resolvedElevation, resolvedBorder,
                    resolvedPadding, z2.i_2.c(-1038367892, new ScopeLambda(content, 0), composer), composer,
                    finalDirty & 0x1c00000 | (finalDirty & 0xe | 0x30000000 | finalDirty & 0x70 | 0x180
                    | finalDirty & 0x1c00 | 0xe000 & finalDirty) | 0x6000000);
        } else {
            composer.W();
            resolvedBorder = border;
            resolvedElevation = elevation;
        }
        o1 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonScopeUpdate(onClick, resolvedModifier, enabled, shape, colors, resolvedElevation,
                    resolvedBorder, resolvedPadding, content, changed, defaults, 0);
        }
    }

    /**
     * LoadingButton has no defaults int. The selected slot is compared with g, giving 4 or 2, and
     * the onClick slot with h unless the caller's 0x30 bits are set.
     */
    public static final void LoadingButton(boolean selected, ha.a_2 onClick, z2.d_2 content, f3.r_2 modifier,
            boolean enabled, j0_2 shape, t4_2 colors, u4_2 elevation, l1.t_2 border, r2.r_2 composer, int changed) {
        ia.l_2.e(onClick, "onClick");
        composer.c0(1373810896);
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        // 0x12db6c00 fills the slots from bit 10 upward with fixed markers and leaves bits 7 to 9
        // empty. So unless changed carries bit 7, the masked compare below cannot equal
        // 0x12492492, and T's flag is true.
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x12db6c00;
        j0_2 resolvedShape;
        t4_2 resolvedColors;
        u4_2 resolvedElevation;
        l1.t_2 resolvedBorder;
        f3.r_2 resolvedModifier;
        if (composer.T(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.Y();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 0x81ffffff clears bits 25 to 30 in both branches, so those slots never reach
                // p0_2.b.
                finalDirty = allDirty & 0x81ffffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedElevation = elevation;
                resolvedBorder = border;
            } else {
                // In this branch, modifier, shape, colors, elevation, border and enabled are all
                // replaced from the scheme and the cached defaults, whatever was passed in.
                y1.d_2 defaultShape = ButtonDefaults.cornerShape;
                float defaultHeight = n1_2.a;
                s2_2 colorScheme = t0_2.a;
                long containerColor = ((s0_2) composer.j(colorScheme)).G;
                // The unselected label and both unselected icons read the same scheme.s value.
                long labelColor = ((s0_2) composer.j(colorScheme)).s;
                long iconColor = ((s0_2) composer.j(colorScheme)).s;
                long selectedContainerColor = ((s0_2) composer.j(colorScheme)).c;
                long selectedLabelColor = ((s0_2) composer.j(colorScheme)).d;
                // The selected icon and trailing colors both come from
                // ButtonDefaults.containerColor(composer).
                long selectedIconColor = ButtonDefaults.containerColor(composer);
                long selectedTrailingColor = ButtonDefaults.containerColor(composer);
                long unspecified = m3.p_2.i;
                s0_2 scheme = (s0_2) composer.j(colorScheme);
                // The scheme keeps its default t4_2 in b0. The first call builds it from q2.n_2
                // tokens through t0_2.c and stores it back, so later calls skip the thirteen
                // lookups.
                t4_2 schemeDefaults = scheme.b0;
                if (schemeDefaults == null) {
                    long transparent = m3.p_2.h;
                    long defaultLabel = t0_2.c(scheme, q2.n_2.n);
                    long defaultLeadingIcon = t0_2.c(scheme, q2.n_2.r);
                    long defaultTrailingIcon = t0_2.c(scheme, q2.n_2.v);
                    long disabledLabelBase = t0_2.c(scheme, q2.n_2.b);
                    // Each disabled default is its base token color passed through m3.p_2.b with a
                    // matching q2.n_2 factor. For example, factor c is applied to base b.
                    long defaultDisabledLabel = m3.p_2.b(q2.n_2.c, disabledLabelBase);
                    long disabledLeadingBase = t0_2.c(scheme, q2.n_2.o);
                    long defaultDisabledLeading = m3.p_2.b(q2.n_2.p, disabledLeadingBase);
                    long disabledTrailingBase = t0_2.c(scheme, q2.n_2.s);
                    long defaultDisabledTrailing = m3.p_2.b(q2.n_2.t, disabledTrailingBase);
                    long defaultSelectedContainer = t0_2.c(scheme, q2.n_2.h);
                    long disabledSelectedBase = t0_2.c(scheme, q2.n_2.f);
                    long defaultDisabledSelected = m3.p_2.b(q2.n_2.g, disabledSelectedBase);
                    long defaultSelectedLabel = t0_2.c(scheme, q2.n_2.m);
                    long defaultSelectedLeading = t0_2.c(scheme, q2.n_2.q);
                    long defaultSelectedTrailing = t0_2.c(scheme, q2.n_2.u);
                    // Positions 1 and 5 (container and disabled container) are both m3.p_2.h.
                    schemeDefaults = new t4_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon,
                            transparent, defaultDisabledLabel, defaultDisabledLeading, defaultDisabledTrailing,
                            defaultSelectedContainer, defaultDisabledSelected, defaultSelectedLabel,
                            defaultSelectedLeading, defaultSelectedTrailing);
                    scheme.b0 = schemeDefaults;
                }
                // 16L marks an unspecified color, which takes the scheme's default instead
                long container = containerColor == 16L ? schemeDefaults.a : containerColor;
                long label = labelColor == 16L ? schemeDefaults.b : labelColor;
                long leadingIcon = iconColor != 16L ? iconColor : schemeDefaults.c;
                long trailingIcon = iconColor == 16L ? schemeDefaults.d : iconColor;
                // The four disabled entries and the disabled selected container start from
                // m3.p_2.i. They take the cached defaults exactly when that constant equals 16L.
                long disabledContainer = unspecified != 16L ? unspecified : schemeDefaults.e;
                long disabledLabel = unspecified != 16L ? unspecified : schemeDefaults.f;
                long disabledLeadingIcon = unspecified != 16L ? unspecified : schemeDefaults.g;
                long disabledTrailingIcon = unspecified != 16L ? unspecified : schemeDefaults.h;
                long selectedContainer = selectedContainerColor != 16L ? selectedContainerColor : schemeDefaults.i;
                long disabledSelectedContainer = unspecified != 16L ? unspecified : schemeDefaults.j;
                long selectedLabel = selectedLabelColor == 16L ? schemeDefaults.k : selectedLabelColor;
                long selectedLeadingIcon = selectedIconColor != 16L ? selectedIconColor : schemeDefaults.l;
                long selectedTrailingIcon = selectedTrailingColor != 16L ? selectedTrailingColor : schemeDefaults.m;
                resolvedColors = new t4_2(container, label, leadingIcon, trailingIcon, disabledContainer,
                        disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                        disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                float defaultElevation = q2.n_2.e;
                float pressedElevation = q2.n_2.k;
                float focusedElevation = q2.n_2.i;
                float hoveredElevation = q2.n_2.j;
                float draggedElevation = q2.n_2.d;
                // defaultElevation fills both the first and the last position of u4_2.
                resolvedElevation = new u4_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                        draggedElevation, defaultElevation);
                finalDirty = allDirty & 0x81ffffff;
                long borderColor;
                // Each branch opens its own group with a distinct key through b0 and closes it
                // with p(false), so the selected and unselected paths stay separate groups.
                if (selected) {
                    composer.b0(1324439864);
                    s0_2 selectedScheme = (s0_2) composer.j(colorScheme);
                    // When v_2.s of scheme.p is below 0.5F, the selected border is v_2.r(0.15F,
                    // scheme.a, m3.p_2.e). Otherwise it is plain scheme.a.
                    borderColor = v_2.s(((s0_2) composer.j(colorScheme)).p) < 0.5F
                            ? v_2.r(0.15F, selectedScheme.a, m3.p_2.e) : selectedScheme.a;
                    composer.p(false);
                } else {
                    composer.b0(1324441210);
                    borderColor = ((s0_2) composer.j(colorScheme)).A;
                    composer.p(false);
                }
                // A selected button gets a border 1.5 wide, and an unselected one gets width 1 in
                // scheme.A.
                resolvedBorder = l1.l_2.a(selected ? (float) 1.5 : 1, borderColor);
                f3.o_2 companion = f3.o_2.a;
                resolvedShape = defaultShape;
                resolvedModifier = companion;
                enabled = true;
            }
            composer.q();
            // selected drives three things: the content lambda, whether cachedButtonContent or
            // null is passed, and the border above. The trailing 48 is a second flags int for
            // p0_2.b.
            p0_2.b(selected, onClick, z2.i_2.c(1804156029, new LoadingContentLambda(selected, content), composer),
                    resolvedModifier, enabled, selected ? ButtonKt.cachedButtonContent : null, resolvedShape,
                    resolvedColors, resolvedElevation, resolvedBorder, composer,
                    0xd86c00 | (finalDirty & 0x70 | (finalDirty & 0xe | 0x180)), 48);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedElevation = elevation;
            resolvedBorder = border;
        }
        o1 scope = composer.u();
        if (scope != null) {
            // The caller's changed goes to LoadingScopeUpdate unmodified, together with the
            // resolved values.
            scope.d = new LoadingScopeUpdate(selected, onClick, content, resolvedModifier, enabled, resolvedShape,
                    resolvedColors, resolvedElevation, resolvedBorder, changed);
        }
    }

    /**
     * In defaults, bit 2 means modifier was omitted, 4 enabled, 8 shape, 0x10 colors and 0x40
     * border. contentPadding has no defaults bit and is replaced in the default branch.
     */
    public static final void OutlinedButton(ha.a_2 onClick, f3.r_2 modifier, boolean enabled, j0_2 shape,
            o2.t_2 colors, l1.t_2 border, v0_2 contentPadding, ha.f_2 content, r2.r_2 composer, int changed,
            int defaults) {
        ia.l_2.e(onClick, "onClick");
        ia.l_2.e(content, "content");
        composer.c0(-393423972);
        int dirty;
        // Unlike Button, every slot here is asked about only when the caller's changed leaves that
        // slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f3.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        j0_2 resolvedShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            resolvedShape = shape;
        } else if ((changed & 0xc00) == 0) {
            resolvedShape = shape;
            dirty |= composer.f(shape) ? 2048 : 1024;
        } else {
            resolvedShape = shape;
        }
        o2.t_2 resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.f(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        // 0x30000 puts fixed bits in the slot at bit 16. Border is compared in the slot at
        // 0x180000, and a defaulted border gets 524288 alone.
        int borderDirty = dirty | 0x30000;
        l1.t_2 resolvedBorder;
        if ((0x180000 & changed) == 0) {
            int borderBits;
            if ((defaults & 0x40) == 0) {
                resolvedBorder = border;
                if (composer.f(border)) {
                    borderBits = 1048576;
                } else {
                    borderBits = 524288;
                }
            } else {
                resolvedBorder = border;
                borderBits = 524288;
            }
            borderDirty |= borderBits;
        } else {
            resolvedBorder = border;
        }
        // The padding slot gets the low marker 0x400000 only when the caller set no bits there.
        // content is compared with h into the slot at 0x30000000.
        int allDirty = ((0xc00000 & changed) == 0 ? borderDirty | 0x400000 : borderDirty) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            allDirty |= composer.h(content) ? 536870912 : 268435456;
        }
        v0_2 resolvedPadding;
        if (composer.T(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.Y();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    allDirty &= ~0xe000;
                }
                // In the persist path, the colors and border slots are cleared when those were
                // defaulted. 0xfe3fffff always clears bits 22 to 24 (the padding slot).
                finalDirty = ((defaults & 0x40) != 0 ? allDirty & ~0x380000 : allDirty) & 0xfe3fffff;
                resolvedPadding = contentPadding;
            } else {
                resolvedModifier = modifierDefault != 0 ? f3.o_2.a : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (shapeDefault != 0) {
                    resolvedShape = ButtonDefaults.cornerShape;
                }
                if ((defaults & 0x10) != 0) {
                    y1.d_2 colorsShape = ButtonDefaults.cornerShape;
                    s0_2 colorsScheme = (s0_2) composer.j(t0_2.a);
                    x0_2 colorsPadding = u_2.a;
                    long containerColor = colorsScheme.I;
                    long contentColor = colorsScheme.q;
                    // The default colors come from u_2.e with scheme.I as container, scheme.q as
                    // content, scheme.G, and scheme.q scaled at 0.38F.
                    resolvedColors = u_2.e(containerColor, contentColor, colorsScheme.G,
                            m3.p_2.b(0.38F, contentColor), composer, 0);
                    allDirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    y1.d_2 borderShape = ButtonDefaults.cornerShape;
                    s0_2 borderScheme = (s0_2) composer.j(t0_2.a);
                    // The default border is 1 wide, in scheme.A when enabled and scheme.B when
                    // not. It reads enabled after enabled's own default has been applied.
                    resolvedBorder = l1.l_2.a(1, enabled ? borderScheme.A : borderScheme.B);
                    allDirty &= ~0x380000;
                } else {
                    resolvedBorder = border;
                }
                x0_2 defaultPadding = u_2.a;
                finalDirty = allDirty & 0xfe3fffff;
                resolvedPadding = defaultPadding;
            }
            composer.q();
            // The containers are checked after the colors are settled in either branch, so both
            // passed and default colors go through this substitution.
            long containerColor = resolvedColors.a;
            long disabledContainerColor = resolvedColors.c;
            long transparent = m3.p_2.h;
            // transparent or unspecified containers take the scheme's G color
            if (!m3.p_2.c(containerColor, transparent) && !m3.p_2.c(containerColor, m3.p_2.i)) {
                composer.b0(-123286614);
            } else {
                composer.b0(-123287664);
                containerColor = ((s0_2) composer.j(t0_2.a)).G;
            }
            composer.p(false);
            if (!m3.p_2.c(disabledContainerColor, transparent) && !m3.p_2.c(disabledContainerColor, m3.p_2.i)) {
                composer.b0(-123278990);
            } else {
                composer.b0(-123280048);
                disabledContainerColor = ((s0_2) composer.j(t0_2.a)).G;
            }
            composer.p(false);
            // The colors are rebuilt through resolvedColors.a with the substituted enabled and
            // disabled containers, keeping their own b and d. Only the slots at 0xe, 0x70, 0x380,
            // 0x1c00, 0x70000, 0x380000 and 0xe000000 of finalDirty are forwarded.
            i4.k(onClick, resolvedModifier, enabled, resolvedShape,
                    resolvedColors.a(containerColor, resolvedColors.b, disabledContainerColor, resolvedColors.d),
                    resolvedBorder, resolvedPadding, z2.i_2.c(-1951978774, new ContentLambda(content, 0), composer),
                    composer,
                    finalDirty & 0xe | 0x30000000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | 0x70000 & finalDirty | 0x380000 & finalDirty | finalDirty & 0xe000000);
        } else {
            composer.W();
            resolvedPadding = contentPadding;
            resolvedBorder = border;
        }
        o1 scope = composer.u();
        if (scope != null) {
            // The resolved colors stored here are the ones before container substitution. The
            // final 0 tells this apart from TonalButton's 1 in the shared ContainerScopeUpdate.
            scope.d = new ContainerScopeUpdate(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    resolvedBorder, resolvedPadding, content, changed, defaults, 0);
        }
    }

    /**
     * Only defaults bits 2 (modifier) and 4 (enabled) are read. Shape, colors, border and padding
     * are replaced in the default branch whenever it runs.
     */
    public static final void TonalButton(ha.a_2 onClick, f3.r_2 modifier, boolean enabled, j0_2 shape,
            o2.t_2 colors, l1.t_2 border, v0_2 contentPadding, ha.f_2 content, r2.r_2 composer, int changed,
            int defaults) {
        ia.l_2.e(onClick, "onClick");
        ia.l_2.e(content, "content");
        composer.c0(1549408103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f3.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // Shape gets fixed bits 0xc00. The colors slot gains the low marker 0x2000 when the caller
        // left bits 0x6000 empty.
        int shapeDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            shapeDirty = dirty | 0x2c00;
        }
        // 0xb0000 adds the low marker 0x80000 for border when the caller's 0x180000 bits are
        // empty; 0x30000 is used otherwise. 0x6c00000 fills the slots from bit 22 to bit 27.
        int allDirty = ((0x180000 & changed) == 0 ? 0xb0000 | shapeDirty : 0x30000 | shapeDirty) | 0x6c00000;
        if ((changed & 0x30000000) == 0) {
            allDirty |= composer.h(content) ? 536870912 : 268435456;
        }
        j0_2 resolvedShape;
        v0_2 resolvedPadding;
        l1.t_2 resolvedBorder;
        o2.t_2 resolvedColors;
        if (composer.T(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.Y();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedPadding = contentPadding;
                // ~0x38e000 clears the colors slot (0xe000) and the border slot (0x380000) in both
                // branches.
                finalDirty = allDirty & ~0x38e000;
                resolvedBorder = border;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = f3.o_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                y1.d_2 defaultShape = ButtonDefaults.cornerShape;
                s2_2 colorScheme = t0_2.a;
                s0_2 scheme = (s0_2) composer.j(colorScheme);
                x0_2 defaultPadding = u_2.a;
                // The container mixes scheme.G and scheme.c through v_2.r at 0.35F. The content is
                // scheme.q, and the disabled content is scheme.q scaled at 0.38F.
                long containerColor = v_2.r(0.35F, scheme.G, scheme.c);
                long contentColor = scheme.q;
                long disabledContainer = scheme.G;
                long disabledContent = m3.p_2.b(0.38F, contentColor);
                if ((0 & 1) != 0) {
                    containerColor = m3.p_2.i;
                }
                long disabledContainerColor = (0 & 4) != 0 ? m3.p_2.i : disabledContainer;
                long disabledContentColor = (0 & 8) != 0 ? m3.p_2.i : disabledContent;
                s0_2 cachedScheme = (s0_2) composer.j(t0_2.a);
                // scheme.Z caches a base o2.t_2 built once from the Primary token and the f0_2
                // disabled token. The values computed above are then passed through its a method.
                o2.t_2 baseColors = cachedScheme.Z;
                if (baseColors == null) {
                    long transparent = m3.p_2.h;
                    long primary = t0_2.c(cachedScheme, q2.f_2.Primary);
                    long disabledBase = t0_2.c(cachedScheme, f0_2.a);
                    long disabledColor = m3.p_2.b(f0_2.b, disabledBase);
                    baseColors = new o2.t_2(transparent, primary, transparent, disabledColor);
                    cachedScheme.Z = baseColors;
                }
                resolvedColors = baseColors.a(containerColor, contentColor, disabledContainerColor,
                        disabledContentColor);
                s0_2 borderScheme = (s0_2) composer.j(colorScheme);
                resolvedBorder = l1.l_2.a(1, enabled ? borderScheme.A : borderScheme.B);
                float horizontal = 14;
                float vertical = 8;
                // The padding is built as x0_2(14, 8, 14, 8): the horizontal value in the first
                // and third positions and the vertical value in the second and fourth.
                resolvedPadding = new x0_2(horizontal, vertical, horizontal, vertical);
                finalDirty = allDirty & ~0x38e000;
                resolvedShape = defaultShape;
            }
            composer.q();
            long containerColor = resolvedColors.a;
            long shownContainerColor = resolvedColors.a;
            long disabledContainerColor = resolvedColors.c;
            long transparent = m3.p_2.h;
            // transparent or unspecified containers take the scheme's G color
            if (!m3.p_2.c(containerColor, transparent) && !m3.p_2.c(shownContainerColor, m3.p_2.i)) {
                composer.b0(-1372436139);
            } else {
                composer.b0(-1372437189);
                shownContainerColor = ((s0_2) composer.j(t0_2.a)).G;
            }
            composer.p(false);
            if (!m3.p_2.c(disabledContainerColor, transparent) && !m3.p_2.c(disabledContainerColor, m3.p_2.i)) {
                composer.b0(-1372428515);
            } else {
                composer.b0(-1372429573);
                disabledContainerColor = ((s0_2) composer.j(t0_2.a)).G;
            }
            composer.p(false);
            // i4.n takes a trailing extra int, passed as 0. The padding slot 0x1c00000 is
            // forwarded, while the border slot is not.
            i4.n(onClick, resolvedModifier, enabled, resolvedShape,
                    resolvedColors.a(shownContainerColor, resolvedColors.b, disabledContainerColor, resolvedColors.d),
                    resolvedBorder, resolvedPadding, z2.i_2.c(-1731765494, new ContentLambda(content, 2), composer),
                    composer,
                    finalDirty & 0xe | 0x30000000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | 0x70000 & finalDirty | 0x1c00000 & finalDirty | 0xe000000 & finalDirty, 0);
        } else {
            composer.W();
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedColors = colors;
            resolvedPadding = contentPadding;
        }
        o1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContainerScopeUpdate(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    resolvedBorder, resolvedPadding, content, changed, defaults, 1);
        }
    }

    /** OutlinedButton with the modifier under its readable type, as MemberDevicesCard calls it. */
    public static final void actionButton(ha.a_2 onClick, ui.Modifier modifier, boolean enabled, j0_2 shape,
            o2.t_2 colors, l1.t_2 border, v0_2 contentPadding, ha.f_2 content, r2.r_2 composer, int changed,
            int defaults) {
        // The cast fails with ClassCastException if the ui.Modifier instance is not an f3.r_2. The
        // other arguments, including changed and defaults, pass through unchanged.
        OutlinedButton(onClick, (f3.r_2) modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton (TonalButton) with the modifier under its readable type, as MemberDevicesCard calls it. */
    public static final void compactButton(ha.a_2 onClick, ui.Modifier modifier, boolean enabled, j0_2 shape,
            o2.t_2 colors, l1.t_2 border, v0_2 contentPadding, ha.f_2 content, r2.r_2 composer, int changed,
            int defaults) {
        // Same cast rule as actionButton. Because TonalButton reads only defaults bits 2 and 4,
        // other defaults bits given here have no effect.
        TonalButton(onClick, (f3.r_2) modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
