/*
 * Continues a task whose result is an Integer code. Any code other than 402 passes the result
 * through unchanged. A 402 starts a new send of the same intent through ServiceIntentSender,
 * chained with fresh SendOptions and TaskOption 0.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;

import app.options.SendOptions;
import app.tasks.Handler;
import app.tasks.Result;

public final class ServiceIntentHandler implements Handler {
    public final boolean fromBackground;
    public final Intent intent;
    public final Context context;

    public ServiceIntentHandler(Context context, Intent intent, boolean bl) {
        this.context = context;
        this.intent = intent;
        this.fromBackground = bl;
    }

    @Override
    public final Object onResult(Result result) {
        if (((Integer) result.getResult()).intValue() != 402) {
            return result;
        }
        return ServiceIntentSender.create(this.context, this.intent, this.fromBackground).continueWith(new SendOptions(), new TaskOption(0));
    }
}
