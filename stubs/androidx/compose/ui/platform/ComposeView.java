package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: hosts one composition. A state write asks every live view
 * to recompose on the main looper; root() gives what the screen shows now, and click and type
 * act on it by label as a user would (clickColour by a swatch's fill; drag moves a finger over
 * its topmost pointer-input surface).
 */
public class ComposeView extends View {
    private static final List<ComposeView> LIVE = new ArrayList<>();
    private static boolean posted;

    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private Function2 content;
    private ComposeNode root = new ComposeNode("root");
    private boolean dirty;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * This stub composes at once. Compose's ComposeView composes only after the view is attached
     * to a window.
     */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Ends the composition; remembered values are forgotten and effects end. */
    public void disposeComposition() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        this.composer.dispose();
    }

    /** Marks every live composition as stale; they recompose once the main looper runs. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (ComposeView view : LIVE) {
                view.dirty = true;
            }
            if (posted || LIVE.isEmpty()) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<ComposeView> views;
            synchronized (LIVE) {
                posted = false;
                views = new ArrayList<>(LIVE);
            }
            for (ComposeView view : views) {
                if (view.dirty) {
                    view.recompose();
                }
            }
        });
    }

    public void recompose() {
        this.dirty = false;
        this.root = this.composer.compose(withPlatformLocals(this.content));
    }

    /**
     * The locals the platform provides to everything composed in this view: LocalContext (this
     * view's context), LocalDensity and LocalLayoutDirection (from its resources).
     */
    public java.util.Map<Object, Object> platformLocals() {
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        android.content.res.Resources resources = getContext().getResources();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(f4.i1_2.h, new b5.DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale));
        locals.put(f4.i1_2.n, resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? b5.m_2.Rtl : b5.m_2.Ltr);
        return locals;
    }

    private Function2 withPlatformLocals(Function2 content) {
        java.util.Map<Object, Object> locals = platformLocals();
        return (composer, changed) -> {
            ((r2.r_2) composer).provide(locals, () -> content.invoke(composer, changed));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * root, click, clickLast, clickColour, drag, type and pressBack exist only in this stub, not
     * in Compose's ComposeView.
     */
    public ComposeNode root() {
        if (this.dirty) {
            recompose();
        }
        return this.root;
    }

    /** Taps the enabled clickable whose texts are the label, else the first whose texts contain it. */
    public void click(String label) {
        ComposeNode node = root().findExact("clickable", label);
        if (node == null) {
            node = root().find("clickable", label);
        }
        if (node == null || !node.enabled) {
            throw new IllegalStateException("No enabled control \"" + label + "\" on screen:\n" + root().dump());
        }
        ((Function0) node.onClick).invoke();
    }

    /** Taps the last enabled clickable whose texts are exactly the label (when one label is shown twice). */
    public void clickLast(String label) {
        java.util.List<ComposeNode> found = new java.util.ArrayList<>();
        root().collect("clickable", label, found);
        if (found.isEmpty() || !found.get(found.size() - 1).enabled) {
            throw new IllegalStateException("No enabled control \"" + label + "\" on screen:\n" + root().dump());
        }
        ((Function0) found.get(found.size() - 1).onClick).invoke();
    }

    /** Taps the enabled control filled with the colour (a colour swatch), an ARGB int. */
    public void clickColour(int argb) {
        ComposeNode node = root().findClickableWith("background(#" + String.format("%08x", argb));
        if (node == null || !node.enabled) {
            throw new IllegalStateException("No enabled control filled with " + Integer.toHexString(argb) + " on screen:\n" + root().dump());
        }
        ((Function0) node.onClick).invoke();
    }

    /**
     * Drags one finger over the topmost surface that takes pointer input (the last pointerInput
     * in tree order), sized width x height pixels, through the positions xy (x0, y0, x1, y1, ...):
     * down at the first, up at the last.
     */
    public void drag(int width, int height, float... xy) {
        List<Object> handlers = new ArrayList<>();
        root().collectPointerInputs(handlers);
        if (handlers.isEmpty()) {
            throw new IllegalStateException("No surface takes pointer input on screen:\n" + root().dump());
        }
        long[] points = new long[xy.length / 2];
        for (int i = 0; i < points.length; i++) {
            points[i] = pointer.SimulatedDrag.offset(xy[2 * i], xy[2 * i + 1]);
        }
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handlers.get(handlers.size() - 1))
                .invoke(new pointer.SimulatedDrag(width, height, points), null);
    }

    /** Types text into the field whose label or placeholder contains the label. */
    public void type(String label, String text) {
        ComposeNode node = root().find("field", label);
        if (node == null) {
            throw new IllegalStateException("No field \"" + label + "\" on screen:\n" + root().dump());
        }
        ((Function1) node.onValueChange).invoke(text);
    }

    /**
     * The back handlers (BackHandler) of every composition, in the order they were registered;
     * pressBack() hands a back press to the last enabled one, as the system back would.
     */
    public static final a9.b0_2 backDispatcher = new a9.b0_2();

    /** Presses back: runs the last enabled back handler; false when there is none. */
    public static boolean pressBack() {
        return backDispatcher.onBackPressed();
    }
}
