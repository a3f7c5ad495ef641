/*
 * Runs a wrapped action and then sets a Boolean state to false. Every mode, 0 to 6 and the
 * default, calls inner.a() and then CallScreenKt.setBooleanState with false, so the mode value
 * does not change what happens.
 */
package app.meet.ui;

public final class FlagResetAction implements functions.Action {
   public final int mode;
   public final ha.a_2 inner;
   /**
    * a() casts this state to runtime.MutableState, so at runtime it must be of that type or a
    * ClassCastException follows.
    */
   public final r2.v0_2 flagState;

   public FlagResetAction(ha.a_2 inner, r2.v0_2 flagState, int mode) {
      this.mode = mode;
      this.inner = inner;
      this.flagState = flagState;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         // The inner action runs first. If it throws, the flag is not reset.
         this.inner.a();
         CallScreenKt.setBooleanState((runtime.MutableState) this.flagState, false);
         return t9.q_2.a;
      case 1:
         this.inner.a();
         CallScreenKt.setBooleanState((runtime.MutableState) this.flagState, false);
         return t9.q_2.a;
      case 2:
         this.inner.a();
         CallScreenKt.setBooleanState((runtime.MutableState) this.flagState, false);
         return t9.q_2.a;
      case 3:
         this.inner.a();
         CallScreenKt.setBooleanState((runtime.MutableState) this.flagState, false);
         return t9.q_2.a;
      case 4:
         this.inner.a();
         CallScreenKt.setBooleanState((runtime.MutableState) this.flagState, false);
         return t9.q_2.a;
      case 5:
         this.inner.a();
         CallScreenKt.setBooleanState((runtime.MutableState) this.flagState, false);
         return t9.q_2.a;
      case 6:
         this.inner.a();
         CallScreenKt.setBooleanState((runtime.MutableState) this.flagState, false);
         return t9.q_2.a;
      default:
         this.inner.a();
         CallScreenKt.setBooleanState((runtime.MutableState) this.flagState, false);
         return t9.q_2.a;
      }
   }
}
