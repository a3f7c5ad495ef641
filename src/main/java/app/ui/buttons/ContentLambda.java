package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import r2.r_2;

/**
 * The RowScope content handed to the Material button by ButtonKt's Button (kind 1),
 * OutlinedButton (kind 0) and TonalButton (kind 2), and by ElevatedButton under the name
 * ScopeLambda: it runs the caller's content in the button's row scope.
 */
public class ContentLambda implements Function3 {
    public final int kind;
    public final Function3 content;

    public ContentLambda(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // The scope slot is not compared, so only the change bits of the call itself decide.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Masking with 0x7e clears bit 0 and keeps bits 1 to 6, e.g. 0x13 becomes 0x12.
            this.content.invoke(scope, composer, changed & 0x7e);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
