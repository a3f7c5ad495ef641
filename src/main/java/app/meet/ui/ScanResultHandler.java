/*
 * Routes one scanned string into the lobby's state holders. It turns scanning off, parses the text
 * with LinkParser.parse and branches on the kind of Room returned. Invite links set the lesson
 * name, raise the dialog flag and join straight away through Lobby.joinMeeting. Code links and raw
 * links are stored as pending and passed to PairingViewModel.resolve with the callback given at
 * construction. Call and lesson links only set a message and raise the dialog.
 */
package app.meet.ui;

import app.logging.CallRoom;
import app.logging.CodeRoom;
import app.logging.InviteRoom;
import app.logging.LessonRoom;
import app.logging.LinkParser;
import app.logging.RawLink;
import app.logging.Room;
import app.meet.pairing.PairingViewModel;
import com.dorlatro.meet.MeetApplication;

/**
 * Handles scan result processing.
 */
public final class ScanResultHandler implements ha.c_2 {
    /**
     * Keeps the caller's holders and collaborators by reference, so the setValue calls in e write
     * directly into them.
     */
    public ScanResultHandler(PairingViewModel linkHandler, ha.a_2 onLinkResolved, r2.v0_2 isScanning, r2.v0_2 lessonName, r2.v0_2 showDialog, ta.w_2 lessonJoiner, MeetApplication app, r2.v0_2 joinStatus, r2.v0_2 messageState, r2.v0_2 pendingLink) {
        this.$linkHandler = linkHandler;
        this.$onLinkResolved = onLinkResolved;
        this.$isScanning = isScanning;
        this.$lessonName = lessonName;
        this.$showDialog = showDialog;
        this.$lessonJoiner = lessonJoiner;
        this.$app = app;
        this.$joinStatus = joinStatus;
        this.$messageState = messageState;
        this.$pendingLink = pendingLink;
    }

    @Override
    public final Object e(Object scanned) {
        String value = (String) scanned;
        ia.l_2.e(value, "scanned");
        // Scanning is switched off before parsing, so it stays off whichever branch runs,
        // including the one that throws.
        this.$isScanning.setValue(false);
        Room result = LinkParser.parse(value);
        r2.v0_2 messageState;
        // value is reused: each link branch replaces it with the token or code taken from the
        // result.
        if (result instanceof InviteRoom) {
            value = ((InviteRoom) result).token;
            this.$lessonName.setValue(value);
            // The dialog flag is raised before the join starts, with the token already stored as
            // the lesson name.
            Lobby.setFlag(this.$showDialog, true);
            Lobby.joinMeeting(this.$lessonJoiner, this.$app, this.$joinStatus, this.$messageState, value);
        } else if (result instanceof CodeRoom) {
            value = ((CodeRoom) result).code;
            this.$pendingLink.setValue(value);
            // Code links and raw links share this path: the code goes into pendingLink first and
            // is then resolved with the stored callback.
            this.$linkHandler.resolve(value, this.$onLinkResolved);
        } else if (result instanceof CallRoom) {
            messageState = this.$messageState;
            // Call links and lesson links never join; they only put a message into messageState
            // and open the dialog.
            messageState.setValue("Görüşme odasına katılmak için davet bağlantısı veya üye girişi gereklidir.");
            Lobby.setFlag(this.$showDialog, true);
        } else if (result instanceof LessonRoom) {
            messageState = this.$messageState;
            messageState.setValue("Ders bağlantısına katılmak için lütfen önce cihazınızı eşleyin.");
            Lobby.setFlag(this.$showDialog, true);
        } else {
            if (!(result instanceof RawLink)) {
                // Any Room outside the five handled kinds ends in an exception rather than being
                // ignored, with isScanning already false.
                throw new i8.k_2();
            }

            value = ((RawLink) result).code;
            this.$pendingLink.setValue(value);
            this.$linkHandler.resolve(value, this.$onLinkResolved);
        }

        return t9.q_2.a;
    }

    public final PairingViewModel $linkHandler;
    public final ha.a_2 $onLinkResolved;
    public final r2.v0_2 $isScanning;
    public final r2.v0_2 $lessonName;
    public final r2.v0_2 $showDialog;
    public final ta.w_2 $lessonJoiner;
    public final MeetApplication $app;
    public final r2.v0_2 $joinStatus;
    public final r2.v0_2 $messageState;
    public final r2.v0_2 $pendingLink;
}
