package app.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its readable name (c.o_2,
 * the one made, extends it). launch records the request in the pending list; a run answers it
 * with answer(output), which hands the output to the launcher's current callback.
 * requestPermission(permission) is launch under the name the camera permission request uses.
 * A StartActivityForResult launch starts its intent through the composition's activity instead,
 * which hands the result back (Robolectric: shadowOf(activity).receiveResult); so does an
 * OpenDocument launch (the system picker), whose result is the picked Uri or null.
 */
public class PermissionLauncher implements ActivityLauncher, permissions.PermissionRequester {
    /** Launched requests not yet answered, oldest first. */
    public static final List<PermissionLauncher> PENDING = new ArrayList<>();

    /** The contract (g.a_2) and the result callback (a kotlin Function1), as last composed. */
    public Object contract;
    public Object callback;
    /** The input of the last launch. */
    public Object input;

    public PermissionLauncher(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** The activity of the composition that made the launcher (its activity-result registry), or null. */
    public android.app.Activity activity;

    public void launch(Object input) {
        this.input = input;
        // StartActivityForResult (g.a_2 kinds past 1) starts the intent through the activity.
        if (this.activity instanceof b.l_2 && this.contract instanceof g.a_2 && ((g.a_2) this.contract).kind > 1
                && input instanceof android.content.Intent) {
            ((b.l_2) this.activity).startForResult(this, (android.content.Intent) input);
            return;
        }
        // OpenDocument (kind 0) starts the system picker for the MIME types, as its createIntent does.
        if (this.activity instanceof b.l_2 && this.contract instanceof g.a_2 && ((g.a_2) this.contract).kind == 0
                && input instanceof String[]) {
            ((b.l_2) this.activity).startForResult(this, new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*"));
            return;
        }
        synchronized (PENDING) {
            PENDING.add(this);
        }
    }

    @Override
    public void requestPermission(String permission) {
        launch(permission);
    }

    /** Answers this launcher's request: the callback gets the output (e.g. Boolean for a permission). */
    public void answer(Object output) {
        synchronized (PENDING) {
            PENDING.remove(this);
        }
        ((kotlin.jvm.functions.Function1) this.callback).invoke(output);
    }

    /** Answers the oldest pending request; false when none is pending. */
    public static boolean answerNext(Object output) {
        PermissionLauncher launcher;
        synchronized (PENDING) {
            if (PENDING.isEmpty()) {
                return false;
            }
            launcher = PENDING.get(0);
        }
        launcher.answer(output);
        return true;
    }
}
