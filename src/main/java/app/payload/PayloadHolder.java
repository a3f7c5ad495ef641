/*
 * Wraps one object together with an integer kind tag chosen by the constructor. Every method casts
 * that object to the type its own task needs, so callers must pair each method with a holder built
 * for it; a mismatch throws ClassCastException. Most of the code reads notification parameters
 * from a Bundle, where a key with the "gcm.n." prefix also falls back to the "gcm.notification."
 * form. Other parts shut down a camera coordinator, read image planes, search for a supported
 * feature group, attach a preview surface, and build arcs, spring specs, a long list or a thread
 * pool. The interface methods t, b and toString branch on the kind.
 */
package app.payload;

import app.core.j_2;
import app.core.l_2;

import app.defaults.e_2;

import app.messaging.n0_2;
import app.messaging.q_2;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.Image;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.autofill.AutofillManager;

import c1.h_2;
import c1.m_2;
import c1.t_2;
import c1.w_2;

import e4.z1_2;

import f0.a2_2;
import f0.b1_2;
import f0.c1_2;
import f0.c2_2;
import f0.f1_2;
import f0.j0_2;
import f0.k1_2;
import f0.l1_2;
import f0.p0_2;
import f0.s_2;
import f0.v0_2;
import f0.v_2;

import app.flow.c0_2;
import app.flow.f0_2;

import i8.k_2;

import j0.d_2;

import j1.a0_2;
import j1.z_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import l0.b0_2;
import l0.d0_2;

import o0.f_2;

import org.json.JSONArray;
import org.json.JSONException;

import u9.n_2;
import u9.r_2;

/**
 * Each constructor fixes the kind and the shape of value. The interface methods then either branch
 * on kind or assume that shape.
 */
public final class PayloadHolder implements q0.c_2, k1_2, b1_2, e_2 {
    /**
     * Set once by the constructor. The values seen here are 4 and 5, 9 to 11, 16, 18 to 21, and 26
     * to 28, plus 6, 13 and 14, which only the dispatching methods test.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor used. It can be a Bundle, an Image.Plane, a spec
     * array, a collection, an executor or a view, among others.
     */
    public final Object value;
    /**
     * Being volatile, a reference written by one thread is seen by reads on other threads without
     * extra locking.
     */
    public static volatile PayloadHolder instance = null;
    private final void handleError(Throwable throwable) {
    }
    /**
     * Rejects null with a NullPointerException whose message is "data". It stores a new Bundle
     * copied from the argument, so later puts or removes on the caller's bundle are not seen here.
     */
    public PayloadHolder(Bundle bundle) {
        kind = 4;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        value = new Bundle(bundle);
    }

    /**
     * Stores the object as given, with no copy or type check. The caller must pass a kind whose
     * branches match the object's type.
     */
    public PayloadHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public ByteBuffer a() {
        return ((Image.Plane) this.value).getBuffer();
    }

    /**
     * Drops exactly six characters, for example "gcm.n.title" becomes "title". Keys written as
     * "gcm.notification.title" are returned unchanged. Its result is used only to build log
     * messages.
     */
    public static String stripNotificationPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    @Override
    public void t(Throwable throwable) {
        try {
            e8.a_2 terminateDeferred;
            switch (this.kind){
                case 6:
                    b1.e_2 cameraCoordinator = (b1.e_2) this.value;
                    j_2 task = new j_2(cameraCoordinator, 9);
                    // When lb.k_2.B() returns true the task runs inline. Otherwise it is posted to
                    // the main looper, and this thread blocks until the latch is released.
                    if (lb.k_2.B()) {
                        task.run();
                    } else {
                        CountDownLatch countDownLatch = new CountDownLatch(1);
                        // Handler.post returns false when the message cannot be queued. That
                        // result is passed on with the error text.
                        b0.j_2.n(
                                "Unable to post to main thread",
                                new Handler(
                                        Looper.getMainLooper()
                                ).post(
                                        new l_2(25, task, countDownLatch)
                                )
                        );
                        try {
                            // Waits at most 30000 ms, which is 30 s. A timeout becomes an
                            // IllegalStateException, and an interrupt is wrapped in k_2.
                            if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (InterruptedException e) {
                            throw new k_2(e);
                        }
                    }
                    // With no instance stored in field d, the shutdown result is q0.h_2.C
                    // directly.
                    v_2 cameraX = (v_2) cameraCoordinator.d;
                    if (cameraX != null) {
                        ia.l_2.b(cameraX);
                        l0.j0_2 cameraFactory = cameraX.n;
                        cameraFactory.getClass();
                        r_2.g0(cameraFactory.n, new b0.l_2(cameraCoordinator, 15));
                        v_2 cameraX2 = (v_2) cameraCoordinator.d;
                        ia.l_2.b(cameraX2);
                        Object object = cameraX2.b;
                        // The state read and the write of p happen under the lock b, so a second
                        // caller sees p already set to 5. State 0 yields q0.h_2.C. State 1 throws.
                        // States 2 and 3 create a new q. Any other state returns the q stored
                        // earlier.
                        synchronized(object){
                            // Drops pending handler messages tagged "retry_token" before the state
                            // changes, so a queued retry does not run after shutdown starts.
                            cameraX2.e.removeCallbacksAndMessages("retry_token");
                            int currentInitState2 = s_2.b(cameraX2.p);
                            if (currentInitState2 != 0) {
                                if (currentInitState2 == 1) {
                                    throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                                }
                                if (currentInitState2 == 2 || currentInitState2 == 3) {
                                    cameraX2.p = 5;
                                    v_2.a(cameraX2.r);
                                    cameraX2.q = f_2.m(new n0_2(cameraX2, 14));
                                }
                                terminateDeferred = cameraX2.q;
                            } else {
                                cameraX2.p = 5;
                                terminateDeferred = q0.h_2.C;
                            }
                        }
                    } else {
                        terminateDeferred = q0.h_2.C;
                    }
                    ia.l_2.b(terminateDeferred);
                    // The reset of b, c, g and h happens as one step under lock a. After it, c
                    // holds the shutdown result. e(null, null) is called outside the lock.
                    synchronized (cameraCoordinator.a) {
                        cameraCoordinator.b = null;
                        cameraCoordinator.c = terminateDeferred;
                        ((HashMap)cameraCoordinator.g).clear();
                        ((HashSet)cameraCoordinator.h).clear();
                    }
                    cameraCoordinator.e(null, null);
                    return;
                case 13:
                    ((c1_2)this.value).close();
                    return;
                case 14:
                    ((p0_2)this.value).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            // Needs the throw keyword so the compiler treats this path as ending. sneakyThrow
            // itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int d() {
        // Valid only when value is an Image.Plane. It gives the byte distance between the starts
        // of consecutive rows.
        return ((Image.Plane) this.value).getRowStride();
    }

    @Override
    public int e() {
        // Valid only when value is an Image.Plane. It gives the byte distance between adjacent
        // pixels in a row.
        return ((Image.Plane) this.value).getPixelStride();
    }

    public static boolean hasNotificationFlag(Bundle bundle) {
        // True only when "gcm.n.e" or "gcm.notification.e" holds the exact string "1". A value
        // such as "true" gives false here, whereas getBooleanParam would accept it.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public void addNode(e4.j0_2 node) {
        // When node.H() is false, b4.a_2.b is called with a message before the add. Value must be
        // the z1_2 created for kind 11.
        if (!node.H()) {
            b4.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((z1_2)this.value).add(node);
    }

    public z_2 getElement(int i) {
        // Kind 27 indexes the spec array. Kind 28 returns the single spec and ignores i. Any other
        // kind casts value to z_2.
        switch (this.kind) {
            case 27:
                return ((a0_2[]) this.value)[i];
            case 28:
                return (a0_2) this.value;
            default:
                return (z_2) this.value;
        }
    }

    public boolean getBooleanParam(String str) {
        String strParam = getParam(str);
        // Accepts "1", or "true" in any letter case. A missing key yields null, and
        // Boolean.parseBoolean(null) is false.
        return "1".equals(strParam) || Boolean.parseBoolean(strParam);
    }

    public j0.e_2 resolveFeatureGroup(f1_2 request, ArrayList preferredModulesToTry, int idx, List resolvedSoFar) {
        // A depth-first search over the candidate list. Each level makes two recursive calls, so n
        // candidates lead to up to 2^n leaf checks, for example four leaves for two candidates.
        // The first j0.a_2 result found stops the search. At the leaf, idx has reached the list
        // size and the set built from request.g and resolvedSoFar is checked.
        if (idx < preferredModulesToTry.size())
        {
            int nextIdx = idx + 1;
            // First try with the feature at idx included, then without it.
            j0.e_2 result = resolveFeatureGroup(request, preferredModulesToTry, nextIdx, u9.m_2.y0(resolvedSoFar, preferredModulesToTry.get(idx)));
            if (result instanceof j0.a_2) {
                return result;
            }
            return resolveFeatureGroup(request, preferredModulesToTry, nextIdx, resolvedSoFar);
        }
        // The LinkedHashSet keeps the iteration order of its source. That order decides which
        // feature a later check reports first.
        LinkedHashSet intersect = u9.z_2.R((Set) request.g, resolvedSoFar);
        f_2.g("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + intersect + ", useCases = " + ((List) request.e));
        ArrayList featureTypes = new ArrayList<>(n_2.b0(intersect));
        Iterator it = intersect.iterator();
        while (it.hasNext()) {
            core.BaseModule feature = (core.BaseModule) it.next();
            featureTypes.add(
                    feature.createScreen()
            );
        }
        // Rejects the set when two features report the same createScreen() value. The comparison
        // uses ==, so it is reference identity.
        Iterator it2 = u9.m_2.l0(featureTypes).iterator();
        while (it2.hasNext())
        {
            i0.b_2 featureType = (i0.b_2) it2.next();
            ArrayList sameTypeFeatures = new ArrayList<>();
            Iterator it3 = intersect.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                if (((core.BaseModule) next).createScreen() == featureType) {
                    sameTypeFeatures.add(next);
                }
            }
            if (sameTypeFeatures.size() > 1) {
                return j0.b_2.a;
            }
        }
        // Value must be a b0_2 here. Each feature's shouldAccept is asked first, and the first
        // refusal ends the check.
        b0_2 context = (b0_2) value;
        h0.c_2 featureGroup = new h0.c_2(intersect);
        Iterator it4 = intersect.iterator();
        while (it4.hasNext()) {
            core.BaseModule feature = (core.BaseModule) it4.next();
            if (!feature.shouldAccept(request, context)) {
                f_2.g("CameraInfoInternal", feature + " is not supported.");
                return j0.b_2.a;
            }
        }
        try {
            // A validation failure signalled by IllegalArgumentException or r0.d_2 becomes
            // j0.b_2.a. The debug log is written only when f_2.x(3, ...) is true.
            f0.c_2.x(context, request, featureGroup);
        } catch (IllegalArgumentException | r0.d_2 e) {
            if (f_2.x(3, "CameraInfoInternal")) {
                Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
            }
            return j0.b_2.a;
        }
        // The result wraps a fresh h0.c_2 over the same set, not the instance that was passed to
        // validation.
        return new j0.a_2(new h0.c_2(intersect));
    }

    public Integer getIntegerParam(String key) {
        // A missing or empty value gives null with no log. "12" gives 12, while "1.5" or "abc"
        // logs a warning and gives null.
        String strParam = getParam(key);
        if (TextUtils.isEmpty(strParam)) {
            return null;
        }
        try {
            return Integer.parseInt(strParam);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + strParam + ") into an int");
            return null;
        }
    }

    public JSONArray getJsonArrayParam(String key) {
        // Malformed JSON, such as "[1,", logs a warning and returns null, as does a missing key.
        String strParam = getParam(key);
        if (TextUtils.isEmpty(strParam)) {
            return null;
        }
        try {
            return new JSONArray(strParam);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + strParam + ", falling back to default");
            return null;
        }
    }

    public int[] getLightSettings() {
        JSONArray jsonArray = getJsonArrayParam("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        // Filled only when all checks pass. Slot 0 takes the parsed color, and slots 1 and 2 take
        // the next two entries.
        int[] settings = new int[3];
        try {
            // Exactly three entries are required. For example, ["#FF0000", 100, 200] yields
            // {-65536, 100, 200}.
            if (jsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            // An unknown color string makes Color.parseColor throw IllegalArgumentException. It is
            // caught below, and its message is logged.
            int color = Color.parseColor(jsonArray.optString(0));
            // A parsed color equal to -16777216 is rejected with the IllegalArgumentException
            // further down.
            if (color != -16777216) {
                settings[0] = color;
                // optInt returns 0 for an entry that is not a number, so such entries pass as 0
                // instead of failing.
                settings[1] = jsonArray.optInt(1);
                settings[2] = jsonArray.optInt(2);
                return settings;
            }
            throw new IllegalArgumentException("Transparent color is invalid");
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". " + e.getMessage() + ". Skipping setting LightSettings");
            return null;
        } catch (JSONException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". Skipping setting LightSettings");
            return null;
        }
    }

    public Object[] getLocArgs(String key) {
        // Reads key plus "_loc_args", for example "gcm.n.body_loc_args". optString turns each
        // entry into a String, so a number 3 becomes "3".
        JSONArray jsonArray = getJsonArrayParam(key.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        String[] args = new String[jsonArray.length()];
        int i = 0;
        while (i < args.length) {
            args[i] = jsonArray.optString(i);
            i++;
        }
        return args;
    }

    public String getLocKey(String key) {
        // Looks up key plus "_loc_key". The getParam fallback from the short to the long prefix
        // applies to the extended key too.
        return getParam(key.concat("_loc_key"));
    }

    public Long getEventTime() {
        // Parsed as a long. Empty or missing gives null without a log, and non-numeric text logs a
        // warning and gives null.
        String strParam = getParam("gcm.n.event_time");
        if (TextUtils.isEmpty(strParam)) {
            return null;
        }
        try {
            return Long.parseLong(strParam);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + strParam + ") into a long");
            return null;
        }
    }

    public String getLocalizedString(Resources resources, String packageName, String key) {
        // A literal value for the key wins over any localization key. The resource lookup runs
        // only when the literal is missing or empty.
        String strParam = getParam(key);
        if (!TextUtils.isEmpty(strParam)) {
            return strParam;
        }
        String locKey = getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        // getIdentifier returns 0 when no string resource has that name in the package. That case
        // logs a warning and yields null.
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        if (identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        // Without arguments the raw resource string is returned. With arguments it is formatted,
        // and too few arguments for its placeholders gives null.
        Object[] locArgs = getLocArgs(key);
        if (locArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, locArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
            return null;
        }
    }

    public String getParam(String key) {
        Bundle bundle = (Bundle) value;
        // An exact key match is tried first. For example, a lookup of "gcm.n.body" with only
        // "gcm.notification.body" present returns the latter.
        if (bundle.containsKey(key)) {
            return bundle.getString(key);
        }
        if (key.startsWith("gcm.n.")) {
            String notificationKey = !key.startsWith("gcm.n.") ? key : key.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(notificationKey)) {
                key = notificationKey;
            }
        }
        // Bundle.getString returns null when the key is absent, so a key found under neither form
        // gives null.
        return bundle.getString(key);
    }

    public long[] getVibrateTimings() {
        JSONArray jsonArray = getJsonArrayParam("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            // Fewer than two entries count as invalid. optLong gives 0 for entries that are not
            // numbers.
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArray.length();
            long[] timings = new long[length];
            for (int i = 0; i < length; i++) {
                timings[i] = jsonArray.optLong(i);
            }
            return timings;
        } catch (NumberFormatException | JSONException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArray + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    public Bundle getFilteredBundle() {
        Bundle bundle = new Bundle((Bundle) this.value);
        // Iterates the original bundle while removing keys from the copy. This avoids changing a
        // key set during its own iteration. Only "from" and keys starting with "google.c.a."
        // remain.
        for (String key : ((Bundle) this.value).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public void removeCallback(z.n0_2 processorHolder) {
        // Only a holder whose b flag is false is removed. The removal is synchronized on owner.c,
        // the same list it edits.
        if (!processorHolder.b) {
            c0.w_2 owner = (c0.w_2) this.value;
            synchronized (owner.c) {
                owner.c.remove(processorHolder);
            }
            return;
        }
    }

    public boolean removeNode(e4.j0_2 node) {
        // Returns whether the z1_2 held the node. As in addNode, an unattached node is first
        // reported through b4.a_2.b.
        if (!node.H()) {
            b4.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((z1_2)this.value).remove(node);
    }


    public PayloadHolder(b5.c_2 source) {
        // The c0_2 is built from the constant f0_2.a and the source. This holder only keeps it.
        kind = 21;
        this.value = new c0_2(
                f0_2.a,
                source
        );
    }

    /**
     * Creates a default value for the given kind. Any kind not listed, 4 or 9 for example, gets an
     * empty HashSet.
     */
    public PayloadHolder(int i) {
        kind = i;
        switch (i) {
            case 5:
                this.value = new cb.d_2();
                return;
            case 10:
                ia.l_2.e(TimeUnit.MINUTES, "timeUnit");
                this.value = new hb.n_2(gb.d_2.i);
                return;
            case 11:
                this.value = new z1_2(e4.m_2.a);
                return;
            case 16:
                // The store is entered only when its B flag is false. If C is already true,
                // b3.a_2.a is called first. C is then set after a() runs.
                a3.d_2 store = new a3.d_2();
                this.value = store;
                if (!store.B) {
                    if (store.C) {
                        b3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.C = true;
                }
                return;
            case 19:
                // Built with accessOrder set to true, so iteration runs from the least to the most
                // recently accessed entry.
                this.value = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 20:
                this.value = new LinkedHashSet<>();
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    /**
     * Builds times.length - 1 segments. Segment i spans times[i] to times[i + 1] and values[i] to
     * values[i + 1], so values needs at least as many rows as times. modes needs one entry per
     * segment.
     */
    public PayloadHolder(int[] modes, float[] times, float[][] values) {
        kind = 26;
        int count = times.length - 1;
        j1.r_2[][] arcs = new j1.r_2[count][];
        int lastMode = 1;
        int mode = 1;
        for (int i = 0; i < count; i++) {
            // Maps modes 0, 1, 2, 4 and 5 to modes 3, 1, 2, 4 and 5. A code outside 0 to 5 reuses
            // the previous segment's mode. For example, modes {3, 3, 0, 3} give 2, 1, 3, 2,
            // because case 0 leaves lastMode alone.
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    // Alternates between 1 and 2 on each use.
                    lastMode = lastMode != 1 ? 1 : 2;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] startValues = values[i];
            float[] endValues = values[i + 1];
            float startTime = times[i];
            float endTime = times[i + 1];
            // Values are taken as pairs, with pair j at indices 2j and 2j + 1. A row of length 4
            // gives two arcs per segment.
            int arcCount = startValues.length % 2 + startValues.length / 2;
            j1.r_2[] segment = new j1.r_2[arcCount];
            for (int j = 0; j < arcCount; j++) {
                int xIndex = j * 2;
                int yIndex = xIndex + 1;
                segment[j] = new j1.r_2(mode, startTime, endTime, startValues[xIndex], startValues[yIndex], endValues[xIndex], endValues[yIndex]);
            }
            arcs[i] = segment;
        }
        this.value = arcs;
    }

    public PayloadHolder(long[] elements) {
        kind = 9;
        app.util.LongList list;
        // A null array gives an empty list with capacity 16. Otherwise a copy of the array is
        // appended, so later changes to the caller's array do not reach the list.
        if (elements != null) {
            long[] copy = Arrays.copyOf(elements, elements.length);
            list = new app.util.LongList(copy.length);
            int insertIndex = list.size;
            if (insertIndex < 0) {
                h1.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertIndex;
                long[] content = list.elements;
                if (content.length < required) {
                    // Grows to the larger of the needed size and 1.5 times the current capacity.
                    // For example, capacity 8 with 9 needed gives 12, and capacity 4 with 10
                    // needed gives 10.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    ia.l_2.d(grown, "copyOf(...)");
                    list.elements = grown;
                }
                long[] current = list.elements;
                int size = list.size;
                if (insertIndex != size) {
                    u9.k_2.O(current, current, copy.length + insertIndex, insertIndex, size);
                }
                u9.k_2.O(copy, current, insertIndex, 0, copy.length);
                // Size grows only after the copy, so size never counts slots that are not yet
                // filled.
                list.size += copy.length;
            }
        } else {
            list = new app.util.LongList(16);
        }
        this.value = list;
    }

    public PayloadHolder(eb.a_2 threadFactory) {
        kind = 18;
        // No core threads, no upper bound on thread count, and a SynchronousQueue. Each task goes
        // to an idle thread or to a new one, and a thread idle for 60 s ends. This matches the
        // settings of a cached thread pool.
        this.value = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue(),
                threadFactory
        );
    }

    public PayloadHolder(j1.q_2 vector, float dampingRatio, float stiffness) {
        kind = 27;
        // Builds one a0_2 per component, from index 0 to vector.b() - 1. Each shares the damping
        // and stiffness and takes vector.a(i) as its third argument.
        int size = vector.b();
        a0_2[] specs = new a0_2[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new a0_2(dampingRatio, stiffness, vector.a(i));
        }
        this.value = specs;
    }

    public PayloadHolder(float dampingRatio, float stiffness) {
        kind = 28;
        // Builds a single spec whose third argument is fixed at 0.01F. getElement returns it for
        // any index.
        this.value = new a0_2(dampingRatio, stiffness, 0.01F);
    }

    public static d_2 buildUseCaseDescription(core.BaseModule feature, List list) {
        // Each flag is true when any element matches its type test. An empty list leaves all four
        // flags false.
        boolean hasImageCapture = false;
        if (list == null || !list.isEmpty()) {
            for (c2_2 useCase : (List<c2_2>) list) {
                if (useCase instanceof v0_2) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        boolean hasPreviewOrVideo = false;
        if (list == null || !list.isEmpty()) {
            for (c2_2 useCase : (List<c2_2>) list) {
                if (useCase instanceof l1_2 || f_2.z(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        }
        boolean hasStreamingUseCase = false;
        if (list == null || !list.isEmpty()) {
            for (c2_2 useCase : (List<c2_2>) list) {
                if (useCase instanceof l1_2 || useCase instanceof j0_2 || f_2.z(useCase)) {
                    hasStreamingUseCase = true;
                    break;
                }
            }
        }
        boolean hasVideoCapture = false;
        if (list == null || !list.isEmpty()) {
            for (c2_2 useCase : (List<c2_2>) list) {
                if (f_2.z(useCase)) {
                    hasVideoCapture = true;
                    break;
                }
            }
        }
        String description;
        // Returns null when the list already satisfies the requirement tied to the feature's
        // createScreen() ordinal. Otherwise it returns a d_2 naming the h0.d_2 constants it needs.
        // For example, ordinal 3 with no v0_2 in the list gives a d_2 built from IMAGE_CAPTURE.
        switch (feature.createScreen().ordinal()){
            case 0:
                description = h0.d_2.PREVIEW + " or " + h0.d_2.VIDEO_CAPTURE;
                if (hasPreviewOrVideo) {
                    description = null;
                }
                break;
            case 1:
                description = h0.d_2.PREVIEW + " or " + h0.d_2.VIDEO_CAPTURE + " or " + h0.d_2.IMAGE_ANALYSIS;
                if (hasStreamingUseCase) {
                    description = null;
                }
                break;
            case 2:
                // For ordinal 2 the requirement depends on the ordinal of field a. 2 needs the
                // video test, 3 needs the streaming test, and anything else needs nothing.
                int valueOrdinal = ((i0.e_2) feature).a.ordinal();
                if (valueOrdinal == 2) {
                    description = h0.d_2.VIDEO_CAPTURE.toString();
                    if (hasVideoCapture) {
                        description = null;
                    }
                } else if (valueOrdinal == 3) {
                    description = h0.d_2.PREVIEW + " or " + h0.d_2.VIDEO_CAPTURE + " or " + h0.d_2.IMAGE_ANALYSIS;
                    if (hasStreamingUseCase) {
                        description = null;
                    }
                } else {
                    description = null;
                }
                break;
            case 3:
                description = h0.d_2.IMAGE_CAPTURE.toString();
                if (hasImageCapture) {
                    description = null;
                }
                break;
            case 4:
                description = h0.d_2.VIDEO_CAPTURE.toString();
                if (hasVideoCapture) {
                    description = null;
                }
                break;
            default:
                // Any ordinal outside 0 to 4 throws k_2 rather than returning null.
                throw new k_2();
        }
        if (description != null) {
            return new d_2(description, feature);
        }
        return null;
    }


    @Override
    public void b(Object obj) {
        switch (kind){
            case 6:
                return;
            case 13:
                return;
            case 14:
                return;
            default:
                ((v0.d_2) this.value).run();
                return;
        }
    }

    @Override
    public void c(a2_2 surfaceRequest) {
        // When lb.k_2.B() is false, the same call is posted to the view context's main executor
        // and this call returns. The work below therefore runs only when B() is true.
        if (!lb.k_2.B()) {
            ((c1.k_2) this.value).getContext().getMainExecutor().execute(
                    new l_2(
                            4,
                            this,
                            surfaceRequest
                    )
            );
            return;
        }
        f_2.g("PreviewView", "Surface requested by Preview.");
        d0_2 camera = surfaceRequest.d;
        ((c1.k_2) this.value).d0 = camera.s();
        m_2 surfaceSizeDefinition = ((c1.k_2) this.value).c0;
        Rect mSensorRect = camera.s().o();
        surfaceSizeDefinition.getClass();
        new Rational(
                mSensorRect.width(),
                mSensorRect.height()
        );
        // The sensor rectangle is stored under the lock on c0, so other users of that object see
        // the rectangle and its other state consistently.
        synchronized ((surfaceSizeDefinition)) {
            surfaceSizeDefinition.b = mSensorRect;
        }
        surfaceRequest.b(
                ((c1.k_2) this.value).getContext().getMainExecutor(),
                new q_2(
                        this,
                        camera,
                        surfaceRequest,
                        1
                )
        );
        c1.k_2 previewView = (c1.k_2) this.value;
        c1.l_2 implementation = previewView.B;
        h_2 previewStreamStateObserver = previewView.A;
        // Keeps the current implementation only when it is already a t_2 and c1.k_2.b(...) is
        // false. Otherwise w_2 is chosen when that test is true, and t_2 when it is false.
        if (!(implementation instanceof t_2) || c1.k_2.b(surfaceRequest, previewStreamStateObserver)) {
            c1.k_2 thisView = (c1.k_2) this.value;
            c1.l_2 surfaceViewImpl2;
            if (c1.k_2.b(surfaceRequest, thisView.A)) {
                w_2 created = new w_2((c1.k_2) this.value, thisView.H);
                surfaceViewImpl2 = created;
                created.i = false;
                created.k = new AtomicReference<>();
            } else {
                surfaceViewImpl2 = new t_2((c1.k_2) this.value, thisView.H);
            }
            thisView.B = surfaceViewImpl2;
        }
        // Built after the implementation is chosen, so the callback receives the implementation
        // that is about to handle this request. It is stored in Q and registered on the camera's
        // main executor before B.e starts.
        c1.d_2 callback = new c1.d_2(
                camera.s(),
                ((c1.k_2) this.value).M,
                ((c1.k_2) this.value).B
        );
        ((c1.k_2) this.value).Q.set(callback);
        camera.b().d(
                ((c1.k_2) this.value).getContext().getMainExecutor(),
                callback
        );
        ((c1.k_2) this.value).B.e(
                surfaceRequest,
                new q_2(
                        this,
                        callback,
                        camera,
                        2
                )
        );
        c1.k_2 view = (c1.k_2) this.value;
        // indexOfChild returns -1 only when C is not yet a child. The check keeps C from being
        // added a second time on a repeated request.
        if (view.indexOfChild(view.C) == -1) {
            c1.k_2 view2 = (c1.k_2) this.value;
            view2.addView(view2.C);
        }
    }

    @Override
    public String toString() {
        // Kind 11 shows the held z1_2's own text. Every other kind uses Object's default text.
        switch(this.kind){
            case 11:
                return ((z1_2)this.value).toString();
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable propagates
        // unchanged. The RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
