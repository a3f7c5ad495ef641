/*
 * Runs the admin settings section in composition. Its h method casts the first argument to the
 * composer and, for either kind value, calls showAdminSettingsContent with the stored settings,
 * enabled flag and three callbacks.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminSettingsDto;

public final class AdminSettingsContent implements ha.e_2 {
    // selects the variant; both variants render the same content
    public final int kind;
    public final AdminSettingsDto $settings;
    public final boolean $isEnabled;
    public final ha.c_2 $onChange;
    public final ha.a_2 $onSave;
    public final ha.a_2 $onReset;

    /**
     * valueCallback becomes $onChange, action becomes $onSave and action2 becomes $onReset; the
     * two actions share a type, so swapping them at a call site would not be caught.
     */
    public AdminSettingsContent(AdminSettingsDto adminSettingsDto, boolean isEnabled, ha.c_2 valueCallback, ha.a_2 action, ha.a_2 action2, int changed, int kind) {
        this.kind = kind;
        this.$settings = adminSettingsDto;
        this.$isEnabled = isEnabled;
        this.$onChange = valueCallback;
        this.$onSave = action;
        this.$onReset = action2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    r2.r_2 composer = (r2.r_2) obj;
                    ((Integer) obj2).getClass();
                    // The change flags come from the fixed constant passed through I, not from
                    // obj2, whose value is only cast.
                    int changedFlags = r2.s_2.I(24961);
                    AdminScreenKt.showAdminSettingsContent(this.$settings, this.$isEnabled, this.$onChange, this.$onSave, this.$onReset, composer, changedFlags);
                    break;
                }
            default:
                {
                    r2.r_2 composer = (r2.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = r2.s_2.I(24961);
                    AdminScreenKt.showAdminSettingsContent(this.$settings, this.$isEnabled, this.$onChange, this.$onSave, this.$onReset, composer, changedFlags);
                    break;
                }
        }
        return t9.q_2.a;
    }
}
