package app.call

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import admin.ApiResult
import app.call.control.CallManager
import app.call.control.CallUiState
import app.call.control.ParticipantTracker
import app.logging.SessionLogger
import app.messaging.CallRepository
import call.ConnectionState
import com.dorlatro.meet.data.api.CallStateResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.webrtc.CameraVideoCapturer
import org.webrtc.VideoTrack

/**
 * The call's media engine (the view model's mediaEngine, also read as renderer): this device's
 * camera, microphone and screen/presentation tracks, the remote participants' tracks, the shared
 * document or whiteboard it presents, and the media statistics.
 *
 * WebRTC is a plain stand-in here (no media flows), so the engine keeps the state the call screen
 * shows and hands track and SDP work to the org.webrtc stand-ins where they exist. The SFU
 * negotiation (createSession, publishTracks, subscribeTracks, renegotiate over the publisher and
 * subscriber peer connections) comes with the realtime work; until then [connectToCall] keeps
 * the session state and reports the connection as connected once the call is joined.
 *
 * The same class is named app.call.IceRepository and app.call.PresentationRenderer; those are
 * thin subclasses and PresentationRenderer, the most derived, is the one that is made.
 */
abstract class MeetCallManager(
    @JvmField val appContext: Context,
    @JvmField val callUuid: String,
    @JvmField val repository: CallRepository,
    @JvmField val logger: SessionLogger?,
) {
    /** The engine's own scope (projection callbacks, frame rendering). */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The presented document or whiteboard; the code reads it as bitmapHolder and documentRenderer. */
    @JvmField var bitmapHolder: DocumentRenderer? = null

    @JvmField var documentRenderer: DocumentRenderer? = null

    /** The camera capturer while the camera is on (switchCamera, stopCapture). */
    @JvmField var cameraCapturer: CameraVideoCapturer? = null

    /** This device's camera track (the self preview). */
    @JvmField var localVideoTrack: VideoTrack? = null

    /** This device's screen or presentation track. */
    @JvmField var screenShareTrack: VideoTrack? = null

    /** The SFU session of this device (null until the call is joined). */
    @JvmField var activeSession: String? = null

    /** Subscribed remote tracks by mid, and tracks that arrived before their subscription. */
    @JvmField val pendingSubscriptions: MutableMap<String, Any?> = LinkedHashMap()

    @JvmField val unmatchedTracks: MutableMap<String, Any?> = LinkedHashMap()

    @JvmField var microphoneEnabled: Boolean = false
    @JvmField var cameraEnabled: Boolean = false
    @JvmField var screenSharing: Boolean = false

    /** The last rendered presentation frame and how many were rendered. */
    @JvmField var lastFrame: Bitmap? = null
    @JvmField var frameCount: Int = 0

    @JvmField var stats: CallStats = CallStats()

    var onStatsChanged: ((CallStats) -> Unit)? = null
    var onConnectionStateChanged: ((ConnectionState) -> Unit)? = null
    var onTracksChanged: (() -> Unit)? = null

    private val remoteTracks = LinkedHashMap<Long, RemoteMedia>()

    /** The ICE servers of the media session (PeerConnection.IceServer), the last ones fetched. */
    @JvmField var iceServers: List<*> = emptyList<Any?>()

    /** When (elapsedRealtime ms) the ICE servers should be fetched again; 0 while unknown. */
    @JvmField var iceRefreshAt: Long = 0L

    /**
     * The call's view model, which made this engine (it sets this at once). The ICE reconnect
     * (IceReconnectCoroutine.kt) is written against the engine but reads and updates the call
     * through it: signalingClient, state, participantTracker and fetchCallSnapshot below.
     */
    @JvmField var viewModel: CallManager? = null

    /** Joins the media session of the call (state-keeping until the SFU work). */
    open suspend fun connectToCall(state: CallUiState) {
        onConnectionStateChanged?.invoke(ConnectionState.CONNECTING)
        activeSession = state.self?.deviceSessionId ?: callUuid
        logger?.logEvent("media.session", "call=" + callUuid.take(12))
        onConnectionStateChanged?.invoke(ConnectionState.CONNECTED)
    }

    /** Turns the microphone track on or off. */
    open suspend fun setMicrophoneEnabled(enabled: Boolean) {
        microphoneEnabled = enabled
        publishStats()
    }

    /** Turns the camera on or off; off stops the capturer. */
    open suspend fun setCameraEnabled(enabled: Boolean) {
        cameraEnabled = enabled
        if (!enabled) {
            try {
                cameraCapturer?.stopCapture()
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
            cameraCapturer = null
            localVideoTrack = null
        }
        publishStats()
    }

    /** Shares the screen after the MediaProjection consent (resultCode, data). */
    open suspend fun startScreenShare(resultCode: Int, data: Intent) {
        closePresentation()
        screenSharing = true
        logger?.logEvent("media.screen_share", "started=true")
    }

    /** Opens a picked photo, PDF or text file as the presentation. */
    open suspend fun startDocumentShare(uri: Uri): DocumentPresentationInfo {
        return present(openDocument(uri))
    }

    /** Starts the blank shared whiteboard ("Ortak Beyaz Tahta") as the presentation. */
    open suspend fun startWhiteboardShare(): DocumentPresentationInfo {
        return present(openWhiteboard())
    }

    /** Opens a picked file as a renderer (androidx.lifecycle.q_2's document block, run in Java). */
    protected abstract fun openDocument(uri: Uri): DocumentRenderer

    /** Makes the blank whiteboard renderer (WhiteboardSetupContinuation's block, run in Java). */
    protected abstract fun openWhiteboard(): DocumentRenderer

    private fun present(renderer: DocumentRenderer): DocumentPresentationInfo {
        closePresentation()
        setRenderer(renderer)
        screenSharing = true
        synchronized(renderer) {
            signalStop()
            return renderer.presentationInfo
        }
    }

    /** Stops the screen share or presentation. */
    open suspend fun stopScreenShare() {
        closePresentation()
        screenSharing = false
        screenShareTrack = null
    }

    /** Leaves the media session. */
    open suspend fun closeSession() {
        release()
    }

    /** Releases everything the engine holds (the call is over). */
    open fun release() {
        try {
            cameraCapturer?.stopCapture()
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        }
        cameraCapturer = null
        localVideoTrack = null
        closePresentation()
        screenShareTrack = null
        screenSharing = false
        activeSession = null
        remoteTracks.clear()
        pendingSubscriptions.clear()
        unmatchedTracks.clear()
        onConnectionStateChanged?.invoke(ConnectionState.CLOSED)
        scope.cancel()
    }

    private fun closePresentation() {
        val renderer = bitmapHolder
        setRenderer(null)
        renderer?.close()
        lastFrame = null
    }

    private fun setRenderer(renderer: DocumentRenderer?) {
        bitmapHolder = renderer
        documentRenderer = renderer
    }

    /**
     * A new frame of the presentation is ready: renders the page (with its strokes, zoom and
     * rotation) into the frame the presentation track sends. Called under the renderer's lock.
     */
    fun signalStop() {
        val renderer = bitmapHolder ?: return
        lastFrame = DocumentRenderer.renderPage(renderer)
        frameCount++
    }

    /** Zooms the presented document by the factor (1.2 in, 0.8333 out) and renders it again. */
    fun updateBitrateScale(factor: Float): DocumentPresentationInfo? {
        val renderer = bitmapHolder ?: return null
        synchronized(renderer) {
            renderer.viewTransform = renderer.viewTransform.scaledBy(factor)
            signalStop()
            return renderer.presentationInfo
        }
    }

    /** The remote participants' tracks by participant id. */
    fun remoteMedia(): Map<Long, RemoteMedia> = LinkedHashMap(remoteTracks)

    /** A remote participant's camera or screen track arrived (or went: null). */
    fun onRemoteTrack(participantId: Long, userId: Long, screen: Boolean, track: VideoTrack?, trackName: String?) {
        val current = remoteTracks[participantId] ?: RemoteMedia(participantId, userId)
        remoteTracks[participantId] = if (screen) {
            RemoteMedia.copy(current, null, null, track, trackName, 12)
        } else {
            RemoteMedia.copy(current, track, trackName, null, null, 48)
        }
        onTracksChanged?.invoke()
    }

    /** Re-renders the presentation frame (the whiteboard setup's refresh). */
    fun refresh() {
        val renderer = bitmapHolder ?: return
        synchronized(renderer) {
            signalStop()
        }
    }

    private fun publishStats() {
        val current = stats
        stats = CallStats(
            current.outboundResolution,
            current.outboundFps,
            current.outboundKbps,
            current.inboundKbps,
            current.rttMs,
            current.usingTurn,
            current.remoteAudio,
            current.uplinkProtectionLevel,
            microphoneEnabled && current.isSelfSpeaking,
            current.speakingParticipantIds,
        )
        onStatsChanged?.invoke(stats)
    }

    /**
     * Restarts the media session with fresh ICE servers: they are kept, and fetched again before
     * they expire (expiresIn seconds, counted from requestStartedAt, the elapsedRealtime at which
     * the request was sent; retryAfter seconds when the server gave no lifetime). State-keeping
     * until the SFU work: the session then reports itself connected again.
     */
    open suspend fun reconnect(iceServers: List<*>, expiresIn: Long, retryAfter: Long, requestStartedAt: Long) {
        this.iceServers = ArrayList(iceServers)
        val refreshMs = IceServerUtils.computeTtlMs(expiresIn, retryAfter, 0L)
        iceRefreshAt = if (refreshMs == null) 0L else requestStartedAt + refreshMs
        logger?.logEvent("media.ice_restart", "servers=" + iceServers.size)
        if (activeSession != null) {
            onConnectionStateChanged?.invoke(ConnectionState.CONNECTING)
            onConnectionStateChanged?.invoke(ConnectionState.CONNECTED)
        }
    }

    // ----- the call, as the ICE reconnect reads it through the view model -----

    private fun owner(): CallManager = viewModel ?: throw IllegalStateException("media engine without its call")

    /** The API repository (the view model's signalingClient). */
    val signalingClient: CallRepository
        get() = repository

    /** The call room's state (the view model's stateFlow). */
    val state: wa.StateFlowValue<CallUiState>
        get() = owner().stateFlow

    /** The view model's participant sets. */
    val participantTracker: ParticipantTracker
        get() = ParticipantTracker(owner().participantState)

    /** Reads and applies the call state once (the view model's fetchCallSnapshot). */
    suspend fun fetchCallSnapshot(): ApiResult<CallStateResponse> = owner().fetchCallSnapshot()

    companion object {
        @JvmStatic
        fun refresh(manager: MeetCallManager) = manager.refresh()
    }
}
