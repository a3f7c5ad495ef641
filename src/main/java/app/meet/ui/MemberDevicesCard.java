/*
 * Draws one member's card inside a panel column. The card has a header row with the member's name,
 * username, role and device and call counts, next to either an active switch or, when compact is
 * set, a spinner. Below it are a row with remove and edit buttons and one row per device, each
 * with a phone icon, the device name and platform, and a small button. Each row or column is a
 * layout node opened with startNode and closed with end(true). Each click handler is kept in the
 * composer's remembered slots and rebuilt only when its callback, or the member or device it
 * captures, changes.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminDeviceDto;
import com.dorlatro.meet.data.api.AdminMemberDto;

import java.util.List;
import java.util.Set;

import app.callbacks.ActionDispatch;
import app.callbacks.LambdaTask;
import app.ui.buttons.ButtonKt;
import app.ui.common.IconKt;
import app.ui.common.ProgressIndicatorKt;
import app.ui.common.StyledText;
import app.ui.common.ToggleButton;
import kotlin.Unit;
import checks.Preconditions;
import fonts.FontWeights;
import functions.Action;
import functions.ContentBlock;
import functions.ValueCallback;
import graphics.ColorValue;
import graphics.SolidColor;
import helpers.NodeUpdates;
import icons.FilledIcons;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnScope;
import layout.Layouts;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.PaddingOps;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightModifiers;
import layout.WeightSpec;
import node.LayoutNodeFactory;
import node.LayoutNodeOps;
import node.LayoutNodeSetter;
import node.LayoutNodeSlots;
import node.LayoutNodeUpdater;
import nullsafety.NullChecks;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import ui.Alignments;
import ui.BoxModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Dimens;
import vectors.ImageIcon;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

/**
 * Holds the member, three display inputs and four callbacks, all final; invoke reads them on every
 * composition pass and never changes them.
 */
public final class MemberDevicesCard implements ContentBlock {

    public final AdminMemberDto member;
    /**
     * When true, the header shows a 24-size spinner instead of the active switch, and the remove
     * button is disabled.
     */
    public final boolean compact;
    /**
     * Wrapped with the member in a remembered handler that the header switch calls.
     */
    public final ValueCallback onCheckedChange;
    public final ValueCallback onRemove;
    /**
     * When true, the edit button is disabled and its content is built with true.
     */
    public final boolean isSelf;
    public final ValueCallback onEdit;
    /**
     * Keys of the form "device-" plus a device UUID; a device whose key is present gets a disabled
     * button.
     */
    public final Set deviceIds;
    /**
     * Each device row wraps this callback with its own device, so one callback serves every row.
     */
    public final ValueCallback onDeviceClick;

    public MemberDevicesCard(AdminMemberDto dto, boolean compact, ValueCallback onCheckedChange, ValueCallback onRemove, boolean isSelf, ValueCallback onEdit, Set set, ValueCallback onDeviceClick) {
        this.member = dto;
        this.compact = compact;
        this.onCheckedChange = onCheckedChange;
        this.onRemove = onRemove;
        this.isSelf = isSelf;
        this.onEdit = onEdit;
        this.deviceIds = set;
        this.onDeviceClick = onDeviceClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope PanelCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change-flag int; its low bits decide below whether this pass
        // may be skipped.
        int intValue = (Integer) obj3;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The column receiver must not be null; the check throws before anything is emitted.
        NullChecks.checkParameter(PanelCard, "$this$PanelCard");
        // Example: flags 16 give 16 & 17 == 16, so false is passed and the composer may skip to
        // the group end and keep the last output; flags 0 or 17 pass true and the body below runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Header row: member details on the left, switch or progress indicator on the right.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            // The hash of the composer's current position is taken before startNode and written
            // onto the node through setKeyHash below.
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerModifier = BoxModifiers.materialize(base, composer);
            LayoutNodeOps.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSlots.constructor;
            // A node is created on the first pass (inserting) and reused on later ones; it must
            // exist before the setters below run, and it stays open until its matching end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, local map, key hash,
            // deactivation check, then modifier; every node in this method repeats that order.
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSlots.setMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, headerPolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNodeSlots.setLocalMap;
            ComposerKt.update(setLocalMap, headerLocals, composer);
            Integer headerHashValue = headerHash;
            LayoutNodeSetter layoutNodeSetter = LayoutNodeSlots.setKeyHash;
            ComposerKt.updateKeyHash(composer, headerHashValue, layoutNodeSetter);
            LayoutNodeUpdater deactivationCheck = LayoutNodeSlots.deactivationCheck;
            ComposerKt.applyCheck(composer, deactivationCheck);
            LayoutNodeSetter setModifier = LayoutNodeSlots.setModifier;
            ComposerKt.update(setModifier, headerModifier, composer);

            // The details column is the only header child given a weight (1.0), so it, not the
            // switch or spinner, takes the spare width.
            Modifier detailsWidth = WeightModifiers.fillWidth(base, 1.0f);
            MeasurePolicy detailsPolicy = MeasurePolicies.columnPolicy(Arrangement.top, start, composer, 0);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap detailsLocals = composer.currentLocalMap();
            Modifier detailsModifier = BoxModifiers.materialize(detailsWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, detailsPolicy, composer);
            ComposerKt.update(setLocalMap, detailsLocals, composer);
            // Does the key-hash update and the deactivation check that the header node did as two
            // separate calls.
            NodeUpdates.setKeyHashAndCheck(detailsHash, composer, layoutNodeSetter, composer, deactivationCheck);
            ComposerKt.update(setModifier, detailsModifier, composer);

            String cap = this.member.getName();
            // The member name is the largest text on the card: 16 sp and semi-bold.
            StyledText.text(cap, null, AppTheme.colorWarning, Dimens.sp(16), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Example: username user1 and role label Admin give "@user1 · Admin".
            String text = "@" + this.member.getUsername() + " · " + this.member.getRoleLabel();
            StyledText.text(text, null, AppTheme.colorSuccess, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Example: 3 devices and 12 calls give "3 cihaz · 12 katılım".
            String text2 = this.member.getDeviceCount() + " cihaz · " + this.member.getCallCount() + " katılım";
            StyledText.text(text2, null, AppTheme.colorSuccess, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

            // Closes the details column; the header row stays open so the switch or spinner lands
            // beside it.
            composer.end(true);
            boolean compact = this.compact;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each branch opens a replace group with its own key, so the composer can tell spinner
            // from switch when compact flips; both are closed by end(false).
            if (compact) {
                composer.startReplaceGroup(448852947);
                ProgressIndicatorKt.circularIndicator(Layouts.size(base, 24), AppTheme.colorSurfaceVariant, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(448968608);
                boolean active = this.member.getActive();
                ValueCallback onCheckedChange = this.onCheckedChange;
                // Uses | rather than || so both change checks run on every pass; the handler is
                // rebuilt if either the callback or the member instance changed.
                boolean checkedChanged = composer.changed(onCheckedChange) | composer.changedInstance(this.member);
                // The EMPTY marker means nothing is stored in this slot yet, as on the first pass,
                // which forces the handler to be created.
                Object checkedHandler = composer.rememberedValue();
                if (checkedChanged || checkedHandler == empty) {
                    checkedHandler = new ActionDispatch(21, onCheckedChange, this.member);
                    composer.updateRememberedValue(checkedHandler);
                }
                // The switch shows the member's active flag and reports changes through the
                // remembered handler, which carries the member with the callback.
                ToggleButton.toggle(active, (ValueCallback) checkedHandler, null, false, null, composer, 0);
                composer.end(false);
            }
            // Closes the header row opened before the details column.
            composer.end(true);

            // Action row with the two member buttons.
            Modifier actionsPadding = PaddingOps.padding(Layouts.fillMaxWidth, 0.0f, 10, 0.0f, 0.0f, 13);
            // This spacing of 8 is also reused as the device rows' padding and the device text
            // column's start padding.
            float spacing = 8;
            // Buttons in this row sit 8 apart and align to the top.
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(spacing), Alignments.top, composer, 6);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocals = composer.currentLocalMap();
            Modifier actionsModifier = BoxModifiers.materialize(actionsPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, actionsPolicy, composer);
            ComposerKt.update(setLocalMap, actionsLocals, composer);
            NodeUpdates.setKeyHashAndCheck(actionsHash, composer, layoutNodeSetter, composer, deactivationCheck);
            ComposerKt.update(setModifier, actionsModifier, composer);
            // Remove is disabled while compact is true and enabled otherwise.
            boolean removeEnabled = !compact;
            Modifier removeWidth = WeightModifiers.fillWidth(base, 1.0f);
            ValueCallback onRemove = this.onRemove;
            boolean removeChanged = composer.changed(onRemove) | composer.changedInstance(this.member);
            Object removeHandler = composer.rememberedValue();
            if (removeChanged || removeHandler == empty) {
                // Captures the member with onRemove; the edit handler below uses the same class
                // with 1 in place of 0.
                removeHandler = new AdminMemberAction(onRemove, this.member, 0);
                composer.updateRememberedValue(removeHandler);
            }
            // Remove and edit each get weight 1, so they share the row's width.
            ButtonKt.actionButton((Action) removeHandler, removeWidth, removeEnabled, null, null, null, null, AdminScreenKt.removeButtonContent, composer, 805306368, 504);
            boolean active = this.member.getActive();
            boolean isSelf = this.isSelf;
            // Example: active true and isSelf false enable edit; an inactive member, or isSelf
            // true, disables it.
            boolean editEnabled = active && !isSelf;
            Modifier editWidth = WeightModifiers.fillWidth(base, 1.0f);
            ValueCallback onEdit = this.onEdit;
            boolean editChanged = composer.changed(onEdit) | composer.changedInstance(this.member);
            Object editHandler = composer.rememberedValue();
            if (editChanged || editHandler == empty) {
                editHandler = new AdminMemberAction(onEdit, this.member, 1);
                composer.updateRememberedValue(editHandler);
            }
            // The edit button's content is built from isSelf, the same flag that disables it.
            ButtonKt.actionButton((Action) editHandler, editWidth, editEnabled, null, null, null, null, ComposableLambdaFactory.composable(-568794701, new LobbyButtonContent(isSelf, 4), composer), composer, 805306368, 504);
            // Closes the action row.
            composer.end(true);

            // One row per device in list order; an empty device list adds nothing after the action
            // row.
            for (AdminDeviceDto adminDeviceDto : (List<AdminDeviceDto>) this.member.getDevices()) {
                Modifier devicePadding = PaddingOps.padding(Layouts.fillMaxWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                RowPolicy deviceRowPolicy = RowPolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                int deviceRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap deviceRowLocals = composer.currentLocalMap();
                Modifier deviceRowModifier = BoxModifiers.materialize(devicePadding, composer);
                LayoutNodeOps.companion.getClass();
                // Each device row is set up like the header node, with fresh local copies of the
                // factory and setters.
                LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory2);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy2 = LayoutNodeSlots.setMeasurePolicy;
                ComposerKt.update(setMeasurePolicy2, deviceRowPolicy, composer);
                LayoutNodeSetter setLocalMap2 = LayoutNodeSlots.setLocalMap;
                ComposerKt.update(setLocalMap2, deviceRowLocals, composer);
                Integer deviceRowHashValue = deviceRowHash;
                LayoutNodeSetter setKeyHash2 = LayoutNodeSlots.setKeyHash;
                ComposerKt.updateKeyHash(composer, deviceRowHashValue, setKeyHash2);
                LayoutNodeUpdater deactivationCheck2 = LayoutNodeSlots.deactivationCheck;
                ComposerKt.applyCheck(composer, deactivationCheck2);
                LayoutNodeSetter setModifier2 = LayoutNodeSlots.setModifier;
                ComposerKt.update(setModifier2, deviceRowModifier, composer);

                // The phone icon is built once and cached.
                ImageIcon phoneIcon = FilledIcons.phoneAndroid;
                if (phoneIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    // Three subpaths in a 24 by 24 viewport: the rounded body from x 5 to 19 and y
                    // 1 to 23, a 4 by 1 bar at y 20 to 21, and a screen rectangle from 6.75 to
                    // 17.25 by 4 to 18; both inner shapes run opposite to the body, so under
                    // either fill rule they show as cutouts.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(16.0F, 1.0F);
                    path.lineTo(8.0F, 1.0F);
                    path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.verticalLineRelative(16.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.horizontalLineRelative(8.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.lineTo(19.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    path.moveTo(14.0F, 21.0F);
                    path.horizontalLineRelative(-4.0F);
                    path.verticalLineRelative(-1.0F);
                    path.horizontalLineRelative(4.0F);
                    path.verticalLineRelative(1.0F);
                    path.close();
                    path.moveTo(17.25F, 18.0F);
                    path.lineTo(6.75F, 18.0F);
                    path.lineTo(6.75F, 4.0F);
                    path.horizontalLineRelative(10.5F);
                    path.verticalLineRelative(14.0F);
                    path.close();
                    // Adds the three subpaths as one black-filled path; the built icon goes into
                    // the static field, so later rows and cards skip this block.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    phoneIcon = builder.build();
                    FilledIcons.phoneAndroid = phoneIcon;
                }
                long mutedColor = AppTheme.colorSuccess;
                // The icon is 18 in size and tinted with the same colour as the platform text
                // below.
                IconKt.icon(phoneIcon, null, Layouts.size(base, 18), mutedColor, composer, 3504, 0);
                Modifier u2 = PaddingOps.padding(base, spacing, 0.0f, 0.0f, 0.0f, 14);
                // A weight must be greater than zero; 1.0 passes, so the text column gets weight 1
                // and the row's spare width, pushing the button to the end.
                if (1.0f <= 0.0d) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = u2.then(new WeightSpec(1.0f, true));
                MeasurePolicy deviceTextPolicy = MeasurePolicies.columnPolicy(Arrangement.top, start, composer, 0);
                int deviceTextHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap deviceTextLocals = composer.currentLocalMap();
                Modifier deviceTextModifier = BoxModifiers.materialize(weighted, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicy2, deviceTextPolicy, composer);
                ComposerKt.update(setLocalMap2, deviceTextLocals, composer);
                NodeUpdates.setKeyHashAndCheck(deviceTextHash, composer, setKeyHash2, composer, deactivationCheck2);
                ComposerKt.update(setModifier2, deviceTextModifier, composer);

                String text3 = adminDeviceDto.getName();
                // The device name is shown at 12 sp, above the smaller platform line.
                StyledText.text(text3, null, AppTheme.colorWarning, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                String platform = adminDeviceDto.getPlatform();
                // A device with no platform shows the fixed label "Cihaz", so the second line is
                // never empty.
                if (platform == null) {
                    platform = "Cihaz";
                }
                StyledText.text(platform, null, mutedColor, Dimens.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                // Closes the text column; the button is then added to the still-open device row.
                composer.end(true);
                // Example: UUID 42 gives the key "device-42", which is then looked up in
                // deviceIds.
                String str = "device-" + adminDeviceDto.getUuid();
                boolean contains = this.deviceIds.contains(str);
                ValueCallback onDeviceClick = this.onDeviceClick;
                // The handler captures this device, so each row keeps its own remembered handler,
                // rebuilt when the callback or the device changes.
                boolean deviceChanged = composer.changed(onDeviceClick) | composer.changed(adminDeviceDto);
                Object deviceHandler = composer.rememberedValue();
                if (deviceChanged || deviceHandler == empty) {
                    deviceHandler = new LambdaTask(27, onDeviceClick, adminDeviceDto);
                    composer.updateRememberedValue(deviceHandler);
                }
                // The button is enabled only when the device's key is absent from deviceIds, and
                // its content is built with the same contains flag.
                ButtonKt.compactButton((Action) deviceHandler, null, !contains, null, null, null, null, ComposableLambdaFactory.composable(1732143967, new LobbyButtonContent(contains, 5), composer), composer, 805306368, 506);
                // Closes this device row before the next device is drawn.
                composer.end(true);
            }
        }
        // Returns Unit both when the pass was skipped and after drawing.
        return Unit.INSTANCE;
    }
}
