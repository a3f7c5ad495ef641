package menuitems;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * Stand-in for foundation's platform text context menu items (readable name
 * menuitems.PlatformMenuItems): addDefaults adds one item for each activity that processes text
 * (ACTION_PROCESS_TEXT), which gets the selected text, read-only unless the text is editable.
 */
public final class PlatformMenuItems {

    private PlatformMenuItems() {
    }

    public static void addDefaults(menubuilder.MenuBuilder builder, Context context, boolean editable, String text,
            long range) {
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.items.add(new contextmenu.ContextMenuItem(String.valueOf(info.loadLabel(packageManager)),
                    () -> context.startActivity(intent)));
        }
    }
}
