package l1;

/**
 * Stand-in for foundation's MutatePriority (renamed l1.u0_2): the priorities a MutatorMutex
 * mutation can have, lowest first; a mutation interrupts a running one of the same or lower
 * priority.
 */
public enum u0_2 implements input.InputPolicy {
    Default,
    UserInput,
    PreventUserInput
}
