package interaction;

/** Stand-in for a foundation interaction source (renamed interaction.InteractionEvents) whose events tasks.CollectTask collects. No interactions are simulated, so it carries no members. */
public class InteractionEvents {
}
