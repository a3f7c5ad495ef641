package app.effects;

/**
 * Stand-in for the renamed library holder (app.effects.TimerOwner) whose timer the effects drive
 * (BackgroundJob kind 0: b(time); TimerSwitchEffect: a(first, second)). The timer keeps the
 * times it was last given; nothing runs on them.
 */
public class TimerOwner {
    public final Timer timer = new Timer();

    public static class Timer {
        public long first;
        public long second;

        public void a(long first, long second) {
            this.first = first;
            this.second = second;
        }

        public void b(long time) {
            this.first = time;
        }
    }
}
