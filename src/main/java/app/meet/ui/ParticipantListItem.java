/*
 * Composable item content for participant tiles: mode 0 serves a lazy list item and any other mode
 * a lazy grid item. Both read the participant at the given index from the shared list and look up
 * its RemoteMedia by participant id in the map held by remoteMediaItem. They take the speaking
 * flag from the CallStats in participantsSnapshot and attach a click handler, remembered per
 * participant, that is given the modifier state. Mode 0 draws a full-width 16:9 rounded tile;
 * other modes draw a fixed-size bordered box holding the tile.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.ParticipantDto;

import java.util.ArrayList;
import java.util.Map;

import draw.Clips;
import foundation.BoxLayouts;
import functions.Function0;
import functions.Function4;
import graphics.ColorOps;
import grid.GridItemScope;
import kotlin.Unit;
import layout.Boxes;
import layout.Layouts;
import layout.PaddingOps;
import lazy.ItemScope;
import measure.MeasurePolicy;
import app.call.CallStats;
import app.call.RemoteMedia;
import node.LayoutNodeFactory;
import node.LayoutNodeSlots;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import semantics.Role;
import shape.Shapes;
import ui.Alignments;
import ui.BoxModifiers;
import ui.Modifier;
import ui.Sizes;

public final class ParticipantListItem implements Function4 {
    public final int mode;
    public final ArrayList participants;
    public final MutableState remoteMediaItem;
    public final MutableState participantsSnapshot;
    public final MutableState modifier;

    public ParticipantListItem(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.participants = arrayList;
        this.remoteMediaItem = mutableState;
        this.participantsSnapshot = mutableState2;
        this.modifier = mutableState3;
    }

    @Override
    public final Object invoke(Object scope, Object arg1, Object arg2, Object arg3) {
        int i = this.mode;
        Composer composer = (Composer) arg2;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                int intValue = ((Number) arg1).intValue();
                int intValue2 = ((Number) arg3).intValue();
                // Unless the caller already supplied them, the scope's bits under mask 6 are set
                // to 4 when the composer reports a change and to 2 when it does not. The index's
                // bits under mask 48 are set the same way, to 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 read exactly 146,
                // a value that contains both unchanged marks, 2 and 16. When shouldExecute
                // refuses, the item is skipped.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within participants, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    ParticipantDto participantDto = (ParticipantDto) this.participants.get(intValue);
                    composer.startReplaceGroup(-1924690303);
                    Object obj = ((Map) this.remoteMediaItem.getValue()).get(Long.valueOf(participantDto.getParticipantId()));
                    // A participant with no entry in the media map gets a fresh RemoteMedia built
                    // from its participant and user ids, so the tile still draws. That fresh
                    // object is not put into the map.
                    if (obj == null) {
                        obj = new RemoteMedia(participantDto.getParticipantId(), participantDto.getUserId());
                    }
                    RemoteMedia remoteMedia = (RemoteMedia) obj;
                    boolean contains = ((CallStats) this.participantsSnapshot.getValue()).speakingParticipantIds.contains(Long.valueOf(participantDto.getParticipantId()));
                    // 1.7777778 is 16/9, so a tile 320 wide is about 180 tall; it is then clipped
                    // with a 16 corner radius.
                    Modifier tileModifier = Clips.clip(PaddingOps.aspectRatio(Layouts.fillMaxWidth, 1.7777778f), Shapes.rounded(16));
                    String name = participantDto.getName();
                    // A null name falls back to the fixed participant label, and the accessibility
                    // label is that name followed by a fixed suffix.
                    if (name == null) {
                        name = "Katılımcı";
                    }
                    String label = name.concat(" görüntüsünü büyüt");
                    Role role = new Role(0);
                    // The click handler is a StateUpdater of kind 1 holding the participant and
                    // the modifier state. It is recreated only when the participant instance
                    // changes or the slot is still empty.
                    boolean executor = composer.changedInstance(participantDto);
                    MutableState mutableState = this.modifier;
                    Object next = composer.rememberedValue();
                    if (executor || next == ComposerEmpty.VALUE) {
                        next = new StateUpdater(participantDto, mutableState, 1);
                        composer.updateRememberedValue(next);
                    }
                    CallScreenKt.showParticipantTile(remoteMedia, participantDto, BoxLayouts.clickable(tileModifier, false, label, role, (Function0) next, 9), contains, null, composer, 0, 16);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GridItemScope gridItemScope = (GridItemScope) scope;
                int intValue3 = ((Number) arg1).intValue();
                int intValue4 = ((Number) arg3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.changed(gridItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer.changed(intValue3) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ParticipantDto participantDto2 = (ParticipantDto) this.participants.get(intValue3);
                    composer.startReplaceGroup(1438332885);
                    Object obj2 = ((Map) this.remoteMediaItem.getValue()).get(Long.valueOf(participantDto2.getParticipantId()));
                    if (obj2 == null) {
                        obj2 = new RemoteMedia(participantDto2.getParticipantId(), participantDto2.getUserId());
                    }
                    RemoteMedia remoteMedia2 = (RemoteMedia) obj2;
                    // The grid cell is 106 by 80, clipped to a 14 radius, filled with a fixed
                    // background colour and given a 1.5 border whose colour depends on whether the
                    // participant is speaking.
                    Modifier sized = Layouts.size(Sizes.INSTANCE, 106, 80);
                    Modifier background = BoxLayouts.background(Clips.clip(sized, Shapes.rounded(14)), ColorOps.color(4279179050L), ColorOps.rectangleShape);
                    State state = this.participantsSnapshot;
                    Modifier bordered = BoxLayouts.border(background, 1.5f, ColorOps.color(((CallStats) state.getValue()).speakingParticipantIds.contains(Long.valueOf(participantDto2.getParticipantId())) ? 4279286145L : 4281549141L), Shapes.rounded(14));
                    String name2 = participantDto2.getName();
                    if (name2 == null) {
                        name2 = "Katılımcı";
                    }
                    String label2 = name2.concat(" görüntüsünü büyüt");
                    Role role2 = new Role(0);
                    boolean executor2 = composer.changedInstance(participantDto2);
                    MutableState mutableState2 = this.modifier;
                    Object next2 = composer.rememberedValue();
                    if (executor2 || next2 == ComposerEmpty.VALUE) {
                        // Grid cells use StateUpdater kind 0, where the list case uses kind 1,
                        // with the same rebuild rule.
                        next2 = new StateUpdater(participantDto2, mutableState2, 0);
                        composer.updateRememberedValue(next2);
                    }
                    Modifier clickableModifier = BoxLayouts.clickable(bordered, false, label2, role2, (Function0) next2, 9);
                    // The clickable, bordered modifier sits on a Box node aligned top-start, and
                    // the tile inside fills that box.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BoxModifiers.materialize(clickableModifier, composer);
                    LayoutNodeFactory factory = LayoutNodeSlots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(LayoutNodeSlots.setMeasurePolicy, boxPolicy, composer);
                    ComposeOps.set(LayoutNodeSlots.setLocalMap, localMap, composer);
                    ComposeOps.setCompositeKeyHash(composer, hashCode, LayoutNodeSlots.setKeyHash);
                    ComposeOps.applyCheck(composer, LayoutNodeSlots.checkNode);
                    ComposeOps.set(LayoutNodeSlots.setModifier, materialized, composer);
                    // The speaking flag is read again from the snapshot state for the tile itself,
                    // separately from the read that picked the border colour.
                    boolean contains2 = ((CallStats) state.getValue()).speakingParticipantIds.contains(Long.valueOf(participantDto2.getParticipantId()));
                    CallScreenKt.showParticipantTile(remoteMedia2, participantDto2, Layouts.fillMaxSize, contains2, null, composer, 384, 16);
                    // end(true) closes the box node and end(false) closes this item's replace
                    // group, the reverse of the order in which they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
