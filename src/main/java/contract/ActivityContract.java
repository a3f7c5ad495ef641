/*
 * Implements three activity-result contracts, chosen by mode. r builds the launch intent from the
 * input. D may return a result at once so that nothing is launched. N turns the returned intent
 * and result code into the output. Mode 0 opens a document and yields its Uri, mode 1 asks for one
 * permission and yields a Boolean, and any other mode passes an Intent through and wraps the
 * reply.
 */
package contract;

import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import app.monitor.j_2;

import com.dorlatro.meet.ui.MainActivity;

import ia.l_2;

import n7.g_2;

public final class ActivityContract extends j_2 {

    // 0: open a document, 1: request a single permission, otherwise: pass the intent through
    public final int mode;

    /**
     * The argument is ignored, so this constructor always selects mode 1, the single-permission
     * contract.
     */
    public ActivityContract(boolean unused) {
        super();
        this.mode = 1;
    }

    public ActivityContract(int mode) {
        super();
        this.mode = mode;

    }

    @Override
    public final Object N(Intent intent, int resultCode) {
        switch (mode) {
            case 1:
                Boolean state;
                // -1 is Activity.RESULT_OK, so a cancelled reply or a missing intent counts as
                // denied.
                if (intent == null || resultCode != -1) {
                    state = Boolean.FALSE;
                } else {
                    final int[] intArrayExtra = intent.getIntArrayExtra(
                            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
                    );
                    boolean dec = false;
                    if (intArrayExtra != null) {
                        // Any grant result of 0 (PERMISSION_GRANTED) gives true; for example, {-1,
                        // 0} yields true.
                        for (int i : intArrayExtra) {
                            if (i == 0) {
                                dec = true;
                                break;
                            }
                        }
                    }
                    state = dec;
                }
                return state;
            case 0:
                Uri data = null;
                // Dropping the intent on a non-OK result makes cancellation yield a null Uri.
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    data = intent.getData();
                }
                return data;
            default:
                return new f.a_2(intent, resultCode);
        }
    }

    @Override
    public g_2 D(MainActivity callback, Object obj) {
        switch (mode) {
            case 1:
                // An already granted permission returns a result at once; null means the intent
                // from r must be launched.
                if (callback.checkPermission((String) obj, Process.myPid(), Process.myUid()) == 0) {
                    return new g_2(6);
                }
                return null;
            case 0:
                return null;
            default:
                return super.D(callback, obj);
        }
    }

    @Override
    public final Intent r(MainActivity callback, Object obj) {
        switch (mode) {
            case 1:
                // The input must be one permission name, wrapped in the array that the request
                // action expects.
                String[] called = new String[] {(String) obj};
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", called);
                l_2.d(putExtra, "putExtra(...)");
                return putExtra;
            case 0:
                Intent type = new Intent("android.intent.action.OPEN_DOCUMENT")
                        .putExtra("android.intent.extra.MIME_TYPES", (String[]) obj)
                        .setType("*/*");
                l_2.d(type, "setType(...)");
                return type;
            default:
                return (Intent) obj;
        }
    }
}
