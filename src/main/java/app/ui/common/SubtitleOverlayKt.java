/*
 * Wraps content in six provided values: colors, motion, shapes, typography, a brush derived from
 * the colors and a spec from j4_2.a, all passed together to r2.s_2.b. SubtitleOverlayDefaults
 * takes motion from the defaults holder, reads shapes and typography from the composer unless the
 * caller's bit 0 is set and composer.C() is false, and remaps its flag bits before forwarding to
 * SubtitleOverlay. Both functions call composer.W when composer.T declines. Both then hand a
 * restart object holding their arguments to the scope from composer.u() when it is non-null.
 */
package app.ui.common;

public abstract class SubtitleOverlayKt {
    /**
     * Built from ProviderFactory(2). values[1] supplies motion through it, and
     * SubtitleOverlayDefaults reads motion back from it with composer.j.
     */
    public static final r2.s2_2 defaults;

    static {
        o0.f_2.D(new ProviderFactory(1));
        defaults = new r2.s2_2(new ProviderFactory(2));
    }

    public static final void SubtitleOverlay(s0_2 colors, r3_2 motion, w4_2 shapes, v6_2 typography, z2.d_2 content, r2.r_2 composer, int changed) {
        composer.c0(904511636);
        // Flags per argument whether it changed, unless the caller already supplied that.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(colors) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(motion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(shapes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(typography) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the lower flag bit of each argument (2, 16, 128, 1024, 8192). The
        // comparison is false only when all five are set and bit 0 is clear, which makes the
        // masked value 9362.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            composer.Y();
            if (((changed & 1) == 0 || composer.C()) ? false : true) {
                composer.W();
            }
            composer.q();
            k4_2 spec = j4_2.a(false, 0.0f, 7);
            long color = colors.a;
            // The brush is rebuilt only when composer.e reports a new color or Q returns the
            // r2.n_2.a marker. It pairs the color with m3.p_2.b(0.4f, color).
            boolean colorChanged = composer.e(color);
            Object remembered = composer.Q();
            if (colorChanged || remembered == r2.n_2.a) {
                remembered = new k2.i1_2(color, m3.p_2.b(0.4f, color));
                composer.l0(remembered);
            }
            // Each slot holds a fixed provider. r2.s_2.b receives them with a content lambda,
            // keyed -1750539308, that passes typography and content to b0_2.
            r2.n1_2[] values = new r2.n1_2[6];
            k2.i1_2 brush = (k2.i1_2) remembered;
            values[0] = t0_2.a.a(colors);
            values[1] = defaults.a(motion);
            values[2] = l1.m0.a.a(spec);
            values[3] = x4_2.a.a(shapes);
            values[4] = k2.j1_2.a.a(brush);
            values[5] = w6_2.a.a(typography);
            r2.s_2.b(values, z2.i_2.c(-1750539308, new b0_2(2, typography, content), composer), composer, 56);
        } else {
            composer.W();
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the caller's changed value, not dirty, together with all
            // five arguments.
            scope.d = new j1.n1_2(colors, motion, shapes, typography, content, changed, 1);
        }
    }

    public static final void SubtitleOverlayDefaults(s0_2 colors, w4_2 shapes, v6_2 typography, z2.d_2 content, r2.r_2 composer, int changed) {
        w4_2 shapesToUse;
        v6_2 typographyToUse;
        composer.c0(-449719819);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(colors) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The shapes and typography pairs are marked with their lower bit without calling
            // composer.f on those arguments.
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            int forwarded;
            // Caller-supplied shapes and typography are used only when bit 0 of changed is set and
            // composer.C() is false. Otherwise both come from composer.j(x4_2.a) and
            // composer.j(w6_2.a).
            if (((changed & 1) == 0 || composer.C()) ? false : true) {
                composer.W();
                // -1009 clears bits 4 through 9, which hold the shapes and typography flags.
                forwarded = dirty & -1009;
                shapesToUse = shapes;
                typographyToUse = typography;
            } else {
                shapesToUse = (w4_2) composer.j(x4_2.a);
                typographyToUse = (v6_2) composer.j(w6_2.a);
                forwarded = dirty & -1009;
            }
            composer.q();
            // Colors keep bits 1-3, and content's bits 10-11 shift by 3 into the slot
            // SubtitleOverlay tests with 24576; for example, a content flag of 2048 becomes 16384.
            // The motion, shapes and typography slots arrive as 0, so SubtitleOverlay checks those
            // arguments itself.
            SubtitleOverlay(colors, (r3_2) composer.j(defaults), shapesToUse, typographyToUse, content, composer, (forwarded << 3) & 57344 | (forwarded & 14));
        } else {
            composer.W();
            shapesToUse = shapes;
            typographyToUse = typography;
        }
        r2.o1 scope = composer.u();
        if (scope != null) {
            // Captures the shapes and typography actually used, which may be the ones read from
            // the composer rather than the arguments.
            scope.d = new c6.a_2(colors, shapesToUse, typographyToUse, content, changed, 2);
        }
    }
}
