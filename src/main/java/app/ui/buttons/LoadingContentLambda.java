package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r2.r_2;

/**
 * The label handed to the Material filter chip by ButtonKt's LoadingButton: it runs the caller's
 * label. selected is kept with it, so a change of selection gives a new label lambda.
 */
public final class LoadingContentLambda implements functions.Function2 {
    public final boolean selected;
    public final Function2 content;

    public LoadingContentLambda(boolean selected, Function2 content) {
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when bit 1 is set and bit 0 clear, e.g. 2; 3 and 0
        // give true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The content is always handed 0 as its change bits, whatever the caller passed.
            this.content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
