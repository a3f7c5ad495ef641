/*
 * Single-argument callback over two state holders, whose behaviour depends on the $r8$classId
 * given at construction. With 0 it takes a Long id and looks up the matching ModerationStudentDto
 * in the CallUiState held by the first state. If none is found it falls back to a participant with
 * that id, and it stores the result in the second state. With 1 it clears the first state and
 * stores the given AdminMemberDto in the second. Any other value returns a DisposableAction(8,
 * ...) built from both states.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminMemberDto;
import com.dorlatro.meet.data.api.ModerationDto;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import com.dorlatro.meet.data.api.ParticipantDto;

import java.util.Iterator;

import app.call.control.CallUiState;
import app.callbacks.DisposableAction;

public class ModerationSelectionHandler implements functions.ValueCallback {
    public final int $r8$classId;
    public final r2.v0_2 moderationState;
    /**
     * The type of value written here depends on the kind: kind 0 writes a ModerationStudentDto and
     * kind 1 writes an AdminMemberDto.
     */
    public final r2.v0_2 selectedStudentState;

    public ModerationSelectionHandler(final r2.v0_2 mutableState, final r2.v0_2 mutableState2, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.moderationState = mutableState;
        this.selectedStudentState = mutableState2;
    }

    @Override
    public final Object e(final Object o) {
        switch ($r8$classId) {
            // Only this branch returns something other than t9.q_2.a; the other kinds fall through
            // to the shared return.
            default:
                final r2.h0_2 disposableEffectScope = (r2.h0_2) o;
                ia.l_2.e((Object) disposableEffectScope, "$this$DisposableEffect");
                return new DisposableAction(8, moderationState, selectedStudentState);
            case 0:
                final long longValue = (Long) o;
                final r2.r2_2 uiState = moderationState;
                // Both moderation and its student list may be null. Either case skips the search
                // and goes straight to the participant fallback.
                final ModerationDto moderation = ((CallUiState) uiState.getValue()).moderation;
                ModerationStudentDto student = null;
                if (moderation != null) {
                    final Iterable students = moderation.getStudents();
                    if (students != null) {
                        final Iterator iterator = students.iterator();
                        while (iterator.hasNext()) {
                            final Object item = iterator.next();
                            // The first student whose id equals the argument is taken; later
                            // duplicates are ignored.
                            if (((ModerationStudentDto) item).getId() == longValue) {
                                student = (ModerationStudentDto) item;
                                break;
                            }
                        }
                    }
                }
                // The fallback runs only when no student matched, so an existing moderation entry
                // always wins over participant data.
                if (student == null) {
                    // Not in the moderation list: build the entry from the matching participant
                    ParticipantDto participant = null;
                    final Iterator iterator2 = ((CallUiState) uiState.getValue()).participants.iterator();
                    while (iterator2.hasNext()) {
                        final Object item = iterator2.next();
                        if (((ParticipantDto) item).getId() == longValue) {
                            participant = (ParticipantDto) item;
                            break;
                        }
                    }
                    final String name = participant != null ? participant.getName() : null;
                    // When no participant matches either, an entry is still created with a null
                    // name. For example, id 42 with no match stores ModerationStudentDto(42,
                    // null).
                    student = new ModerationStudentDto(longValue, name);
                }
                selectedStudentState.setValue(student);
                break;
            case 1:
                final AdminMemberDto adminMemberDto = (AdminMemberDto) o;
                ia.l_2.e((Object) adminMemberDto, "it");
                moderationState.setValue(null);
                // Clearing the first state before writing the second means a member pick always
                // resets whatever the first holder contained.
                selectedStudentState.setValue(adminMemberDto);
                break;
        }
        return t9.q_2.a;
    }
}
