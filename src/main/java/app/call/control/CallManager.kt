package app.call.control

import admin.ApiError
import admin.CallActionSuspend
import admin.ApiResult
import admin.ApiSuccess
import admin.ApiUnknown
import android.content.Context
import androidx.lifecycle.ViewModel
import app.call.AudioRouteManager
import app.call.AudioRouteState
import app.call.CallStats
import app.call.DocumentPresentationInfo
import app.call.PresentationRenderer
import app.logging.SessionLogger
import app.messaging.CallRepository
import call.ConnectionState
import call.FloatingReaction
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.CallInviteDto
import com.dorlatro.meet.data.api.CallStateResponse
import com.dorlatro.meet.data.api.DecisionRequest
import com.dorlatro.meet.data.api.MediaStateRequest
import com.dorlatro.meet.data.api.ParticipantDto
import com.dorlatro.meet.data.api.SetModeRequest
import com.dorlatro.meet.data.api.SubmitMessageRequest
import com.dorlatro.meet.data.api.UpdatePolicyRequest
import com.google.gson.JsonObject
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import ta.LaunchedJob
import wa.StateFlowValue
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import session.ScreenShare
import session.StatusLabel

/**
 * The screen model of one call (CallScreenKt.CallRoom gets it from the view-model store under the
 * call's uuid). It joins the call through the API (with retry), keeps the CallUiState the call
 * room draws, runs the moderation, invite, reaction, caption, whiteboard and document actions,
 * owns the media engine and tears everything down on leave.
 *
 * The same class is named CallManager, MeetingController, holders.ReactionSender, n9.x_2 and
 * CallViewModel in the code: those are thin subclasses in that order, and CallViewModel (the most
 * derived) is the one that is made, so the object is each of them.
 *
 * Realtime events come over the websocket client (app.realtime.RealtimeClient): each one wakes
 * the refresh loop through [eventChannel] (the same channel as [refreshRequests]), and [signaling]
 * sends this device's client events (captions, reactions) over it.
 */
abstract class CallManager(
    context: Context,
    @JvmField val application: MeetApplication,
    @JvmField val callUuid: String,
) : ViewModel() {

    /**
     * Falls back to the given context when it has no application context, so appContext is never
     * null.
     */
    @JvmField val appContext: Context = context.applicationContext ?: context

    /** The API repository (MeetApplication's); every request goes through its runner g. */
    @JvmField val signalingClient: CallRepository = application.callRepository

    @JvmField val logger: SessionLogger = application.diagnostics

    /** The call room's state. The code reads it as stateFlow, uiState, mutableStateFlow and state. */
    @JvmField val stateFlow: StateFlowValue<CallUiState> = StateFlowValue.of(initialState())

    /**
     * stateFlow, uiState, mutableStateFlow and state are the same object, so an update through one
     * name is seen through all of them.
     */
    @JvmField val uiState: StateFlowValue<CallUiState> = stateFlow

    @JvmField val mutableStateFlow: StateFlowValue<CallUiState> = stateFlow

    @JvmField val state: StateFlowValue<CallUiState> = stateFlow

    /** The WebRTC media engine (also read as renderer). */
    @JvmField val mediaEngine: PresentationRenderer = PresentationRenderer(appContext, callUuid, signalingClient, logger)

    @JvmField val renderer: PresentationRenderer = mediaEngine

    /** Client events for the realtime channel ("caption", "reaction"). */
    @JvmField val signaling: ClientEventChannel = ClientEventChannel(logger)

    /** Participant ids whose media is tracked (primary) and ready (secondary). */
    @JvmField val participantState: TaggedHolder = TaggedHolder(kind = PARTICIPANT_TRACKER_KIND)

    @JvmField var running: Boolean = false
    @JvmField var sessionEnded: Boolean = false
    @JvmField var connected: Boolean = false
    @JvmField var joined: Boolean = false
    @JvmField var startInProgress: Boolean = false
    @JvmField var callActive: Boolean = false

    /** The refresh loop that realtime events and refresh requests wake (StatsReportContinuation.kt 0). */
    @JvmField var realtimeJob: LaunchedJob? = null

    /** The call's other background jobs: heartbeat, stats report, polling and the media connect. */
    private val callJobs = java.util.concurrent.CopyOnWriteArrayList<LaunchedJob>()

    /** The realtime socket (Pusher protocol) of the call's channels. */
    @JvmField val realtimeClient: app.realtime.RealtimeClient = app.realtime.RealtimeClient(
        application.httpClient.client, application.apiService, application.tokenStore, application.diagnostics)

    /** The last call state the server gave. */
    @Volatile private var lastResponse: CallStateResponse? = null

    /** The media connection supervisor (ICE reconnects). */
    @JvmField var superviseJob: LaunchedJob? = null

    /** Clears the shown caption a few seconds after the last one. */
    @JvmField var captionJob: LaunchedJob? = null

    /** The live-caption recogniser, made when captions are first turned on. */
    @JvmField var proximitySensor: audio.ProximitySensor? = null

    /** A realtime event arrived: the poll loop refreshes the state at once. */
    @JvmField val eventChannel: CallEventChannel = CallEventChannel()

    /** Refresh requests from actions (after a moderation decision, for example). */
    @JvmField val refreshRequests: Channel<Unit> = eventChannel.channel

    @JvmField val audioRoute: AudioRouteManager = AudioRouteManager(appContext, logger)

    private val screenShareFlow = MutableStateFlow<Map<Long, ScreenShare>>(emptyMap())
    private val mediaStatsFlow = MutableStateFlow(CallStats())
    private val connectionStateFlow = MutableStateFlow(ConnectionState.NEW)
    private val statusLabelFlow = MutableStateFlow<StatusLabel>(AudioRouteState())
    private val runningActions = LinkedHashSet<String>()
    private val reactionIds = AtomicLong()

    /** The scope actions run in; cancelled when the view model is cleared. */
    private val scope: CoroutineScope get() = viewModelScope()

    /**
     * The engine's callbacks write straight into the flows. A track change rebuilds the
     * screen-share map from the participants already in the state.
     */
    init {
        mediaEngine.viewModel = this
        mediaEngine.onStatsChanged = { stats -> mediaStatsFlow.value = stats }
        mediaEngine.onConnectionStateChanged = { value -> connectionStateFlow.value = value }
        mediaEngine.onTracksChanged = { refreshScreenShares() }
    }

    // ----- flows the call room collects -----

    fun getUiState(): StateFlow<CallUiState> = stateFlow.asStateFlow()

    /** Every remote participant's media, by participant id. */
    fun getScreenShares(): StateFlow<Map<Long, ScreenShare>> = screenShareFlow.asStateFlow()

    /** The media statistics (speaking participants, bitrates, RTT). */
    fun getMediaState(): StateFlow<CallStats> = mediaStatsFlow.asStateFlow()

    fun getConnectionState(): StateFlow<ConnectionState> = connectionStateFlow.asStateFlow()

    /** The audio route label. */
    fun getStatusLabel(): StateFlow<StatusLabel> = statusLabelFlow.asStateFlow()

    /** The media session: its local camera and screen-share tracks. */
    fun getRtcSession(): PresentationRenderer = mediaEngine

    // ----- start, state and leave -----

    /**
     * Joins the call once (the call room's effect calls this for its uuid): the start with its
     * three attempts (CallStartRetryContinuation.kt), then, once joined, the call's background
     * work ([onJoined]).
     */
    fun startCall() {
        // A running call, a start under way or an expired session makes this a no-op. Repeated
        // calls from the call room's effect therefore start at most one join.
        if (running || startInProgress || sessionEnded) {
            return
        }
        // This is set before the coroutine is launched, so a second call made before it runs is
        // already refused.
        startInProgress = true
        stateFlow.update { it.copy(isStarting = true, errorMessage = null, startFailed = false) }
        scope.launch {
            invoke()
            // A failed or refused start has cleared startInProgress; a joined call still holds it.
            if (startInProgress && !sessionEnded) {
                onJoined()
            }
        }
    }

    /**
     * The call is joined: the ongoing-call service starts, the realtime socket connects (its
     * events refresh the call state through the refresh loop), the heartbeat and stats reports and
     * the call-state polling start, and the media session opens with the call's ICE servers
     * (IceServerUpdateCoroutine.kt).
     */
    private fun onJoined() {
        // This clears the flag startCall's guard reads; running takes over from it for the rest of
        // the call.
        startInProgress = false
        running = true
        joined = true
        connected = true
        callActive = true
        logger.logEvent("call.joined", "call=" + callUuid.take(12))
        stateFlow.update { it.copy(loading = false, error = null, canRetryStart = false) }
        com.dorlatro.meet.webrtc.OngoingCallService.start(appContext)
        startAudio()
        audioRoute.refreshRoute()
        refreshAudioLabel()
        // connectRealtime reads lastResponse, which the start's applyCallState fills. Without it,
        // the socket stays unconnected and no error is shown.
        connectRealtime()
        ensureRealtimeJob()
        // Each job goes into callJobs so teardownCall cancels it. The refresh loop (index 0) is
        // kept apart in realtimeJob, and ensureRealtimeJob can restart it.
        callJobs += launchJob { pollStatsContinuation(1) }
        callJobs += launchJob { pollStatsContinuation(2) }
        callJobs += launchJob { app.monitor.ConnectionMonitorJob(this@CallManager as CallViewModel).invoke(this) }
        callJobs += launchJob { openMediaSession() }
    }

    /** Fetches the ICE servers and opens (or, later, restarts) the media session with them. */
    private suspend fun openMediaSession() {
        val startedAt = android.os.SystemClock.elapsedRealtime()
        when (val result = signalingClient.requestCallState(callUuid)) {
            is ApiSuccess -> {
                val urls = app.call.IceServerUtils.toRtcIceServers(result.data.iceServers)
                try {
                    iceServerUpdateCoroutine(mediaEngine, urls, result.data, startedAt)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.logError("media.connect.failed", e)
                    connectionStateFlow.value = ConnectionState.FAILED
                    CallStateAction(this, 1).a()
                }
            }
            is ApiError -> setErrorMessage(result.message)
            ApiUnknown -> expireSession()
        }
    }

    /** Connects the realtime socket to the call's channels (the call state names its server). */
    private fun connectRealtime() {
        // No state yet, no realtime config or no self entry each leave the socket unconnected
        // without an error.
        val response = lastResponse ?: return
        val config = response.realtime ?: return
        val userId = response.self?.userId ?: return
        val client = realtimeClient
        // The fields are set under the client's lock, the same lock teardownCall takes to close
        // it. A teardown therefore never sees half a configuration.
        synchronized(client) {
            client.realtimeConfig = config
            client.callUuid = callUuid
            client.userId = userId
            client.eventHandler = CallEventHandler(this, 0)
            client.onIceRestart = app.camera.dispatch.DispatchAdapter(2, this, CallViewModel::class.java, "onClientEvent",
                "onClientEvent(Ljava/lang/String;Lcom/google/gson/JsonElement;)V", 0, 0, 3)
            // This reopens a client that an earlier teardown marked closed.
            client.closed = false
        }
        signaling.setSender { name, data -> realtimeClient.sendClientEvent(name, data) }
        client.connect()
    }

    /** Retries a failed start (the error screen's retry button). */
    fun resumeCall() {
        if (sessionEnded || running) {
            return
        }
        // This is cleared even if the failed start already did it, so startCall's guard cannot
        // refuse the retry.
        startInProgress = false
        startCall()
    }

    /** retryStart, as the function reference names it. */
    fun retryStart() = resumeCall()

    /**
     * Applies the server's call state: the call, this device's participant entry, everyone in the
     * call, moderation, messages and the pending message; the others' tracks are subscribed. A
     * call whose status is "ended" ends the screen.
     */
    fun applyCallState(response: CallStateResponse) {
        // Stored first, so connectRealtime and later readers see this response's realtime config
        // and self entry.
        lastResponse = response
        val self = response.self
        val participants = ArrayList<ParticipantDto>(response.participants ?: emptyList())
        // A missing or non-positive bitrate keeps the engine's current one.
        response.media?.audio?.bitrate?.takeIf { it > 0 }?.let { mediaEngine.audioBitrate = it }
        stateFlow.update {
            it.copy(
                loading = false,
                ended = it.ended || response.call?.status == "ended",
                call = response.call,
                self = self,
                participants = participants,
                moderation = response.moderation,
                messages = ArrayList(response.messages ?: emptyList()),
                pendingMessage = self?.pendingMessage,
                handRaised = self?.handRaised ?: it.handRaised,
            )
        }
        refreshScreenShares()
        // This is read after the update so that a status of "ended" from this response counts.
        // Subscriptions are requested only for a live call.
        if (stateFlow.value.ended) {
            leaveEndedCall()
        } else {
            mediaEngine.requestSubscriptions(participants)
        }
    }

    /** Reads the call state once; the refresh loop and the polling use it. */
    suspend fun fetchCallSnapshot(): ApiResult<CallStateResponse> {
        // The toggle count is taken before the request. If it is 3 here and the user toggles
        // during the request, it reads 4 afterwards and the server's microphone value is ignored.
        val toggles = micToggles
        val result = signalingClient.g(CallActionSuspend<CallStateResponse>(signalingClient, callUuid, null, 0))
        when (result) {
            is ApiSuccess -> {
                applyCallState(result.data)
                // The teacher muted everyone ("Herkesi Sustur"): the call has this device's
                // microphone off while it is on here. A state read across a toggle of this
                // device's microphone may show it as it was before, so it is not followed.
                val state = stateFlow.value
                if (toggles == micToggles && state.isMicOn && !state.microphoneBusy && result.data.self?.media?.microphone == false) {
                    setMicrophoneEnabled(false)
                }
            }
            ApiUnknown -> expireSession()
            is ApiError -> if (result.code == 403 || result.code == 404 || result.code == 410) {
                markEnded()
            }
        }
        return result
    }

    suspend fun refresh(): ApiResult<CallStateResponse> = fetchCallSnapshot()

    /** The server no longer accepts this device's session: the call ends for it. */
    fun expireSession() {
        sessionEnded = true
        running = false
        callActive = false
        startInProgress = false
        stateFlow.update { it.copy(loading = false, error = "Oturum geçersiz.", canRetryStart = false) }
    }

    /** This device joined the call elsewhere: this screen's session ends. */
    fun handleSupersededSession() {
        sessionEnded = true
        running = false
        callActive = false
        realtimeJob?.cancel()
        markEnded()
    }

    private fun markEnded() {
        stateFlow.update { it.copy(ended = true) }
        leaveEndedCall()
    }

    /**
     * The call is over for this device (ended by the server, or this device is no longer in it):
     * its work, media and foreground services stop; the call room then leaves the screen.
     */
    private fun leaveEndedCall() {
        callActive = false
        // Both an ended state and markEnded can reach this. joined is cleared before teardown and
        // teardownCall clears running, so a second call does no teardown.
        if (running || joined) {
            logger.logEvent("call.ended", "call=" + callUuid.take(12))
            joined = false
            teardownCall()
        }
    }

    /**
     * Starts the refresh loop once (again after it stopped): each realtime event or refresh
     * request fetches the call state, bursts merged (StatsReportContinuation.kt index 0).
     */
    fun ensureRealtimeJob() {
        val current = realtimeJob
        // A completed or cancelled loop is replaced; a live one is kept, so at most one loop runs.
        if (current != null && current.isActive) {
            return
        }
        realtimeJob = launchJob { pollStatsContinuation(0) }
    }

    /**
     * Leaves the call (the leave dialog's "leave" and the error screen's leave): the leave
     * request, then the local teardown, then onDone on the main thread.
     */
    fun endCall(onDone: () -> Any?) {
        // The refresh loop stops before the leave request, so an event arriving during the leave
        // does not refresh the state of a call being left.
        callActive = false
        realtimeJob?.cancel()
        scope.launch {
            leaveContinuation(1) { onDone() }
        }
    }

    /**
     * Stops the call's background work, the realtime socket, the media, the recogniser and the
     * call's foreground services.
     */
    fun teardownCall() {
        running = false
        connected = false
        captionJob?.cancel()
        realtimeJob?.cancel()
        superviseJob?.cancel()
        callJobs.forEach { it.cancel() }
        callJobs.clear()
        // closed is set under the same lock connectRealtime configures in, before the socket
        // closes. 1000 is the WebSocket normal-closure code.
        synchronized(realtimeClient) {
            realtimeClient.closed = true
            realtimeClient.socket?.close(1000, "leave")
        }
        proximitySensor?.let {
            it.enabled = false
            // The recogniser is stopped on its own handler's thread.
            it.handler.post(audio.ProximityTask(it, 1))
        }
        mediaEngine.release()
        stopAudio()
        util.AppContextHelper.stopOngoingCall(appContext)
        util.AppContextHelper.stopScreenCaptureService(appContext)
        connectionStateFlow.value = ConnectionState.CLOSED
    }

    override fun onCleared() {
        // After leaveEndedCall or teardownCall, both flags are false, so clearing the view model
        // does not tear down twice.
        if (running || joined) {
            teardownCall()
        }
    }

    /**
     * The screen-capture consent's result (SocketResetCoroutine.kt's forwardActivityResult, the
     * call's activityResults): shared when granted, else onRefused runs.
     */
    fun handleResult(resultCode: Int, data: android.content.Intent?, onRefused: CallStateAction) {
        // Sharing needs both RESULT_OK and the consent intent; anything else counts as a refusal.
        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            startScreenShare(resultCode, data)
        } else {
            onRefused.a()
        }
    }

    /** The activity results of the call, as the forwarder names them (the view model itself). */
    val activityResults: CallManager
        get() = this

    // ----- media controls -----

    /** The microphone toggles done so far (fetchCallSnapshot follows a mute only between them). */
    @Volatile
    private var micToggles = 0

    fun setMicrophoneEnabled(enabled: Boolean) {
        // The busy mark is set at once and held until the finally below, so the toggle cannot be
        // pressed again while it is being applied.
        stateFlow.update { it.copy(isMicOn = enabled).withMicrophoneBusy(true) }
        scope.launch {
            try {
                if (enabled) multiActionCoroutine(4, mediaEngine, true) else SessionTask(this@CallManager as CallViewModel, 2).invoke()
                sendMediaState()
            } finally {
                // The count goes up even when the toggle or its media-state request failed, so a
                // state read that spans the attempt is still ignored.
                micToggles++
                stateFlow.update { it.withMicrophoneBusy(false) }
            }
        }
    }

    fun setCameraEnabled(enabled: Boolean) {
        stateFlow.update { it.copy(isCameraOn = enabled, cameraBusy = true) }
        scope.launch {
            try {
                if (enabled) multiActionCoroutine(0, mediaEngine, true) else SessionTask(this@CallManager as CallViewModel, 1).invoke()
                sendMediaState()
            } finally {
                stateFlow.update { it.copy(cameraBusy = false) }
            }
        }
    }

    /** Raises or lowers this device's hand. */
    fun toggleRaiseHand() {
        val raised = !stateFlow.value.handRaised
        stateFlow.update { it.copy(handRaised = raised) }
        scope.launch { sendMediaState() }
    }

    private suspend fun sendMediaState() {
        val current = stateFlow.value
        // MediaStateRequest takes (camera, microphone, screenShare, handRaised).
        val request = MediaStateRequest(current.isCameraOn, current.isMicOn, current.isScreenSharing, current.handRaised)
        // An ApiError is shown, and ApiUnknown ends the session as everywhere else.
        val result = signalingClient.g { signalingClient.api.setMediaState(callUuid, request) }
        if (result is ApiError) {
            setErrorMessage(result.message)
        } else if (result == ApiUnknown) {
            expireSession()
        }
    }

    /**
     * Switches between the front and back camera (the camera control marked the camera busy):
     * SessionTask's camera switch, then the busy mark is cleared; a failure is shown.
     */
    fun switchCamera() {
        scope.launch {
            try {
                SessionTask(this@CallManager as CallViewModel, SWITCH_CAMERA_TASK).invoke()
                logger.logEvent("call.action.done", "action=switch_camera")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logError("call.action.failed", e)
                setErrorMessage(e.message ?: "Kamera değiştirilemedi.")
            } finally {
                stateFlow.update { it.copy(cameraBusy = false) }
            }
        }
    }

    /** Moves the call audio to the next device (speaker, earpiece, headset, Bluetooth, automatic). */
    fun switchAudioRoute() {
        // The cycle runs automatic → speaker → off speaker → automatic. With only one device,
        // speaker goes straight back to automatic.
        val devices = audioRoute.communicationDevices
        if (audioRoute.automaticRoute) {
            audioRoute.automaticRoute = false
            audioRoute.preferSpeaker = true
        } else if (audioRoute.preferSpeaker && devices.size > 1) {
            audioRoute.preferSpeaker = false
        } else {
            audioRoute.automaticRoute = true
            audioRoute.preferSpeaker = true
        }
        try {
            audioRoute.applyCommunicationDevice()
        } catch (e: RuntimeException) {
            logger.logError("call.audio_route.failed", e)
        }
        audioRoute.refreshRoute()
        refreshAudioLabel()
    }

    /**
     * The call's audio: communication mode, audio focus (AudioFocusListener logs its changes) and
     * the device listener, whose added or removed devices refresh the route label shown.
     */
    private fun startAudio() {
        // Without an audio manager nothing is set up, and stopAudio returns early for the same
        // reason.
        val manager = audioRoute.audioManager ?: return
        try {
            manager.mode = android.media.AudioManager.MODE_IN_COMMUNICATION
            val request = android.media.AudioFocusRequest.Builder(android.media.AudioManager.AUDIOFOCUS_GAIN)
                .setOnAudioFocusChangeListener(app.call.AudioFocusListener(audioRoute)).build()
            audioRoute.focusRequest = request
            audioRoute.focusState = manager.requestAudioFocus(request)
            manager.registerAudioDeviceCallback(audioRoute.deviceListener, null)
        } catch (e: RuntimeException) {
            logger.logError("call.audio.start.failed", e)
        }
        // The collector is one of callJobs, so teardown stops the label updates.
        @Suppress("UNCHECKED_CAST")
        callJobs += launchJob { (audioRoute.routeStateView as StateFlow<StatusLabel>).collect { statusLabelFlow.value = it } }
    }

    /** Gives the audio back: the device listener, focus and communication device go, the proximity lock is released. */
    private fun stopAudio() {
        val manager = audioRoute.audioManager ?: return
        try {
            manager.unregisterAudioDeviceCallback(audioRoute.deviceListener)
            audioRoute.focusRequest?.let { manager.abandonAudioFocusRequest(it) }
            audioRoute.focusRequest = null
            manager.clearCommunicationDevice()
            manager.mode = android.media.AudioManager.MODE_NORMAL
        } catch (e: RuntimeException) {
            logger.logError("call.audio.stop.failed", e)
        }
        audioRoute.updateProximityLock(null)
    }

    private fun refreshAudioLabel() {
        val value = currentAudioRoute()
        // A null route keeps the last label shown.
        if (value != null) {
            statusLabelFlow.value = value
        }
    }

    /** The audio route manager's current state (read in Java from its state view). */
    protected abstract fun currentAudioRoute(): StatusLabel?

    // ----- messages shown on the call screen -----

    /** Shows a message in the status row (dismissed with consumeActionError). */
    fun setErrorMessage(message: String?) {
        stateFlow.update { it.copy(actionError = message) }
    }

    fun showMessage(message: String?) = setErrorMessage(message)

    fun consumeActionError() {
        stateFlow.update { it.copy(actionError = null) }
    }

    // ----- invites -----

    /** Makes an invite link (up to 10 joins) for the invite dialog. */
    fun createInvite() {
        stateFlow.update { it.copy(inviteLoading = true, error = null) }
        scope.launch {
            when (val result = signalingClient.g(CallActionSuspend<CallInviteDto>(signalingClient, callUuid, null, 6))) {
                is ApiSuccess -> stateFlow.update { it.copy(inviteUrl = result.data.url, inviteLoading = false) }
                is ApiError -> stateFlow.update { it.copy(inviteLoading = false, actionError = result.message) }
                ApiUnknown -> {
                    stateFlow.update { it.copy(inviteLoading = false) }
                    expireSession()
                }
            }
        }
    }

    /** The invite dialog's retry (no link yet). */
    fun requestRetry() = createInvite()

    /** Withdraws the invite link. */
    fun revokeInvite() {
        scope.launch {
            when (val result = signalingClient.g(CallActionSuspend<Unit>(signalingClient, callUuid, null, 7))) {
                is ApiSuccess -> stateFlow.update { it.copy(inviteUrl = null) }
                is ApiError -> setErrorMessage(result.message)
                ApiUnknown -> expireSession()
            }
        }
    }

    // ----- moderation -----

    // The moderation actions return nothing (the function references record them as
    // admitAllWaiting()V, decideHand(JZ)V, updatePolicy(Ljava/lang/String;Z)V...).

    fun admitAllWaiting() {
        launchLabelled("admission.all") { signalingClient.g(CallActionSuspend<Unit>(signalingClient, callUuid, null, 14)) }
    }

    fun muteAll() {
        launchLabelled("mute.all") { signalingClient.g(CallActionSuspend<Unit>(signalingClient, callUuid, null, 12)) }
    }

    fun decideAdmission(id: Long, approved: Boolean) {
        launchLabelled("admission.decide") {
            signalingClient.g { signalingClient.api.decideAdmission(callUuid, id, DecisionRequest(approved, null, 2)) }
        }
    }

    fun decideHand(id: Long, approved: Boolean) {
        launchLabelled("hand.decide") {
            signalingClient.g { signalingClient.api.decideHand(callUuid, id, DecisionRequest(null, approved, 1)) }
        }
    }

    fun decideCamera(id: Long, approved: Boolean) {
        launchLabelled("camera.decide") {
            signalingClient.g { signalingClient.api.decideCamera(callUuid, id, DecisionRequest(null, approved, 1)) }
        }
    }

    fun decideMessage(id: Long, approved: Boolean) {
        launchLabelled("message.decide") {
            signalingClient.g { signalingClient.api.decideMessage(callUuid, id, DecisionRequest(approved, null, 2)) }
        }
    }

    fun updatePolicy(key: String, value: Boolean) {
        launchLabelled("policy.$key") {
            signalingClient.g { signalingClient.api.updatePolicy(callUuid, UpdatePolicyRequest(key, value)) }
        }
    }

    /**
     * Removes a participant from the lesson; once the removal runs, the participant is marked as
     * being removed (BackgroundJob kind 3 makes the request, refreshes the list and clears the mark).
     */
    fun removeParticipant(participantId: Long) {
        launchLabelled("participant.remove.$participantId") {
            stateFlow.update { it.copy(removingParticipantIds = it.removingParticipantIds + participantId) }
            app.effects.backgroundJob(3, participantId, this)
        }
    }

    /** Sends this device's note to the teacher (with a raised hand). */
    fun submitMessage(text: String) = launchLabelled("message.submit") {
        signalingClient.g { signalingClient.api.submitMessage(callUuid, SubmitMessageRequest(text)) }
    }

    /** Switches the call between video and audio-only mode. */
    fun setMode(mode: String) = launchLabelled("mode.$mode") {
        signalingClient.g { signalingClient.api.setMode(callUuid, SetModeRequest(mode)) }
    }

    /**
     * Runs one labelled action (one at a time per label): an error answer is shown in the status
     * row, a 401 ends the session, and the call state is refreshed afterwards.
     */
    internal fun launchLabelled(label: String, block: suspend () -> Any?): Job? {
        synchronized(runningActions) {
            // add fails when the label is already running, so a second tap is dropped and null
            // comes back. Labels that differ, such as "participant.remove.42" and
            // "participant.remove.43", run side by side.
            if (!runningActions.add(label)) {
                logger.logEvent("call.action.ignored", "action=$label reason=busy")
                return null
            }
        }
        logger.logEvent("call.action.begin", "action=$label")
        return scope.launch {
            try {
                // Only an ApiResult that is neither an error nor unknown is logged as done; other
                // return values are ignored.
                when (val result = block()) {
                    is ApiError -> setErrorMessage(result.message)
                    ApiUnknown -> expireSession()
                    else -> if (result is ApiResult<*>) {
                        logger.logEvent("call.action.done", "action=$label")
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logError("call.action.failed", e)
                setErrorMessage(e.message ?: "İşlem tamamlanamadı.")
            } finally {
                // The label is freed in finally, so a failed or cancelled action can be started
                // again.
                synchronized(runningActions) {
                    runningActions.remove(label)
                }
            }
            // This is reached only after a normal return or a caught error, not on cancellation.
            // On the conflated channel it never suspends, and several actions merge into one
            // refresh.
            refreshRequests.trySend(Unit)
        }
    }

    // ----- captions and reactions -----

    /**
     * Turns live captions on or off (the recogniser runs only while the microphone is on): the
     * body of ActionRef's toggleCaptions case, which MeetingController runs.
     */
    abstract fun toggleCaptions()

    /** Shows an emoji reaction over the stage for a few seconds. */
    fun showReaction(emoji: String, name: String?) {
        // The horizontal position is 0.15 + (id × 0.37 mod 0.7), in [0.15, 0.85). For example, id
        // 1 gives 0.52, and id 2 gives 0.15 + 0.04 = 0.19.
        val reaction = FloatingReaction(
            reactionIds.incrementAndGet(),
            emoji,
            name ?: "",
            (0.15f + (reactionIds.get() * 0.37f) % 0.7f),
        )
        stateFlow.update { it.copy(reactions = it.reactions + reaction) }
        scope.launch {
            delay(REACTION_MS)
            // Only this reaction is removed; reactions added meanwhile stay until their own delay
            // ends.
            stateFlow.update { current -> current.copy(reactions = current.reactions.filter { it != reaction }) }
        }
    }

    /** Sends an emoji reaction to the call (and shows it here). */
    fun sendReaction(emoji: String) {
        // With no self entry in the list, the reaction is sent and shown under "Ben".
        val self = stateFlow.value.participants.firstOrNull { (it as ParticipantDto).isSelf } as ParticipantDto?
        val name = self?.name ?: "Ben"
        showReaction(emoji, name)
        val data = JsonObject()
        data.addProperty("emoji", emoji)
        data.addProperty("name", name)
        signaling.send("reaction", data)
    }

    // ----- presentation, whiteboard and screen share -----

    /**
     * Runs a document action (page, zoom, rotate) off the main thread and shows the presentation
     * it gives back.
     */
    fun launchWithLifecycle(action: CallStateAction) {
        // Document work runs on Dispatchers.Default. A null result leaves the shown document
        // unchanged.
        scope.launch(Dispatchers.Default) {
            val info = action.a() as DocumentPresentationInfo?
            if (info != null) {
                stateFlow.update { it.copy(document = info) }
            }
        }
    }

    fun documentNext() = launchWithLifecycle(CallStateAction(this, 0))
    fun documentPrevious() = launchWithLifecycle(CallStateAction(this, 4))
    fun documentZoomOut() = launchWithLifecycle(CallStateAction(this, 5))
    fun documentResetView() = launchWithLifecycle(CallStateAction(this, 6))
    fun documentRotate() = launchWithLifecycle(CallStateAction(this, 7))
    fun documentZoomIn() = launchWithLifecycle(CallStateAction(this, 8))

    /** Starts the shared whiteboard as this device's presentation. */
    fun startWhiteboard() {
        scope.launch(Dispatchers.Default) {
            val info = mediaEngine.startWhiteboardShare()
            stateFlow.update { it.copy(document = info, isScreenSharing = true) }
            sendMediaState()
        }
    }

    /** Presents a picked document (photo, PDF or text). */
    fun presentDocument(uri: android.net.Uri) {
        scope.launch(Dispatchers.Default) {
            try {
                val info = mediaEngine.startDocumentShare(uri)
                stateFlow.update { it.copy(document = info, isScreenSharing = true) }
                sendMediaState()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logError("call.document.failed", e)
                // An IllegalArgumentException's own message is shown; any other failure gets the
                // generic text.
                setErrorMessage(if (e is IllegalArgumentException) e.message else "Belge açılamadı.")
            }
        }
    }

    /** Starts sharing the screen after the MediaProjection consent. */
    fun startScreenShare(resultCode: Int, data: android.content.Intent) {
        scope.launch {
            mediaEngine.startScreenShare(resultCode, data, null)
            stateFlow.update { it.copy(isScreenSharing = true) }
            sendMediaState()
        }
    }

    /** Stops any presentation (screen, document or whiteboard). */
    fun stopScreenShare() {
        scope.launch {
            // The engine stops off the main thread first; the capture service, the state and the
            // server follow only after that.
            withContext(Dispatchers.Default) { mediaEngine.stopScreenShare() }
            util.AppContextHelper.stopScreenCaptureService(appContext)
            stateFlow.update { it.copy(isScreenSharing = false, document = null) }
            sendMediaState()
        }
    }

    /** Clears the whiteboard's strokes (ActionRef's clearWhiteboard case, run by MeetingController). */
    abstract fun clearWhiteboard()

    fun undoWhiteboard(): Boolean {
        // With no document renderer there is nothing to undo, and false is returned.
        val renderer = mediaEngine.documentRenderer ?: return false
        // The undo and the frame send share the renderer's lock, so the frame sent shows exactly
        // what the undo left.
        synchronized(renderer) {
            val removed = renderer.undoStroke()
            if (removed) {
                mediaEngine.sendPresentationFrame()
            }
            return removed
        }
    }

    // ----- remote media -----

    private fun refreshScreenShares() {
        val tracks = mediaEngine.remoteMedia()
        val shares = LinkedHashMap<Long, ScreenShare>()
        for (item in stateFlow.value.participants) {
            val participant = item as ParticipantDto
            // This device is left out. Every other participant gets an entry, with null tracks
            // when none have arrived yet.
            if (participant.isSelf) {
                continue
            }
            val media = tracks[participant.participantId]
            shares[participant.participantId] = ScreenShare(
                participant.participantId,
                participant.userId,
                participant.name,
                media?.cameraTrack,
                media?.cameraTrackName,
                media?.screenTrack,
                media?.screenTrackName,
            )
        }
        // A new map is published each time, so collectors always get a fresh value.
        screenShareFlow.value = shares
    }

    /** Launches a block in the view model's scope as a job of every renamed Job name (ta.LaunchedJob). */
    @Suppress("UNCHECKED_CAST")
    internal fun launchJob(block: suspend CoroutineScope.() -> Unit): LaunchedJob =
        ta.y_2.v(scope, null, null, block as Function2<Any?, Any?, Any?>, 3)

    private fun initialState(): CallUiState = CallUiState(
        true, null, false, null, null, ArrayList<Any?>(), null, ArrayList<Any?>(), null,
        false, false, false, false, null, null, false, null, false, false, false,
        LinkedHashSet<Any?>(), false, null, null, ArrayList<Any?>(),
    )

    companion object {
        /** A TaggedHolder kind that holds two LinkedHashSets. */
        const val PARTICIPANT_TRACKER_KIND = 26
        /** SessionTask's camera switch (its default case). */
        const val SWITCH_CAMERA_TASK = 13
        // 4,000 ms, so a reaction stays on screen for four seconds.
        const val REACTION_MS = 4_000L

        /**
         * Runs a moderation task (a decision, a policy, the waiting room's or mute-all's) or the
         * hand-raise note under its label; a decision's label names its student or note, so one
         * decision runs at a time for each.
         */
        @JvmStatic
        fun launchAction(viewModel: CallManager, label: String, task: Any) {
            // A member-specific task gets its member id added to the label, as in
            // "hand.decide.42", so decisions for different students do not block each other.
            viewModel.launchLabelled(if (task is AdminUpdateTask) "$label.${task.memberId}" else label) {
                @Suppress("UNCHECKED_CAST")
                when (task) {
                    is AdminUpdateTask -> task()
                    is SessionFetchTask -> task()
                    else -> (task as suspend () -> Any?)()
                }
            }
        }
    }
}
