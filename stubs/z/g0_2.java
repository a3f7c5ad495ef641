package z;

/**
 * Stand-in for a camera-pipe camera controller (renamed z.g0_2) that BackgroundJob's last case
 * restarts after a delay unless it is closed (e()) or closing (s is y.g_2.c0 or d0): under the lock
 * q its current session is stopped (f.d()), it is reset (b) and started again (f()).
 */
public class g0_2 {
    public final Object q = new Object();
    public y.g_2 s = y.g_2.a;
    public final Session f = new Session();
    public boolean closed;
    public int starts;

    public boolean e() {
        return this.closed;
    }

    public void f() {
        this.f.running = true;
        this.starts++;
    }

    public static void b(g0_2 controller) {
        controller.s = y.g_2.a;
    }

    public static class Session {
        public boolean running;

        public void d() {
            this.running = false;
        }
    }
}
