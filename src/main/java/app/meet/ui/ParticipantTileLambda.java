/*
 * Two-argument callback that draws one participant tile. It calls CallScreenKt.showParticipantTile
 * with the captured media, participant, modifier, selection flag and transform, the composer, and
 * flags derived from changedFlags.
 */
package app.meet.ui;

import app.call.RemoteMedia;

import com.dorlatro.meet.data.api.ParticipantDto;

public final class ParticipantTileLambda implements functions.Function2 {
    public final RemoteMedia layout;

    public final ParticipantDto participant;

    public final f3.r_2 modifier;

    public final int stateFlags;

    public final boolean selected;
    public final PresentationViewTransform transform;

    public final int changedFlags;

    public ParticipantTileLambda(RemoteMedia remoteMedia, ParticipantDto participantDto, f3.r_2 modifier, boolean z, PresentationViewTransform brushAlpha, int changedFlags, int stateFlags) {
        this.layout = remoteMedia;
        this.participant = participantDto;
        this.modifier = modifier;
        this.selected = z;
        this.transform = brushAlpha;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    public final Object h(Object composer, Object composable) {
        r2.r_2 currentComposer = (r2.r_2) composer;
        int intValue = ((Integer) composable).intValue();
        // changedFlags is ORed with 1 before r2.s_2.I, so bit 0 is always set; for example 4
        // becomes 5.
        int updatedFlags = r2.s_2.I(this.changedFlags | 1);
        // transform is cast to TileScale, so it must hold a TileScale even though the field is
        // typed PresentationViewTransform.
        CallScreenKt.showParticipantTile(this.layout, this.participant, this.modifier, this.selected, (TileScale) this.transform, currentComposer, updatedFlags, this.stateFlags);
        return t9.q_2.a;
    }
}
