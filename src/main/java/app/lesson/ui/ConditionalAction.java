package app.lesson.ui;

import t9.q_2;

/**
 * Guards an action on a flag: kind 0 runs it when the flag is true, any other kind when it is
 * false.
 */
public final class ConditionalAction implements ha.a_2 {

    public final int kind;
    public final boolean condition;
    public final ha.a_2 action;

    public ConditionalAction(boolean condition, ha.a_2 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Runs the action only when the condition holds
                if (this.condition) {
                    this.action.a();
                }
                return q_2.a;
            default:
                // Runs the action only when the condition does not hold
                if (!this.condition) {
                    this.action.a();
                }
                return q_2.a;
        }
    }
}
