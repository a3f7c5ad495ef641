/*
 * Adds nothing to DashboardContentLambda: the constructor hands its eighteen arguments on
 * unchanged and in order. The three ha.c_2 handlers share one type, and so do the nine ha.a_2
 * handlers, so swapping two of a kind would still compile.
 */
package app.meet.ui;

/** DashboardContentLambda under the name SharedWhiteboardPanel's restart uses. */
public final class WhiteboardPanelLambda extends DashboardContentLambda {

    public WhiteboardPanelLambda(app.call.DocumentPresentationInfo state, float spacing, String title, int index, float weight, ha.c_2 onAction, ha.c_2 onSecondary, ha.c_2 onTertiary, ha.a_2 onNavigate, ha.a_2 onDelete, ha.a_2 onSave, ha.a_2 onCancel, ha.a_2 onRetry, ha.a_2 onRefresh, ha.a_2 onBack, ha.a_2 onOpenSettings, ha.a_2 onClose, int flags) {
        super(state, spacing, title, index, weight, onAction, onSecondary, onTertiary, onNavigate, onDelete, onSave, onCancel, onRetry, onRefresh, onBack, onOpenSettings, onClose, flags);
    }
}
