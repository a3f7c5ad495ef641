package p1;

/** Stand-in for foundation's MutableInteractionSource (renamed p1.i_2): b(interaction) is tryEmit. */
public interface i_2 extends interaction.InputStyle {
    boolean b(Object interaction);
}
