package app.meet.ui;

import app.actions.ActionLambda;
import app.actions.ValueLambda;
import app.logging.InviteRoom;
import app.logging.LinkParser;
import app.logging.Room;
import app.meet.pairing.PairingViewModel;
import app.ui.buttons.ButtonKt;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.NativeDashboardResponse;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import join.InvitePreviewTask;
import join.JoinRequestTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The composables of the screens outside a call: the home screen of an unpaired device (pairing
 * card, guest join, QR scan), the member dashboard and the admin area, the small widgets they
 * share, and the helpers that start the join flows. Also called Lobby and ManagementScreenKt.
 * The static fields are the screens' fixed composable slots (labels, icons).
 */
public class AdminScreenKt {
    // Buttons of the join forms and of the admin dialogs.
    public static final z2.d_2 submitButtonContent = ScreenLabel.text(-1305129446, "Katıl");
    public static final z2.d_2 joinCallButtonContent = ScreenLabel.text(1230467335, "Görüşmeye Katıl");
    public static final z2.d_2 editLessonButtonContent = ScreenLabel.text(-745317092, "Kalıcı olarak sil");
    public static final z2.d_2 createLessonButtonContent = ScreenLabel.text(1690425380, "Varsayılanlara dön");
    public static final z2.d_2 captionStyle = ScreenLabel.text(-1941706349, "Tekrar dene");
    public static final z2.d_2 HeaderContent = ScreenLabel.text(-1157009218, "Herkes İçin Bitir");
    public static final z2.d_2 outlinedContent = ScreenLabel.text(2115336193, "Vazgeç");
    public static final z2.d_2 buttonContent = ScreenLabel.text(-640232715, "Ayrıl");
    public static final z2.d_2 secondaryButtonContent = ScreenLabel.text(889146636, "Kapat");
    /** The settings panel's second button (the text of SettingsLabelLambda 5). */
    public static final z2.d_2 resetSettingsButtonContent = ScreenLabel.text(889146637, "Ayarları sıfırla");
    public static final z2.d_2 tertiaryButtonContent = ScreenLabel.text(-1815381269, "Herkes İçin Bitir");
    public static final z2.d_2 handActionContent = ScreenLabel.text(1347744734, "Söz Ver");
    public static final z2.d_2 dangerActionContent = ScreenLabel.text(-1471302251, "Çıkar");
    public static final z2.d_2 studentActionButtonContent = ScreenLabel.text(-2118839180, "Dersten çıkar");
    public static final z2.d_2 moderationButtonContent = ScreenLabel.text(518420407, "Herkesi Sustur");
    public static final z2.d_2 linkButtonContent = ScreenLabel.text(-330981733, "Paylaş");
    public static final z2.d_2 ipLinkButtonContent = ScreenLabel.text(1961337170, "Bağlantıyı aç");
    public static final z2.d_2 badgeContent = ScreenLabel.text(-1015377584, "Sen");
    public static final z2.d_2 speakerIndicatorContent = ScreenLabel.text(-1633232120, "Konuşuyor");
    // Field labels: the member form, the guest join form.
    public static final z2.d_2 firstUserFieldLabel = ScreenLabel.text(1012870411, "Ad Soyad");
    public static final z2.d_2 secondUserFieldLabel = ScreenLabel.text(-1586133044, "Kullanıcı adı");
    public static final z2.d_2 thirdUserFieldLabel = ScreenLabel.text(109892845, "E-posta");
    public static final z2.d_2 secretUserFieldLabel = ScreenLabel.text(1805918734, "Yeni şifre (isteğe bağlı)");
    public static final z2.d_2 codeLabel = ScreenLabel.text(-875127830, "Davet bağlantısı veya kodu");
    public static final z2.d_2 codePlaceholder = ScreenLabel.text(1180773525, "Bağlantıyı yapıştırın");
    public static final z2.d_2 nameLabel = ScreenLabel.text(-1430311216, "Adınız ve Soyadınız");
    public static final z2.d_2 namePlaceholder = ScreenLabel.text(265419695, "Ad Soyad");
    // Icons (drawn as their description).
    public static final z2.d_2 emptyValueButtonContent = ScreenLabel.icon(-1218346391, "Yapıştır");
    public static final z2.d_2 filledValueButtonContent = ScreenLabel.icon(-1916107946, "Temizle");
    /** The same icons and placeholder under the names JoinFormContent uses. */
    public static final z2.d_2 emptyInputIconContent = emptyValueButtonContent;
    public static final z2.d_2 filledInputIconContent = filledValueButtonContent;
    public static final z2.d_2 inputPlaceholderContent = codePlaceholder;
    public static final z2.d_2 leadingButtonContent = ScreenLabel.icon(1419950390, "Yakınlaştırmayı sıfırla");
    public static final z2.d_2 noteDialogIcon = ScreenLabel.icon(-364406151, "Not");
    public static final z2.d_2 menuIcon = ScreenLabel.icon(-1740591236, "Menü");
    public static final z2.d_2 profileIcon = ScreenLabel.icon(1645071155, "Katılımcılar");
    public static final z2.d_2 tertiaryIcon = ScreenLabel.icon(-1159066614, "El kaldıranlar");
    public static final z2.d_2 logoutIcon = ScreenLabel.icon(-1286498159, "Ayrıl");
    public static final z2.d_2 helpIcon = ScreenLabel.icon(1878430952, "Kalite");
    public static final z2.d_2 aboutIcon = ScreenLabel.icon(-1950286905, "Küçük pencere");
    public static final z2.d_2 feedbackIcon = ScreenLabel.icon(-519207610, "Notlar");
    public static final z2.d_2 extraIcon = ScreenLabel.icon(1205915141, "Davet");
    // Texts of the call menu's fixed items.
    public static final z2.d_2 aboutText = ScreenLabel.text(-1107652556, "Küçük Pencereye Geç");
    public static final z2.d_2 feedbackText = ScreenLabel.text(-1726011237, "Toplantı Notları");
    public static final z2.d_2 extraText = ScreenLabel.text(-183727590, "Görüşmeye Davet Et");
    // The microphone request card (note field and its send button) and the active-call card's icon.
    public static final z2.d_2 noteFieldLabel = ScreenLabel.text(1257586604, "Not (isteğe bağlı)");
    public static final z2.d_2 sendNoteButtonContent = ScreenLabel.text(485323629, "El Kaldır ve Gönder");
    public static final z2.d_2 activeCallIcon = ScreenLabel.icon(1919306013, "Görüşme");
    /** The start cards' badges: a new meeting, a live lesson. */
    public static final z2.d_2 meetingIcon = ScreenLabel.icon(1919306014, "Yeni görüşme");
    public static final z2.d_2 lessonIcon = ScreenLabel.icon(1919306015, "Canlı ders");
    /** The content of the bounded box some screens lay out in; it draws nothing of its own. */
    public static final z2.d_2 boxContent = new z2.d_2(new ScreenLabel(2, null), false, -1436284929);

    protected AdminScreenKt() {
    }

    // ---- the home screen of an unpaired device ----

    /**
     * The home screen: the pairing card (ModerationPanel, pairing branch), the guest join form
     * (ManagementScreenContent, branch 1, with its "Misafir Olarak Katıl") and the QR scanner it
     * opens. searchText is a pairing code a deep link brought (it fills the card); pendingCall a
     * link that brought the app up: an invite's token fills the guest form, which
     * JoinMeetingCoroutine opens with the call's preview, and a call or lesson link gets the
     * scanner's answer (ScanResultHandler). onPaired runs once the device is paired, onJoinCall
     * enters a call by its uuid.
     */
    public static final void PairingScreen(int changed, Function0 onPaired, Function1 onJoinCall, String searchText,
            String pendingCall, r2.r_2 composer) {
        r2.r_2 c = composer.c0(-1293478217);
        Object empty = r2.n_2.a;
        MeetApplication application = MeetApplication.instance;
        boolean searchChanged = c.f(searchText);
        if (c.T(changed & 1, true)) {
            Object modelSlot = c.Q();
            if (modelSlot == empty) {
                // The model is built only while its slot is empty, so one PairingViewModel, with
                // its loading guard and running request, serves every recomposition of the screen.
                modelSlot = new PairingViewModel(application);
                c.l0(modelSlot);
            }
            PairingViewModel viewModel = (PairingViewModel) modelSlot;
            Object scopeSlot = c.Q();
            if (scopeSlot == empty) {
                scopeSlot = r2.s_2.n(c);
                c.l0(scopeSlot);
            }
            coroutines.CoroutineScope scope = (coroutines.CoroutineScope) scopeSlot;
            Object clipboardSlot = c.Q();
            if (clipboardSlot == empty) {
                clipboardSlot = new f4.i_2(application);
                c.l0(clipboardSlot);
            }
            f4.e1_2 clipboard = (f4.e1_2) clipboardSlot;
            // The code field starts with a deep link's code when there is one, else empty.
            r2.MutableState codeState = rememberState(c, searchText == null ? "" : searchText);
            // A code brought by a later deep link replaces what was typed.
            if (searchChanged && searchText != null && !searchText.equals(codeState.getValue())) {
                codeState.setValue(searchText);
            }
            r2.MutableState guestLink = rememberState(c, "");
            r2.MutableState guestName = rememberState(c, "");
            r2.MutableState guestFormShown = rememberState(c, Boolean.FALSE);
            r2.MutableState guestError = rememberState(c, null);
            r2.MutableState invitePreview = rememberState(c, null);
            r2.MutableState guestLoading = rememberState(c, Boolean.FALSE);
            r2.MutableState scannerShown = rememberState(c, Boolean.FALSE);
            boolean pairedChanged = c.h(onPaired);
            Object pairedSlot = c.Q();
            // The wrapper is rebuilt when onPaired changes, so the card never calls an earlier
            // callback.
            if (pairedChanged || pairedSlot == empty) {
                pairedSlot = new ActionLambda(0, onPaired, null);
                c.l0(pairedSlot);
            }
            ha.a_2 pairedAction = (ha.a_2) pairedSlot;
            boolean joinChanged = c.h(onJoinCall);
            Object joinSlot = c.Q();
            if (joinChanged || joinSlot == empty) {
                joinSlot = new ValueLambda(0, onJoinCall, null);
                c.l0(joinSlot);
            }
            ValueLambda joinCallback = (ValueLambda) joinSlot;
            Object scannedSlot = c.Q();
            // The scan handler is built once and keeps the states, scope and model it was given
            // first. All of these are themselves held across recompositions above.
            if (scannedSlot == empty) {
                scannedSlot = new ScanResultHandler(viewModel, (ha.a_2) pairedAction, scannerShown, guestLink,
                        guestFormShown, scope, application, invitePreview, guestError, codeState);
                c.l0(scannedSlot);
            }
            // pendingCall is parsed on every composition. Only an invite link yields a token.
            Room pendingRoom = pendingCall == null ? null : LinkParser.parse(pendingCall);
            String pendingToken = pendingRoom instanceof InviteRoom ? ((InviteRoom) pendingRoom).token : null;
            // An invite link fills the guest form's link field with its token. Any other link goes
            // to ScanResultHandler, the same handler a camera scan uses.
            if (c.f(pendingCall) && pendingCall != null) {
                if (pendingToken != null) {
                    guestLink.setValue(pendingToken);
                } else {
                    ((ScanResultHandler) scannedSlot).e(pendingCall);
                }
            }
            // pendingToken stays null for anything but an invite link, so JoinMeetingCoroutine
            // only gets a token to preview from such a link.
            r2.s_2.e(new JoinMeetingCoroutine(pendingToken, guestFormShown, scope, application, invitePreview, guestError,
                    null), pendingToken, c);

            openColumn(r1.b_2.q(r1.f1_2.b, 24), 16, c);
            text("Northwind Talk", AppTheme.textPrimary, 26, true, c);
            text("Bu cihazı yönetici panelinden aldığınız tek kullanımlık kodla güvenli biçimde eşleyin.",
                    AppTheme.textSecondary, 14, false, c);
            ModerationPanel pairingCard = new ModerationPanel(codeState, viewModel, pairedAction, clipboard, guestLink,
                    scope, application, guestFormShown, invitePreview, guestError, (r2.v0_2) viewModel.state,
                    scannerShown);
            PanelCard(r1.f1_2.a, z2.i_2.c(-1083839006, pairingCard, c), c, 48);
            // The scanner is composed only while scannerShown is true. Closing it goes through the
            // same action that clears that flag.
            if ((Boolean) scannerShown.getValue()) {
                c.b0(-1715804920);
                Object closeSlot = c.Q();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction(8, scannerShown);
                    c.l0(closeSlot);
                }
                // The handler receives a decoded code once per scan, since ScanForwarder lets only
                // the first code through.
                QrScanScreen(0, (Function0) closeSlot, (Function1) scannedSlot, "QR kodu tara",
                        "Eşleme ya da davet QR kodunu kameraya gösterin.", c);
                c.p(false);
            } else {
                c.b0(-1715525713);
                c.p(false);
            }
            // Both pieces of the guest form share guestLink, guestError and invitePreview, so a
            // preview or message set by one shows in the other.
            if ((Boolean) guestFormShown.getValue()) {
                c.b0(-1715348290);
                Object keyboard = c.remember(platform.KeyboardController::new);
                new ManagementScreenContent(guestLink, scope, application, guestName, invitePreview, guestError,
                        (platform.KeyboardController) keyboard).invoke(c, 0);
                new AdminLessonScreenLambda(application, joinCallback, guestLink, guestName, guestError, guestLoading,
                        invitePreview, scope).invoke(c, 0);
                c.p(false);
            } else {
                c.b0(-1715012225);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * The QR scan screen: what to show the camera (title, subtitle), the camera's preview with the
     * torch toggle ("Flaş Aç" / "Flaş Kapat", KeyInputController 9) and a way back. The camera
     * permission is asked for while it is missing (androidx.lifecycle.q_2 kind 6); once granted
     * or answered the scanner starts (SettingsContentLambda, showQrScanner), so a refused
     * permission shows the camera's own failure text. The first decoded code goes to onSelect on
     * the main thread. Leaving the screen switches the torch off and unbinds the camera.
     */
    public static final void QrScanScreen(int changed, Function0 onDismiss, Function1 onSelect, String title,
            String subtitle, r2.r_2 composer) {
        r2.r_2 c = composer.c0(-1004531788);
        if (c.T(changed & 1, true)) {
            Object empty = r2.n_2.a;
            android.content.Context context =
                    (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // granted starts from the permission the app already holds, so a device that allowed
            // the camera before starts scanning at once.
            r2.MutableState granted = rememberState(c, context.checkSelfPermission(android.Manifest.permission.CAMERA)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED);
            // answered becomes true after any reply to the request, including a refusal.
            r2.MutableState answered = rememberState(c, Boolean.FALSE);
            r2.MutableState error = rememberState(c, null);
            r2.MutableState camera = rememberState(c, null);
            r2.MutableState torch = rememberState(c, Boolean.FALSE);
            // A missing or non-Boolean result counts as a refusal. answered is set in every case,
            // so the scanner area appears after any reply.
            c.o_2 launcher = b0.j_2.T(new contract.ActivityContract(1), (Function1) c.remember(() -> (Function1<Object, Object>) result -> {
                granted.setValue(Boolean.TRUE.equals(result));
                answered.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), c, 0);
            r2.s_2.e(new androidx.lifecycle.q_2(launcher, granted, null, 6), t9.q_2.a, c);
            java.util.concurrent.ExecutorService executor =
                    (java.util.concurrent.ExecutorService) c.remember(java.util.concurrent.Executors::newSingleThreadExecutor);
            r2.s_2.c(t9.q_2.a, (Function1) c.remember(() -> (Function1<Object, Object>) scope ->
                    (r2.g0_2) () -> {
                        // The controller flips the torch rather than setting it off, so it is
                        // called only while the torch is on. It runs before the camera is released
                        // because it needs the bound camera.
                        if (Boolean.TRUE.equals(torch.getValue())) {
                            new KeyInputController(torch, camera, 9).a();
                        }
                        b1.i_2.b.a.g();
                        // shutdown lets a frame already queued finish but accepts no new ones. The
                        // executor is not used after this point.
                        executor.shutdown();
                    }), c);
            openColumn(r1.f1_2.a, 8, c);
            text(title, AppTheme.textPrimary, 18, true, c);
            if (subtitle != null) {
                c.b0(-2091585012);
                text(subtitle, AppTheme.textSecondary, 13, false, c);
            } else {
                c.b0(-2091418675);
            }
            c.p(false);
            // The scanner starts once the permission is held or the user has answered. After a
            // refusal, the camera's own error text shows in the message line below.
            if ((Boolean) granted.getValue() || (Boolean) answered.getValue()) {
                c.b0(-2091418676);
                // The forwarder is remembered once, so its delivered flag survives recompositions.
                // A new forwarder would let a second code through.
                functions.Function1 onScan = (functions.Function1) c.remember(() -> new ScanForwarder(onSelect));
                functions.Function1 onCamera = (functions.Function1) c.remember(() -> new SettingsValueSetter(5, camera));
                functions.Function1 onError = (functions.Function1) c.remember(() -> new SettingsValueSetter(6, error));
                new SettingsContentLambda(onScan, executor, new com.google.zxing.MultiFormatReader(),
                        (androidx.lifecycle.LifecycleOwner) context, onCamera, onError, 0).invoke(c, 0);
                String message = (String) error.getValue();
                if (message != null) {
                    text(message, AppTheme.colorHighlight, 13, false, c);
                }
                // The torch button works on the same torch and camera states as the disposal code
                // above, so both see the same torch.
                app.ui.common.i4.h(c.remember(() -> new KeyInputController(torch, camera, 9)), null, true, null, null,
                        z2.i_2.c(-2091418677, new app.ui.common.ControlsContentLambda(7, torch), c), c, 0, 0);
            } else {
                c.b0(-2091418678);
            }
            c.p(false);
            boolean dismissChanged = c.h(onDismiss);
            Object dismissSlot = c.Q();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ActionLambda(0, onDismiss, null);
                c.l0(dismissSlot);
            }
            button((ha.a_2) dismissSlot, true, secondaryButtonContent, c);
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** The scanner's camera preview: an Android view made by LessonLambda kind 2 (PreviewView with the bound camera). */
    public static final void showQrScanner(functions.Function1 onScan, java.util.concurrent.ExecutorService executor,
            com.google.zxing.MultiFormatReader reader, androidx.lifecycle.LifecycleOwner owner,
            functions.Function1 onSuccess, functions.Function1 onFailure, r2.r_2 composer, int changed) {
        // The factory is remembered without keys, so the view keeps the callbacks, reader and
        // executor of the first composition. Later values are not passed on.
        Object factory = composer.remember(() -> new LessonLambda(onFailure, executor, owner, onSuccess, reader, onScan, 2));
        e5.n_2.b(factory, r1.f1_2.a, null, composer, 0, 0);
    }

    /** Hands the first code the analyzer reads (on its executor) to onSelect on the main thread. */
    static final class ScanForwarder implements app.scanner.ValueCallback {
        private final Function1 onSelect;
        /**
         * The flag is atomic because invoke runs on the analyser's thread and several frames can
         * decode a code in quick succession.
         */
        private final java.util.concurrent.atomic.AtomicBoolean delivered = new java.util.concurrent.atomic.AtomicBoolean();

        ScanForwarder(Function1 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object code) {
            // Only the first call wins compareAndSet. Every later code is dropped, so scanning
            // again needs a fresh forwarder.
            if (this.delivered.compareAndSet(false, true)) {
                // The code is posted to the main looper because onSelect writes Compose state and
                // may change screens.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> this.onSelect.invoke(code));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the dashboard and the admin area ----

    /**
     * The member dashboard (the LoginState screen): loads GET api/v1/panel (DashboardLoadTask,
     * again on "Tekrar dene") and shows it with the dashboard body, the 11-argument
     * DashboardContent. Below it the join card (DashboardContent, kind 2): "QR Kod Tara" opens the
     * QR scanner, "Bağlantı veya Kod Gir" the join form, whose "Katıl" is AdminActionContinuation
     * case 0. "Bu cihazı ayır" asks first ("Ayır" unpairs the device, DELETE api/v1/cihaz).
     * onJoinCall enters a call by its uuid, onSection opens a management section, onAction hands
     * back to the home screen (after unpairing, or when the server no longer accepts the session).
     */
    public static final void DashboardContent(Function1 onJoinCall, Function1 onSection, Function0 onAction,
            r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(1540117423);
        if (c.T(changed & 1, true)) {
            MeetApplication application = MeetApplication.instance;
            ta.w_2 scope = (ta.w_2) c.remember(() -> r2.s_2.n(c));
            r2.MutableState dashboardState = rememberState(c, null);
            r2.MutableState loadError = rememberState(c, null);
            // loading starts true, so the first frame shows "Panel yükleniyor…" rather than the
            // load error.
            r2.MutableState loading = rememberState(c, Boolean.TRUE);
            // Each new value of reloadKey runs DashboardLoadTask once more; this is how "Tekrar
            // dene" reloads.
            r2.MutableState reloadKey = rememberState(c, 0);
            r2.MutableState scannerShown = rememberState(c, Boolean.FALSE);
            r2.MutableState joinFormShown = rememberState(c, Boolean.FALSE);
            r2.MutableState joinInput = rememberState(c, "");
            r2.MutableState joinError = rememberState(c, null);
            r2.MutableState joinLoading = rememberState(c, Boolean.FALSE);
            r2.MutableState unpairAsked = rememberState(c, Boolean.FALSE);
            r2.MutableState lobbyState = rememberState(c, null);
            r2.MutableState startBusy = rememberState(c, Boolean.FALSE);
            r2.MutableState startError = rememberState(c, null);
            // The screen's callbacks under the renamed function types the body and its lambdas take.
            ha.c_2 joinCallback = (ha.c_2) c.remember(() -> new ValueLambda(0, onJoinCall, null), onJoinCall);
            ha.c_2 sectionCallback = (ha.c_2) c.remember(() -> new ValueLambda(0, onSection, null), onSection);
            ha.a_2 homeAction = (ha.a_2) c.remember(() -> new ActionLambda(0, onAction, null), onAction);
            // The lesson callback is keyed on the wrappers it holds, so it is rebuilt whenever one
            // of them is.
            ha.c_2 lessonCallback = (ha.c_2) c.remember(
                    () -> new OpenLessonAction(scope, joinCallback, joinError, application, homeAction, joinLoading),
                    joinCallback, homeAction);
            r2.s_2.e(new DashboardLoadTask(application, dashboardState, loadError, loading, homeAction, lobbyState),
                    reloadKey.getValue(), c);

            openColumn(r1.b_2.q(r1.f1_2.b, 24), 16, c);
            NativeDashboardResponse dashboard = (NativeDashboardResponse) dashboardState.getValue();
            String error = (String) loadError.getValue();
            // Without a dashboard, only the title and either the loading text or the error with
            // "Tekrar dene" show. The unpair dialog and the join card below still compose.
            if (dashboard == null) {
                c.b0(-1126830211);
                text(APP_TITLE, AppTheme.textPrimary, 24, true, c);
                if ((Boolean) loading.getValue()) {
                    c.b0(-1126710884);
                    text("Panel yükleniyor…", AppTheme.textSecondary, 14, false, c);
                } else {
                    c.b0(-1126595043);
                    // A failure without a message of its own shows the generic text.
                    TextBanner(error == null ? "Panel yüklenemedi." : error, AppTheme.error, null, c, 0);
                    ha.a_2 retry = (ha.a_2) c.remember(() -> new ActionLambda(2, reloadKey, null));
                    button(retry, true, captionStyle, c);
                }
                c.p(false);
                c.p(false);
            } else {
                c.b0(-1125904470);
                // A failed reload shows its message over the last dashboard; so does a lesson or join
                // message while the join form (which shows it itself) is closed, and else a link's.
                String notice = error != null ? error
                        : (Boolean) joinFormShown.getValue() ? null : (String) joinError.getValue();
                Object host = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // A link message is read only when the host is MainActivity, and only when no
                // other notice is pending.
                if (notice == null && host instanceof com.dorlatro.meet.ui.MainActivity) {
                    notice = (String) ((com.dorlatro.meet.ui.MainActivity) host).linkMessage.getValue();
                }
                // The sections and the greeting are worked out again on every composition from the
                // current dashboard.
                DashboardContent(dashboard, dashboardSections(dashboard), APP_TITLE, greeting(dashboard, application),
                        notice, joinCallback, lessonCallback, sectionCallback,
                        (ha.a_2) c.remember(() -> new ResetStateAction(2, unpairAsked)), c, 0);
                // The start cards: a new meeting (kind 0) and an instant live lesson.
                if (startError.getValue() != null) {
                    c.b0(-1125704411);
                    TextBanner((String) startError.getValue(), AppTheme.error, null, c, 0);
                } else {
                    c.b0(-1125704412);
                }
                c.p(false);
                // The lobby: who of the family and class is online ("Aile ve sınıf").
                com.dorlatro.meet.data.api.LobbyStateResponse lobby = (com.dorlatro.meet.data.api.LobbyStateResponse) lobbyState.getValue();
                // The lobby card shows only when there is at least one member; a null or empty
                // list hides it.
                if (lobby != null && lobby.getMembers() != null && !lobby.getMembers().isEmpty()) {
                    c.b0(-1125704415);
                    PanelCard(r1.f1_2.a, z2.i_2.c(-1125704416, new app.ui.home.ScreenLambda(lobby.getMembers(), 5), c), c, 48);
                } else {
                    c.b0(-1125704417);
                }
                c.p(false);
                for (int kind = 0; kind < 2; kind++) {
                    // cardKind is a separate final copy of kind because the objects built below
                    // capture it, and Java captures only effectively final locals.
                    int cardKind = kind;
                    c.X(cardKind, -1125704413, 0, null);
                    // Each card's content gets its own key: -1125704414 for kind 0 and -1125704413
                    // for kind 1.
                    PanelCard(r1.f1_2.a, z2.i_2.c(-1125704414 + cardKind, new StartSessionCardContent(cardKind, application,
                            (functions.Action) homeAction, (functions.ValueCallback) joinCallback, startBusy, startError,
                            (tasks.TaskScope) scope), c), c, 48);
                    c.p(false);
                }
                c.p(false);
            }
            // The confirmation sits outside the dashboard branch, so it stays open even if a
            // reload empties the dashboard.
            if ((Boolean) unpairAsked.getValue()) {
                c.b0(-1125431117);
                UnpairConfirm(unpairAsked, onAction, scope, c);
                c.p(false);
            } else {
                c.b0(-1125323406);
                c.p(false);
            }
            // The join card is composed whether or not the dashboard loaded, so joining works
            // while the panel fails.
            PanelCard(r1.f1_2.a, z2.i_2.c(-1093425338, new DashboardContent(scannerShown, joinFormShown, joinError, 2), c),
                    c, 48);
            if ((Boolean) scannerShown.getValue()) {
                c.b0(-1124870755);
                QrScanScreen(0, (Function0) c.remember(() -> new ResetStateAction(8, scannerShown)),
                        (Function1) c.remember(() -> new DetailSelectionHandler(scannerShown, application, joinCallback, scope,
                                joinError, joinLoading, homeAction)), "QR Kod Tara",
                        "Görüşme, davet veya ders QR kodunu kameraya gösterin.", c);
                c.p(false);
            } else {
                c.b0(-1124502911);
                c.p(false);
            }
            // The form also shows under the open scanner.
            if ((Boolean) joinFormShown.getValue() || (Boolean) scannerShown.getValue()) {
                c.b0(-1124250021);
                // The submit action is rebuilt when joinCallback or homeAction changes, so it
                // never calls an earlier callback.
                ha.a_2 submit = (ha.a_2) c.remember(() -> new AdminActionContinuation(application, homeAction,
                        joinCallback, joinInput, scannerShown, joinError, joinLoading, scope), joinCallback, homeAction);
                JoinForm(joinInput, joinError, joinLoading, submit, joinFormShown, c);
                c.p(false);
            } else {
                c.b0(-1123882338);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** The non-empty parts joined with " · " (an empty text when there is none). */
    static String dotted(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                // The separator goes in only after a part has been kept, so null or empty parts
                // leave no doubled or leading " · ". Example: dotted(null, "3 katılımcı", "",
                // "bitti") gives "3 katılımcı · bitti".
                joined.append(joined.length() == 0 ? "" : " · ").append(part);
            }
        }
        // With all parts null or empty the result is "", never null.
        return joined.toString();
    }

    /** The app's name, the dashboard's title. */
    static final String APP_TITLE = "Northwind Talk";

    /** The management sections the dashboard offers: all of them to an admin, none otherwise. */
    static List dashboardSections(NativeDashboardResponse dashboard) {
        com.dorlatro.meet.data.api.DashboardPermissionsDto permissions = dashboard.getPermissions();
        // Missing permissions count as not admin. The shared ENTRIES list is returned as is.
        return permissions != null && permissions.getAdmin() ? ManagementSection.ENTRIES : java.util.Collections.emptyList();
    }

    /** "Hoş geldiniz, <name>" with the dashboard's user (or the stored one), and the role when known. */
    static String greeting(NativeDashboardResponse dashboard, MeetApplication application) {
        com.dorlatro.meet.data.api.DashboardUserDto user = dashboard.getUser();
        // The stored name is used only when the dashboard's user or its name is missing.
        String name = user != null && user.getName() != null ? user.getName()
                : application.getTokenStore().getString("user_name");
        String line = name == null ? "Hoş geldiniz" : "Hoş geldiniz, " + name;
        // The role comes only from the dashboard. Example: name missing everywhere and role label
        // "Yönetici" gives "Hoş geldiniz · Yönetici".
        return user != null && user.getRoleLabel() != null ? line + " · " + user.getRoleLabel() : line;
    }

    /**
     * The dashboard's body for a loaded dashboard (its restart lambda is DashboardScreen, mode 0;
     * ModalSheetContent calls it as DashboardScreen.dashboardSheet): the title and greeting, a
     * notice line, this device's name, the call in progress ("Görüşmeye katıl"), the lessons and
     * the recent calls ("Odaya Katıl" on a lesson or a live call), for an admin the summary and a
     * button per management section, and "Bu cihazı ayır". onJoinCall gets a call's uuid, onLesson
     * a NativeLessonDto, onSection one of sections, onUnpair runs on "Bu cihazı ayır". The button
     * contents are the file's own (ActionButtonContent2).
     */
    public static final void DashboardContent(NativeDashboardResponse dashboard, List sections, String title,
            String greeting, String notice, ha.c_2 onJoinCall, ha.c_2 onLesson, ha.c_2 onSection, ha.a_2 onUnpair,
            r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1734092291);
        if (c.T(changed & 1, true)) {
            openColumn(f3.o_2.a, 12, c);
            text(title, AppTheme.textPrimary, 24, true, c);
            text(greeting, AppTheme.textSecondary, 15, false, c);
            com.dorlatro.meet.data.api.NativeAccountDto account = dashboard.getAccount();
            com.dorlatro.meet.data.api.NativeAccountDeviceDto device = account == null ? null : account.getDevice();
            if (device != null && device.getName() != null) {
                c.b0(-1733913668);
                text("Bu cihaz: " + device.getName(), AppTheme.textSecondary, 13, false, c);
            } else {
                c.b0(-1733801955);
            }
            c.p(false);
            if (notice != null) {
                c.b0(-1733657310);
                TextBanner(notice, AppTheme.error, null, c, 0);
            } else {
                c.b0(-1733582561);
            }
            c.p(false);
            com.dorlatro.meet.data.api.ActiveCallDto active = dashboard.getActiveCall();
            // A running call without a uuid is not shown, since its button would have nothing to
            // join.
            if (active != null && active.getUuid() != null) {
                c.b0(-1733390044);
                text("Görüşme devam ediyor", AppTheme.textPrimary, 16, true, c);
                // The participant count always yields a text, so this line is never empty.
                // Example: a missing starter with 3 participants gives "3 katılımcı".
                text(dotted(active.getStarter(), active.getParticipants() + " katılımcı"), AppTheme.textSecondary,
                        13, false, c);
                // The action is keyed on the callback and the uuid, so the button always joins the
                // call now shown.
                button((ha.a_2) c.remember(() -> new ActionLambda(26, onJoinCall, active.getUuid()), onJoinCall,
                        active.getUuid()), true, new ActionButtonContent2(0), c);
            } else {
                c.b0(-1732996769);
            }
            c.p(false);
            List lessons = dashboard.getLessons();
            if (lessons != null && !lessons.isEmpty()) {
                c.b0(-1732783318);
                text("Dersler", AppTheme.textPrimary, 18, true, c);
                for (Object entry : lessons) {
                    com.dorlatro.meet.data.api.NativeLessonDto lesson = (com.dorlatro.meet.data.api.NativeLessonDto) entry;
                    c.X(lesson.getSlug(), -1732560181, 0, null);
                    text(lesson.getTitle(), AppTheme.textPrimary, 15, true, c);
                    text(dotted(lesson.getSchedule(), lesson.getTime()), AppTheme.textSecondary, 12, false, c);
                    // A lesson gets its button only when its call is running or the user can host
                    // it. Otherwise it is listed without one.
                    if (lesson.getCallUuid() != null || lesson.getCanHost()) {
                        c.b0(-1732249116);
                        button((ha.a_2) c.remember(() -> new ActionLambda(26, onLesson, lesson), onLesson, lesson), true,
                                new ActionButtonContent2(2), c);
                    } else {
                        c.b0(-1732001589);
                    }
                    c.p(false);
                    c.p(false);
                }
            } else {
                c.b0(-1731806882);
            }
            c.p(false);
            List calls = dashboard.getRecentCalls();
            if (calls != null && !calls.isEmpty()) {
                c.b0(-1731586355);
                text("Son görüşmeler", AppTheme.textPrimary, 18, true, c);
                for (Object entry : calls) {
                    com.dorlatro.meet.data.api.MemberCallDto call = (com.dorlatro.meet.data.api.MemberCallDto) entry;
                    c.X(call.getUuid(), -1731363214, 0, null);
                    text(call.getTitle() == null ? "Görüşme" : call.getTitle(), AppTheme.textPrimary, 14, true, c);
                    text(dotted(call.getStarter(), call.getParticipants() + " katılımcı", call.getStatus()),
                            AppTheme.textSecondary, 12, false, c);
                    // Only a live call with a uuid gets a join button. Ended calls are listed for
                    // information only.
                    if (call.getLive() && call.getUuid() != null) {
                        c.b0(-1731052147);
                        button((ha.a_2) c.remember(() -> new ActionLambda(26, onJoinCall, call.getUuid()), onJoinCall,
                                call.getUuid()), true, new ActionButtonContent2(2), c);
                    } else {
                        c.b0(-1730804620);
                    }
                    c.p(false);
                    c.p(false);
                }
            } else {
                c.b0(-1730609913);
            }
            c.p(false);
            // sections is non-empty only for an admin (dashboardSections), so others never see the
            // management block.
            if (!sections.isEmpty()) {
                c.b0(-1730389386);
                text("Yönetim", AppTheme.textPrimary, 18, true, c);
                com.dorlatro.meet.data.api.AdminSummaryDto summary = dashboard.getAdminSummary();
                if (summary != null) {
                    c.b0(-1730166245);
                    text(summary.getUsers() + " üye · " + summary.getLessons() + " ders · " + summary.getLiveCalls()
                            + " canlı görüşme", AppTheme.textSecondary, 13, false, c);
                } else {
                    c.b0(-1729943104);
                }
                c.p(false);
                for (Object entry : sections) {
                    TitledItem section = (TitledItem) entry;
                    c.b0(section.ordinal + 1400);
                    // The first three sections have their own button contents; the others show their title.
                    ha.f_2 label = section.ordinal < 3 ? new ActionButtonContent2(7 + section.ordinal)
                            : ScreenLabel.text(-1537463826 + section.ordinal, section.title);
                    // Per the rule above, ordinals 0 to 2 take ActionButtonContent2 7 to 9.
                    // Ordinal 4, for example, takes its title under the key -1537463822.
                    button((ha.a_2) c.remember(() -> new ActionLambda(26, onSection, section), onSection, section), true,
                            label, c);
                    c.p(false);
                }
            } else {
                c.b0(-1729427493);
            }
            c.p(false);
            button(onUnpair, true, new ActionButtonContent2(3), c);
            c.p(true);
        } else {
            c.W();
        }
        runtime.RecomposeScope restart = c.u();
        if (restart != null) {
            restart.d = new DashboardScreen(dashboard, sections, title, greeting, notice, onJoinCall, onLesson, onSection,
                    onUnpair, changed);
        }
    }

    /**
     * "Bu cihazı ayır"'s confirmation: "Ayır" unpairs the device (DELETE api/v1/cihaz) and then runs
     * onDone; "Vazgeç" closes it (asked goes false).
     */
    static void UnpairConfirm(r2.MutableState asked, Function0 onDone, ta.w_2 scope, r2.r_2 c) {
        openColumn(r1.f1_2.a, 8, c);
        text("Cihazı ayır", AppTheme.textPrimary, 16, true, c);
        text("Yeniden kullanmak için yeni bir eşleme kodu gerekecek.", AppTheme.textSecondary, 13, false, c);
        // The unpair action is keyed on onDone and scope, so it uses the current ones.
        button((ha.a_2) c.remember(() -> new ActionLambda(1, onDone, scope), onDone, scope), true,
                new ActionButtonContent2(4), c);
        button((ha.a_2) c.remember(() -> new ResetStateAction(8, asked)), true, new ActionButtonContent2(5), c);
        c.p(true);
    }

    /**
     * The dashboard's join form ("Bağlantı veya Kod ile Katıl", ScreenPieceLambda 14): the prompt
     * and the call, invite or lesson link or code field (JoinFormContent, mode 1, with its paste and
     * clear action), the last message, "Katıl" (submit; disabled while a request runs) and
     * "Vazgeç" (the form closes).
     */
    static void JoinForm(r2.MutableState input, r2.MutableState error, r2.MutableState loading, ha.a_2 submit,
            r2.MutableState shown, r2.r_2 c) {
        openColumn(r1.f1_2.a, 8, c);
        new ScreenPieceLambda(14).invoke(c, 0);
        new JoinFormContent(input, (focus.InputFocus) c.remember(() -> new f4.i_2(MeetApplication.instance))).invoke(c, 0);
        String message = (String) error.getValue();
        if (message != null) {
            c.b0(-1122712403);
            text(message, AppTheme.error, 12, false, c);
        } else {
            c.b0(-1122603938);
        }
        c.p(false);
        // "Katıl" is disabled while a join request runs, so the button starts only one request at
        // a time.
        button(submit, !(Boolean) loading.getValue(), new ActionButtonContent2(22), c);
        button((ha.a_2) c.remember(() -> new ResetStateAction(8, shown)), true, new ActionButtonContent2(13), c);
        c.p(true);
    }

    /**
     * Opens a lesson of the dashboard (the first commit's OpenLessonAction is the function
     * reference to it): a lesson whose call is running is entered at once (onJoinCall with the
     * call's uuid); otherwise it is started or joined by its link (POST ders/{slug}/baslat, the
     * join request's lesson path), unless a request is still running (openingState). Messages go
     * to messageState; a refused session runs onSessionExpired.
     */
    public static final void openLesson(ta.w_2 scope, Function1 onJoinCall, r2.v0_2 messageState,
            MeetApplication application, Function0 onSessionExpired, r2.v0_2 openingState,
            com.dorlatro.meet.data.api.NativeLessonDto lesson) {
        String callUuid = lesson.getCallUuid();
        // A lesson whose call is running is entered even while another request runs. The guard
        // below applies only to starting or joining by link.
        if (callUuid != null) {
            onJoinCall.invoke(callUuid);
            return;
        }
        // A second tap while a start or join is still running is ignored.
        if (Boolean.TRUE.equals(openingState.getValue())) {
            return;
        }
        // handleJoinRequest sets the opening flag before it launches, so the guard above holds
        // from the first tap onward.
        handleJoinRequest(application, onJoinCall, scope, messageState, openingState, onSessionExpired,
                new app.logging.LessonRoom(lesson.getSlug()));
    }

    // The new lesson form's field and chip labels (DashboardScreen, mode 1), with the texts of the
    // first commit's singletons (ScreenPieceLambda 25 to 29, SettingsLabelLambda 0 to 2).
    public static final z2.d_2 firstFieldLabel = ScreenLabel.text(1462285180, "Ders adı");
    public static final z2.d_2 secondFieldLabel = ScreenLabel.text(1462285181, "Açıklama");
    public static final z2.d_2 weeklyChipLabel = ScreenLabel.text(1462285182, "Haftalık");
    public static final z2.d_2 singleChipLabel = ScreenLabel.text(1462285183, "Tek seferlik");
    public static final z2.d_2 weeklyLeftLabel = ScreenLabel.text(1462285184, "Başlangıç");
    public static final z2.d_2 weeklyRightLabel = ScreenLabel.text(1462285185, "Bitiş");
    public static final z2.d_2 singleFirstLabel = ScreenLabel.text(1462285186, "Başlangıç (2026-09-01 14:00)");
    public static final z2.d_2 singleSecondLabel = ScreenLabel.text(1462285187, "Bitiş (2026-09-01 15:00)");

    /**
     * The admin screen, opened on one section (tab): a top bar with "Geri" (onBack), the reload
     * button and the section tabs, then the section's content (the first commit's
     * AdminScreenContent) over the states kept here, and the dialogs those states open. The
     * management data is loaded (GET api/v1/yonetim) at the start and on every reload; the System
     * tab loads the system status when it is shown and on every reload. openCall enters a call by
     * its uuid; onHome leaves the session when the server refuses it.
     */
    public static final void AdminScreen(TitledItem section, Function0 onBack, Function1 openCall, Function0 onHome,
            r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1965043110);
        if (c.T(changed & 1, true)) {
            MeetApplication application = MeetApplication.instance;
            ta.w_2 scope = (ta.w_2) c.remember(() -> r2.s_2.n(c));
            // One list of running keys serves the whole admin screen, so the top bar, the cards
            // and the dialogs show the same busy actions.
            d3.y_2 keys = (d3.y_2) c.remember(d3.y_2::new);
            ha.Function0 expired = (ha.Function0) c.remember(() -> new ActionLambda(0, onHome, null), onHome);
            ha.c_2 open = (ha.c_2) c.remember(() -> new ValueLambda(0, openCall, null), openCall);
            // The tab starts on the section passed in. A later section argument does not move it,
            // since rememberState keeps its first value.
            r2.MutableState tab = rememberState(c, section);
            r2.MutableState banner = rememberState(c, null);
            r2.MutableState loading = rememberState(c, Boolean.TRUE);
            r2.MutableState management = rememberState(c, null);
            r2.MutableState memberFormShown = rememberState(c, Boolean.FALSE);
            r2.MutableState memberFormError = rememberState(c, null);
            r2.MutableState memberEditError = rememberState(c, null);
            r2.MutableState editedMember = rememberState(c, null);
            r2.MutableState feedback = rememberState(c, null);
            r2.b1_2 refresh = (r2.b1_2) c.remember(() -> r2.s_2.y(0));
            r2.MutableState pairing = rememberState(c, null);
            r2.MutableState lessonFormShown = rememberState(c, Boolean.FALSE);
            r2.MutableState lessonFormError = rememberState(c, null);
            r2.MutableState lessonToDelete = rememberState(c, null);
            r2.MutableState detailLoading = rememberState(c, null);
            r2.MutableState callDetail = rememberState(c, null);
            r2.MutableState settings = rememberState(c, null);
            r2.MutableState resetAsked = rememberState(c, Boolean.FALSE);
            r2.MutableState system = rememberState(c, null);
            r2.MutableState ipInformation = rememberState(c, null);
            r2.MutableState ipError = rememberState(c, null);
            // Each value of the refresh counter loads the management data once.
            r2.s_2.e(new ManagementLoadTask(keys, application, management, settings, banner, loading, expired),
                    refresh.getIntValue(), c);

            openColumn(r1.f1_2.b, 0, c);
            adminTopBar(onBack, keys, refresh, tab, c);
            TitledItem current = (TitledItem) tab.getValue();
            if (current == ManagementSection.System) {
                c.b0(-1965043111);
                // The System section loads the runtime and service states once it is shown, and on
                // each reload.
                r2.s_2.g(current, refresh.getIntValue(), new SystemLoadTask(application, system, banner, expired), c);
                c.p(false);
            } else {
                c.b0(-1965043113);
                c.p(false);
            }
            ManagementFeedback notice = (ManagementFeedback) feedback.getValue();
            if (notice != null) {
                c.b0(-1965043112);
                TextBanner(notice.text, notice.isError ? AppTheme.error : AppTheme.textSecondary,
                        (Function0) c.remember(() -> new ResetStateAction(1, feedback)), c, 0);
                c.p(false);
            } else {
                c.b0(-1965043114);
                c.p(false);
            }
            new AdminScreenContent(keys, scope, application, expired, open, banner, loading, tab, management,
                    memberFormShown, memberFormError, memberEditError, editedMember, feedback, refresh, pairing,
                    lessonFormShown, lessonFormError, lessonToDelete, detailLoading, callDetail, settings, resetAsked,
                    system).d(r1.b_2.c(0, 0, 0, 0), c, 0);
            // The dialogs are composed after the column is closed, so they are not laid out as its
            // children.
            c.p(true);
            adminDialogs(application, scope, keys, expired, refresh, feedback, memberFormShown, memberFormError,
                    editedMember, memberEditError, pairing, lessonFormShown, lessonFormError, lessonToDelete,
                    callDetail, detailLoading, ipInformation, ipError, settings, resetAsked, c);
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * The admin top bar: "Geri" (onBack), the reload button (ReloadAction bumps the refresh
     * counter; off while the load runs) and one tab button per section (LambdaTask 28 picks it).
     */
    static void adminTopBar(Function0 onBack, d3.y_2 keys, r2.b1_2 refresh, r2.MutableState tab, r2.r_2 c) {
        openRow(r1.b_2.q(r1.f1_2.a, 8), 8, c);
        button((ha.a_2) c.remember(() -> new ActionLambda(0, onBack, null), onBack), true,
                ScreenLabel.text(1084331953, "Geri"), c);
        // Reload is disabled while a task under "management-refresh" is running, and its label
        // says so.
        boolean refreshing = keys.contains("management-refresh");
        ha.a_2 reload = (ha.a_2) c.remember(() -> new ActionLambda(0, new ReloadAction(refresh), null));
        button(reload, !refreshing, ScreenLabel.text(1084331954, refreshing ? "Yükleniyor…" : "Yenile"), c);
        c.p(true);
        openRow(r1.b_2.q(r1.f1_2.a, 8), 8, c);
        for (Object entry : ManagementSection.ENTRIES) {
            AdminTab each = (AdminTab) entry;
            c.X(each.ordinal, -1965043115, 0, null);
            // The action is keyed on the section, so each tab button selects its own section.
            Function0 select = (Function0) c.remember(() -> new app.callbacks.LambdaTask(28, each, tab), each);
            // The selected tab is compared by identity, so a section passed to AdminScreen shows
            // as selected only when it is the very entry from ManagementSection.ENTRIES.
            ButtonKt.LoadingButton(tab.getValue() == each, asAction(select),
                    new z2.d_2(new app.meeting.ui.ComposeLambdaDispatcher(each, 19), false, -2090997143), null, false,
                    null, null, null, null, c, 384);
            c.p(false);
        }
        c.p(true);
    }

    /** The admin screen's dialogs, each shown while its state holds something. */
    static void adminDialogs(MeetApplication application, ta.w_2 scope, d3.y_2 keys, ha.Function0 expired,
            r2.b1_2 refresh, r2.MutableState feedback, r2.MutableState memberFormShown,
            r2.MutableState memberFormError, r2.MutableState editedMember, r2.MutableState memberEditError,
            r2.MutableState pairing, r2.MutableState lessonFormShown, r2.MutableState lessonFormError,
            r2.MutableState lessonToDelete, r2.MutableState callDetail, r2.MutableState detailLoading,
            r2.MutableState ipInformation, r2.MutableState ipError, r2.MutableState settings,
            r2.MutableState resetAsked, r2.r_2 c) {
        if ((Boolean) memberFormShown.getValue()) {
            c.b0(-1965043120);
            // The form shows busy exactly while a task under "create-member" is running.
            showMemberForm(null, keys.contains("create-member"), (String) memberFormError.getValue(),
                    c.remember(() -> new PermissionCheckAction(keys, memberFormShown, 0)),
                    c.remember(() -> new CreateRequestHandler(memberFormError, application, expired, memberFormShown,
                            feedback, refresh, keys, scope, 0)), c, 0);
            c.p(false);
        } else {
            c.b0(-1965043121);
            c.p(false);
        }
        com.dorlatro.meet.data.api.AdminMemberDto member = (com.dorlatro.meet.data.api.AdminMemberDto) editedMember.getValue();
        if (member != null) {
            c.b0(-1965043122);
            // The same key is used for the busy check and for launchOnce below, so the form shows
            // busy only while this member's own update runs.
            String key = q.t_2.h(member.getId(), "edit-");
            showMemberForm(member, keys.contains(key), (String) memberEditError.getValue(),
                    c.remember(() -> new ResetStateAction(1, editedMember)),
                    (Function1) (Object) c.remember(() -> (ha.c_2) request -> {
                        // The last refusal is cleared before each attempt, so an old message does
                        // not stay up while the new request runs.
                        memberEditError.setValue(null);
                        // launchOnce ignores a second "Kaydet" while the first update under this
                        // key is still running.
                        launchOnce(keys, scope, key, new UpdateAdminMemberAction(application, member,
                                (com.dorlatro.meet.data.api.UpdateAdminMemberRequest) request, expired, editedMember,
                                feedback, refresh, memberEditError));
                        return kotlin.Unit.INSTANCE;
                    }, member), c, 0);
            c.p(false);
        } else {
            c.b0(-1965043123);
            c.p(false);
        }
        if ((Boolean) lessonFormShown.getValue()) {
            c.b0(-1965043124);
            lessonForm(application, scope, keys, expired, refresh, feedback, lessonFormShown, lessonFormError, c);
            c.p(false);
        } else {
            c.b0(-1965043125);
            c.p(false);
        }
        Object lesson = lessonToDelete.getValue();
        if (lesson != null) {
            c.b0(-1965043126);
            app.ui.common.AlertPanel.show(c.remember(() -> new ResetStateAction(1, lessonToDelete)),
                    new z2.d_2(new AdminLessonScreenLambda(application,
                            (com.dorlatro.meet.data.api.AdminLessonDto) lesson, keys, expired, lessonToDelete, feedback,
                            refresh, scope), false, -1965043127),
                    null, dialogButton((ha.a_2) c.remember(() -> new ResetStateAction(1, lessonToDelete)),
                            RESET_BUTTON_LABEL, -1965043147, c), null, ScreenLabel.text(-1965043128, "Dersi sil"),
                    new z2.d_2(new app.meeting.ui.ComposeLambdaDispatcher(lesson, 22), false, -1965043129),
                    0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            c.p(false);
        } else {
            c.b0(-1965043130);
            c.p(false);
        }
        if ((Boolean) resetAsked.getValue()) {
            c.b0(-1965043131);
            app.ui.common.AlertPanel.show(c.remember(() -> new ResetStateAction(8, resetAsked)),
                    new z2.d_2(new AdminLessonScreenLambda(application, keys, expired, resetAsked, feedback, settings,
                            refresh, scope), false, -1965043132),
                    null, null, null, ScreenLabel.text(-1965043133, "Ayarları sıfırla"),
                    ScreenLabel.text(-1965043134, "Sunucu ayarları varsayılanlarına dönecek."),
                    0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            c.p(false);
        } else {
            c.b0(-1965043135);
            c.p(false);
        }
        Object pairingValue = pairing.getValue();
        if (pairingValue != null) {
            c.b0(-1965043136);
            Function0 close = (Function0) c.remember(() -> new ResetStateAction(1, pairing));
            app.ui.common.AlertPanel.show(close, null, null, null, null,
                    new z2.d_2(new app.meeting.ui.ComposeLambdaDispatcher(pairingValue, 18), false, -1965043137),
                    z2.i_2.c(-1965043138, (Function2<Object, Object, Object>) (body, bodyChanged) -> {
                        // The body shows the pairing value read in this composition. A new value
                        // recomposes the dialog with it.
                        pairingCard((com.dorlatro.meet.data.api.PairingDto) pairingValue, close, (r2.r_2) body, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c), 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            c.p(false);
        } else {
            c.b0(-1965043139);
            c.p(false);
        }
        Object detail = callDetail.getValue();
        if (detail != null) {
            c.b0(-1965043140);
            com.dorlatro.meet.data.api.AdminCallDetailResponse response = (com.dorlatro.meet.data.api.AdminCallDetailResponse) detail;
            // Each address is looked up under its own "ip-" key, so different addresses can be
            // looked up at once but the same one is not fetched twice in parallel.
            ha.c_2 lookup = (ha.c_2) c.remember(() -> (ha.c_2) ip -> {
                ipError.setValue(null);
                launchOnce(keys, scope, "ip-" + ip, new MemberActionScreen(application, ip, expired, ipInformation,
                        ipError, null, 4));
                return kotlin.Unit.INSTANCE;
            });
            // busy is true when any "ip-" lookup is running, whatever the address, so every link
            // button in the sheet waits. Example: keys {"ip-x", "create-member"} give true.
            boolean busy = false;
            for (Object key : keys) {
                busy |= String.valueOf(key).startsWith("ip-");
            }
            showNoteSheet(response, response.getCall().getTitle(), busy,
                    c.remember(() -> new ResetStateAction(1, callDetail)), lookup, c, 0);
            c.p(false);
        } else {
            c.b0(-1965043141);
            c.p(false);
        }
        Object information = ipInformation.getValue();
        // The dialog opens for a result or for an error. Closing it clears both, so neither one
        // reopens it.
        if (information != null || ipError.getValue() != null) {
            c.b0(-1965043142);
            Function0 close = (Function0) c.remember(() -> (ha.a_2) () -> {
                ipInformation.setValue(null);
                ipError.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            app.ui.common.AlertPanel.show(close, null, null, null, null,
                    information == null ? ScreenLabel.text(-1965043143, "IP Bilgisi")
                            : new z2.d_2(new app.meeting.ui.ComposeLambdaDispatcher(information, 17), false, -1965043144),
                    z2.i_2.c(-1965043145, (Function2<Object, Object, Object>) (body, bodyChanged) -> {
                        // With no information the error branch shows ipError, which the condition
                        // above guarantees is set at that point.
                        if (information == null) {
                            text((String) ipError.getValue(), AppTheme.error, 13, false, (r2.r_2) body);
                            button(asAction(close), true, secondaryButtonContent, (r2.r_2) body);
                        } else {
                            ipInformationCard((com.dorlatro.meet.data.api.IpInformationDto) information, close,
                                    (r2.r_2) body, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c), 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            c.p(false);
        } else {
            c.b0(-1965043146);
            c.p(false);
        }
    }

    /** A dialog's button slot (its "Vazgeç" or "Kapat"): the label, always enabled, calling onClick. */
    private static z2.d_2 dialogButton(ha.a_2 onClick, ha.f_2 label, int key, r2.r_2 c) {
        return z2.i_2.c(key, (Function2<Object, Object, Object>) (body, bodyChanged) -> {
            button(onClick, true, label, (r2.r_2) body);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /**
     * The "Yeni ders" form: the first commit's fields (DashboardScreen mode 1: title, description,
     * weekly or one-off, the days with their start and end, or the one-off start and end) and its
     * "Oluştur" button (AdminModerationLambda kind 0, CreateLessonAction → CreateRequestHandler
     * kind 1); "Vazgeç" closes it unless the creation runs (PermissionCheckAction 1).
     */
    static void lessonForm(MeetApplication application, ta.w_2 scope, d3.y_2 keys, ha.a_2 expired, r2.b1_2 refresh,
            r2.MutableState feedback, r2.MutableState shown, r2.MutableState error, r2.r_2 c) {
        r2.MutableState title = rememberState(c, "");
        r2.MutableState description = rememberState(c, "");
        // The form opens on the weekly schedule with no day picked.
        r2.MutableState weekly = rememberState(c, Boolean.TRUE);
        r2.MutableState days = rememberState(c, java.util.Collections.emptySet());
        r2.MutableState weeklyStart = rememberState(c, "");
        r2.MutableState weeklyEnd = rememberState(c, "");
        r2.MutableState onceStart = rememberState(c, "");
        r2.MutableState onceEnd = rememberState(c, "");
        // Closing goes through PermissionCheckAction 1, so neither "Vazgeç" nor dismissing closes
        // the form while the creation runs.
        Function0 close = (Function0) c.remember(() -> new PermissionCheckAction(keys, shown, 1));
        ha.c_2 submit = (ha.c_2) c.remember(() -> new CreateRequestHandler(error, application, expired, shown, feedback,
                refresh, keys, scope, 1));
        // "Oluştur" shows as busy while a task under "create-lesson" is running.
        boolean saving = keys.contains("create-lesson");
        app.ui.common.AlertPanel.show(close,
                new z2.d_2(new AdminModerationLambda(asCallback(submit), saving, title, description, weekly, days, weeklyStart,
                        weeklyEnd, onceStart, onceEnd), false, -1965043148),
                null, dialogButton(asAction(close), RESET_BUTTON_LABEL, -1965043149, c), null,
                ScreenLabel.text(-1965043150, "Yeni ders"),
                z2.i_2.c(-1965043151, (Function2<Object, Object, Object>) (body, bodyChanged) -> {
                    r2.r_2 f = (r2.r_2) body;
                    new DashboardScreen("Yeni ders", title, description, weekly, days, weeklyStart, weeklyEnd, onceStart,
                            onceEnd).invoke(f, 0);
                    // The creation error shows under the fields until a later attempt replaces it.
                    if (error.getValue() != null) {
                        text((String) error.getValue(), AppTheme.error, 12, false, f);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c), 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    /**
     * The System section: "Sistem durumu yükleniyor…" until the status is there, then its runtime
     * and service states (SystemResponseContent draws SystemResponseSection).
     */
    public static final void SystemScreen(com.dorlatro.meet.data.api.NativeSystemResponse response, r2.r_2 composer,
            int changed) {
        r2.r_2 c = composer.c0(-1023318311);
        if (c.T(changed & 1, true)) {
            // A null response means the status has not arrived yet, and it shows the loading text,
            // not an error.
            if (response == null) {
                c.b0(-1023318312);
                text("Sistem durumu yükleniyor…", AppTheme.textSecondary, 14, false, c);
            } else {
                c.b0(-1023318313);
                new SystemResponseContent(response, 0, 0).invoke(c, 0);
            }
            c.p(false);
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * The system status as plain rows: the runtime (application, environment, PHP, Laravel, debug)
     * and each service by name with its state and message.
     */
    public static final void SystemResponseSection(com.dorlatro.meet.data.api.NativeSystemResponse response,
            runtime.Composer composer, int changed) {
        r2.r_2 c = composer.c0(-1023318314);
        if (c.T(changed & 1, true)) {
            openColumn(f3.o_2.a, 6, c);
            com.dorlatro.meet.data.api.RuntimeStatusDto runtime = response.getRuntime();
            text("Çalışma ortamı", AppTheme.textPrimary, 16, true, c);
            if (runtime != null) {
                c.b0(-1023318315);
                showLabelText("Uygulama", runtime.getApp(), c, 0);
                showLabelText("Ortam", runtime.getEnvironment(), c, 0);
                showLabelText("PHP", runtime.getPhp(), c, 0);
                showLabelText("Laravel", runtime.getLaravel(), c, 0);
                // Debug is always shown as "Açık" or "Kapalı", never as a missing value.
                showLabelText("Hata ayıklama", runtime.getDebug() ? "Açık" : "Kapalı", c, 0);
            } else {
                c.b0(-1023318316);
            }
            c.p(false);
            text("Servisler", AppTheme.textPrimary, 16, true, c);
            java.util.Map<String, com.dorlatro.meet.data.api.ServiceStatusDto> services = response.getServices();
            // Without a services map, only the "Servisler" title shows.
            if (services != null) {
                for (java.util.Map.Entry<String, com.dorlatro.meet.data.api.ServiceStatusDto> entry : services.entrySet()) {
                    com.dorlatro.meet.data.api.ServiceStatusDto status = entry.getValue();
                    c.X(entry.getKey(), -1023318317, 0, null);
                    // A null status shows "—". Examples: healthy with detail "ok" gives "Çalışıyor
                    // · ok"; unhealthy without detail gives "Sorunlu".
                    showLabelText(entry.getKey(), status == null ? null
                            : dotted(status.getHealthy() ? "Çalışıyor" : "Sorunlu", status.getDetail()), c, 0);
                    c.p(false);
                }
            }
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    // ---- shared widgets ----

    /**
     * A rounded panel (a Surface in the panel colour with an outline) whose content is laid out
     * as a column, with the column's scope as the content's receiver.
     */
    public static final void PanelCard(f3.r_2 modifier, Function3 content, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(1199427351);
        if (c.T(changed & 1, true)) {
            app.ui.common.b6_2.a(modifier, y1.e_2.a(22), AppTheme.colorSecondary, AppTheme.textPrimary, 0.0F,
                    0.0F, l1.l_2.a(1, AppTheme.outline),
                    z2.i_2.c(-1569893112, new PanelCardBody(content), c), c, 12582912, 56);
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * A label and its button content that show a progress indicator instead of the icon while
     * loading: a button's "Oluştur", "Kaydet", "Eşle"... (Lobby.ScreenBackground).
     */
    public static final void ScreenBackground(boolean loading, r3.f_2 icon, String label, r2.r_2 composer,
            int changed) {
        r2.r_2 c = composer.c0(-1388524061);
        if (c.T(changed & 1, true)) {
            // The progress indicator takes precedence over the icon. The label shows in every
            // case.
            if (loading) {
                c.b0(-1095374633);
                o2.g4.a(r1.f1_2.i(f3.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, c, 390, 58);
                c.p(false);
            } else if (icon != null) {
                c.b0(-1095170385);
                o2.t1_2.b(icon, null, r1.f1_2.i(f3.o_2.a, 18), 0L, c, 432, 8);
                c.p(false);
            } else {
                c.b0(-1094978513);
                c.p(false);
            }
            app.ui.common.k6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * A message line in the given colour (an error, a notice) with "Kapat" to dismiss it when
     * onDismiss is given.
     */
    public static final void TextBanner(String text, long color, Function0 onDismiss, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-870911548);
        if (c.T(changed & 1, true)) {
            Object empty = r2.n_2.a;
            openRow(r1.f1_2.a, 8, c);
            text(text, color, 13, false, c);
            // Without onDismiss the banner has no "Kapat" button and stays until its text is
            // cleared.
            if (onDismiss != null) {
                c.b0(-1257030227);
                boolean dismissChanged = c.h(onDismiss);
                Object dismissSlot = c.Q();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ActionLambda(0, onDismiss, null);
                    c.l0(dismissSlot);
                }
                ButtonKt.TonalButton((ha.a_2) dismissSlot, null, false, null, null, null, null, secondaryButtonContent,
                        c, 805306368, 510);
                c.p(false);
            } else {
                c.b0(-1256849474);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** A detail page's title. */
    public static final void DetailTitle(String title, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-2134513707);
        if (c.T(changed & 1, true)) {
            text(title, AppTheme.textPrimary, 16, true, c);
        } else {
            c.W();
        }
        c.u();
    }

    /** A section title ("Üye düzenle", ...). */
    public static final void showTextCard(String title, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(1634962171);
        if (c.T(changed & 1, true)) {
            text(title, AppTheme.textPrimary, 18, true, c);
        } else {
            c.W();
        }
        c.u();
    }

    /** A list of plain entries, one line each. */
    public static final void EntryList(List entries, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-603880437);
        if (c.T(changed & 1, true)) {
            openColumn(f3.o_2.a, 4, c);
            for (Object entry : entries) {
                // String.valueOf shows a null entry as "null" rather than failing.
                text(String.valueOf(entry), AppTheme.textSecondary, 13, false, c);
            }
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** A list item's slot: runs its content; a restart runs it again (ContentWrapper kind 3). */
    public static final void ListItemWrapper(z2.d_2 content, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-603880436);
        if (c.T(changed & 1, (changed & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.W();
        }
        r2.o1 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.buttons.ContentWrapper(content, 0, 3);
        }
    }

    /** A label and its value on one row ("Konum", "Saat dilimi", ...); a missing value shows "—". */
    public static final void showLabelText(String label, String value, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(1046231062);
        if (c.T(changed & 1, true)) {
            openRow(f3.o_2.a, 8, c);
            text(label, AppTheme.textSecondary, 13, false, c);
            // Null and empty values both show "—".
            text(value == null || value.isEmpty() ? "—" : value, AppTheme.textPrimary, 13, false, c);
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** A labelled switch; switching calls onChange with the new value. */
    public static final void showToggleRow(String label, boolean checked, Function1 onChange, r2.r_2 composer,
            int changed) {
        r2.r_2 c = composer.c0(-1580437118);
        if (c.T(changed & 1, true)) {
            openRow(r1.f1_2.a, 8, c);
            text(label, AppTheme.textPrimary, 14, false, c);
            app.ui.common.f6_2.a(checked, onChange, null, false, null, c, 0);
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * The admin lesson list: "Yeni ders" (onCreate), then each lesson's card (LessonCard):
     * "Başlat"/"Katıl" (onOpen), "Aç"/"Durdur" (onToggle), "Kodu yenile" (onRenewCode), "Dersi
     * kapat" (onClose) and "Dersi sil" (onDelete), each busy while its key ("start-", "lesson-",
     * "code-", "complete-", "delete-" and the lesson id) is among the running keys.
     */
    public static final void showLessonList(List lessons, Set permissions, Function0 onCreate, Function1 onOpen,
            Function1 onToggle, Function1 onRenewCode, Function1 onClose, Function1 onDelete, r2.r_2 composer,
            int changed) {
        r2.r_2 c = composer.c0(-1169447395);
        if (c.T(changed & 1, true)) {
            openColumn(f3.o_2.a, 8, c);
            button(asAction(onCreate), true, newLessonButtonContent, c);
            if (lessons.isEmpty()) {
                c.b0(-1469386118);
                text("Henüz ders yok.", AppTheme.textSecondary, 13, false, c);
                c.p(false);
            } else {
                c.b0(-1469200241);
                for (Object entry : lessons) {
                    com.dorlatro.meet.data.api.AdminLessonDto lesson = (com.dorlatro.meet.data.api.AdminLessonDto) entry;
                    c.X(Long.valueOf(lesson.getId()), -1468994810, 0, null);
                    long id = lesson.getId();
                    // Each flag checks a key made from its prefix and the lesson id. Example: for
                    // lesson 42 these are "start-42", "lesson-42", "code-42", "complete-42" and
                    // "delete-42".
                    PanelCard(r1.f1_2.a, new LessonCard(lesson, permissions.contains("start-" + id),
                            asValueCallback(onOpen), asValueCallback(onToggle), permissions.contains("lesson-" + id),
                            asValueCallback(onRenewCode), permissions.contains("code-" + id), asValueCallback(onClose),
                            permissions.contains("complete-" + id), permissions.contains("delete-" + id),
                            asValueCallback(onDelete)), c, 0);
                    c.p(false);
                }
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** The round picture of a user: a person icon of the given size. */
    public static final void avatar(int size, f3.r_2 modifier, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1893064305);
        if (c.T(changed & 1, true)) {
            f3.r_2 base = modifier == null ? f3.o_2.a : modifier;
            o2.t1_2.b(null, "Profil", r1.f1_2.i(base, size), AppTheme.textSecondary, c, 48, 0);
        } else {
            c.W();
        }
        c.u();
    }

    /** The app's mark at a float dp size (CanvasScaleLambda is its restart lambda): CallScreenComponents.BrandMark. */
    public static final void showLogo(float size, f3.r_2 modifier, r2.r_2 composer, int changed) {
        // The float size is cut down to whole dp, not rounded. Example: 23.9 draws at 23.
        CallScreenComponents.BrandMark((int) size, modifier, composer, changed);
    }

    // ---- join flows and helpers ----

    /**
     * Joins what a signed-in user entered in the join form (a call, invite or lesson link, or an
     * invite code): loading is set while the request runs, errors go to errorState, onJoinCall
     * enters the call, onSessionExpired runs when the server no longer accepts the session.
     */
    public static final void handleJoinRequest(MeetApplication application, Function1 onJoinCall, ta.w_2 scope,
            r2.v0_2 errorState, r2.v0_2 loadingState, Function0 onSessionExpired, Room room) {
        // The loading and error states are written before the launch, on the caller's thread, so
        // the form disables "Katıl" and drops the old message before the request starts.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new JoinRequestTask(application, room, onJoinCall, errorState, loadingState, onSessionExpired));
    }

    /** Writes a Boolean state (the scanner's flag when a lesson is picked). */
    public static final void setBooleanState(r2.v0_2 state, boolean value) {
        setFlag(state, value);
    }

    /**
     * A lesson picked on the dashboard: entered at once when its call runs, otherwise joined by
     * its link (a LessonRoom of its slug, through handleJoinRequest), as openLesson does.
     */
    public static final void handleLessonDto(ta.w_2 scope, ha.c_2 onJoinCall, r2.v0_2 errorState,
            MeetApplication application, ha.a_2 onSessionExpired, r2.v0_2 loadingState,
            com.dorlatro.meet.data.api.NativeLessonDto lesson) {
        openLesson(scope, onJoinCall, errorState, application, onSessionExpired, loadingState, lesson);
    }

    /**
     * Looks up which call an invite link or token leads to, for the guest join form's "“X”
     * görüşmesine davet edildiniz.": previewState gets the call's title, errorState (the form's
     * message) a refusal.
     */
    public static final void joinMeeting(ta.w_2 scope, MeetApplication application, r2.v0_2 previewState,
            r2.v0_2 errorState, String token) {
        Room room = LinkParser.parse(token);
        // An invite link is sent as its token. Anything else is sent as the trimmed text, so "
        // AB12  " is sent as "AB12".
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvitePreviewTask(application,
                room instanceof InviteRoom ? ((InviteRoom) room).token : token.trim(), errorState, previewState));
    }

    /**
     * Launches block on scope unless a task with the same key is still running; runningKeys holds
     * the running keys (a state list, so the screens can show which action is busy) and loses the
     * key when the task ends.
     */
    public static final void launchOnce(d3.y_2 runningKeys, ta.w_2 scope, String key, Function2 block) {
        Collection keys = (Collection) (Object) runningKeys;
        // A second call with a running key is ignored, so one action never runs twice at once.
        // Different keys run side by side.
        if (keys.contains(key)) {
            return;
        }
        // The key is added before the launch. If the block runs and completes inside launch, its
        // removal must already find the key there.
        keys.add(key);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        // The completion handler runs on normal completion, on failure and on cancellation, so the
        // key is always released and the action can be tried again.
        job.invokeOnCompletion((Function1) new ValueLambda(27, keys, key));
    }

    /** Writes a Boolean state. */
    /** A boolean state's value (false while unset), as the start cards read their busy flag. */
    public static final boolean readFlag(composition.ObservableValue state) {
        // A null or false state reads as false.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final void setFlag(composition.ObservableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Writes a Boolean state (SectionRefreshCallback's flag). */
    public static final void setFlag2(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Bumps a refresh counter (ReloadAction). */
    public static final void increment(runtime.MutableIntState counter) {
        // Each call gives a new value, so effects keyed on the counter run again. At Int.MAX_VALUE
        // it wraps to Int.MIN_VALUE, which is still a new value.
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /** Codes are typed in capitals: upper case without the device's locale rules (no dotted İ). */
    public static final String toUpperRoot(String text) {
        ia.l_2.e(text, "<this>");
        // Locale.ROOT applies no locale-specific case rules. Example: "ab12-cd34" becomes
        // "AB12-CD34", and a Turkish device still turns "i" into "I" rather than "İ".
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    // ---- building blocks ----

    /** A remembered Compose state with the given first value. */
    static r2.MutableState rememberState(r2.r_2 composer, Object initial) {
        Object slot = composer.Q();
        // initial is used only the first time. A later call with another value keeps the stored
        // state and its current value.
        if (slot == r2.n_2.a) {
            slot = r2.s_2.z(initial);
            composer.l0(slot);
        }
        return (r2.MutableState) slot;
    }

    /** Opens a column layout node; the caller closes it with p(true). */
    static void openColumn(f3.r_2 modifier, float spacing, r2.r_2 composer) {
        Object policy = r1.s_2.a(spacing == 0.0F ? r1.h_2.c : r1.h_2.g(spacing), f3.c_2.e0, composer, 0);
        openLayout(modifier, policy, composer);
    }

    /** Opens a row layout node, children centred vertically; the caller closes it with p(true). */
    static void openRow(f3.r_2 modifier, float spacing, r2.r_2 composer) {
        Object policy = r1.b1_2.a(r1.h_2.g(spacing), f3.c_2.c0, composer, 54);
        openLayout(modifier, policy, composer);
    }

    private static void openLayout(f3.r_2 modifier, Object policy, r2.r_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        f3.r_2 materialized = f3.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(e4.h_2.b);
        } else {
            composer.o0();
        }
        r2.s_2.F(e4.h_2.f, policy, composer);
        r2.s_2.F(e4.h_2.e, locals, composer);
        r2.s_2.v(composer, keyHash, e4.h_2.g);
        r2.s_2.B(composer, e4.h_2.h);
        r2.s_2.F(e4.h_2.d, materialized, composer);
    }

    static void text(String text, long color, int sizeSp, boolean bold, r2.r_2 composer) {
        // When bold is false no weight is passed, so the text keeps the default weight.
        app.ui.common.k6_2.b(text, null, color, p0.h_2.y(sizeSp), bold ? t4.k_2.L : null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
    }

    static void button(ha.a_2 onClick, boolean enabled, ha.f_2 label, r2.r_2 composer) {
        ButtonKt.Button(onClick, r1.f1_2.a, enabled, y1.e_2.a(14),
                o2.u_2.a(AppTheme.primary, 0L, 0L, 0L, composer, 14), null, null, null, label, composer, 805306416, 480);
    }

    // ---- the cards and labels app.ui.moderation.ScreenContentLambda names (cases 10, 14 to 17) ----

    /** The label of a detail card's link button (ContextAction opens the link). */
    public static final z2.d_2 CONTEXT_BUTTON_LABEL = ScreenLabel.text(1961337171, "Bağlantıyı aç");
    /** The label of the pairing card's button (LambdaTask 29 copies the link). */
    public static final z2.d_2 PAIRING_BUTTON_LABEL = ScreenLabel.text(1961337172, "Bağlantıyı kopyala");
    /** The label of the button that closes a form without saving (ResetStateAction 11). */
    public static final z2.d_2 RESET_BUTTON_LABEL = ScreenLabel.text(1961337173, "Vazgeç");

    // ---- the four admin tabs (AdminScreenContent): members, lessons, calls, settings ----

    /** The member card's first button (MemberDevicesCard's "onRemove" slot opens the member form). */
    public static final z2.d_2 removeButtonContent = ScreenLabel.text(-1586133048, "Düzenle");
    /** The join button of a live call's card (AdminCallCard, CallActionLambda kind 1). */
    public static final z2.d_2 kickButtonContent = ScreenLabel.text(-1586133049, "Katıl");
    /** The new member and new lesson buttons (the texts of ScreenPieceLambda 19 and 24). */
    public static final z2.d_2 newMemberButtonContent = ScreenLabel.text(-1586133050, "Yeni kullanıcı");
    public static final z2.d_2 newLessonButtonContent = ScreenLabel.text(-1586133051, "Yeni ders");

    /**
     * The Members tab: "Yeni kullanıcı" (onCreate), then each member's card: "Düzenle" (onEdit),
     * "Eşle" (onPair), the active switch (onToggleActive, a progress indicator while
     * "member-<id>" runs) and each device's "İptal" (onRevokeDevice, busy while "device-<uuid>"
     * runs). The response does not say who is signed in, so no member counts as oneself.
     */
    public static final void AdminMembersScreen(com.dorlatro.meet.data.api.NativeManagementResponse response,
            Collection runningKeys, Function0 onCreate, Function1 onEdit, Function1 onToggleActive, Function1 onPair,
            Function1 onRevokeDevice, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1586133052);
        if (c.T(changed & 1, true)) {
            openColumn(f3.o_2.a, 8, c);
            button(asAction(onCreate), true, newMemberButtonContent, c);
            if (response == null) {
                c.b0(-1586133053);
                text("Üyeler yükleniyor…", AppTheme.textSecondary, 13, false, c);
            } else {
                c.b0(-1586133054);
                for (com.dorlatro.meet.data.api.AdminMemberDto member : response.getMembers()) {
                    c.X(Long.valueOf(member.getId()), -1586133055, 0, null);
                    PanelCard(r1.f1_2.a, new MemberDevicesCard(member, runningKeys.contains("member-" + member.getId()),
                            asValueCallback(onToggleActive), asValueCallback(onEdit), false, asValueCallback(onPair),
                            asSet(runningKeys), asValueCallback(onRevokeDevice)), c, 0);
                    c.p(false);
                }
            }
            c.p(false);
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** The Lessons tab: the admin lesson list (showLessonList). */
    public static final void LessonsScreen(List lessons, Collection runningKeys, Function0 onCreate, Function1 onOpen,
            Function1 onToggle, Function1 onRenewCode, Function1 onClose, Function1 onDelete, r2.r_2 composer,
            int changed) {
        showLessonList(lessons, asSet(runningKeys), onCreate, onOpen, onToggle, onRenewCode, onClose, onDelete,
                composer, changed);
    }

    /**
     * The Calls tab: "Henüz görüşme yok." or each call's card: "Katılımcı, IP ve kalite
     * ayrıntıları" (onDetail, busy while "detail-<uuid>" runs), and for a live call "Katıl"
     * (onOpenCall with the call's uuid) and "Bitir" (onEnd, busy while "call-<uuid>" runs).
     */
    public static final void CallsScreen(List calls, Collection runningKeys, Function1 onOpenCall, Function1 onDetail,
            Function1 onEnd, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1586133056);
        if (c.T(changed & 1, true)) {
            openColumn(f3.o_2.a, 8, c);
            if (calls.isEmpty()) {
                c.b0(-1586133057);
                text("Henüz görüşme yok.", AppTheme.textSecondary, 13, false, c);
            } else {
                c.b0(-1586133058);
                for (Object entry : calls) {
                    com.dorlatro.meet.data.api.AdminCallDto call = (com.dorlatro.meet.data.api.AdminCallDto) entry;
                    c.X(call.getUuid(), -1586133059, 0, null);
                    PanelCard(r1.f1_2.a, new AdminCallCard(call, runningKeys.contains("detail-" + call.getUuid()),
                            asCallback(onDetail), asCallback(onOpenCall), asCallback(onEnd),
                            runningKeys.contains("call-" + call.getUuid())), c, 0);
                    c.p(false);
                }
            }
            c.p(false);
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** The Settings tab: "Ayarlar yükleniyor…" until the settings are there, then their card. */
    public static final void SettingsScreen(com.dorlatro.meet.data.api.AdminSettingsDto settings, boolean saving,
            Function1 onChange, Function0 onSave, Function0 onReset, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1586133060);
        if (c.T(changed & 1, true)) {
            if (settings == null) {
                c.b0(-1586133061);
                text("Ayarlar yükleniyor…", AppTheme.textSecondary, 13, false, c);
            } else {
                c.b0(-1586133062);
                showAdminSettingsContent(settings, saving, asCallback(onChange), asAction(onSave), asAction(onReset),
                        c, 0);
            }
            c.p(false);
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * The settings card (AdminSettingsPanel): the quality choices, the switches, "Ayarları
     * kaydet" (onSave, a progress indicator while saving) and "Kapat" (onReset).
     */
    public static final void showAdminSettingsContent(com.dorlatro.meet.data.api.AdminSettingsDto settings,
            boolean saving, ha.c_2 onChange, ha.a_2 onSave, ha.a_2 onReset, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1586133063);
        if (c.T(changed & 1, true)) {
            PanelCard(r1.f1_2.a, new AdminSettingsPanel(settings, onChange, saving, onSave, onReset), c, 0);
        } else {
            c.W();
        }
        r2.o1 scope = c.u();
        if (scope != null) {
            scope.d = new AdminSettingsContent(settings, saving, onChange, onSave, onReset, changed, 0);
        }
    }

    /**
     * A setting with fixed choices: its label and a row of buttons, one per option, the current one
     * filled and the others outlined; a tap hands the option to onSelect.
     */
    public static final void showDaySelector(String label, int value, List options, ha.c_2 onSelect,
            r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1586133064);
        if (c.T(changed & 1, true)) {
            openColumn(r1.f1_2.a, 4, c);
            text(label, AppTheme.textPrimary, 14, false, c);
            openRow(r1.f1_2.a, 6, c);
            for (Object option : options) {
                c.X(option, -1586133065, 0, null);
                ha.a_2 pick = () -> onSelect.e(option);
                z2.d_2 optionLabel = ScreenLabel.text(-1586133066, String.valueOf(option));
                // Only an Integer option equal to value is filled. Options of any other type never
                // show as selected.
                if (option instanceof Integer && (Integer) option == value) {
                    c.b0(-1586133067);
                    button(pick, true, optionLabel, c);
                } else {
                    c.b0(-1586133068);
                    ButtonKt.OutlinedButton(pick, null, true, null, null, null, null, optionLabel, c, 805306368, 510);
                }
                c.p(false);
                c.p(false);
            }
            // The row closes first, then the column: the reverse of the order in which they were
            // opened.
            c.p(true);
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** A settings switch: a labelled switch (showToggleRow). */
    public static final void settingToggle(String label, boolean checked, ha.c_2 onChange, r2.r_2 composer,
            int changed) {
        showToggleRow(label, checked, onChange, composer, changed);
    }

    /** A busy label with a progress indicator or an icon (Lobby.ScreenBackground), as LessonButtonLambda names it. */
    public static final void StatusIndicator(boolean loading, r3.f_2 icon, String label, r2.r_2 composer,
            int changed) {
        ScreenBackground(loading, icon, label, composer, changed);
    }

    /** The running keys as a Set, as the cards test them (a set as it is, another collection copied). */
    private static Set asSet(Collection keys) {
        // A Set is returned as the same live object. Any other collection is copied, so later
        // changes to it are not seen by the cards.
        return keys instanceof Set ? (Set) keys : new java.util.HashSet<Object>(keys);
    }

    /** A kotlin (T) -> Unit as functions.ValueCallback, the callback type the first commit's cards take. */
    private static functions.ValueCallback asValueCallback(Object function) {
        // A ValueCallback is passed through unwrapped. Anything else must be a Function1, or the
        // cast fails on the first call rather than here.
        if (function instanceof functions.ValueCallback) {
            return (functions.ValueCallback) function;
        }
        return new functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return ((Function1) function).invoke(value);
            }
        };
    }

    /**
     * What the server knows of an IP address (an admin call's detail): address, place, network
     * and time zone, each on its own row, and "Kapat" (onDismiss).
     */
    public static final void ipInformationCard(com.dorlatro.meet.data.api.IpInformationDto info, Function0 onDismiss,
            r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1524780312);
        if (c.T(changed & 1, true)) {
            Object empty = r2.n_2.a;
            openColumn(r1.f1_2.a, 8, c);
            DetailTitle("IP bilgisi", c, 0);
            showLabelText("IP adresi", info.getIp(), c, 0);
            // joinParts returns null when city, region and country are all missing, so the row
            // shows "—".
            showLabelText("Konum", joinParts(info.getCity(), info.getRegion(), info.getCountry()), c, 0);
            showLabelText("Kuruluş", info.getOrganization(), c, 0);
            showLabelText("Sunucu adı", info.getHostname(), c, 0);
            showLabelText("Saat dilimi", info.getTimezone(), c, 0);
            if (info.getNote() != null) {
                c.b0(-1524780311);
                text(info.getNote(), AppTheme.textSecondary, 12, false, c);
            } else {
                c.b0(-1524780310);
            }
            c.p(false);
            boolean dismissChanged = c.h(onDismiss);
            Object dismissSlot = c.Q();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ActionLambda(0, onDismiss, null);
                c.l0(dismissSlot);
            }
            button((ha.a_2) dismissSlot, true, secondaryButtonContent, c);
            c.p(true);
        } else {
            c.W();
        }
        r2.o1 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.moderation.ScreenContentLambda(14, info, onDismiss);
        }
    }

    /**
     * A one-time pairing link just made for a member: whose it is, the link with its copy button
     * (ScreenContentLambda case 15), and "Kapat" (onDismiss).
     */
    public static final void pairingCard(com.dorlatro.meet.data.api.PairingDto pairing, Function0 onDismiss,
            r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1524780309);
        if (c.T(changed & 1, true)) {
            Object empty = r2.n_2.a;
            android.content.Context context =
                    (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            openColumn(r1.f1_2.a, 10, c);
            String userName = pairing.getUserName();
            // Without a user name the title is the plain "Eşleme bağlantısı".
            DetailTitle(userName == null ? "Eşleme bağlantısı" : userName + " için eşleme bağlantısı", c, 0);
            new app.ui.moderation.ScreenContentLambda(15, pairing, context).invoke(c, 0);
            boolean dismissChanged = c.h(onDismiss);
            Object dismissSlot = c.Q();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ActionLambda(0, onDismiss, null);
                c.l0(dismissSlot);
            }
            button((ha.a_2) dismissSlot, true, secondaryButtonContent, c);
            c.p(true);
        } else {
            c.W();
        }
        r2.o1 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.moderation.ScreenContentLambda(16, pairing, onDismiss);
        }
    }

    /** The non-empty parts joined with ", " ("İstanbul, Marmara, TR"); null when there is none. */
    static String joinParts(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : ", ").append(part);
            }
        }
        // Unlike dotted, this returns null when no part is left, so showLabelText shows "—".
        // Example: joinParts(null, "", null) gives null.
        return joined.length() == 0 ? null : joined.toString();
    }


    // ---- the member form, the call detail sheet and the QR scanner (AdminDetailAction 1 and 2,
    // SettingsContentLambda 1 to 3) ----

    /** The member form's field labels (SettingsContentLambda 1), and the code field's trailing icons (2). */
    public static final z2.d_2 nameFieldLabel = ScreenLabel.text(-1586133044, "Ad soyad");
    public static final z2.d_2 emailFieldLabel = ScreenLabel.text(-1586133043, "Kullanıcı adı");
    public static final z2.d_2 phoneFieldLabel = ScreenLabel.text(-1586133045, "E-posta");
    /**
     * The 6 in this label matches the password rule in showMemberForm; the two should change
     * together.
     */
    public static final z2.d_2 addressFieldLabel = ScreenLabel.text(-1586133046, "Parola (en az 6)");
    public static final z2.d_2 emptyNameButtonContent = emptyValueButtonContent;
    public static final z2.d_2 filledNameButtonContent = filledValueButtonContent;
    public static final z2.d_2 saveButtonContent = ScreenLabel.text(-1586133047, "Kaydet");

    /** A kotlin () -> Unit as ha.a_2 (kept as it is when it is one already). */
    private static ha.a_2 asAction(Object function) {
        // An ha.a_2 is kept as is. Anything else must be a Function0, and the cast fails only when
        // the action runs.
        return function instanceof ha.a_2 ? (ha.a_2) function : () -> ((Function0) function).invoke();
    }

    /** A kotlin (T) -> Unit as ha.Function1 (kept as it is when it is one already). */
    private static ha.Function1 asCallback(Object function) {
        // The same rule applies here: anything that is not an ha.Function1 must be a Function1.
        if (function instanceof ha.Function1) {
            return (ha.Function1) function;
        }
        return new ha.Function1() {
            @Override
            public Object invoke(Object value) {
                return ((Function1) function).invoke(value);
            }
        };
    }

    /** A (String) -> Unit that writes a text field's value into its state. */
    private static Function1<Object, Object> setter(r2.v0_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The admin member form (AdminDetailAction kind 1). With no member it is "Yeni kullanıcı": the
     * first commit's fields (SettingsContentLambda 1: name, user name, e-mail, password and
     * "Yönetici yetkisi") and "Oluştur", which hands onSave a CreateAdminMemberRequest once the
     * name, user name and e-mail are filled and the password has at least 6 characters. With a
     * member it is "<name> — düzenle": its fields (AdminLessonScreenLambda 3: name, user name,
     * e-mail, a new password, "Yönetici", "Hesap etkin", "Kayıtlı PIN'i sıfırla") and "Kaydet",
     * which hands onSave an UpdateAdminMemberRequest (AdminActionContinuation 1) under the same
     * rule, a password left empty keeping the old one. The error shows under the fields; "Vazgeç"
     * is onDismiss.
     */
    public static final void showMemberForm(com.dorlatro.meet.data.api.AdminMemberDto member, boolean busy,
            String error, Object onDismiss, Object onSave, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1716493570);
        // No member means the form creates a new user. A member means it edits that member.
        boolean creating = member == null;
        // Each field is remembered with the member as its key. Opening the form for another member
        // reloads the fields from it, while a recomposition for the same member keeps the user's
        // edits. A missing value starts as empty text.
        r2.MutableState name = (r2.MutableState) c.remember(() -> r2.s_2.z(creating || member.getName() == null ? "" : member.getName()), member);
        r2.MutableState username = (r2.MutableState) c.remember(() -> r2.s_2.z(creating || member.getUsername() == null ? "" : member.getUsername()), member);
        r2.MutableState email = (r2.MutableState) c.remember(() -> r2.s_2.z(creating || member.getEmail() == null ? "" : member.getEmail()), member);
        // The password field starts empty even when editing, since the member's password is never
        // filled in.
        r2.MutableState password = (r2.MutableState) c.remember(() -> r2.s_2.z(""), member);
        // A new user starts as a plain member.
        r2.MutableState role = (r2.MutableState) c.remember(() -> r2.s_2.z(creating ? Boolean.FALSE : member.getRole()), member);
        // A new user starts active. An edited member starts with its stored state.
        r2.MutableState active = (r2.MutableState) c.remember(() -> r2.s_2.z(creating || member.getActive()), member);
        r2.MutableState resetPin = (r2.MutableState) c.remember(() -> r2.s_2.z(Boolean.FALSE), member);
        ha.a_2 dismiss = asAction(onDismiss);
        String secret = (String) password.getValue();
        boolean filled = !qa.k_2.g0((String) name.getValue()) && !qa.k_2.g0((String) username.getValue())
                && !qa.k_2.g0((String) email.getValue());
        // Examples: when creating, "abc12" (5 characters) is refused and "abc123" is accepted.
        // When editing, an empty field is accepted and keeps the old password, while "abc" is
        // refused.
        boolean passwordValid = creating ? secret.length() >= 6 : secret.isEmpty() || secret.length() >= 6;
        // The password goes into the request exactly as typed. The role switch becomes "admin" or
        // "member".
        ha.a_2 save = creating ? () -> {
            ((Function1) onSave).invoke(new com.dorlatro.meet.data.api.CreateAdminMemberRequest(
                    qa.k_2.r0((String) name.getValue()).toString(), qa.k_2.r0((String) username.getValue()).toString(),
                    qa.k_2.r0((String) email.getValue()).toString(), secret,
                    (Boolean) role.getValue() ? "admin" : "member"));
            return kotlin.Unit.INSTANCE;
        } : new AdminActionContinuation(asCallback(onSave), name, username, email, password, role, active, resetPin);
        Function2<Object, Object, Object> fields = (fieldComposer, fieldChanged) -> {
            r2.r_2 f = (r2.r_2) fieldComposer;
            if (creating) {
                new SettingsContentLambda("Yeni kullanıcı", name, username, email, password, role).invoke(f, 0);
            } else {
                new AdminLessonScreenLambda(member.getName(), name, username, email, password, role, active, resetPin)
                        .invoke(f, 0);
            }
            if (error != null) {
                f.b0(-1716493565);
                text(error, AppTheme.colorHighlight, 12, false, f);
            } else {
                f.b0(-1716493564);
            }
            f.p(false);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (buttonComposer, buttonChanged) -> {
            // "Oluştur" or "Kaydet" is enabled only while nothing runs for this form, the three
            // fields are filled and the password passes the rule above.
            button(save, !busy && filled && passwordValid, new LobbyButtonContent(busy, creating ? 1 : 3),
                    (r2.r_2) buttonComposer);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.common.AlertPanel.show(dismiss, z2.i_2.c(-1716493569, confirm, c), null,
                dialogButton(dismiss, RESET_BUTTON_LABEL, -1716493568, c),
                null, creating ? ScreenLabel.text(-1716493567, "Yeni kullanıcı")
                        : new z2.d_2(new app.meeting.ui.ComposeLambdaDispatcher(member, 20), false, -1716493567),
                z2.i_2.c(-1716493566, fields, c), 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        c.u();
    }

    /**
     * The admin call detail sheet (AdminDetailAction kind 2): a dialog titled with the call's
     * title, showing the call's detail body (CallDetailContent variant 3: onOpenLink opens a
     * participant's link, busy disables those buttons) and "Kapat" (onDismiss).
     */
    public static final void showNoteSheet(com.dorlatro.meet.data.api.AdminCallDetailResponse response, String title,
            boolean busy, Object onDismiss, Object onOpenLink, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1716493563);
        ha.a_2 dismiss = asAction(onDismiss);
        // The dialog title comes from response's own call, so response must carry its call. The
        // title argument goes only to the detail body.
        app.ui.common.AlertPanel.show(dismiss, dialogButton(dismiss, secondaryButtonContent, -1716493562, c), null, null,
                null,
                ScreenLabel.text(-1716493561, response.getCall().getTitle()),
                z2.i_2.c(-1716493560, new CallDetailContent(title, response, asCallback(onOpenLink), busy), c),
                0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        c.u();
    }

    // ---- the pieces app.ui2.ScreenContentLambda names (cases 2 to 4) ----

    /** The labels of the top bar's back button and of the retry button. */
    public static final z2.d_2 backButtonContent = ScreenLabel.text(1084331953, "Geri");
    public static final z2.d_2 retryButtonContent = captionStyle;

    /** A spacer of the given size (dp) on modifier; ContentLambda is its restart lambda. */
    public static final void VerticalSpace(float size, f3.r_2 modifier, boolean enabled, r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1447335217);
        if (c.T(changed & 1, true)) {
            r1.b_2.e(r1.f1_2.i(modifier == null ? f3.o_2.a : modifier, size), c);
        } else {
            c.W();
        }
        runtime.RecomposeScope restart = c.u();
        if (restart != null) {
            restart.updateScope = new ContentLambda(size, modifier, enabled, changed);
        }
    }

    /** A label, one button per item (a tap hands the item to onSelect) and an info text. */
    public static final void showItemList(String label, List items, String info, functions.ValueCallback onSelect,
            r2.r_2 composer, int changed) {
        r2.r_2 c = composer.c0(-1447335218);
        if (c.T(changed & 1, true)) {
            openColumn(r1.f1_2.a, 8, c);
            text(label, AppTheme.textPrimary, 14, true, c);
            for (Object item : items) {
                c.X(item, -1447335219, 0, null);
                // The action is keyed on the item and onSelect, so each button hands its own item
                // to the current callback.
                ha.a_2 select = (ha.a_2) c.remember(() -> (ha.a_2) () -> onSelect.invoke(item), item, onSelect);
                // String.valueOf labels a null item as "null".
                button(select, true, ScreenLabel.text(-1447335220, String.valueOf(item)), c);
                c.p(false);
            }
            text(info, AppTheme.textSecondary, 13, false, c);
            c.p(true);
        } else {
            c.W();
        }
        c.u();
    }
}
