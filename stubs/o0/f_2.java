package o0;

/**
 * Stand-in for an R8-merged library holder (renamed o0.f_2): D(initializer) is kotlin's
 * lazy(initializer) (synchronized), giving a t9.n_2; m(resolver) is CameraX's
 * CallbackToFutureAdapter.getFuture, z(useCase) UseCaseUtil.isVideoCapture; members of other
 * libraries merged into it are added by their owners.
 */
public class f_2 {

    /** Icon cache field (Icons.Filled.GroupAdd's backing field merged into this holder). */
    public static r3.f_2 i;
    private static r3.f_2 contentPaste;

    /** Icons.Filled.ContentPaste ("Yapıştır"). */
    public static r3.f_2 l() {
        if (contentPaste == null) {
            contentPaste = r3.f_2.named("Filled.ContentPaste");
        }
        return contentPaste;
    }
    private static r3.f_2 school;

    protected f_2() {
    }

    /** Icons.Filled.School (a lesson card's header). */
    public static r3.f_2 p() {
        if (school == null) {
            school = r3.f_2.named("Filled.School");
        }
        return school;
    }

    public static t9.LazyValue D(kotlin.jvm.functions.Function0<?> initializer) {
        return t9.LazyValue.of(initializer);
    }

    /**
     * The path to a place in a composition's slot table: the groups from the outermost one down to
     * the given group (parents read from each group's parent field, the third of its five ints),
     * each as a position with no slot, the given group last with the given slot.
     */
    public static java.util.List<Object> H(e3.e_2.Reader reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        path.add(new e3.j_2(group, slot));
        int parent = reader.b[group * 5 + 2];
        while (parent >= 0) {
            path.add(0, new e3.j_2(parent, null));
            parent = reader.b[parent * 5 + 2];
        }
        return path;
    }

    /** camera-pipe's Log level check: whether tag logs at level (android.util.Log.isLoggable). */
    public static boolean x(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** CameraX Logger.d(tag, message). */
    public static void g(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX Logger.e(tag, message). */
    public static void h(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** CameraX Logger.w(tag, message). */
    public static void I(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** CameraX Logger.e(tag, message, error). */
    public static void J(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /**
     * Compose's composition trace for a group of a slot writer (the entries from index up to the
     * saved group). The stand-in composer keeps no slot table, so there are no entries.
     */
    public static java.util.List<?> a(r2.g2_2 writer, Integer index, int savedIndex, int dataAnchor) {
        return java.util.Collections.emptyList();
    }

    /** Whether Ultra HDR is on: some use case's input format is JPEG_R (4101). */
    public static boolean f(java.util.List<?> useCases) {
        for (Object useCase : useCases) {
            if (((f0.c2_2) useCase).h.getInputFormat() == 4101) {
                return true;
            }
        }
        return false;
    }

    /**
     * The stabilization mode the use cases ask for; the stand-in use case configs carry no
     * stabilization option, so it is UNSPECIFIED.
     */
    public static n0.a_2 t(java.util.List<?> useCases, Object specLookup) {
        return n0.a_2.UNSPECIFIED;
    }

    /**
     * CallbackToFutureAdapter.getFuture(resolver): a future the resolver completes through the
     * completer it is handed (the stand-in future itself); a resolver that throws fails it.
     */
    public static e8.a_2 m(app.messaging.n0_2 resolver) {
        q0.d_2 future = new q0.d_2();
        try {
            resolver.a(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** Whether a use case captures video: its config's capture type is VIDEO_CAPTURE. */
    public static boolean z(f0.c2_2 useCase) {
        return useCase.h != null && useCase.h.s() == l0.s2_2.CaptureType.VIDEO_CAPTURE;
    }
}
