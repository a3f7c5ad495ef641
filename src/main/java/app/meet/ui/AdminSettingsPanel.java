/*
 * Draws the contents of an admin settings card from one AdminSettingsDto: a heading, twelve
 * integer selectors that each offer a fixed list of choices, a separator, eight on/off toggles,
 * and then a primary and a secondary button. Every selector and toggle gets its change handler
 * from the same pattern. The composer slot is read, and a new AdminSettingsUpdater bound to the
 * shared callback, the settings and a distinct kind is built and stored only when needed. The
 * blocks run in a fixed order with no branch between them, so each pass reads the composer slots
 * in the same sequence. The isSaving flag disables both buttons and is passed to the primary
 * button's content.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminSettingsDto;
import components.MeetButtons;
import java.util.List;
import app.ui.common.i4;
import app.ui.common.k6_2;

/**
 * All inputs are final fields set once by the constructor; d only reads them and never writes
 * them.
 */
public final class AdminSettingsPanel implements ha.f_2 {
    /**
     * Supplies every displayed value and is also captured, together with onSettingsChange, by each
     * of the twenty AdminSettingsUpdater instances.
     */
    public final AdminSettingsDto settings;
    public final ha.c_2 onSettingsChange;
    /**
     * Read once per pass; while it is true both buttons get enabled = false and LobbyButtonContent
     * receives true.
     */
    public final boolean isSaving;
    /**
     * onPrimaryAction goes to PrimaryButton and onSecondaryAction to SecondaryButton, each passed
     * as is, with no remember step around it.
     */
    public final ha.a_2 onPrimaryAction;
    public final ha.a_2 onSecondaryAction;

    public AdminSettingsPanel(AdminSettingsDto adminSettingsDto, ha.c_2 valueCallback, boolean saving, ha.a_2 action, ha.a_2 action2) {
        this.settings = adminSettingsDto;
        this.onSettingsChange = valueCallback;
        this.isSaving = saving;
        this.onPrimaryAction = action;
        this.onSecondaryAction = action2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r1.v_2 cardScope = (r1.v_2) obj;
        r2.r_2 composer = (r2.r_2) obj2;
        int changed = (Integer) obj3;
        ia.l_2.e(cardScope, "$this$PanelCard");
        // The card body runs only when composer.T returns true; for example changed = 16 gives 16
        // & 0x11 = 16, so the second argument is false, while changed = 17 gives 17 != 16, so it
        // is true. Otherwise only composer.W is called and nothing below is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            k6_2.b("Görüntü kalitesi", null, AppTheme.colorWarning, 0L, t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            AdminSettingsDto adminSettingsDto = this.settings;
            ha.c_2 callback = this.onSettingsChange;
            // The slot value is compared with this marker by identity, so a slot that has never
            // been filled also leads to building an updater.
            r2.g_2 emptyMarker = r2.n_2.a;
            boolean invalid;
            Object cached;

            // Each selector pairs the current value from the settings with a fixed list of choices
            // that is rebuilt on every pass; this code does not require the current value to be
            // one of the listed choices.
            int videoMaxHeight = adminSettingsDto.getVideoMaxHeight();
            List videoHeights = b0.j_2.H(new Integer[]{480, 720, 1080, 1440, 2160});
            // The update callback is only recreated when the callback or the settings change.
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                // The kind is the only difference between the twenty updaters: this camera block
                // uses 0, the next nine selectors use 11 to 19, device trust and PIN length use 1
                // and 2, and the toggles use 3 to 10, so each value from 0 to 19 appears exactly
                // once.
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 0);
                composer.l0(cached);
            }
            // showDaySelector serves every integer selector here, and all twelve calls pass the
            // same final flag 390.
            AdminScreenKt.showDaySelector("Kamera", videoMaxHeight, videoHeights, (ha.c_2) cached, composer, 390);

            int videoMaxFps = adminSettingsDto.getVideoMaxFps();
            List videoFps = b0.j_2.H(new Integer[]{15, 24, 30, 60});
            // The single | makes both f calls run on each pass even when the first already returns
            // true, so the composer sees the same calls from pass to pass.
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 11);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("FPS", videoMaxFps, videoFps, (ha.c_2) cached, composer, 390);

            int videoMaxBitrate = adminSettingsDto.getVideoMaxBitrate();
            List videoBitrates = b0.j_2.H(new Integer[]{800000, 1500000, 2500000, 4000000, 6000000, 8000000});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 12);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Kamera bitrate", videoMaxBitrate, videoBitrates, (ha.c_2) cached, composer, 390);

            int screenMaxHeight = adminSettingsDto.getScreenMaxHeight();
            List screenHeights = b0.j_2.H(new Integer[]{720, 1080, 1440, 2160});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 13);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Sunum çözünürlüğü", screenMaxHeight, screenHeights, (ha.c_2) cached, composer, 390);

            int screenMaxFps = adminSettingsDto.getScreenMaxFps();
            List screenFps = b0.j_2.H(new Integer[]{15, 30, 60});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 14);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Sunum FPS", screenMaxFps, screenFps, (ha.c_2) cached, composer, 390);

            int screenMaxBitrate = adminSettingsDto.getScreenMaxBitrate();
            List screenBitrates = b0.j_2.H(new Integer[]{1000000, 2500000, 4000000, 6000000, 10000000});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 15);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Sunum bitrate", screenMaxBitrate, screenBitrates, (ha.c_2) cached, composer, 390);

            int audioBitrate = adminSettingsDto.getAudioBitrate();
            List audioBitrates = b0.j_2.H(new Integer[]{48000, 64000, 96000, 128000, 192000, 256000});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 16);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Ses bitrate", audioBitrate, audioBitrates, (ha.c_2) cached, composer, 390);

            int audioSampleRate = adminSettingsDto.getAudioSampleRate();
            List sampleRates = b0.j_2.H(new Integer[]{16000, 32000, 44100, 48000});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 17);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Ses örnekleme", audioSampleRate, sampleRates, (ha.c_2) cached, composer, 390);

            int maxCallParticipants = adminSettingsDto.getMaxCallParticipants();
            List participantCounts = b0.j_2.H(new Integer[]{2, 4, 6, 8, 12, 20, 50});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 18);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Oda kapasitesi", maxCallParticipants, participantCounts, (ha.c_2) cached, composer, 390);

            int maxUsers = adminSettingsDto.getMaxUsers();
            List userCounts = b0.j_2.H(new Integer[]{5, 10, 15, 25, 50, 100});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 19);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Üye kotası", maxUsers, userCounts, (ha.c_2) cached, composer, 390);

            int deviceTrustDays = adminSettingsDto.getDeviceTrustDays();
            List trustDays = b0.j_2.H(new Integer[]{30, 90, 180, 365, 730, 1825, 3650});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 1);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("Cihaz güveni (gün)", deviceTrustDays, trustDays, (ha.c_2) cached, composer, 390);

            int pinLength = adminSettingsDto.getPinLength();
            List pinLengths = b0.j_2.H(new Integer[]{4, 6, 8});
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 2);
                composer.l0(cached);
            }
            AdminScreenKt.showDaySelector("PIN uzunluğu", pinLength, pinLengths, (ha.c_2) cached, composer, 390);

            // spacing is also used in the primary button's modifier below, so changing it affects
            // both the next call and that button.
            float spacing = 8;
            i4.g(r1.b_2.s(f3.o_2.a, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);

            // The toggles follow the same remember pattern as the selectors but call settingToggle
            // with the flag 6.
            boolean simulcastEnabled = adminSettingsDto.getSimulcastEnabled();
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 3);
                composer.l0(cached);
            }
            AdminScreenKt.settingToggle("Simulcast", simulcastEnabled, (ha.c_2) cached, composer, 6);

            boolean screenShareEnabled = adminSettingsDto.getScreenShareEnabled();
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 4);
                composer.l0(cached);
            }
            AdminScreenKt.settingToggle("Ekran paylaşımı", screenShareEnabled, (ha.c_2) cached, composer, 6);

            boolean invitesEnabled = adminSettingsDto.getInvitesEnabled();
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 5);
                composer.l0(cached);
            }
            AdminScreenKt.settingToggle("Davet bağlantıları", invitesEnabled, (ha.c_2) cached, composer, 6);

            boolean showDiagnosticsHud = adminSettingsDto.getShowDiagnosticsHud();
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 6);
                composer.l0(cached);
            }
            AdminScreenKt.settingToggle("Tanılama göstergesi", showDiagnosticsHud, (ha.c_2) cached, composer, 6);

            boolean logQualityMetrics = adminSettingsDto.getLogQualityMetrics();
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 7);
                composer.l0(cached);
            }
            AdminScreenKt.settingToggle("Kalite ölçümleri", logQualityMetrics, (ha.c_2) cached, composer, 6);

            boolean audioEchoCancellation = adminSettingsDto.getAudioEchoCancellation();
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 8);
                composer.l0(cached);
            }
            AdminScreenKt.settingToggle("Yankı engelleme", audioEchoCancellation, (ha.c_2) cached, composer, 6);

            boolean audioNoiseSuppression = adminSettingsDto.getAudioNoiseSuppression();
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 9);
                composer.l0(cached);
            }
            AdminScreenKt.settingToggle("Gürültü bastırma", audioNoiseSuppression, (ha.c_2) cached, composer, 6);

            boolean audioAutoGain = adminSettingsDto.getAudioAutoGain();
            invalid = composer.f(callback) | composer.f(adminSettingsDto);
            cached = composer.Q();
            if (invalid || cached == emptyMarker) {
                cached = new AdminSettingsUpdater(callback, adminSettingsDto, 10);
                composer.l0(cached);
            }
            AdminScreenKt.settingToggle("Otomatik ses kazancı", audioAutoGain, (ha.c_2) cached, composer, 6);

            boolean saving = this.isSaving;
            // enabled is the inverse of isSaving and is shared by both buttons, so both receive
            // false while a save is flagged.
            boolean enabled = !saving;
            r1.b0_2 fillWidth = r1.f1_2.a;
            f3.r_2 buttonModifier = r1.b_2.u(r1.f1_2.e(fillWidth, 52), 0.0F, spacing, 0.0F, 0.0F, 13);
            // The primary content is built around a new LobbyButtonContent that carries the saving
            // flag. The secondary content is a fixed value taken from AdminScreenKt and gets no
            // flag.
            z2.d_2 primaryContent = z2.i_2.c(-355175111, new LobbyButtonContent(saving, 6), composer);
            MeetButtons.PrimaryButton(this.onPrimaryAction, buttonModifier, enabled, null, null, null, null, null, primaryContent, composer, 805306416, 504);
            z2.d_2 secondaryContent = AdminScreenKt.resetSettingsButtonContent;
            // The secondary button gets fillWidth directly, without the extra modifier built for
            // the primary button.
            MeetButtons.SecondaryButton(this.onSecondaryAction, fillWidth, enabled, null, null, null, null, secondaryContent, composer, 805306416, 504);
        } else {
            composer.W();
        }
        return t9.q_2.a;
    }
}
