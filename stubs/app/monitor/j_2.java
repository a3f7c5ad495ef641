package app.monitor;

import android.content.Intent;

import com.dorlatro.meet.ui.MainActivity;

/**
 * Stand-in for activity's ActivityResultContract (renamed app.monitor.j_2): r is createIntent,
 * N parseResult, D getSynchronousResult (none unless a contract answers at once).
 */
public abstract class j_2 {

    public abstract Intent r(MainActivity context, Object input);

    public abstract Object N(Intent intent, int resultCode);

    public n7.g_2 D(MainActivity context, Object input) {
        return null;
    }
}
