package a;

import com.dorlatro.meet.MeetApplication;

/**
 * Stand-in for an R8-merged library holder (renamed a.a_2). Kotlin: f(resource, cause) is
 * AutoCloseableKt.closeFinally; l() reads the application's lateinit instance. d is an icon cache
 * field, k() and p() material icon getters (cached, carrying their names); members of other
 * libraries merged into it (b: LazyVerticalGrid...) are added by their owners.
 */
public class a_2 {
    public static r3.f_2 d;
    private static r3.f_2 edit;
    private static r3.f_2 stop;

    protected a_2() {
    }

    /** closeFinally: closes the resource; after a failure a close error is added as suppressed. */
    public static void f(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception closeError) {
                throw sneakyThrow(closeError);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** MeetApplication.instance, a lateinit property: reading it before onCreate throws. */
    public static MeetApplication l() {
        MeetApplication application = MeetApplication.instance;
        if (application == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property instance has not been initialized");
        }
        return application;
    }

    /** Icons.Filled.Edit (the "Düzenle" button). */
    public static r3.f_2 k() {
        if (edit == null) {
            edit = r3.f_2.named("Filled.Edit");
        }
        return edit;
    }

    /** Icons.Filled.Stop (the "Bitir" button). */
    public static r3.f_2 p() {
        if (stop == null) {
            stop = r3.f_2.named("Filled.Stop");
        }
        return stop;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }


    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): see
     * lazy.LazyContent (the items are composed in order; columns only place them).
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, r2.r_2 composer, int changed) {
        // Columns, state, arrangements and scrolling are ignored here; LazyVerticalGrid itself
        // lays the items out in the given columns.
        lazy.LazyContent.compose(modifier, content, composer);
    }
}
