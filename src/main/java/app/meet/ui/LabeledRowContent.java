/*
 * Emits the share sheet's three tonal buttons in order: whiteboard, screen, then document, each
 * wired to its own callback. The three-argument d form drops its scope and forwards to h, so the
 * block works as either a plain or a scoped slot.
 */
package app.meet.ui;

import app.ui.buttons.ButtonKt;

/**
 * The share sheet's choices (kind 1, the content of showLabeledRow's bottom sheet): present the
 * shared whiteboard, share the screen, or present a photo, PDF or text file.
 */
public final class LabeledRowContent implements ha.f_2, functions.Function2 {
    public final ha.a_2 onWhiteboard;
    public final ha.a_2 onScreen;
    public final ha.a_2 onDocument;
    public final int kind;

    public LabeledRowContent(ha.a_2 onWhiteboard, ha.a_2 onScreen, ha.a_2 onDocument, int kind) {
        this.onWhiteboard = onWhiteboard;
        this.onScreen = onScreen;
        this.onDocument = onDocument;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.T returns false, no buttons are emitted and composer.W is called instead;
        // both branches return Unit.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Built once per pass and handed to all three buttons, so they lay out alike.
            f3.r_2 rowModifier = r1.b_2.s(r1.f1_2.a, 16, 4, 0);
            // Each label is a ScreenLabel text slot under its own group key, which the button
            // calls as its label content.
            ButtonKt.TonalButton(this.onWhiteboard, rowModifier, false, null, null, null, null,
                    ScreenLabel.text(-1195287411, "Ortak Beyaz Tahta"), composer, 0, 124);
            ButtonKt.TonalButton(this.onScreen, rowModifier, false, null, null, null, null,
                    ScreenLabel.text(600420412, "Ekranımı Paylaş"), composer, 0, 124);
            ButtonKt.TonalButton(this.onDocument, rowModifier, false, null, null, null, null,
                    ScreenLabel.text(-1836153061, "Belge Sun (Fotoğraf, PDF, Metin)"), composer, 0, 124);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
