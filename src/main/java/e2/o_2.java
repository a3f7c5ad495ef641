package e2;

/** app.ui.moderation.ScreenContentLambda under its obfuscated name e2.o_2 (8: the reaction picker row). */
public final class o_2 extends app.ui.moderation.ScreenContentLambda {

    /**
     * The selector picks the body. The two arguments are its inputs.
     */
    public o_2(int selector, Object firstArg, Object secondArg) {
        super(selector, firstArg, secondArg);
    }
}
