package call;

/**
 * The state object ComposeBlockLambda's default kind hands to its dialog body together with a
 * modifier and the content (a library dialog's state under the name call.CallUiState; not the
 * call screen's app.call.control.CallUiState). Nothing in the app makes one yet.
 */
public class CallUiState {
}
