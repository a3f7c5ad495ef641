/*
 * Passes timeout to the timer as the first argument when isMyChoiceCorrect is true, and as the
 * second otherwise, with zero in the other.
 */
package app.effects

internal suspend fun timerSwitchEffect(
    delayedQuizHelper: TimerOwner,
    isMyChoiceCorrect: Boolean,
    timeout: Long
) {
    when (isMyChoiceCorrect) {
        false -> {
            delayedQuizHelper.timer.a(0, timeout)
        }

        true -> {
            delayedQuizHelper.timer.a(timeout, 0)
        }
    }
}
