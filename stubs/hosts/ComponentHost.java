package hosts;

/** Stand-in for a Firebase component host (renamed hosts.ComponentHost); TaskRunnable kind 11 hands it on. */
public class ComponentHost {
}
