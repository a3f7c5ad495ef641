/*
 * Captures every argument of CallScreenKt.SharedWhiteboardPanel so the call can be made later. The
 * constructor stores the arguments, and h passes them back in the same order with the composer it
 * receives.
 */
package app.meet.ui;

import app.call.DocumentPresentationInfo;

public class DashboardContentLambda implements functions.Function2 {
   /**
    * The field order mirrors the panel's parameter order. A new panel parameter needs a field, a
    * constructor argument and the matching slot in h.
    */
   public final DocumentPresentationInfo state;
   public final float spacing;
   public final String title;
   public final int index;
   public final float weight;
   public final ha.c_2 onAction;
   public final ha.c_2 onSecondary;
   public final ha.c_2 onTertiary;
   public final ha.a_2 onNavigate;
   public final ha.a_2 onDelete;
   public final ha.a_2 onSave;
   public final ha.a_2 onCancel;
   public final ha.a_2 onRetry;
   public final ha.a_2 onRefresh;
   public final ha.a_2 onBack;
   public final ha.a_2 onOpenSettings;
   public final ha.a_2 onClose;

   public DashboardContentLambda(DocumentPresentationInfo state, float spacing, String title, int index, float weight, ha.c_2 onAction, ha.c_2 onSecondary, ha.c_2 onTertiary, ha.a_2 onNavigate, ha.a_2 onDelete, ha.a_2 onSave, ha.a_2 onCancel, ha.a_2 onRetry, ha.a_2 onRefresh, ha.a_2 onBack, ha.a_2 onOpenSettings, ha.a_2 onClose, int flags) {
      this.state = state;
      this.spacing = spacing;
      this.title = title;
      this.index = index;
      this.weight = weight;
      this.onAction = onAction;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onNavigate = onNavigate;
      this.onDelete = onDelete;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
      this.onBack = onBack;
      this.onOpenSettings = onOpenSettings;
      this.onClose = onClose;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      r2.r_2 composer = (r2.r_2)composerArg;
      // The changed value is computed from a fixed argument to r2.s_2.I; changedArg is not read.
      int changed = r2.s_2.I(114819079);
      CallScreenKt.SharedWhiteboardPanel(this.state, this.spacing, this.title, this.index, this.weight, this.onAction, this.onSecondary, this.onTertiary, this.onNavigate, this.onDelete, this.onSave, this.onCancel, this.onRetry, this.onRefresh, this.onBack, this.onOpenSettings, this.onClose, composer, changed);
      // Returns t9.q_2.a once the panel call has finished.
      return t9.q_2.a;
   }
}
