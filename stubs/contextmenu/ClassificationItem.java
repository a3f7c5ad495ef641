package contextmenu;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for foundation's text-classification menu item (readable name
 * contextmenu.ClassificationItem): index >= 0 is the classification's action at that index (its
 * title, its PendingIntent), -1 the classification's own label with its intent or click listener.
 */
public final class ClassificationItem extends ContextMenuItem {
    public final Object context;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object context, TextClassification classification, int index) {
        super(label(classification, index), () -> run((Context) context, classification, index));
        this.context = context;
        this.classification = classification;
        this.index = index;
    }

    private static String label(TextClassification classification, int index) {
        CharSequence label = index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
        return label == null ? null : label.toString();
    }

    private static void run(Context context, TextClassification classification, int index) {
        try {
            if (index >= 0) {
                classification.getActions().get(index).getActionIntent().send();
            } else if (classification.getIntent() != null) {
                String text = classification.getText();
                PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), classification.getIntent(),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).send();
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            }
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + e);
        }
    }
}
