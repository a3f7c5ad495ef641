/*
 * Renders the inside of a button for one of 29 fixed variants, 0 through 28, or for any other
 * variant a square box sized from layout constraints. The variant is fixed at construction, and d
 * switches on it on every call. Each branch casts its three arguments to a scope, a composer and
 * an Integer of change flags, passes the scope with a fixed name string to ia.l_2.e, and then
 * either emits content through the composer or calls composer.W. Button branches call o2.t1_2.b
 * with an image value when they show one, then k6_2.b with a label; the default branch builds and
 * emits one layout node.
 */
package app.meet.ui;

import java.util.ArrayList;

import app.ui.common.k6_2;

/**
 * One instance serves one variant. The caller must pass arguments whose runtime types match that
 * variant's casts, or d throws ClassCastException.
 */
public final class ActionButtonContent2 implements ha.f_2 {
    /**
     * Values 0 to 28 pick a labelled button branch in d. Any other value, negative ones included,
     * falls to the default box branch.
     */
    public final int variant;

    /**
     * Stores the value without a range check, so an out-of-range variant picks the default branch
     * instead of failing here.
     */
    public ActionButtonContent2(int i) {
        this.variant = i;
    }

    /**
     * arg is the receiver scope, arg2 the composer and arg3 the change flags. arg3 must be a
     * non-null Integer because it is unboxed to int; a null throws NullPointerException.
     */
    @Override
    public final Object d(Object arg, Object arg2, Object arg3) {
        // Shared base modifier. Branches that size their image wrap it with r1.f1_2.i and a number
        // such as 17 or 18; branches with no sizing pass null in that slot.
        f3.o_2 modifier = f3.o_2.a;
        // Read once before the switch, so every branch, the default included, returns this same
        // instance.
        kotlin.Unit unit = t9.q_2.a;
        switch (variant) {
            case 0: {
                // Variants 0 to 28 all cast arg to r1.d1_2, while the default branch casts it to
                // r1.r_2.
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                // The check below reads bit 1 of changed and the bits under mask 0x11. For
                // example, changed 0x10 gives 0x10 & 0x11 == 16, which makes the second argument
                // false and leads to W. Changed 0x11 or 0 makes it true.
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$Button");
                // Content is emitted only when the composer cannot skip this group.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The play-arrow vector is built once and cached.
                    r3.f_2 playArrow = ka.a_2.f;
                    // The cache is a static field, so the built vector is shared by every instance
                    // and by every variant-0 call after the first.
                    if (playArrow == null) {
                        r3.e_2 builder = new r3.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r3.h0_2.a;
                        m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                        // Path commands are added in order, starting at (8, 5), and the whole list
                        // is handed to the builder together with the fill.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r3.n_2(8.0F, 5.0F));
                        list.add(new r3.z_2(14.0F));
                        list.add(new r3.u_2(11.0F, -7.0F));
                        list.add(r3.j_2.c);
                        r3.e_2.a(builder, list, fill);
                        // The result is stored in the cache only after builder.b() has returned a
                        // finished vector.
                        playArrow = builder.b();
                        ka.a_2.f = playArrow;
                    }
                    // Passes null second and third arguments and 0L as the fourth. Unlike the
                    // 18-sized branches, this image gets no sizing modifier.
                    o2.t1_2.b(playArrow, null, null, 0L, composer, 48, 12);
                    // The two leading spaces put a gap between the image and the text. This label
                    // also passes t4.k_2.M in the fifth slot, where the plain branches pass null.
                    k6_2.b("  Görüşmeye katıl", null, 0L, 0L, t4.k_2.M, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    // Taken when the flag check fails; nothing is emitted on this pass.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 1 sizes its image with 17 rather than 18 and passes m3.p_2.e as the
                    // fourth argument. It then calls r1.b_2.e with a modifier sized 6 between
                    // image and label. Its label, unlike those of the image-first branches such as
                    // 0 and 3, has no leading spaces.
                    o2.t1_2.b(f0.c_2.r(), null, r1.f1_2.i(modifier, 17), m3.p_2.e, composer, 3504, 0);
                    r1.b_2.e(r1.f1_2.i(modifier, 6), composer);
                    // Passes p0.h_2.y(13) in the fourth slot and t4.k_2.H in the fifth, where the
                    // plain labels pass 0L and null.
                    k6_2.b("Bağlantı Aç", null, 0L, p0.h_2.y(13), t4.k_2.H, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 2 shows a label only. Every argument except the string and the composer
                    // is left at zero or null.
                    k6_2.b("Odaya Katıl", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 3, 7, 8, 9, 12, 18 and 21 share one pattern: an image sized with 18
                    // and given 0L as its fourth argument, then a label with two leading spaces.
                    // Only the image source and the text differ.
                    o2.t1_2.b(ka.a_2.m(), null, r1.f1_2.i(modifier, 18), 0L, composer, 432, 8);
                    k6_2.b("  Bu cihazı ayır", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 4, 11, 15 and 19 pass AppColors.danger as the third label argument.
                    // They also pass 390 and 262138 where uncolored labels pass 6 and 262142.
                    // Every branch here changes the color and these ints together.
                    k6_2.b("Ayır", null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                            0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 5, 13, 14, 16, 20 and 24 are identical plain "Vazgeç" labels. Cases 6
                    // and 26 show the same text in AppColors.secondary.
                    k6_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same colored-label form as the danger branches, with the secondary color and
                    // the matching 390 and 262138 ints.
                    k6_2.b("Vazgeç", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                            0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Image source p0.h_2.s() in the shared 18-sized pattern, under the Button
                    // scope name.
                    o2.t1_2.b(p0.h_2.s(), null, r1.f1_2.i(modifier, 18), 0L, composer, 432, 8);
                    k6_2.b("  Üyeleri ve cihazları yönet", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Image source lb.c_2.o(), again sized with 18 and followed by a
                    // space-prefixed label.
                    o2.t1_2.b(lb.c_2.o(), null, r1.f1_2.i(modifier, 18), 0L, composer, 432, 8);
                    k6_2.b("  Dersleri yönet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Image source f8.b_2.x(), under the OutlinedButton scope name.
                    o2.t1_2.b(f8.b_2.x(), null, r1.f1_2.i(modifier, 18), 0L, composer, 432, 8);
                    k6_2.b("  Görüşme geçmişi", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 10, 23 and 25 emit the same plain "Kapat" label.
                    k6_2.b("Kapat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A danger-colored label with no image, like case 4.
                    k6_2.b("Kalıcı olarak sil", null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 12 and 18 use the same image source lb.k_2.u(). They differ in label
                    // text and in the scope name passed to ia.l_2.e: OutlinedButton here, Button
                    // in case 18.
                    o2.t1_2.b(lb.k_2.u(), null, r1.f1_2.i(modifier, 18), 0L, composer, 432, 8);
                    k6_2.b("  Harita bağlantısını kopyala", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A danger-colored label with the longest text in this switch; the int
                    // arguments follow the colored form.
                    k6_2.b("Tüm ayarları varsayılana döndür", null, AppColors.danger, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // "Tamam" appears only in this branch, as a plain label.
                    k6_2.b("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same image source as case 12, under the Button scope name.
                    o2.t1_2.b(lb.k_2.u(), null, r1.f1_2.i(modifier, 18), 0L, composer, 432, 8);
                    k6_2.b("  Bağlantıyı kopyala", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A danger-colored label, the fourth such branch.
                    k6_2.b("Sıfırla", null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The image comes from a.a_2.k(), in the same 18-sized pattern as case 3.
                    o2.t1_2.b(a.a_2.k(), null, r1.f1_2.i(modifier, 18), 0L, composer, 432, 8);
                    k6_2.b("  Düzenle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 22 is a plain label under the Button scope name, like case 2.
                    k6_2.b("Katıl", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b("Kapat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b("Kapat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b("Vazgeç", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                            0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 27 passes a null modifier and the ints 48 and 12, as variant 0 does, so
                    // its image has no size modifier.
                    o2.t1_2.b(lb.c_2.s(), null, null, 0L, composer, 48, 12);
                    k6_2.b("  QR kodu tara (Eşleme / Davet)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                r1.d1_2 scope = (r1.d1_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    r3.f_2 linkIcon = f0.c_2.r();
                    // Read once so the image and the label receive the identical color value.
                    long accent = AppColors.accent;
                    // The color goes in the image's fourth slot. The ints 3120 and 4 differ from
                    // the 0L-color form's 432 and 8.
                    o2.t1_2.b(linkIcon, null, null, accent, composer, 3120, 4);
                    // Also passes t4.k_2.H in the fifth slot, as case 1 does, together with the
                    // accent color in the third.
                    k6_2.b("  Bağlantı Aç veya Misafir Katıl", null, accent, 0L, t4.k_2.H, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Reached by any variant outside 0 to 28. Here arg must be an r1.r_2, not the
                // r1.d1_2 the button branches expect.
                r1.r_2 scope = (r1.r_2) arg;
                r2.r_2 composer = (r2.r_2) arg2;
                int changed = (Integer) arg3;
                ia.l_2.e(scope, "$this$BoxWithConstraints");
                // scope.b holds the constraints packed in a long. scope.a is the density used
                // below to turn the constraint bounds into b5.f_2 values.
                long constraints = scope.b;
                b5.c_2 density = scope.a;
                // When neither bit of 6 is set, the code asks composer.f(scope) and records 4 or
                // 2. This must run before the check below. For example, changed 0 with f true
                // becomes 4; 4 & 0x13 is 0, not 18, so content is emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The mask here is 0x13 and the skip value 18, so the bit set to 2 above also
                // counts. Changed 18 gives 18 & 0x13 == 18, which leads to W.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // When b5.a_2.d(constraints) is false, the width becomes positive infinity, so
                    // the smaller-side pick below falls to the height. The height uses b5.a_2.c
                    // the same way.
                    float maxWidth = b5.a_2.d(constraints) ? density.I(b5.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    b5.f_2 widthDp = new b5.f_2(maxWidth);
                    float maxHeight = b5.a_2.c(constraints) ? density.I(b5.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    b5.f_2 heightDp = new b5.f_2(maxHeight);
                    // Square side: 68% of the smaller available dimension.
                    float size = (widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).A * 0.68F;
                    // Example for size: width 300 and height 500 give compareTo below zero, so the
                    // width is kept and size is 300 × 0.68 = 204. Equal sides also keep the width.
                    f3.j_2 alignment = f3.c_2.L;
                    // The alignment is applied to the base modifier through r1.q_2.b.e before
                    // r1.f1_2.i adds the computed size.
                    f3.r_2 boxModifier = r1.f1_2.i(r1.q_2.b.e(modifier, alignment), size);
                    c4.r0_2 measurePolicy = r1.n_2.d(f3.c_2.A, false);
                    // Hash of composer.T, passed to the node below through r2.s_2.v.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r2.j1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(boxModifier, composer);
                    e4.g_2 nodeFactory = e4.h_2.b;
                    // Keep every call from e0 through p(true) together and in this order. S
                    // chooses between k(nodeFactory) and o0, then the r2.s_2 calls attach the
                    // measure policy, local map, hash and materialized modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.s_2.F(e4.h_2.f, measurePolicy, composer);
                    r2.s_2.F(e4.h_2.e, localMap, composer);
                    r2.s_2.v(composer, compositeKeyHash, e4.h_2.g);
                    r2.s_2.B(composer, e4.h_2.h);
                    r2.s_2.F(e4.h_2.d, materialized, composer);
                    r1.b0_2 fillModifier = r1.f1_2.b;
                    // If Q returns r2.n_2.a, no value is stored yet. A new k2.j0_2(28) is then
                    // made and saved with l0, so later passes reuse that same object instead of
                    // allocating a new one.
                    Object remembered = composer.Q();
                    if (remembered == r2.n_2.a) {
                        remembered = new k2.j0_2(28);
                        composer.l0(remembered);
                    }
                    // The child gets r1.f1_2.b and the remembered object, cast to ha.c_2, with the
                    // fixed int 54.
                    l1.l_2.b(fillModifier, (ha.c_2) remembered, composer, 54);
                    // Pairs with the e0 call above.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
