/*
 * Reads the element of the held list at the index given by the invoking value, then returns null;
 * both action codes do the same read.
 */
package app.meet.ui;

import java.util.ArrayList;

import functions.ValueCallback;

public final class ListIndexAction implements ValueCallback {
    public final ArrayList list;

    public final int action;

    public ListIndexAction(int action, ArrayList items) {
        this.action = action;
        this.list = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException; intValue truncates, so 2.7 reads index
        // 2.
        int index = ((Number) obj).intValue();
        // Only reads the element; an index out of range throws.
        switch (this.action) {
            case 0:
                this.list.get(index);
                break;
            default:
                this.list.get(index);
                break;
        }

        return null;
    }
}
