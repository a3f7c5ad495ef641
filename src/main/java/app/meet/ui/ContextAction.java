package app.meet.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The link button of a detail card (app.ui.moderation.ScreenContentLambda case 10, kind 0): opens
 * the link in the app that handles it (the browser), from the given Context.
 */
public final class ContextAction implements functions.Action {
    public final int kind;
    public final Context context;
    public final String link;

    public ContextAction(int kind, Context context, String link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public Object invoke() {
        // Only kind 0 exists; any other kind throws instead of silently doing nothing.
        if (this.kind != 0) {
            throw new IllegalArgumentException("unknown action kind " + this.kind);
        }
        // The Context may not be an Activity, and starting an activity from a non-Activity Context
        // without NEW_TASK throws. If no app handles the link, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
