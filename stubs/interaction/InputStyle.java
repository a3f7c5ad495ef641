package interaction;

/** Stand-in for foundation's InteractionSource under a readable name (interaction.InputStyle): every p1.i_2 is one. */
public interface InputStyle {
}
