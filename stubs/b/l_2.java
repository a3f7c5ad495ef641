package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.activity.ComponentActivity (renamed b.l_2; the readable
 * androidx.activity.ComponentActivity extends it): a lifecycle driven by the activity callbacks,
 * a ViewModelStore cleared when the activity is finally destroyed, the ComposeView that
 * setContent made (composeView), and system back handed to the Compose back handlers.
 */
public abstract class l_2 extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The view setContent made and shows; null before setContent. */
    public ComposeView composeView;

    /** The activity-result registry: launchers of started activities, by request code. */
    private final java.util.Map<Integer, app.callbacks.PermissionLauncher> resultLaunchers = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Starts the intent for its result, which goes to the launcher's callback as its contract parses it. */
    public void startForResult(app.callbacks.PermissionLauncher launcher, android.content.Intent intent) {
        // Codes count up from 0x10000 and live only in this instance, so results arriving after
        // recreation reach no launcher, unlike ComponentActivity's saved registry.
        int requestCode = this.nextRequestCode++;
        this.resultLaunchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        app.callbacks.PermissionLauncher launcher = this.resultLaunchers.remove(requestCode);
        if (launcher != null) {
            ((kotlin.jvm.functions.Function1) launcher.callback).invoke(launcher.contract instanceof contract.ActivityContract
                    ? ((contract.ActivityContract) launcher.contract).N(data, resultCode) : new f.a_2(data, resultCode));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The ComposeView an activity shows through setContent, or null. */
    public static ComposeView composeViewOf(Activity activity) {
        return activity instanceof l_2 ? ((l_2) activity).composeView : null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    @Override
    public e6.b_2 e() {
        // Unlike ComponentActivity, no saved-state registry owner or view model store owner key is
        // added.
        e6.b_2 extras = new e6.b_2();
        extras.a.put("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.a.put("default_args", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** Ends the composition, and clears the view models unless the activity is being recreated. */
    @Override
    protected void onDestroy() {
        if (this.lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        if (this.composeView != null) {
            this.composeView.disposeComposition();
        }
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** System back goes to the last enabled Compose back handler; without one the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!ComposeView.pressBack()) {
            super.onBackPressed();
        }
    }
}
