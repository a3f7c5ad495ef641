/*
 * Renders one of six small composable bodies chosen by mode, each driven only by the $prefix
 * string: a two-way title label, a two-way icon, a label with a fixed lead-in, a caption-styled
 * label, a delegated text card, or the plain string. Every body except mode 4 reads the changed
 * flags from its second argument and asks the composer whether to run, skipping the group
 * otherwise, and each returns Unit.INSTANCE.
 */
package app.meet.ui;

import audioicons.AudioIcon;
import common.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Modifiers;
import runtime.ChangedFlags;
import runtime.UiComposer;
import strings.StringConcat;
import ui.EmptyModifier;
import ui.UiModifier;
import videoicons.VideoIcon;
import widgets.IconView;
import widgets.Label;

public final class ModeTitleContent implements functions.Function2 {
    // Selects which of the composable bodies this instance runs.
    public final int mode;
    /**
     * Text shown or tested by every body; modes 0 and 1 call equals on it, so it must be non-null
     * there or a NullPointerException is thrown.
     */
    public final String $prefix;

    /**
     * Always selects mode 4, the text-card body; the changed argument is not stored, because mode
     * 4 builds its own flags.
     */
    public ModeTitleContent(String str, int changed) {
        this.mode = 4;
        this.$prefix = str;
    }

    @Override
    public final Object invoke(Object p0, Object r) {
        switch (this.mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) r;
                    // Bit 0 of changed and a test that the low two bits are not 2 are handed to
                    // shouldRun; for example changed = 2 gives 0 and false, while changed = 3
                    // gives 1 and true. When shouldRun returns false the group is skipped instead
                    // of drawn, and modes 1, 2, 3 and the default case use the same test.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Exact, case-sensitive match: only "audio" picks the first label, and any
                        // other value, such as "Audio", picks the second.
                        Label.draw(this.$prefix.equals("audio") ? "G\u00f6r\u00fcnt\u00fcl\u00fc Moda Ge\u00e7"
                                : "Yaln\u0131z Ses Modu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) r;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Same "audio" test as mode 0: "audio" shows the video icon, and anything
                        // else shows the audio icon.
                        IconView.draw(this.$prefix.equals("audio") ? VideoIcon.get() : AudioIcon.get(), null, null,
                                0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) r;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The fixed lead-in text comes first and $prefix is appended after it.
                        Label.draw(StringConcat.concat("Ses \u00c7\u0131k\u0131\u015f\u0131 \u00b7 ", this.$prefix),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) r;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The only mode that passes its own modifier, color and font size; the
                        // size is 13 sp and the modifier is derived from the empty modifier with
                        // 14.
                        long color = MeetColors.captionColor;
                        long fontSize = Helpers.sp(13);
                        UiModifier modifier = Modifiers.derive(EmptyModifier.INSTANCE, 14);
                        // Flags 25008 and 262120 replace the 0 and 262142 used by the other label
                        // calls; 262142 minus 262120 is 22, so the bits worth 2, 4 and 16 are
                        // cleared in the last mask here.
                        Label.draw(this.$prefix, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 25008, 0, 262120);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p0;
                    // Ignores the second argument; no shouldRun check is made in this mode, and
                    // the flags come from the constant 1.
                    int flags = ChangedFlags.update(1);
                    TextCards.showTextCard(this.$prefix, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) r;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Any mode outside 0 to 4 lands here and draws $prefix unchanged.
                        Label.draw(this.$prefix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller pick any mode; the unused byte keeps this signature distinct from the
     * (String, int) constructor above.
     */
    public ModeTitleContent(String str, int mode, byte marker) {
        this.mode = mode;
        this.$prefix = str;
    }
}
