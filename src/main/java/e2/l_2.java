package e2;

/**
 * app.ui.moderation.StateSetterLambda under its obfuscated name e2.l_2: a callback that stores its argument in the state (7 the whiteboard tool, 8 the selected student, 9 the stage size). It hands every call to that object (it
 * is a separate object because the class implements the raw Kotlin function type).
 */
public final class l_2 implements functions.ValueCallback {
    public final app.ui.moderation.StateSetterLambda target;

    /**
     * The state is cast to MutableState here, so a holder of the wrong type fails at construction
     * rather than on first use.
     */
    public l_2(int id, Object state) {
        this.target = new app.ui.moderation.StateSetterLambda(id, (androidx.compose.runtime.MutableState) state);
    }

    @Override
    public final Object e(Object p1) {
        return this.target.invoke(p1);
    }
}
