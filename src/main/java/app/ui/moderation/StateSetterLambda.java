/*
 * A one-argument callback whose kind selects what is done with the one captured MutableState. Most
 * kinds store the argument into the state, some after a non-null check or a conversion:
 * lowercasing with Locale.ROOT, mapping a boolean to "admin" or "member", or rewrapping a b5.l_2.
 * Kind 3 instead reads the state as a function and returns its float result, kind 5 returns a
 * StateDisposer, and kind 10 toggles a zoom. All the storing kinds return Unit.INSTANCE.
 */
package app.ui.moderation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import callbacks.StateDisposer;

import com.dorlatro.meet.data.api.AdminLessonDto;
import com.dorlatro.meet.data.api.AdminSettingsDto;
import com.dorlatro.meet.data.api.ModerationStudentDto;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import meet.ZoomState;

public final class StateSetterLambda implements functions.ValueCallback {
   /**
    * Chooses the branch in invoke. Kinds above 28 fall into the default branch, which lowercases a
    * string.
    */
   public final int kind;
   public final MutableState state;

   public StateSetterLambda(int id, MutableState state) {
      this.kind = id;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            // Kinds 0, 1, 2 and 4 behave the same, storing a c4.u_2. ComposeBlockLambda case 0
            // creates kind 0 to track a panel position.
            this.state.setValue((c4.u_2) arg);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue((c4.u_2) arg);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue((c4.u_2) arg);
            return Unit.INSTANCE;
         case 3:
            float value = (Float) arg;
            // The state must hold a Function1 whose result is a Number. This kind returns that
            // boxed float, not Unit.
            return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
         case 4:
            this.state.setValue((c4.u_2) arg);
            return Unit.INSTANCE;
         case 5:
            // The scope argument is only checked for null. The returned StateDisposer is tagged 7
            // and holds the same state.
            Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
            return new StateDisposer(this.state, 7);
         case 6:
            String it6 = (String) arg;
            // checkNotNullParameter throws on a null argument, so the state is never set to null
            // through the string kinds.
            Intrinsics.checkNotNullParameter(it6, "it");
            this.state.setValue(it6);
            return Unit.INSTANCE;
         case 7:
            String it7 = (String) arg;
            Intrinsics.checkNotNullParameter(it7, "it");
            this.state.setValue(it7);
            return Unit.INSTANCE;
         case 8:
            ModerationStudentDto it8 = (ModerationStudentDto) arg;
            Intrinsics.checkNotNullParameter(it8, "it");
            this.state.setValue(it8);
            return Unit.INSTANCE;
         case 9:
            // Stores a new b5.l_2 built from the argument's a field rather than the argument
            // object itself.
            long value9 = ((b5.l_2) arg).a;
            this.state.setValue(new b5.l_2(value9));
            return Unit.INSTANCE;
         case 10:
            l3.b_2 frameTimestamp = (l3.b_2) arg;
            MutableState state = this.state;
            ZoomState uiZoom = (ZoomState) state.getValue();
            // toggles between the default zoom and a 2x zoom at the same offset
            if (uiZoom.scale > 1.0F) {
               // With scale 2.0 the state resets to a default ZoomState. With scale exactly 1.0
               // the test scale > 1 fails, so the next state is scale 2.0 at the old offsets.
               uiZoom = new ZoomState();
            } else {
               uiZoom = new ZoomState(2.0F, uiZoom.offsetX, uiZoom.offsetY);
            }

            state.setValue(uiZoom);
            return Unit.INSTANCE;
         case 11:
            String it11 = (String) arg;
            Intrinsics.checkNotNullParameter(it11, "it");
            this.state.setValue(it11);
            return Unit.INSTANCE;
         case 12:
            boolean value12 = ((Boolean) arg).booleanValue();
            // Maps true to "admin" and false to "member" before storing.
            CharSequence it12 = value12 ? "admin" : "member";
            this.state.setValue(it12);
            return Unit.INSTANCE;
         case 13:
            // Unboxing makes a null argument throw before the store. The boxed Boolean is then
            // stored as passed.
            Boolean value13 = (Boolean) arg;
            boolean it13 = value13.booleanValue();
            this.state.setValue(value13);
            return Unit.INSTANCE;
         case 14:
            Boolean value14 = (Boolean) arg;
            boolean it14 = value14.booleanValue();
            this.state.setValue(value14);
            return Unit.INSTANCE;
         case 15:
            AdminLessonDto it15 = (AdminLessonDto) arg;
            Intrinsics.checkNotNullParameter(it15, "it");
            this.state.setValue(it15);
            return Unit.INSTANCE;
         case 16:
            AdminSettingsDto it16 = (AdminSettingsDto) arg;
            Intrinsics.checkNotNullParameter(it16, "it");
            this.state.setValue(it16);
            return Unit.INSTANCE;
         case 17:
            String it17 = (String) arg;
            Intrinsics.checkNotNullParameter(it17, "it");
            this.state.setValue(it17);
            return Unit.INSTANCE;
         case 18:
            String it18 = (String) arg;
            Intrinsics.checkNotNullParameter(it18, "it");
            Locale rootLocale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
            String lowerCased18 = it18.toLowerCase(rootLocale);
            Intrinsics.checkNotNullExpressionValue(lowerCased18, "toLowerCase(...)");
            this.state.setValue(lowerCased18);
            return Unit.INSTANCE;
         case 19:
            String it19 = (String) arg;
            Intrinsics.checkNotNullParameter(it19, "it");
            this.state.setValue(it19);
            return Unit.INSTANCE;
         case 20:
            String it20 = (String) arg;
            Intrinsics.checkNotNullParameter(it20, "it");
            this.state.setValue(it20);
            return Unit.INSTANCE;
         case 21:
            Boolean value21 = (Boolean) arg;
            boolean it21 = value21.booleanValue();
            this.state.setValue(value21);
            return Unit.INSTANCE;
         case 22:
            String it22 = (String) arg;
            Intrinsics.checkNotNullParameter(it22, "it");
            this.state.setValue(it22);
            return Unit.INSTANCE;
         case 23:
            String it23 = (String) arg;
            Intrinsics.checkNotNullParameter(it23, "it");
            this.state.setValue(it23);
            return Unit.INSTANCE;
         case 24:
            String it24 = (String) arg;
            Intrinsics.checkNotNullParameter(it24, "it");
            this.state.setValue(it24);
            return Unit.INSTANCE;
         case 25:
            String it25 = (String) arg;
            Intrinsics.checkNotNullParameter(it25, "it");
            this.state.setValue(it25);
            return Unit.INSTANCE;
         case 26:
            String it26 = (String) arg;
            Intrinsics.checkNotNullParameter(it26, "it");
            this.state.setValue(it26);
            return Unit.INSTANCE;
         case 27:
            String it27 = (String) arg;
            Intrinsics.checkNotNullParameter(it27, "it");
            this.state.setValue(it27);
            return Unit.INSTANCE;
         case 28:
            String it28 = (String) arg;
            Intrinsics.checkNotNullParameter(it28, "it");
            this.state.setValue(it28);
            return Unit.INSTANCE;
         default:
            // Same lowercasing as kind 18, used for every kind without its own case.
            String input = (String) arg;
            Intrinsics.checkNotNullParameter(input, "it");
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String lowerCased = input.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");
            this.state.setValue(lowerCased);
            return Unit.INSTANCE;
      }
   }
}
