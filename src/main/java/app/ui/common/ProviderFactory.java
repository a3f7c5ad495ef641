/*
 * Zero-argument factory whose $factoryId selects what a() produces: new default objects, constant
 * defaults, state holders seeded with FALSE or a string, lists of camera stream combinations, or
 * objects taken from the app's RTC environment. Each call of a() runs the chosen case afresh, so
 * the ids that construct objects return a new instance every time. Id 18 fails instead of
 * returning, and any id outside 0 to 23 returns null.
 */
package app.ui.common;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;
import app.AppContextHelper;
import com.dorlatro.meet.MeetApplication;
import app.logging.SessionLogger;
import rtc.RtcEnvironment;

import java.util.ArrayList;
import java.util.UUID;

public final class ProviderFactory implements ha.a_2 {
    public final int $factoryId;

    public ProviderFactory(int i) {
        this.$factoryId = i;
    }

    @Override
    public final Object a() {
        int i = this.$factoryId;
        switch (i) {
            case 0:
                // Ids 0 and 6 differ only in the value given to b5.f_2, 48 against 0.
                return new b5.f_2(48);
            case 1:
                r2.s2_2 flagLocal = LocalFlags.FLAG;
                // Id 1 always yields FALSE.
                return Boolean.FALSE;
            case 2:
                return ProviderDefaults.DEFAULT;
            case 3:
                // A new random UUID on every call, so a caller that needs a stable id must keep
                // the first one.
                return UUID.randomUUID();
            case 4:
                return new RememberedState();
            case 5:
                return new RememberedModel();
            case 6:
                return new b5.f_2(0);
            case 7:
                return q2.k0_2.a;
            case 8:
                return new RememberedController();
            case 9:
                // Ids 9 to 12 each create a separate holder starting at FALSE, and id 13 one
                // holding a string.
                return r2.s_2.z(Boolean.FALSE);
            case 10:
                return r2.s_2.z(Boolean.FALSE);
            case 11:
                return r2.s_2.z(Boolean.FALSE);
            case 12:
                return r2.s_2.z(Boolean.FALSE);
            case 13:
                return r2.s_2.z("");
            case 14:
                t9.n_2 holder = q.w_2.a;
                // Built in order: single PRIV streams at 1080p and 720p in the default format,
                // then the pairs q.w_2.a produces for 1080p and 720p against larger sizes, then
                // two pairs against the 4:3 maximum.
                ArrayList arrayList = new ArrayList<>();
                l0.i2_2 combination = new l0.i2_2();
                l0.h2_2 defaultFormat = l0.m2.e;
                l0.l2 priv = l0.l2.PRIV;
                l0.j2_2 s1080p = l0.j2_2.S1080P_16_9;
                l0.h2_2 format = l0.m2.e;
                combination.a(r8.d_2.c(priv, s1080p, format));
                arrayList.add(combination);
                l0.i2_2 combination2 = new l0.i2_2();
                l0.j2_2 s720p = l0.j2_2.S720P_16_9;
                combination2.a(r8.d_2.c(priv, s720p, format));
                arrayList.add(combination2);
                l0.j2_2 maximum169 = l0.j2_2.MAXIMUM_16_9;
                arrayList.addAll(q.w_2.a(s1080p, maximum169));
                l0.j2_2 uhd = l0.j2_2.UHD;
                arrayList.addAll(q.w_2.a(s1080p, uhd));
                arrayList.addAll(q.w_2.a(s1080p, l0.j2_2.S1440P_16_9));
                arrayList.addAll(q.w_2.a(s1080p, s1080p));
                arrayList.addAll(q.w_2.a(s720p, maximum169));
                arrayList.addAll(q.w_2.a(s720p, uhd));
                arrayList.addAll(q.w_2.a(s720p, s1080p));
                l0.j2_2 xVga = l0.j2_2.X_VGA;
                l0.j2_2 maximum43 = l0.j2_2.MAXIMUM_4_3;
                arrayList.addAll(q.w_2.a(xVga, maximum43));
                arrayList.addAll(q.w_2.a(l0.j2_2.S1080P_4_3, maximum43));
                return arrayList;
            case 15:
                ArrayList arrayList2 = new ArrayList<>();
                l0.i2_2 combination3 = new l0.i2_2();
                l0.h2_2 defaultFormat2 = l0.m2.e;
                l0.l2 priv2 = l0.l2.PRIV;
                l0.j2_2 s1080p2 = l0.j2_2.S1080P_16_9;
                l0.h2_2 format2 = l0.m2.e;
                q.t_2.x(combination3, r8.d_2.c(priv2, s1080p2, format2), priv2, s1080p2, format2);
                // The combination returned by q.t_2.s receives PRIV streams at 1080p and 1440p and
                // is then appended.
                l0.i2_2 nextCombination = q.t_2.s(arrayList2, combination3);
                nextCombination.a(r8.d_2.c(priv2, s1080p2, format2));
                nextCombination.a(r8.d_2.c(priv2, l0.j2_2.S1440P_16_9, format2));
                arrayList2.add(nextCombination);
                l0.i2_2 combination4 = new l0.i2_2();
                combination4.a(r8.d_2.c(priv2, s1080p2, format2));
                combination4.a(r8.d_2.c(priv2, l0.j2_2.UHD, format2));
                arrayList2.add(combination4);
                l0.i2_2 combination5 = new l0.i2_2();
                combination5.a(r8.d_2.c(priv2, s1080p2, format2));
                // The last combination mixes a PRIV stream with a YUV stream, both at 1080p.
                q.t_2.x(combination5, r8.d_2.c(l0.l2.YUV, s1080p2, format2), priv2, s1080p2, format2);
                arrayList2.add(combination5);
                return arrayList2;
            case 16:
                MeetApplication meetApplication = MeetApplication.instance;
                SessionLogger logger = AppContextHelper.current().logger();
                qa.i_2 shared = SessionLogger.SHARED;
                // Every request is logged before the factory held by the RtcEnvironment is
                // returned; id 17 reads the same environment for its EGL context.
                logger.logEvent("rtc.client.factory.request", "");
                return ((RtcEnvironment) ((t9.f_2) AppContextHelper.current().rtcEnvironment).getValue()).factory;
            case 17:
                MeetApplication meetApplication2 = MeetApplication.instance;
                return ((RtcEnvironment) ((t9.f_2) AppContextHelper.current().rtcEnvironment).getValue()).eglBase.getEglBaseContext();
            case 18:
                // Id 18 reports through r2.t_2.b and then throws i8.k_2, so it may only be used
                // where a provided value always replaces it.
                r2.t_2.b("Unexpected call to default provider");
                throw new i8.k_2();
            case 19:
                t9.n_2 quirkHolder = BackportedFixQuirk.a;
                return new j5.a_2();
            case 20:
                return new t1.s_2(0, 0);
            case 21:
                return new u1.q_2(0, 0);
            case 22:
                return new v.m0();
            case 23:
                return new m3.l0_2(m3.v_2.c(1308617531));
            default:
                // Ids outside 0 to 23 return null.
                r2.s2_2 defaultLocal = z1.i_2.a;
                return null;
        }
    }
}
