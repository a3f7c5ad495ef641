package k2;

/**
 * Stand-in for foundation text selection's drag observer (renamed k2.b1_2), which the text
 * field's pointer input hands to its long-press drag detector (z1.t_2, named app.call.CallCoroutineTask, kind
 * 14). Nothing is simulated, so it carries no members.
 */
public class b1_2 {
}
