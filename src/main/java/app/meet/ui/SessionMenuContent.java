package app.meet.ui;

import app.actions.ActionLambda;
import app.actions.ValueLambda;

/**
 * The call top bar's overflow menu content: the user menu (UserMenuContent) under the name the
 * top bar uses. The arguments are the same nineteen, in the same order; drawing is left to
 * UserMenuContent. Handlers made under another function name are passed on through a forwarding
 * lambda.
 */
public final class SessionMenuContent implements functions.ContentBlock {
    public final UserMenuContent menu;

    public SessionMenuContent(Object onProfileClick, int itemCount, Object onSecondaryClick, boolean showSecondary,
            Object onTertiaryClick, Object onLogoutClick, Object onHelpClick, Object onAboutClick,
            Object onFeedbackClick, boolean showUserLabel, Object onUserSwitch, String userLabel, boolean showExtra,
            Object onExtraClick, Object expandedState, boolean showBadge, int badgeCount, String roleLabel,
            boolean isCheckable) {
        // Each handler is adapted on its own. One already of the expected type, or null, is passed
        // as is, and anything else is wrapped. onUserSwitch takes a value, so it gets a
        // ValueLambda rather than action().
        this.menu = new UserMenuContent(action(onProfileClick), itemCount, action(onSecondaryClick), showSecondary,
                action(onTertiaryClick), action(onLogoutClick), action(onHelpClick), action(onAboutClick),
                action(onFeedbackClick), showUserLabel,
                onUserSwitch instanceof functions.ValueCallback || onUserSwitch == null
                        ? (functions.ValueCallback) onUserSwitch : new ValueLambda(0, onUserSwitch, null),
                userLabel, showExtra, action(onExtraClick), (runtime.MutableState) expandedState, showBadge,
                badgeCount, roleLabel, isCheckable);
    }

    /**
     * null passes through unwrapped, so an absent handler stays absent in UserMenuContent instead
     * of becoming a wrapper around null.
     */
    private static functions.Action action(Object handler) {
        if (handler == null || handler instanceof functions.Action) {
            return (functions.Action) handler;
        }
        return new ActionLambda(0, handler, null);
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.menu.invoke(scope, composer, changed);
    }
}
