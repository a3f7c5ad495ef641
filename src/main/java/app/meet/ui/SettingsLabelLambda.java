/*
 * Holds many small UI lambdas in one class, and the id given to the constructor picks which one
 * runs. Ids 0 to 22 take a composer and an int and draw one fixed text label through k6_2.b or one
 * icon through o2.t1_2.b; id 12 instead draws a row holding an icon and a text. When the
 * composer's T check fails, these branches call W() instead. Id 23 and above takes a context and a
 * value, and returns either one field of the value or a two-element result from b0.j_2.f. Ids 3
 * and 12 keep the icons they build in static fields, so later calls reuse them.
 */
package app.meet.ui;

import java.util.ArrayList;

import app.ui.common.k6_2;

public final class SettingsLabelLambda implements ha.e_2 {
    /**
     * Fixed at construction and read by h on every call, so an instance always runs the same
     * branch. Any value outside 0 to 28, negative ones included, falls to the default branch.
     */
    public final int classId;

    public SettingsLabelLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Branches 0 to 22 cast obj to the composer and unbox obj2 as an Integer, while later
        // branches cast obj to c3.c_2. Passing the wrong kind of argument for the id throws, and a
        // null obj2 in the composer branches fails on unboxing.
        switch (this.classId) {
            case 0:
                r2.r_2 composer = (r2.r_2) obj;
                int intValue = (Integer) obj2;
                // T gets the lowest bit of intValue and whether its two low bits differ from 2:
                // for intValue 2 the second argument is false, and for 0, 1 or 3 it is true. On
                // false the branch calls W() and draws nothing. Every composer branch up to 22
                // repeats this same check.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Label Bitiş. Like the other plain text branches, it fills only the first
                    // argument and passes 6 and 262142 as the trailing ints, so changing a label
                    // only means changing the string.
                    k6_2.b("Bitiş", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return t9.q_2.a;
            case 1:
                r2.r_2 composer2 = (r2.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The example time is part of the fixed string; it is not computed from any
                    // value.
                    k6_2.b("Başlangıç (2026-09-01 14:00)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return t9.q_2.a;
            case 2:
                r2.r_2 composer3 = (r2.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    k6_2.b("Bitiş (2026-09-01 15:00)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return t9.q_2.a;
            case 3:
                r2.r_2 composer4 = (r2.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Build the "add" icon once and cache it
                    r3.f_2 addIcon = f0.c_2.b;
                    // This null check is the only guard: the first call to reach it builds the
                    // path, and later calls go straight to drawing. The builder is named
                    // Filled.Add, with every size argument set to 24.
                    if (addIcon == null) {
                        r3.e_2 builder = new r3.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r3.h0_2.a;
                        m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                        db.m_2 path = new db.m_2(1);
                        path.m(19.0F, 13.0F);
                        path.j(-6.0F);
                        path.r(6.0F);
                        path.j(-2.0F);
                        path.r(-6.0F);
                        path.i(5.0F);
                        path.r(-2.0F);
                        path.j(6.0F);
                        path.q(5.0F);
                        path.j(2.0F);
                        path.r(6.0F);
                        path.j(6.0F);
                        path.r(2.0F);
                        path.f();
                        // The path's node list is added with a fill made from m3.p_2.b; the tint
                        // given to o2.t1_2.b below is a separate argument and does not change this
                        // fill.
                        r3.e_2.a(builder, path.a, fill);
                        addIcon = builder.b();
                        // Stored in the static field, so every later call of this branch, from any
                        // instance, reuses the built icon.
                        f0.c_2.b = addIcon;
                    }
                    // Drawn with the description Ekle (add) and tinted with
                    // AppTheme.colorSurfaceVariant.
                    o2.t1_2.b(addIcon, "Ekle", null, AppTheme.colorSurfaceVariant, composer4, 3120, 4);
                } else {
                    composer4.W();
                }
                return t9.q_2.a;
            case 4:
                r2.r_2 composer5 = (r2.r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Label Dersi sil (delete lesson).
                    k6_2.b("Dersi sil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return t9.q_2.a;
            case 5:
                r2.r_2 composer6 = (r2.r_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Label Ayarları sıfırla (reset settings); case 6 holds the longer sentence
                    // that goes with it, saying that all media, capacity and security settings
                    // return to their defaults.
                    k6_2.b("Ayarları sıfırla", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return t9.q_2.a;
            case 6:
                r2.r_2 composer7 = (r2.r_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    k6_2.b("Tüm medya, kapasite ve güvenlik ayarları varsayılan değerlerine dönecek.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return t9.q_2.a;
            case 7:
                r2.r_2 composer8 = (r2.r_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 7 to 10 are the profile field labels: full name, username, e-mail, and
                    // an optional new password.
                    k6_2.b("Ad soyad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return t9.q_2.a;
            case 8:
                r2.r_2 composer9 = (r2.r_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    k6_2.b("Kullanıcı adı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return t9.q_2.a;
            case 9:
                r2.r_2 composer10 = (r2.r_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    k6_2.b("E-posta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return t9.q_2.a;
            case 10:
                r2.r_2 composer11 = (r2.r_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    k6_2.b("Yeni parola (isteğe bağlı)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return t9.q_2.a;
            case 11:
                r2.r_2 composer12 = (r2.r_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Label Eşleme kodu (pairing code).
                    k6_2.b("Eşleme kodu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return t9.q_2.a;
            case 12:
                r2.r_2 composer13 = (r2.r_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Builds the row's layout: r1.b1_2.a takes an 8-unit spacing from r1.h_2.g(8)
                    // and the alignment, and its result is written into the node by the first F
                    // call below.
                    f3.i_2 alignment = f3.c_2.c0;
                    r1.c1_2 measurePolicy = r1.b1_2.a(r1.h_2.g(8), alignment, composer13, 54);
                    // The hash, the local map and the modifier are read before e0() and are
                    // written into the node by the s_2 calls after it.
                    int hashCode = Long.hashCode(composer13.T);
                    r2.j1_2 localMap = composer13.l();
                    f3.r_2 modifier = f3.a_2.c(f3.o_2.a, composer13);
                    e4.i_2.a.getClass();
                    e4.g_2 factory = e4.h_2.b;
                    composer13.e0();
                    // When S is set, k(factory) is called with the factory; otherwise o0() runs.
                    // In both cases the F, v, B and F calls that follow run next, in this order.
                    if (composer13.S) {
                        composer13.k(factory);
                    } else {
                        composer13.o0();
                    }
                    r2.s_2.F(e4.h_2.f, measurePolicy, composer13);
                    r2.s_2.F(e4.h_2.e, localMap, composer13);
                    r2.s_2.v(composer13, hashCode, e4.h_2.g);
                    r2.s_2.B(composer13, e4.h_2.h);
                    r2.s_2.F(e4.h_2.d, modifier, composer13);
                    // Build the "group add" icon once and cache it
                    r3.f_2 groupAddIcon = o0.f_2.i;
                    // Built once, like the add icon in case 3, but from five filled parts that all
                    // share one fill color; the result is kept in o0.f_2.i.
                    if (groupAddIcon == null) {
                        r3.e_2 builder = new r3.e_2("Filled.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r3.h0_2.a;
                        long fillColor = m3.p_2.b;
                        m3.l0_2 fill = new m3.l0_2(fillColor);
                        db.m_2 path = new db.m_2(1);
                        path.m(22.0F, 9.0F);
                        path.l(0.0F, -2.0F);
                        path.l(-2.0F, 0.0F);
                        path.l(0.0F, 2.0F);
                        path.l(-2.0F, 0.0F);
                        path.l(0.0F, 2.0F);
                        path.l(2.0F, 0.0F);
                        path.l(0.0F, 2.0F);
                        path.l(2.0F, 0.0F);
                        path.l(0.0F, -2.0F);
                        path.l(2.0F, 0.0F);
                        path.l(0.0F, -2.0F);
                        path.f();
                        r3.e_2.a(builder, path.a, fill);
                        m3.l0_2 fill2 = new m3.l0_2(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new r3.n_2(8.0F, 12.0F));
                        nodes.add(new r3.s_2(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                        nodes.add(new r3.x_2(-1.79F, -4.0F, -4.0F, -4.0F));
                        nodes.add(new r3.p_2(4.0F, 5.79F, 4.0F, 8.0F));
                        nodes.add(new r3.p_2(5.79F, 12.0F, 8.0F, 12.0F));
                        // The same close object is appended to each of the four node lists that
                        // follow.
                        r3.j_2 close = r3.j_2.c;
                        nodes.add(close);
                        r3.e_2.a(builder, nodes, fill2);
                        m3.l0_2 fill3 = new m3.l0_2(fillColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new r3.n_2(8.0F, 13.0F));
                        nodes2.add(new r3.s_2(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                        nodes2.add(new r3.z_2(3.0F));
                        nodes2.add(new r3.t_2(16.0F));
                        nodes2.add(new r3.z_2(-3.0F));
                        nodes2.add(new r3.k_2(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F));
                        nodes2.add(close);
                        r3.e_2.a(builder, nodes2, fill3);
                        m3.l0_2 fill4 = new m3.l0_2(fillColor);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new r3.n_2(12.51F, 4.05F));
                        nodes3.add(new r3.k_2(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                        nodes3.add(new r3.x_2(-0.57F, 2.89F, -1.49F, 3.95F));
                        nodes3.add(new r3.k_2(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                        nodes3.add(new r3.p_2(14.47F, 4.3F, 12.51F, 4.05F));
                        nodes3.add(close);
                        r3.e_2.a(builder, nodes3, fill4);
                        m3.l0_2 fill5 = new m3.l0_2(fillColor);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new r3.n_2(16.53F, 13.83F));
                        nodes4.add(new r3.k_2(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                        nodes4.add(new r3.z_2(3.0F));
                        nodes4.add(new r3.t_2(2.0F));
                        nodes4.add(new r3.z_2(-3.0F));
                        nodes4.add(new r3.k_2(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                        nodes4.add(close);
                        r3.e_2.a(builder, nodes4, fill5);
                        groupAddIcon = builder.b();
                        o0.f_2.i = groupAddIcon;
                    }
                    // The description is null here, unlike the add icon; the text drawn next to it
                    // carries the label.
                    o2.t1_2.b(groupAddIcon, null, null, AppTheme.colorSurfaceVariant, composer13, 3120, 4);
                    // Label Misafir Olarak Katıl (join as guest). Unlike the other labels, it
                    // passes three extra arguments (m3.p_2.e, p0.h_2.y(18) and t4.k_2.M), and its
                    // trailing ints change to 1597830 and 262058 along with them.
                    k6_2.b("Misafir Olarak Katıl", null, m3.p_2.e, p0.h_2.y(18), t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597830, 0, 262058);
                    // The icon and the text are both drawn between e0() above and this call.
                    composer13.p(true);
                } else {
                    composer13.W();
                }
                return t9.q_2.a;
            case 13:
                r2.r_2 composer14 = (r2.r_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Label Davet bağlantısı veya kodu (invite link or code).
                    k6_2.b("Davet bağlantısı veya kodu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return t9.q_2.a;
            case 14:
                r2.r_2 composer15 = (r2.r_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Fixed example text for the invite field; this class does not check any input
                    // against it.
                    k6_2.b("https://invite.example/i/... veya kod", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return t9.q_2.a;
            case 15:
                r2.r_2 composer16 = (r2.r_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Icon from o0.f_2.l() with the description Yapıştır (paste); case 20 draws
                    // exactly the same icon.
                    o2.t1_2.b(o0.f_2.l(), "Yapıştır", null, AppTheme.colorSurfaceVariant, composer16, 3120, 4);
                } else {
                    composer16.W();
                }
                return t9.q_2.a;
            case 16:
                r2.r_2 composer17 = (r2.r_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Temizle (clear) icon tinted with AppTheme.colorHighlight; case 21 is
                    // identical.
                    o2.t1_2.b(f8.b_2.u(), "Temizle", null, AppTheme.colorHighlight, composer17, 3120, 4);
                } else {
                    composer17.W();
                }
                return t9.q_2.a;
            case 17:
                r2.r_2 composer18 = (r2.r_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Cases 17 and 18 label the name field: your name and surname, and the name
                    // that will be shown in the meeting.
                    k6_2.b("Adınız ve Soyadınız", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return t9.q_2.a;
            case 18:
                r2.r_2 composer19 = (r2.r_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    k6_2.b("Görüşmede görünecek adınız", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return t9.q_2.a;
            case 19:
                r2.r_2 composer20 = (r2.r_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Example code format, drawn as text only.
                    k6_2.b("Örn. A1B2-C3D4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return t9.q_2.a;
            case 20:
                r2.r_2 composer21 = (r2.r_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    o2.t1_2.b(o0.f_2.l(), "Yapıştır", null, AppTheme.colorSurfaceVariant, composer21, 3120, 4);
                } else {
                    composer21.W();
                }
                return t9.q_2.a;
            case 21:
                r2.r_2 composer22 = (r2.r_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    o2.t1_2.b(f8.b_2.u(), "Temizle", null, AppTheme.colorHighlight, composer22, 3120, 4);
                } else {
                    composer22.W();
                }
                return t9.q_2.a;
            case 22:
                r2.r_2 composer23 = (r2.r_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Kapat (close) icon, tinted with m3.p_2.e rather than an AppTheme color.
                    o2.t1_2.b(ka.a_2.k(), "Kapat", null, m3.p_2.e, composer23, 3120, 4);
                } else {
                    composer23.W();
                }
                return t9.q_2.a;
            case 23:
                // Returns two values through b0.j_2.f: the entry's B field unchanged, and its A
                // field passed through p4.c0_2.a together with the p4.c0_2.a field and the
                // context.
                Object[] values = new Object[2];
                c3.c_2 mappingContext = (c3.c_2) obj;
                p4.g_2 mappingEntry = (p4.g_2) obj2;
                values[0] = mappingEntry.B;
                values[1] = p4.c0_2.a(mappingEntry.A, p4.c0_2.a, mappingContext);
                return b0.j_2.f(values);
            case 24:
                c3.c_2 mappingContext2 = (c3.c_2) obj;
                // Returns the value's field a directly; the context is cast but not used, and
                // cases 27 and default work the same way.
                return ((a5.l_2) obj2).a;
            case 25:
                c3.c_2 mappingContext3 = (c3.c_2) obj;
                Float[] floats = new Float[2];
                a5.p_2 floatPair = (a5.p_2) obj2;
                // The two floats go into the array in the order a, then b.
                floats[0] = floatPair.a;
                floats[1] = floatPair.b;
                return b0.j_2.f(floats);
            case 26:
                Object[] values2 = new Object[2];
                c3.c_2 mappingContext4 = (c3.c_2) obj;
                a5.q_2 longPair = (a5.q_2) obj2;
                long first = longPair.a;
                // Each long is wrapped in b5.o_2 and passed through p4.c0_2.a with the same
                // p4.c0_2.v and context, first before second.
                b5.o_2 firstBox = new b5.o_2(first);
                p4.b0_2 saver = p4.c0_2.v;
                values2[0] = p4.c0_2.a(firstBox, saver, mappingContext4);
                long second = longPair.b;
                values2[1] = p4.c0_2.a(new b5.o_2(second), saver, mappingContext4);
                return b0.j_2.f(values2);
            case 27:
                c3.c_2 mappingContext5 = (c3.c_2) obj;
                return ((t4.k_2) obj2).A;
            case 28:
                Object[] values3 = new Object[2];
                c3.c_2 mappingContext6 = (c3.c_2) obj;
                p4.l_2 mappingLink = (p4.l_2) obj2;
                // Field a is kept unchanged; only b goes through p4.c0_2.a, with p4.c0_2.i.
                values3[0] = mappingLink.a;
                values3[1] = p4.c0_2.a(mappingLink.b, p4.c0_2.i, mappingContext6);
                return b0.j_2.f(values3);
            default:
                c3.c_2 mappingContext7 = (c3.c_2) obj;
                // Any id not matched above, including ids below 0 or above 28, lands here and
                // expects obj2 to be an a5.a_2.
                return ((a5.a_2) obj2).a;
        }
    }
}
