/*
 * Screen state for the management area, carrying which ManagementSection to show. ScreenContent
 * passes that section to AdminScreen.
 */
package app.ui.buttons;

import app.meet.ui.ManagementSection;

import kotlin.jvm.internal.Intrinsics;

public final class ManagementState implements CallState {
    public final ManagementSection section;

    public ManagementState(ManagementSection section) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagementState)) {
            return false;
        }
        ManagementState managementState = (ManagementState) obj;
        // Sections are compared with ==, so two states are equal only when they hold the same
        // section object. hashCode delegates to that section.
        return this.section == managementState.section;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "Management(section=" + this.section + ")";
    }
}
