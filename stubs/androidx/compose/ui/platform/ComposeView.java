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
 * act on it by label as a user would.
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
            if (posted) {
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
        this.root = this.composer.compose(this.content);
    }

    public ComposeNode root() {
        if (this.dirty) {
            recompose();
        }
        return this.root;
    }

    /** Taps the enabled clickable whose texts contain the label. */
    public void click(String label) {
        ComposeNode node = root().find("clickable", label);
        if (node == null || !node.enabled) {
            throw new IllegalStateException("No enabled control \"" + label + "\" on screen:\n" + root().dump());
        }
        ((Function0) node.onClick).invoke();
    }

    /** Types text into the field whose label or placeholder contains the label. */
    public void type(String label, String text) {
        ComposeNode node = root().find("field", label);
        if (node == null) {
            throw new IllegalStateException("No field \"" + label + "\" on screen:\n" + root().dump());
        }
        ((Function1) node.onValueChange).invoke(text);
    }
}
