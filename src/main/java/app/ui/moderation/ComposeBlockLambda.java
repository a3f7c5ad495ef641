/*
 * Packs several two-argument callbacks into one type. The int kind, set by the constructors, picks
 * which branch of invoke runs, and the three Object fields carry that branch's captured values in
 * an order specific to that branch. Most branches take a composer and an Integer flag word, test
 * the flags, then emit a layout node holding text, buttons or nested content, or else call W. Kind
 * 1 instead turns a drag position into a delta, passes it through density conversions and adds the
 * consumed amount to a shared FloatRef. Every branch ends by returning Unit.INSTANCE.
 */
package app.ui.moderation;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import c4.r0_2;

import call.CallUiState;

import com.dorlatro.meet.data.api.IpInformationDto;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import com.dorlatro.meet.data.api.ParticipantDto;

import app.call.control.CallViewModel;

import app.core.HelperUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import app.meet.ui.AdminScreenKt;
import app.meet.ui.ShareLinkAction;

import n1.g2_2;
import n1.i2_2;

import app.ui.common.i4;
import app.ui.common.k6_2;
import app.ui.common.n5;

import r1.c1_2;
import r1.f1_2;

import r2.j1_2;

/**
 * Composable lambdas that share one class; {@link #kind} selects which body runs.
 */
public class ComposeBlockLambda implements functions.Function2 {
   /**
    * Branch selector for invoke. Values 0 through 6 have their own cases, and any other value,
    * including the 7 set by one constructor, runs the default branch.
    */
   public final int kind;
   /**
    * The meaning of first, second and third depends on kind, and each constructor and case must
    * agree on which slot holds which value.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * General constructor that stores id as kind, with the three values in slot order.
    */
   public ComposeBlockLambda(Object first, Object second, Object third, int id) {
      this.kind = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Ignores id and fixes kind to 7, which has no case of its own, so invoke routes it to the
    * default branch and the HelperUtils call.
    */
   public ComposeBlockLambda(f3.r_2 modifier, CallUiState uiState, z2.d_2 content, int id) {
      this.kind = 7;
      this.first = modifier;
      this.second = uiState;
      this.third = content;
   }

   /**
    * Fixes kind to 2 and puts the modifier in first and the alert state in second, reversed from
    * the parameter order, because case 2 reads them that way.
    */
   public ComposeBlockLambda(n5 alertState, f3.r_2 modifier, z2.d_2 content, int id) {
      this.kind = 2;
      this.second = alertState;
      this.first = modifier;
      this.third = content;
   }

   /**
    * Fixes kind to 3 and stores the student in third and the state in second, matching the reads
    * in case 3.
    */
   public ComposeBlockLambda(CallViewModel callViewModel, ModerationStudentDto moderationStudentDto, MutableState mutableState) {
      this.kind = 3;
      this.first = callViewModel;
      this.third = moderationStudentDto;
      this.second = mutableState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            f3.r_2 modifier = (f3.r_2) this.first;
            MutableState callUiPanelPosition = (MutableState) this.second;
            z2.d_2 content = (z2.d_2) this.third;
            r2.r_2 composerRef = (r2.r_2) arg1;
            int iValue = (Integer) arg2;
            // The body runs only when T accepts the low flag bit and the test (iValue & 3) != 2.
            // With flags 2, for example, that test is false; when T returns false, W is called and
            // nothing is emitted.
            if (composerRef.T(iValue & 1, (iValue & 3) != 2)) {
               Object obj = composerRef.Q();
               // The setter is built only while the slot still holds the r2.n_2.a marker, and l0
               // stores it. Later passes reuse the same StateSetterLambda of kind 0, which writes
               // each c4.u_2 it receives into callUiPanelPosition.
               if (obj == r2.n_2.a) {
                  obj = new StateSetterLambda(0, callUiPanelPosition);
                  composerRef.l0(obj);
               }

               f3.r_2 positionedModifier = c4.x_2.m(modifier, (Function1) obj);
               r0_2 measurePolicyRememberBoxMeasurePolicy = r1.n_2.d(f3.c_2.A, true);
               int iHashCode = Long.hashCode(composerRef.T);
               j1_2 compositionLocalMap = composerRef.l();
               f3.r_2 materializedModifier = f3.a_2.c(positionedModifier, composerRef);
               e4.g_2 nodeFactoryConstructor = e4.h_2.b;
               // Opens a node: k with the factory when S is true, o0 otherwise. The same open
               // sequence recurs in cases 4, 5 and 6.
               composerRef.e0();
               if (composerRef.S) {
                  composerRef.k(nodeFactoryConstructor);
               } else {
                  composerRef.o0();
               }

               // These five r2.s_2 calls push the measure policy, local map, hash and materialized
               // modifier into the node just opened, keyed by e4.h_2 fields. The other layout
               // branches use the same order, so a change here should be made in all of them.
               r2.s_2.F(e4.h_2.f, measurePolicyRememberBoxMeasurePolicy, composerRef);
               r2.s_2.F(e4.h_2.e, compositionLocalMap, composerRef);
               r2.s_2.v(composerRef, iHashCode, e4.h_2.g);
               r2.s_2.B(composerRef, e4.h_2.h);
               r2.s_2.F(e4.h_2.d, materializedModifier, composerRef);
               // The caller's content is emitted inside the node just set up.
               a0.g_2.u(0, content, composerRef, true);
            } else {
               composerRef.W();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Ref.FloatRef dragValue = (Ref.FloatRef) this.first;
            i2_2 density = (i2_2) this.second;
            g2_2 flingDecayWrapper = (g2_2) this.third;
            // arg1 is the new absolute position and arg2 is not read. With element 10 and arg1 25,
            // delta is 15, which is converted by density.d and then density.h before
            // animationScope.c applies it.
            float previousFloat = (Float) arg1;
            float delta = previousFloat - dragValue.element;
            long scrollOffset = density.h(density.d(delta));
            i2_2 animationScope = flingDecayWrapper.a;
            float consumed = density.d(density.g(animationScope.c(animationScope.k, scrollOffset, 1)));
            // Only the consumed amount is added, converted back by g and d, not the raw delta. Any
            // part that was not consumed shows up again in the next call's delta.
            dragValue.element += consumed;
            break;
         }
         case 2: {
            n5 alertState = (n5) this.second;
            f3.r_2 modifier = (f3.r_2) this.first;
            z2.d_2 content = (z2.d_2) this.third;
            r2.r_2 composer = (r2.r_2) arg1;
            // Passes the fixed value r2.s_2.I(391) as the flag argument instead of arg2, which
            // this branch ignores.
            i4.l(alertState, modifier, content, composer, r2.s_2.I(391));
            break;
         }
         case 3: {
            CallViewModel callViewModel = (CallViewModel) this.first;
            ModerationStudentDto moderationStudentDto = (ModerationStudentDto) this.third;
            MutableState mutableState = (MutableState) this.second;
            r2.r_2 composerRef = (r2.r_2) arg1;
            int iValue = (Integer) arg2;
            if (composerRef.T(iValue & 1, (iValue & 3) != 2)) {
               // Uses a non-short-circuit | so both h and f are always called, even when the first
               // already reports a change. The callback is then rebuilt when either reports a
               // change or the slot is still empty.
               boolean z = composerRef.h(callViewModel) | composerRef.f(moderationStudentDto);
               Object obj = composerRef.Q();
               if (z || obj == r2.n_2.a) {
                  // The rebuilt callback captures the view model, the student and the state, with
                  // tag 5.
                  obj = new n1.h_2(callViewModel, moderationStudentDto, mutableState, 5);
                  composerRef.l0(obj);
               }

               l9.a_2.e((Function0) obj, null, false, null, null, null, null, AdminScreenKt.studentActionButtonContent, composerRef, 805306368, 510);
            } else {
               composerRef.W();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            String selectedUrl = (String) this.first;
            Context context = (Context) this.second;
            Function0 secondAction = (Function0) this.third;
            r2.r_2 composer = (r2.r_2) arg1;
            int changed = (Integer) arg2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Builds a measure policy from r1.h_2.a and f3.c_2.Z for a node that has the plain
               // f3.o_2.a modifier.
               c1_2 measurePolicy = r1.b1_2.a(r1.h_2.a, f3.c_2.Z, composer, 0);
               int hashCodeLong = Long.hashCode(composer.T);
               j1_2 compositionLocalMap = composer.l();
               f3.r_2 materialized = f3.a_2.c(f3.o_2.a, composer);
               e4.g_2 constructor = e4.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               r2.s_2.F(e4.h_2.f, measurePolicy, composer);
               r2.s_2.F(e4.h_2.e, compositionLocalMap, composer);
               r2.s_2.v(composer, hashCodeLong, e4.h_2.g);
               r2.s_2.B(composer, e4.h_2.h);
               r2.s_2.F(e4.h_2.d, materialized, composer);
               // When selectedUrl is null, only a b0 marker with a different key is emitted and no
               // buttons appear. Both paths close with p(false), and p(true) then closes the node.
               if (selectedUrl != null) {
                  composer.b0(-986237401);
                  // Rebuilt when the context or the URL changes, so the share action never holds a
                  // stale URL.
                  boolean changedInstance = composer.h(context) | composer.f(selectedUrl);
                  Object rememberedValue = composer.Q();
                  if (changedInstance || rememberedValue == r2.n_2.a) {
                     // Tag 1 selects the ShareLinkAction variant used for this link button. Case 6
                     // uses tag 2.
                     rememberedValue = new ShareLinkAction(1, context, selectedUrl);
                     composer.l0(rememberedValue);
                  }
                  l9.a_2.e((Function0) rememberedValue, null, false, null, null, null, null, AdminScreenKt.linkButtonContent, composer, 805306368, 510);
                  // secondAction is passed as given, without being remembered, so the caller
                  // controls its identity.
                  l9.a_2.e(secondAction, null, false, null, null, null, null, AdminScreenKt.secondaryButtonContent, composer, 805306368, 510);
               } else {
                  composer.b0(-1049596782);
               }
               composer.p(false);
               composer.p(true);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            ParticipantDto participantDto = (ParticipantDto) this.first;
            State state = (MutableState) this.second;
            State state2 = (MutableState) this.third;
            r2.r_2 composer = (r2.r_2) arg1;
            int changed = (Integer) arg2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The value 5 is used twice, as the second padding argument and as the spacing
               // handed to r1.h_2.g.
               float f = 5;
               f3.r_2 paddedModifier = r1.b_2.r(f3.o_2.a, 10, f);
               f3.i_2 verticalAlignment = f3.c_2.c0;
               c1_2 rowMeasurePolicy = r1.b1_2.a(r1.h_2.g(f), verticalAlignment, composer, 54);
               int hashCodeLong = Long.hashCode(composer.T);
               j1_2 compositionLocalMap = composer.l();
               f3.r_2 modifierMaterialize = f3.a_2.c(paddedModifier, composer);
               e4.g_2 constructor = e4.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               r2.s_2.F(e4.h_2.f, rowMeasurePolicy, composer);
               r2.s_2.F(e4.h_2.e, compositionLocalMap, composer);
               r2.s_2.v(composer, hashCodeLong, e4.h_2.g);
               r2.s_2.B(composer, e4.h_2.h);
               r2.s_2.F(e4.h_2.d, modifierMaterialize, composer);
               // Which escaped symbol is shown follows the same test as the label below. The
               // second one is chosen only when state is true and state2 holds null.
               String str = "\ud83d\udccc";
               if (((Boolean) state.getValue()).booleanValue() && (Long) state2.getValue() == null) {
                  str = "\ud83c\udf99\ufe0f";
               }
               k6_2.b(str, null, 0L, p0.h_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               // Fallback text used whenever getName returns null, in both label branches.
               String name = "Katılımcı";
               String participantLabel;
               // Same condition as the symbol choice. With state true, state2 null and a null
               // name, the label is "Katılımcı (Konuşuyor)". With state false, it ends in "
               // Sabitlendi".
               if (((Boolean) state.getValue()).booleanValue() && (Long) state2.getValue() == null) {
                  String nameOfParticipant2 = participantDto.getName();
                  if (nameOfParticipant2 != null) {
                     name = nameOfParticipant2;
                  }
                  participantLabel = name.concat(" (Konuşuyor)");
               } else {
                  String nameOfParticipant = participantDto.getName();
                  if (nameOfParticipant != null) {
                     name = nameOfParticipant;
                  }
                  participantLabel = name.concat(" Sabitlendi");
               }
               k6_2.b(participantLabel, null, m3.v_2.d(4294047225L), p0.h_2.y(11), t4.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               k6_2.b("\u00b7", null, m3.v_2.d(4284773515L), p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               // Only text is emitted here, and no click handler is attached in this branch.
               k6_2.b("Kaldır ✕", null, m3.v_2.d(4281908728L), p0.h_2.y(10), t4.k_2.H, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               composer.p(true);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            IpInformationDto ipInformationDto = (IpInformationDto) this.first;
            String ipInformationDtoLink = (String) this.second;
            Context context = (Context) this.third;
            r2.r_2 composerRef = (r2.r_2) arg1;
            int iValue = (Integer) arg2;
            if (composerRef.T(iValue & 1, (iValue & 3) != 2)) {
               r1.u_2 measurePolicyColumn = r1.s_2.a(r1.h_2.g(6), f3.c_2.e0, composerRef, 6);
               int hashCodeLong = Long.hashCode(composerRef.T);
               j1_2 compositionLocalMap = composerRef.l();
               f3.r_2 modifierMaterialize = f3.a_2.c(f3.o_2.a, composerRef);
               e4.g_2 constructor = e4.h_2.b;
               composerRef.e0();
               if (composerRef.S) {
                  composerRef.k(constructor);
               } else {
                  composerRef.o0();
               }
               r2.s_2.F(e4.h_2.f, measurePolicyColumn, composerRef);
               r2.s_2.F(e4.h_2.e, compositionLocalMap, composerRef);
               r2.s_2.v(composerRef, hashCodeLong, e4.h_2.g);
               r2.s_2.B(composerRef, e4.h_2.h);
               r2.s_2.F(e4.h_2.d, modifierMaterialize, composerRef);
               // A null note emits a b0 marker and closes it at once with p(false). A present note
               // is drawn as text inside a group with a key one higher.
               String note = ipInformationDto.getNote();
               if (note == null) {
                  composerRef.b0(-684615587);
                  composerRef.p(false);
               } else {
                  composerRef.b0(-684615586);
                  k6_2.b(note, null, m3.p_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 384, 0, 262138);
                  composerRef.p(false);
               }
               // City, region and country go through u9.k_2.W and are then joined with ", " by
               // u9.m_2.t0 into a single location line.
               AdminScreenKt.showLabelText("Konum", u9.m_2.t0(u9.k_2.W(new String[]{ipInformationDto.getCity(), ipInformationDto.getRegion(), ipInformationDto.getCountry()}), ", ", null, null, null, 62), composerRef, 6);
               AdminScreenKt.showLabelText("Kuruluş", ipInformationDto.getOrganization(), composerRef, 6);
               AdminScreenKt.showLabelText("Saat dilimi", ipInformationDto.getTimezone(), composerRef, 6);
               AdminScreenKt.showLabelText("Sunucu adı", ipInformationDto.getHostname(), composerRef, 6);
               // No button is emitted when the link is null. The p(false) after the if closes the
               // group opened by either b0 key.
               if (ipInformationDtoLink == null) {
                  composerRef.b0(-684236116);
               } else {
                  composerRef.b0(-684236115);
                  boolean changedInstance = composerRef.h(context) | composerRef.f(ipInformationDtoLink);
                  Object rememberedValue = composerRef.Q();
                  if (changedInstance || rememberedValue == r2.n_2.a) {
                     // Tag 2 picks the ShareLinkAction variant for this link, rebuilt when the
                     // context or the link changes.
                     rememberedValue = new ShareLinkAction(2, context, ipInformationDtoLink);
                     composerRef.l0(rememberedValue);
                  }
                  // Calls l9.a_2.d rather than e, with f1_2.a as the second argument, so this
                  // button is built differently from the ones in cases 3 and 4.
                  l9.a_2.d((Function0) rememberedValue, f1_2.a, false, null, null, null, null, AdminScreenKt.ipLinkButtonContent, composerRef, 805306416, 508);
               }
               composerRef.p(false);
               composerRef.p(true);
            } else {
               composerRef.W();
            }
            return Unit.INSTANCE;
         }
         default: {
            f3.r_2 modifier = (f3.r_2) this.first;
            CallUiState uiState = (CallUiState) this.second;
            z2.d_2 content = (z2.d_2) this.third;
            r2.r_2 composer = (r2.r_2) arg1;
            // Reached for kind 7 and any other value without a case. It forwards the three slots
            // with the fixed flag value r2.s_2.I(385).
            HelperUtils.writeBooleanField(modifier, uiState, content, composer, r2.s_2.I(385));
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
