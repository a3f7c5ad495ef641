/*
 * Implements three unrelated three-argument content blocks behind one type, chosen by kind. Kind
 * 0, built by ContentSlots.addSlot, reads a label, checks it for blank text and emits a
 * context-menu item with the stored content and click action. Kind 1 draws a card body: a padded
 * column holding a header row with an icon and the title. Under it comes one lesson item per entry
 * of m_2.C0(lessons, 6), with the entry whose slug matches selectedSlug marked. Any other kind
 * returns a modifier that gets a remembered callback only while four text-field conditions all
 * hold.
 */
package app.lesson.ui;

import app.meet.ui.AppTheme;
import app.meet.ui.LessonItems;
import com.dorlatro.meet.data.api.NativeLessonDto;
import f3.o_2;
import f4.i1_2;
import f4.r2_2;
import f4.v1_2;
import ia.l_2;
import java.util.List;
import m3.l0_2;
import app.ui.common.k6_2;
import app.ui.common.t1_2;
import qa.k_2;
import r1.b1_2;
import r1.c1_2;
import r1.f1_2;
import r1.s_2;
import r1.u_2;
import r1.v_2;
import r2.j1_2;
import r2.n_2;
import r2.r_2;
import t9.q_2;
import u9.m_2;
import z1.i0_2;

public final class LessonListContent implements ha.f_2 {

    /**
     * The four-argument constructor sets 0; the general constructor sets any other value. Anything
     * other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * The four slots change meaning with kind, so the casts in d must match what the creating
     * constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LessonListContent(ha.e_2 label, ContentSlots slots, ha.f_2 content, ha.a_2 onClick) {
        this.kind = 0;
        this.first = label;
        this.second = slots;
        this.third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ha.e_2 label = (ha.e_2) this.first;
                ha.f_2 content = (ha.f_2) this.third;
                ha.a_2 onClick = (ha.a_2) this.fourth;
                ContextMenuColors scope = (ContextMenuColors) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                // When the caller left the bits under mask 6 empty, they are filled in here: 4 if
                // composer.f(scope) is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // The body runs only when composer.T returns true; otherwise W is called instead.
                // For example, an intValue of 18 passes false as the second argument.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // The label is evaluated with flags 0 on every run, and its text is checked
                    // with k_2.g0 before use.
                    String text = (String) label.h(composer, 0);
                    if (k_2.g0(text)) {
                        q1.a_2.c("Label must not be blank");
                    }
                    // The shift moves the scope bits under mask 14 into the 1024 to 4096 range;
                    // for example, an intValue of 4 becomes 2048.
                    ContextMenuDefaults.INSTANCE.item(text, Boolean.TRUE, scope, content, onClick, composer, (intValue << 9) & 7168);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 1: {
                List lessons = (List) this.first;
                String title = (String) this.second;
                String selectedSlug = (String) this.third;
                ha.c_2 onSelect = (ha.c_2) this.fourth;
                v_2 cardScope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                l_2.e(cardScope, "$this$Card");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    o_2 modifier = o_2.a;
                    f3.r_2 paddedModifier = r1.b_2.q(modifier, 18);
                    u_2 columnPolicy = s_2.a(r1.h_2.g(10), f3.c_2.e0, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    j1_2 columnLocals = composer.l();
                    f3.r_2 columnModifier = f3.a_2.c(paddedModifier, composer);
                    e4.g_2 nodeFactory = e4.h_2.b;
                    // Outer column node
                    composer.e0();
                    // When composer.S is set, a new node is made from nodeFactory; otherwise o0 is
                    // called. The setters below then apply the measure policy, locals, key and
                    // modifier in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e4.f_2 setMeasurePolicy = e4.h_2.f;
                    r2.s_2.F(setMeasurePolicy, columnPolicy, composer);
                    e4.f_2 setLocals = e4.h_2.e;
                    r2.s_2.F(setLocals, columnLocals, composer);
                    e4.f_2 setCompositeKey = e4.h_2.g;
                    r2.s_2.v(composer, Integer.valueOf(columnKey), setCompositeKey);
                    e4.e_2 keyUpdate = e4.h_2.h;
                    r2.s_2.B(composer, keyUpdate);
                    e4.f_2 setModifier = e4.h_2.d;
                    r2.s_2.F(setModifier, columnModifier, composer);
                    // Header row with icon and title
                    c1_2 rowPolicy = b1_2.a(r1.h_2.a, f3.c_2.c0, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.l();
                    f3.r_2 rowModifier = f3.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.s_2.F(setMeasurePolicy, rowPolicy, composer);
                    r2.s_2.F(setLocals, rowLocals, composer);
                    // a0.g_2.t takes the place of the separate v and B calls used for the column,
                    // and uses the row's own key.
                    a0.g_2.t(rowKey, composer, setCompositeKey, composer, keyUpdate);
                    r2.s_2.F(setModifier, rowModifier, composer);
                    t1_2.b(o0.f_2.p(), null, f1_2.i(modifier, 22), AppTheme.iconColor, composer, 3504, 0);
                    k6_2.b(title, r1.b_2.u(modifier, 9, 0.0f, 0.0f, 0.0f, 14), AppTheme.titleColor, p0.h_2.y(16), t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    // Closes the header row. The column stays open until the final p(true).
                    composer.p(true);
                    composer.b0(-1418595373);
                    // A lesson counts as selected when l_2.a finds its slug equal to selectedSlug.
                    // onSelect is passed to every item unchanged.
                    for (NativeLessonDto nativeLessonDto : (List<NativeLessonDto>) m_2.C0(lessons, 6)) {
                        LessonItems.showLessonItem(nativeLessonDto, l_2.a(selectedSlug, nativeLessonDto.getSlug()), onSelect, composer, 0);
                    }
                    // Ends the group that b0 opened around the loop; the next call closes the
                    // outer column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            default: {
                l0_2 textState = (l0_2) this.first;
                i0_2 fieldState = (i0_2) this.second;
                u4.v_2 textValue = (u4.v_2) this.third;
                long selection = textValue.b;
                u4.o_2 mapping = (u4.o_2) this.fourth;
                f3.r_2 modifier = (f3.r_2) obj;
                r_2 composer = (r_2) obj2;
                composer.b0(-84507373);
                boolean localFlag = (Boolean) composer.j(i1_2.w);
                boolean flagChanged = composer.g(localFlag);
                Object remembered = composer.Q();
                r2.g_2 empty = n_2.a;
                // The i2.h_2 holder is rebuilt whenever the local flag changes, so it always wraps
                // the current value.
                if (flagChanged || remembered == empty) {
                    remembered = new i2.h_2(localFlag);
                    composer.l0(remembered);
                }
                i2.h_2 holder = (i2.h_2) remembered;
                // This is zero when textState.a equals 16L, and zero keeps the callback branch
                // from running.
                int notDefault = textState.a == 16L ? 0 : 1;
                f3.r_2 result;
                // All four conditions must hold: the value read from i1_2.t, fieldState.b(),
                // p4.l0_2.c on the selection, and notDefault.
                if ((Boolean) ((v1_2) (r2_2) composer.j(i1_2.t)).a.getValue() && fieldState.b() && p4.l0_2.c(selection) && notDefault != 0) {
                    composer.b0(-707487962);
                    p4.g_2 text = textValue.a;
                    p4.l0_2 range = new p4.l0_2(selection);
                    boolean holderChanged = composer.h(holder);
                    Object effect = composer.Q();
                    // The effect is recreated only when holder changes. r2.s_2.g then runs it
                    // keyed on the text and the selection range.
                    if (holderChanged || effect == empty) {
                        effect = new b0.m_2(holder, null, 29);
                        composer.l0(effect);
                    }
                    r2.s_2.g(text, range, (ha.e_2) effect, composer);
                    // Plain | runs every comparison even after one reports a change. A change in
                    // any of the five values rebuilds the callback.
                    boolean anyChanged = composer.h(holder) | composer.h(mapping) | composer.f(textValue) | composer.h(fieldState) | composer.f(textState);
                    Object callback = composer.Q();
                    if (anyChanged || callback == empty) {
                        callback = new c.b_2(holder, mapping, textValue, fieldState, textState, 4);
                        composer.l0(callback);
                    }
                    result = j3.g_2.e(modifier, (ha.c_2) callback);
                    composer.p(false);
                } else {
                    // This branch opens and closes an empty group and returns o_2.a instead of the
                    // incoming modifier.
                    composer.b0(-705473241);
                    composer.p(false);
                    result = o_2.a;
                }
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * Used for kind 1, whose slots are lessons, title, selectedSlug and onSelect. Also used for
     * the default kind, whose slots are text state, field state, text value and mapping.
     */
    public LessonListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
