package app.callbacks;

import contract.ActivityContract;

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

    /** The contract (contract.ActivityContract) and the result callback (a kotlin Function1), as last composed. */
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
        // StartActivityForResult (modes past 1) and OpenDocument (mode 0, the system picker for the
        // MIME types) start the contract's intent through the activity.
        if (this.activity instanceof b.l_2 && this.contract instanceof ActivityContract) {
            ActivityContract started = (ActivityContract) this.contract;
            if ((started.mode > 1 && input instanceof android.content.Intent) || (started.mode == 0 && input instanceof String[])) {
                ((b.l_2) this.activity).startForResult(this, started.r(null, input));
                return;
            }
        }
        // Other launches only queue the request. No activity-result registry is asked, unlike
        // activity-compose, so no result comes until answer is called.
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
