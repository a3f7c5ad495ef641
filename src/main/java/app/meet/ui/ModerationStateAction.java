/*
 * Builds a no-argument action asking onToggle to flip one participant's camera-sharing permission.
 * Both case indices pass the participant id and the negation of canShareCamera from the stored
 * snapshot; for example, true yields false.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.ModerationStudentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModerationStateAction implements functions.Action {

  public final int caseIndex;
  public final Function2 onToggle;
  public final ModerationStudentDto moderationDto;

    public ModerationStateAction(Function2 onToggle, ModerationStudentDto moderationStudentDto, int caseIndex) {
    this.caseIndex = caseIndex;
    this.onToggle = onToggle;
    this.moderationDto = moderationStudentDto;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        // The negation reads the snapshot held by this instance, so invoking the same instance
        // twice sends the same value both times.
        this.onToggle.invoke(this.moderationDto.getParticipantId(), Boolean.valueOf(!this.moderationDto.getCanShareCamera()));

        return Unit.INSTANCE;
      default:
        this.onToggle.invoke(this.moderationDto.getParticipantId(), Boolean.valueOf(!this.moderationDto.getCanShareCamera()));

        return Unit.INSTANCE;
    }
  }
}
