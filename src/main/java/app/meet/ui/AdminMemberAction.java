/*
 * Wraps a one-argument callback and an admin member so that a click can fire later with no
 * arguments. invoke hands the stored member to the callback and returns Unit.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminMemberDto;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class AdminMemberAction implements functions.Action {
    public final int branch;
    public final Function1 action;
    public final AdminMemberDto callback;

    public AdminMemberAction(Function1 function1, AdminMemberDto adminMemberDto, int i) {
        this.branch = i;
        this.action = function1;
        this.callback = adminMemberDto;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        AdminMemberDto adminMemberDto = this.callback;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        // The zero branch and every other value take the same path, so the branch number never
        // changes what the callback receives.
        switch (branch) {
            case 0:
                function1.invoke(adminMemberDto);
                return unit;
            default:
                function1.invoke(adminMemberDto);
                return unit;
        }
    }
}
