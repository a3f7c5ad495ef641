package input;

/** Stand-in for foundation's MutatePriority under the name input.InputPolicy: l1.u0_2 (the enum) is one. */
public interface InputPolicy {
    InputPolicy Default = l1.u0_2.Default;
}
