/*
 * Fills a dropdown menu column with up to nine items, each wired to its own click callback. The
 * profile, logout, help, about and feedback items are always shown; the secondary, tertiary, user
 * and extra items depend on itemCount, showSecondary, showUserLabel and showExtra. Each item's
 * handler pairs its callback with the shared expandedState and is kept in the composer's
 * remembered slots, rebuilt only when its inputs change. Conditional items sit in replace groups,
 * so the group structure stays balanced whichever way each condition goes.
 */
package app.meet.ui;

import app.ui.common.DropdownMenuItemKt;
import kotlin.Unit;
import functions.Action;
import functions.ContentBlock;
import functions.ValueCallback;
import handlers.ChangeAction;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeContent;
import layout.ColumnScope;
import nullsafety.NullChecks;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

public final class UserMenuContent implements ContentBlock {

    public final Action onProfileClick;
    /**
     * Shown in the profile item's label; a value above 2 also adds the secondary item.
     */
    public final int itemCount;
    public final Action onSecondaryClick;
    /**
     * Gates the tertiary item, whose label is built from badgeCount.
     */
    public final boolean showSecondary;
    public final Action onTertiaryClick;
    public final Action onLogoutClick;
    public final Action onHelpClick;
    public final Action onAboutClick;
    public final Action onFeedbackClick;
    public final boolean showUserLabel;
    public final ValueCallback onUserSwitch;
    public final String userLabel;
    public final boolean showExtra;
    public final Action onExtraClick;
    /**
     * Shared by every item's handler; this method passes it along but never reads or writes it.
     */
    public final MutableState expandedState;
    /**
     * Passed to both the secondary item's label and its icon content.
     */
    public final boolean showBadge;
    public final int badgeCount;
    public final String roleLabel;
    /**
     * Passed only to the help item's label content.
     */
    public final boolean isCheckable;

    public UserMenuContent(Action onProfileClick, int itemCount, Action onSecondaryClick, boolean showSecondary, Action onTertiaryClick, Action onLogoutClick, Action onHelpClick, Action onAboutClick, Action onFeedbackClick, boolean showUserLabel, ValueCallback onUserSwitch, String userLabel, boolean showExtra, Action onExtraClick, MutableState expandedState, boolean showBadge, int badgeCount, String roleLabel, boolean isCheckable) {
        this.onProfileClick = onProfileClick;
        this.itemCount = itemCount;
        this.onSecondaryClick = onSecondaryClick;
        this.showSecondary = showSecondary;
        this.onTertiaryClick = onTertiaryClick;
        this.onLogoutClick = onLogoutClick;
        this.onHelpClick = onHelpClick;
        this.onAboutClick = onAboutClick;
        this.onFeedbackClick = onFeedbackClick;
        this.showUserLabel = showUserLabel;
        this.onUserSwitch = onUserSwitch;
        this.userLabel = userLabel;
        this.showExtra = showExtra;
        this.onExtraClick = onExtraClick;
        this.expandedState = expandedState;
        this.showBadge = showBadge;
        this.badgeCount = badgeCount;
        this.roleLabel = roleLabel;
        this.isCheckable = isCheckable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        NullChecks.checkParameter(DropdownMenu, "$this$DropdownMenu");
        // Example: flags 16 give 16 & 17 == 16, so false is passed and the menu body may be
        // skipped; flags 0 or 17 pass true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            int count = this.itemCount;
            // The profile label content is built from itemCount.
            ComposeContent profileText = ComposableLambdaFactory.composable(-1862380597, new LabelBlock(count, 1), composer);
            Action onProfileClick = this.onProfileClick;
            boolean profileChanged = composer.changed(onProfileClick);
            MutableState mutableState = this.expandedState;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // rememberedValue takes no key, so stored handlers are matched by the order of these
            // calls; each item must keep its place in the sequence.
            Object profileHandler = composer.rememberedValue();
            // The EMPTY marker means no handler is stored yet, as on the first pass; after that
            // the handler is rebuilt only when onProfileClick changes.
            if (profileChanged || profileHandler == empty) {
                profileHandler = new FlagResetAction(onProfileClick, mutableState, 4);
                composer.updateRememberedValue(profileHandler);
            }
            Action action = (Action) profileHandler;
            DropdownMenuItemKt.menuItem(profileText, action, null, AdminScreenKt.profileIcon, false, null, null, composer, 3078);
            // Example: itemCount 3 shows the secondary item; 2 or less leaves only an empty group
            // in its place.
            if (count > 2) {
                composer.startReplaceGroup(-1434599696);
                // The secondary label and its icon are both built from showBadge, with different
                // second arguments.
                ComposeContent secondaryText = ComposableLambdaFactory.composable(677496806, new ToolbarComposable(this.showBadge, 2), composer);
                Action onSecondaryClick = this.onSecondaryClick;
                boolean secondaryChanged = composer.changed(onSecondaryClick);
                Object secondaryHandler = composer.rememberedValue();
                if (secondaryChanged || secondaryHandler == empty) {
                    secondaryHandler = new FlagResetAction(onSecondaryClick, mutableState, 5);
                    composer.updateRememberedValue(secondaryHandler);
                }
                Action action2 = (Action) secondaryHandler;
                ComposeContent secondaryIcon = ComposableLambdaFactory.composable(-1080930967, new ToolbarComposable(this.showBadge, 3), composer);
                DropdownMenuItemKt.menuItem(secondaryText, action2, null, secondaryIcon, false, null, null, composer, 3078);
            } else {
                // Each false branch opens a group with one shared key and leaves it empty, so
                // every condition yields exactly one group, closed by the end(false) that follows.
                composer.startReplaceGroup(-1516367993);
            }
            composer.end(false);
            if (this.showSecondary) {
                composer.startReplaceGroup(-1434089560);
                // The tertiary label is built from badgeCount, not itemCount.
                ComposeContent tertiaryText = ComposableLambdaFactory.composable(-821885923, new LabelBlock(this.badgeCount, 2), composer);
                Action onTertiaryClick = this.onTertiaryClick;
                boolean tertiaryChanged = composer.changed(onTertiaryClick);
                Object tertiaryHandler = composer.rememberedValue();
                if (tertiaryChanged || tertiaryHandler == empty) {
                    tertiaryHandler = new FlagResetAction(onTertiaryClick, mutableState, 6);
                    composer.updateRememberedValue(tertiaryHandler);
                }
                Action action3 = (Action) tertiaryHandler;
                DropdownMenuItemKt.menuItem(tertiaryText, action3, null, AdminScreenKt.tertiaryIcon, false, null, null, composer, 3078);
            } else {
                composer.startReplaceGroup(-1516367993);
            }
            composer.end(false);
            // The logout item's label content is built from roleLabel.
            ModeTitleContent content = new ModeTitleContent(this.roleLabel, 2, (byte) 0);
            ComposeContent logoutText = ComposableLambdaFactory.composable(-2102646078, content, composer);
            Action onLogoutClick = this.onLogoutClick;
            boolean logoutChanged = composer.changed(onLogoutClick);
            Object logoutHandler = composer.rememberedValue();
            if (logoutChanged || logoutHandler == empty) {
                logoutHandler = new FlagResetAction(onLogoutClick, mutableState, 7);
                composer.updateRememberedValue(logoutHandler);
            }
            Action action4 = (Action) logoutHandler;
            DropdownMenuItemKt.menuItem(logoutText, action4, null, AdminScreenKt.logoutIcon, false, null, null, composer, 3078);
            boolean checkable = this.isCheckable;
            // The help item's label content is built from isCheckable.
            ComposeContent helpText = ComposableLambdaFactory.composable(2076613443, new ToolbarComposable(checkable, 4), composer);
            Action onHelpClick = this.onHelpClick;
            boolean helpChanged = composer.changed(onHelpClick);
            Object helpHandler = composer.rememberedValue();
            if (helpChanged || helpHandler == empty) {
                helpHandler = new FlagResetAction(onHelpClick, mutableState, 0);
                composer.updateRememberedValue(helpHandler);
            }
            Action action5 = (Action) helpHandler;
            DropdownMenuItemKt.menuItem(helpText, action5, null, AdminScreenKt.helpIcon, false, null, null, composer, 3078);
            Action onAboutClick = this.onAboutClick;
            boolean aboutChanged = composer.changed(onAboutClick);
            Object aboutHandler = composer.rememberedValue();
            if (aboutChanged || aboutHandler == empty) {
                aboutHandler = new FlagResetAction(onAboutClick, mutableState, 1);
                composer.updateRememberedValue(aboutHandler);
            }
            Action action6 = (Action) aboutHandler;
            // About and feedback use fixed label content and icons, so their handlers depend only
            // on their callbacks.
            DropdownMenuItemKt.menuItem(AdminScreenKt.aboutText, action6, null, AdminScreenKt.aboutIcon, false, null, null, composer, 3078);
            Action onFeedbackClick = this.onFeedbackClick;
            boolean feedbackChanged = composer.changed(onFeedbackClick);
            Object feedbackHandler = composer.rememberedValue();
            if (feedbackChanged || feedbackHandler == empty) {
                feedbackHandler = new FlagResetAction(onFeedbackClick, mutableState, 2);
                composer.updateRememberedValue(feedbackHandler);
            }
            Action action7 = (Action) feedbackHandler;
            DropdownMenuItemKt.menuItem(AdminScreenKt.feedbackText, action7, null, AdminScreenKt.feedbackIcon, false, null, null, composer, 3078);
            if (this.showUserLabel) {
                composer.startReplaceGroup(-1431942872);
                String str = this.userLabel;
                ModeTitleContent content1 = new ModeTitleContent(str, 0, (byte) 0);
                ComposeContent userText = ComposableLambdaFactory.composable(-937593698, content1, composer);
                ValueCallback onUserSwitch = this.onUserSwitch;
                // Rebuilt when the switch callback or the label changes, because the handler
                // captures the label string along with expandedState.
                boolean userChanged = composer.changed(onUserSwitch) | composer.changed(str);
                Object userHandler = composer.rememberedValue();
                if (userChanged || userHandler == empty) {
                    userHandler = new ChangeAction(onUserSwitch, str, mutableState, 4);
                    composer.updateRememberedValue(userHandler);
                }
                Action action8 = (Action) userHandler;
                // The same label feeds both the item text and its icon content, built with
                // different second arguments.
                ModeTitleContent content2 = new ModeTitleContent(str, 1, (byte) 0);
                ComposeContent userIcon = ComposableLambdaFactory.composable(1430431073, content2, composer);
                DropdownMenuItemKt.menuItem(userText, action8, null, userIcon, false, null, null, composer, 3078);
            } else {
                composer.startReplaceGroup(-1516367993);
            }
            composer.end(false);
            if (this.showExtra) {
                composer.startReplaceGroup(-1431372875);
                Action onExtraClick = this.onExtraClick;
                boolean extraChanged = composer.changed(onExtraClick);
                Object extraHandler = composer.rememberedValue();
                if (extraChanged || extraHandler == empty) {
                    // The extra item uses fixed label content and icon, like about and feedback.
                    extraHandler = new FlagResetAction(onExtraClick, mutableState, 3);
                    composer.updateRememberedValue(extraHandler);
                }
                Action action9 = (Action) extraHandler;
                DropdownMenuItemKt.menuItem(AdminScreenKt.extraText, action9, null, AdminScreenKt.extraIcon, false, null, null, composer, 3078);
            } else {
                composer.startReplaceGroup(-1516367993);
            }
            // Closes the extra item's group, or the empty one, as the last step before returning
            // Unit.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
