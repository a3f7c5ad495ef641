package runtime;

/** Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: a link of the chain in r2.r_2. */
public abstract class UiComposer extends Composer {
}
