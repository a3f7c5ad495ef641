package composables;

/** Stand-in for an atomic use counter (renamed composables.Counter): an AtomicInteger. */
public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
