/*
 * No-argument action that sets its state to false unless permissions contains a required string.
 * The string is "create-member" for $r8$classId 0 and "create-lesson" for any other value. When
 * the permission is present the state is left as it was, so this action never sets it to true.
 */
package app.meet.ui;

public final class PermissionCheckAction implements ha.a_2 {
    public final int $r8$classId;
    public final d3.y_2 permissions;
    public final r2.v0_2 state;

    public PermissionCheckAction(final d3.y_2 permissions, final r2.v0_2 state, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.permissions = permissions;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            default:
                if (!permissions.contains("create-lesson")) {
                    state.setValue(Boolean.FALSE);
                }
                break;
            case 0:
                if (!permissions.contains("create-member")) {
                    state.setValue(Boolean.FALSE);
                }
                break;
        }
        return t9.q_2.a;
    }
}
