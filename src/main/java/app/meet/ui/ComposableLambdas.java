package app.meet.ui;

/**
 * The fixed composable slots of ModerationPanel: the pairing card's field label and placeholder
 * and its two other ways in (QR scan, guest join), and the button labels of the moderation sheet.
 */
public final class ComposableLambdas {
    public static final z2.d_2 codeLabel = ScreenLabel.text(-1794640913, "Eşleme kodu");
    /**
     * The placeholder only shows the code's shape, four characters, a dash and four more; nothing
     * here checks input against it.
     */
    public static final z2.d_2 codePlaceholder = ScreenLabel.text(1502373868, "AB12-CD34");
    public static final z2.d_2 alternativeButton = ScreenLabel.text(-1226467370, "QR kodu tara (Eşleme / Davet)");
    public static final z2.d_2 secondaryButton = ScreenLabel.text(1969208311, "Misafir Olarak Katıl");
    /**
     * The waiting-room pair and the message pair both say "Reddet", but they are separate slots
     * with separate keys.
     */
    public static final z2.d_2 waitingFirstButton = ScreenLabel.text(-503146602, "Kabul Et");
    public static final z2.d_2 waitingSecondButton = ScreenLabel.text(1093717871, "Reddet");
    public static final z2.d_2 waitingAllButton = ScreenLabel.text(-1466238436, "Hepsini Kabul Et");
    public static final z2.d_2 raisedHandButton = ScreenLabel.text(-1007416009, "Söz Ver");
    public static final z2.d_2 messageFirstButton = ScreenLabel.text(2139905710, "Herkese Gönder");
    public static final z2.d_2 messageSecondButton = ScreenLabel.text(-558168813, "Reddet");
    public static final z2.d_2 destructiveButton = ScreenLabel.text(-1642817220, "Herkesi Sustur");

    private ComposableLambdas() {
    }
}
