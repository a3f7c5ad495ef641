/*
 * Holds two composable bodies in one class, chosen by mode. Mode 0 stores dashboard data and
 * callbacks and forwards them to AdminScreenKt.DashboardContent. Mode 1 stores a title and eight
 * state holders and builds a column from them: a text card, two text fields, two LoadingButtons
 * driven by one Boolean state, and then either seven day toggles with two fields side by side, or
 * two plain fields, depending on that Boolean. The shared fields are untyped and h casts them back
 * per mode. The static members give other classes the share-sheet and join-card labels and the
 * dashboardSheet entry point.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.NativeDashboardResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.call.ui.DayToggleAction;
import app.ui.buttons.ButtonKt;
import app.ui.moderation.StateSetterLambda;

public final class DashboardScreen implements functions.Function2 {
   /**
    * Set to 0 or 1 by the two constructors. Any other value would also fall to the default branch.
    */
   public final int mode;
   public final Object data;
   public final Object list;
   public final String title;
   public final Object subtitle;
   public final Object code;
   public final Object nameState;
   public final Object dateState;
   public final Object tabState;
   public final Object settingsState;

   public DashboardScreen(NativeDashboardResponse response, List list, String title, String subtitle, String code, ha.c_2 nameCallback, ha.c_2 dateCallback, ha.c_2 tabCallback, ha.a_2 settingsCallback, int flags) {
      this.mode = 0;
      this.data = response;
      this.list = list;
      this.title = title;
      this.subtitle = subtitle;
      this.code = code;
      this.nameState = nameCallback;
      this.dateState = dateCallback;
      this.tabState = tabCallback;
      this.settingsState = settingsCallback;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         NativeDashboardResponse response = (NativeDashboardResponse)this.data;
         List items = (List)this.list;
         String subtitleText = (String)this.subtitle;
         String codeText = (String)this.code;
         ha.c_2 onName = (ha.c_2)this.nameState;
         ha.c_2 onDate = (ha.c_2)this.dateState;
         ha.c_2 onTab = (ha.c_2)this.tabState;
         ha.a_2 onSettings = (ha.a_2)this.settingsState;
         r2.r_2 composer = (r2.r_2)composerArg;
         // In mode 0, changed is computed from a fixed argument to r2.s_2.I and changedArg is
         // ignored.
         int changed = r2.s_2.I(100663297);
         AdminScreenKt.DashboardContent(response, items, this.title, subtitleText, codeText, onName, onDate, onTab, onSettings, composer, changed);
         return t9.q_2.a;
      }
      default: {
         // In mode 1 the same fields hold state. data and list back the two text fields, subtitle
         // the weekly Boolean, code the set of selected days, nameState and dateState the weekly
         // pair of fields, and tabState and settingsState the single pair.
         r2.v0_2 firstFieldState = (r2.v0_2)this.data;
         r2.v0_2 secondFieldState = (r2.v0_2)this.list;
         r2.v0_2 weeklyState = (r2.v0_2)this.subtitle;
         r2.v0_2 selectedDaysState = (r2.v0_2)this.code;
         r2.v0_2 weeklyLeftState = (r2.v0_2)this.nameState;
         r2.v0_2 weeklyRightState = (r2.v0_2)this.dateState;
         r2.v0_2 singleFirstState = (r2.v0_2)this.tabState;
         r2.v0_2 singleSecondState = (r2.v0_2)this.settingsState;
         r2.r_2 composer = (r2.r_2)composerArg;
         // Here changedArg must be an Integer, unlike in mode 0, which never reads it.
         int changed = (Integer)changedArg;
         f3.i_2 rowAlignment = f3.c_2.Z;
         // The form is built only when composer.T returns true for these bits. For example,
         // changed = 2 gives 2 & 1 = 0 and a false second argument. Otherwise composer.W() is the
         // only call made.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            l1.h1_2 scrollState = l1.l_2.o(composer);
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 scrollModifier = l1.l_2.p(modifier, scrollState, true);
            // The spacing of 8 is shared by the column, the button row and the time row; the day
            // row uses 5.
            float spacing = 8;
            r1.u_2 columnPolicy = r1.s_2.a(r1.h_2.g(spacing), f3.c_2.e0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r2.j1_2 localMap = composer.l();
            f3.r_2 columnModifier = f3.a_2.c(scrollModifier, composer);
            e4.g_2 nodeFactory = e4.h_2.b;
            // Each node follows the same order: composer.e0(), then k with the factory when
            // composer.S is true or o0 otherwise, then policy, local map, key hash, init and
            // modifier. The button, day and time rows repeat this sequence.
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            e4.f_2 setPolicy = e4.h_2.f;
            r2.s_2.F(setPolicy, columnPolicy, composer);
            e4.f_2 setLocalMap = e4.h_2.e;
            r2.s_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            e4.f_2 setKeyHash = e4.h_2.g;
            r2.s_2.v(composer, boxedKeyHash, setKeyHash);
            e4.e_2 initNode = e4.h_2.h;
            r2.s_2.B(composer, initNode);
            e4.f_2 setModifier = e4.h_2.d;
            r2.s_2.F(setModifier, columnModifier, composer);
            AdminScreenKt.showTextCard(this.title, composer, 0);
            String firstValue = (String)firstFieldState.getValue();
            Object firstSetter = composer.Q();
            r2.g_2 empty = r2.n_2.a;
            // A setter is built only when composer.Q() returns r2.n_2.a, and is then passed to
            // composer.l0. Otherwise the object Q returned is reused. Every setter and button
            // action below works this way, except the day toggles.
            if (firstSetter == empty) {
               // Each text field gets its own StateSetterLambda number, from 22 to 27, bound to
               // its own state.
               firstSetter = new StateSetterLambda(22, firstFieldState);
               composer.l0(firstSetter);
            }

            o2.a4.a(firstValue, (ha.c_2)firstSetter, null, false, null, AdminScreenKt.firstFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            String secondValue = (String)secondFieldState.getValue();
            Object secondSetter = composer.Q();
            if (secondSetter == empty) {
               secondSetter = new StateSetterLambda(23, secondFieldState);
               composer.l0(secondSetter);
            }

            o2.a4.a(secondValue, (ha.c_2)secondSetter, null, false, null, AdminScreenKt.secondFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
            r1.c1_2 chipRowPolicy = r1.b1_2.a(r1.h_2.g(spacing), rowAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            r2.j1_2 chipRowLocalMap = composer.l();
            f3.r_2 chipRowModifier = f3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            r2.s_2.F(setPolicy, chipRowPolicy, composer);
            r2.s_2.F(setLocalMap, chipRowLocalMap, composer);
            a0.g_2.t(chipRowKeyHash, composer, setKeyHash, composer, initNode);
            r2.s_2.F(setModifier, chipRowModifier, composer);
            // The first button receives the weekly Boolean and the second its negation, so exactly
            // one of them gets true.
            boolean weekly = (Boolean)weeklyState.getValue();
            Object selectWeekly = composer.Q();
            if (selectWeekly == empty) {
               // Both buttons act on the same weeklyState, through ResetStateAction numbers 7 and
               // 8.
               selectWeekly = new ResetStateAction(7, weeklyState);
               composer.l0(selectWeekly);
            }

            ButtonKt.LoadingButton(weekly, (ha.a_2)selectWeekly, AdminScreenKt.weeklyChipLabel, null, false, null, null, null, null, composer, 432);
            boolean single = !(Boolean)weeklyState.getValue();
            Object selectSingle = composer.Q();
            if (selectSingle == empty) {
               selectSingle = new ResetStateAction(8, weeklyState);
               composer.l0(selectSingle);
            }

            ButtonKt.LoadingButton(single, (ha.a_2)selectSingle, AdminScreenKt.singleChipLabel, null, false, null, null, null, null, composer, 432);
            // In this method each composer.e0() is closed by a later composer.p(true), and each
            // composer.b0(...) by composer.p(false). This call closes the button row. Both
            // branches below keep these pairs balanced.
            composer.p(true);
            // weeklyState is read again here. The weekly branch opens with b0(-1517708487) and the
            // single branch with b0(-1516617442), and each is closed by p(false).
            if ((Boolean)weeklyState.getValue()) {
               composer.b0(-1517708487);
               o2.k6_2.b("Ders günleri", null, 0L, p0.h_2.y(12), t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
               f3.r_2 dayRowScroll = l1.l_2.p(r1.f1_2.a, l1.l_2.o(composer), false);
               r1.c1_2 dayRowPolicy = r1.b1_2.a(r1.h_2.g(5), rowAlignment, composer, 6);
               int dayRowKeyHash = Long.hashCode(composer.T);
               r2.j1_2 dayRowLocalMap = composer.l();
               f3.r_2 dayRowModifier = f3.a_2.c(dayRowScroll, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               r2.s_2.F(setPolicy, dayRowPolicy, composer);
               r2.s_2.F(setLocalMap, dayRowLocalMap, composer);
               a0.g_2.t(dayRowKeyHash, composer, setKeyHash, composer, initNode);
               r2.s_2.F(setModifier, dayRowModifier, composer);
               composer.b0(334158603);
               // The seven labels map to days 1 to 7, from Pt as 1 to Pa as 7. Selection tests the
               // set for the boxed Integer day, so the set must hold Integer values; for example,
               // {1, 3} marks Pt and Ça.
               Iterator iterator = b0.j_2.H(new String[]{"Pt", "Sa", "Ça", "Pe", "Cu", "Ct", "Pa"}).iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  // days are numbered from 1
                  int day = index + 1;
                  if (index < 0) {
                     b0.j_2.W();
                     throw null;
                  }

                  String dayLabel = (String)next;
                  boolean selected = ((Set)selectedDaysState.getValue()).contains(day);
                  boolean dayChanged = composer.d(day);
                  Object toggle = composer.Q();
                  // The toggle is rebuilt when composer.d(day) returns true or no value is stored,
                  // so each button's DayToggleAction carries its own day.
                  if (dayChanged || toggle == empty) {
                     toggle = new DayToggleAction(day, selectedDaysState);
                     composer.l0(toggle);
                  }

                  ButtonKt.LoadingButton(selected, (ha.a_2)toggle, z2.i_2.c(-273848959, new ModeTitleContent(dayLabel, 5, (byte)0), composer), null, false, null, null, null, null, composer, 384);
                  // index moves to day, which keeps day equal to index + 1 on the next pass.
                  index = day;
               }

               // p(false) closes the b0(334158603) opened before the loop, and the following
               // p(true) closes the day row.
               composer.p(false);
               composer.p(true);
               r1.c1_2 timeRowPolicy = r1.b1_2.a(r1.h_2.g(spacing), rowAlignment, composer, 6);
               int timeRowKeyHash = Long.hashCode(composer.T);
               r2.j1_2 timeRowLocalMap = composer.l();
               f3.r_2 timeRowModifier = f3.a_2.c(modifier, composer);
               // The time row reads the e4.h_2 members directly; they are the same members the
               // column stored in setPolicy and the other locals.
               e4.g_2 timeRowFactory = e4.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(timeRowFactory);
               } else {
                  composer.o0();
               }

               r2.s_2.F(e4.h_2.f, timeRowPolicy, composer);
               r2.s_2.F(e4.h_2.e, timeRowLocalMap, composer);
               r2.s_2.v(composer, timeRowKeyHash, e4.h_2.g);
               r2.s_2.B(composer, e4.h_2.h);
               r2.s_2.F(e4.h_2.d, timeRowModifier, composer);
               String leftValue = (String)weeklyLeftState.getValue();
               // Both time fields get r1.d1_2.a(modifier, 1.0F) with the same 1.0F argument.
               f3.r_2 leftWeight = r1.d1_2.a(modifier, 1.0F);
               Object leftSetter = composer.Q();
               if (leftSetter == empty) {
                  leftSetter = new StateSetterLambda(24, weeklyLeftState);
                  composer.l0(leftSetter);
               }

               o2.a4.a(leftValue, (ha.c_2)leftSetter, leftWeight, false, null, AdminScreenKt.weeklyLeftLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
               String rightValue = (String)weeklyRightState.getValue();
               f3.r_2 rightWeight = r1.d1_2.a(modifier, 1.0F);
               Object rightSetter = composer.Q();
               if (rightSetter == empty) {
                  rightSetter = new StateSetterLambda(25, weeklyRightState);
                  composer.l0(rightSetter);
               }

               o2.a4.a(rightValue, (ha.c_2)rightSetter, rightWeight, false, null, AdminScreenKt.weeklyRightLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
               // p(true) closes the time row, and the p(false) after it closes the weekly branch.
               composer.p(true);
               composer.p(false);
            } else {
               composer.b0(-1516617442);
               String singleFirstValue = (String)singleFirstState.getValue();
               Object singleFirstSetter = composer.Q();
               if (singleFirstSetter == empty) {
                  singleFirstSetter = new StateSetterLambda(26, singleFirstState);
                  composer.l0(singleFirstSetter);
               }

               o2.a4.a(singleFirstValue, (ha.c_2)singleFirstSetter, null, false, null, AdminScreenKt.singleFirstLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               String singleSecondValue = (String)singleSecondState.getValue();
               Object singleSecondSetter = composer.Q();
               if (singleSecondSetter == empty) {
                  singleSecondSetter = new StateSetterLambda(27, singleSecondState);
                  composer.l0(singleSecondSetter);
               }

               o2.a4.a(singleSecondValue, (ha.c_2)singleSecondSetter, null, false, null, AdminScreenKt.singleSecondLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               composer.p(false);
            }

            // Closes the column that was opened at the top of the form.
            composer.p(true);
         } else {
            composer.W();
         }

         return t9.q_2.a;
      }
      }
   }

   /**
    * Selects mode 1. title stays a String, and every other field is a state holder.
    */
   public DashboardScreen(String title, r2.v0_2 data, r2.v0_2 list, r2.v0_2 subtitle, r2.v0_2 code, r2.v0_2 nameState, r2.v0_2 dateState, r2.v0_2 tabState, r2.v0_2 settingsState) {
      this.mode = 1;
      this.title = title;
      this.data = data;
      this.list = list;
      this.subtitle = subtitle;
      this.code = code;
      this.nameState = nameState;
      this.dateState = dateState;
      this.tabState = tabState;
      this.settingsState = settingsState;
   }

   // ---- members other classes reach under this file-class name (added) ----

   // The slots of the share sheet's three choices (DashboardContent, kind 1): the shared
   // whiteboard, the screen, a document. Their texts are those of the first commit's singletons
   // (ScreenPieceLambda 1, 2, 5, 6; PanelLambda 25).
   public static final z2.d_2 firstShareOptionTitle = ScreenLabel.text(-407118356, "Ortak Beyaz Tahta");
   /**
    * The three slots of each option use consecutive keys, for example -407118356, -407118355 and
    * -407118354.
    */
   public static final z2.d_2 firstShareOptionSubtitle = ScreenLabel.text(-407118355, "Canlı çizim, yazı tahtası ve silgi ile etkileşimli ders");
   public static final z2.d_2 firstShareOptionIcon = ScreenLabel.icon(-407118354, "Beyaz tahta");
   public static final z2.d_2 secondShareOptionTitle = ScreenLabel.text(1871520563, "Ekranımı Paylaş");
   public static final z2.d_2 secondShareOptionSubtitle = ScreenLabel.text(1871520564, "Telefon ekranındaki uygulamaları canlı yayınla");
   public static final z2.d_2 secondShareOptionIcon = ScreenLabel.icon(1871520565, "Ekran paylaşımı");
   public static final z2.d_2 thirdShareOptionTitle = ScreenLabel.text(-933810470, "Belge Sun");
   public static final z2.d_2 thirdShareOptionSubtitle = ScreenLabel.text(-933810469, "Fotoğraf, PDF veya Metin");
   public static final z2.d_2 thirdShareOptionIcon = ScreenLabel.icon(-933810468, "Belge");
   // The two buttons of the dashboard's join card (DashboardContent, kind 2).
   public static final z2.d_2 primaryJoinButtonContent = ScreenLabel.text(-1402866322, "QR Kod Tara");
   public static final z2.d_2 secondaryJoinButtonContent = ScreenLabel.text(-1402866321, "Bağlantı veya Kod Gir");

   /**
    * The dashboard body under the name ModalSheetContent calls it: AdminScreenKt.DashboardContent
    * (mode 0 above is its restart lambda). The sheet passes its three callbacks as the lesson handler
    * (DashboardActionHandler), the section callback (StateCallback 0) and the call-uuid callback
    * (StateCallback 1); they go to DashboardContent's onLesson, onSection and onJoinCall.
    */
   public static final void dashboardSheet(NativeDashboardResponse response, List list, String title, String subtitle,
         String code, ha.c_2 onLesson, ha.c_2 onSection, ha.c_2 onJoinCall, ha.a_2 onUnpair, r2.r_2 composer,
         int changed) {
      // The callbacks are passed in a different order than they are received: onJoinCall goes
      // first, then onLesson and onSection. Lining them up with this method's own parameter order
      // would pair them with different DashboardContent parameters.
      AdminScreenKt.DashboardContent(response, list, title, subtitle, code, onJoinCall, onLesson, onSection, onUnpair,
            composer, changed);
   }
}
