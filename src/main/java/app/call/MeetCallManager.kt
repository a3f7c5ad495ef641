package app.call

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import admin.ApiError
import admin.ApiResult
import admin.ApiSuccess
import admin.ApiUnknown
import app.call.control.CallManager
import app.call.control.CallStateAction
import app.call.control.CallUiState
import app.call.control.ParticipantTracker
import app.call.control.SubscribedTrackFilter
import app.logging.SessionLogger
import app.messaging.CallRepository
import call.ConnectionState
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.CallStateResponse
import com.dorlatro.meet.data.api.CloseTracksRequest
import com.dorlatro.meet.data.api.ParticipantDto
import com.dorlatro.meet.data.api.PublishTrackPayload
import com.dorlatro.meet.data.api.PublisherIceRequest
import com.dorlatro.meet.data.api.RenegotiateRequest
import com.dorlatro.meet.data.api.SdpPayload
import com.dorlatro.meet.data.api.SessionCreateRequest
import com.dorlatro.meet.data.api.SfuPublishRequest
import com.dorlatro.meet.data.api.SfuSubscribeRequest
import com.dorlatro.meet.data.api.SubscribedTrackDto
import com.dorlatro.meet.data.api.TrackDto
import com.dorlatro.meet.data.api.WantedTrackPayload
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.MediaConstraints
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RTCStatsReport
import org.webrtc.RtpTransceiver
import org.webrtc.ScreenCapturerAndroid
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoTrack
import rtc.RtcEnvironment

/**
 * The call's media engine (the view model's mediaEngine, also read as renderer): this device's
 * camera, microphone and presentation tracks, the remote participants' tracks, the shared
 * document or whiteboard it presents, and the media statistics.
 *
 * Media goes through the server's SFU over two peer connections: the publisher sends this
 * device's tracks (POST sfu/session and sfu/publish: an offer with the call's opus settings
 * (OpusSdpContinuation), answered by the SFU), the subscriber receives the others' tracks (sfu/
 * subscribe: the SFU offers the wanted tracks, SubscriberPeerObserver pairs each arriving track
 * with its subscription by mid, and the answer goes back with sfu/renegotiate). The SDP steps
 * resume through SdpCreateSetObserver and LocalDescriptionObserver. ICE states come through
 * IceConnectionListener (publisher) and SubscriberPeerObserver (subscriber); a failed connection
 * starts the view model's reconnect (CallStateAction 1), which restarts ICE with fresh servers
 * ([reconnect]: PUT sfu/publisher-ice and a new subscriber). Stats are read every two seconds
 * ([collectStats]) and also adapt the uplink (BitrateAdapter, RtcStatsUtils).
 *
 * The same class is named app.call.IceRepository and app.call.PresentationRenderer; those are
 * thin subclasses and PresentationRenderer, the most derived, is the one that is made. The ICE
 * reconnect (IceReconnectCoroutine.kt) is written against this class but reads the call through
 * it: signalingClient, state, participantTracker, fetchCallSnapshot and mediaEngine below.
 */
abstract class MeetCallManager(
    @JvmField val appContext: Context,
    @JvmField val callUuid: String,
    @JvmField val repository: CallRepository,
    @JvmField val logger: SessionLogger?,
) {
    /** The engine's own scope (negotiation, stats, projection callbacks, frame rendering). */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The presented document or whiteboard. */
    @JvmField var documentRenderer: DocumentRenderer? = null

    /** The camera capturer while the camera is on (switchCamera, stopCapture). */
    @JvmField var cameraCapturer: CameraVideoCapturer? = null

    /** This device's camera track (the self preview). */
    @JvmField var localVideoTrack: VideoTrack? = null

    /** This device's microphone track. */
    @JvmField var localAudioTrack: AudioTrack? = null

    /** This device's screen or presentation track. */
    @JvmField var screenShareTrack: VideoTrack? = null

    /** The video source of the presentation track while a document or the whiteboard is presented. */
    @JvmField var presentationSource: CallState? = null

    /** The screen capturer while the screen is shared. */
    @JvmField var screenCapturer: ScreenCapturerAndroid? = null

    /** The SFU publisher session of this device (null until the media session is connected). */
    @JvmField var activeSession: String? = null

    /**
     * The publisher sends and the subscriber receives. Both are null before connectSession and
     * after release.
     */
    @JvmField var publisher: PeerConnection? = null
    @JvmField var subscriber: PeerConnection? = null

    /** Subscribed remote tracks waiting for their track, by mid, and tracks that came first. */
    @JvmField val pendingSubscriptions: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    /**
     * Tracks that arrived before their subscription, keyed by mid. subscribeTracks pairs them once
     * the SFU's offer is set.
     */
    @JvmField val unmatchedTracks: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    @JvmField var microphoneEnabled: Boolean = false
    @JvmField var cameraEnabled: Boolean = false
    @JvmField var screenSharing: Boolean = false

    /** The last rendered presentation frame and how many were rendered. */
    @JvmField var lastFrame: Bitmap? = null
    /**
     * frameCount counts every rendered frame and is never reset here.
     */
    @JvmField var frameCount: Int = 0

    /** The latest media statistics (the stats report reads statsMonitor.stats.value). */
    @JvmField val stats: MutableStateFlow<CallStats> = MutableStateFlow(CallStats())

    var onStatsChanged: ((CallStats) -> Unit)? = null
    var onConnectionStateChanged: ((ConnectionState) -> Unit)? = null
    var onTracksChanged: (() -> Unit)? = null

    /**
     * remoteTracks is read and written only under synchronized(remoteTracks). Insertion order is
     * the order remoteMedia() gives.
     */
    private val remoteTracks = LinkedHashMap<Long, RemoteMedia>()

    /** Subscribed tracks by track name: the key "sessionId:trackName" and the subscription. */
    private val subscribedKeys = java.util.concurrent.ConcurrentHashMap<String, String>()
    private val subscriptions = java.util.concurrent.ConcurrentHashMap<String, SubscribedTrackDto>()

    /** Remote audio tracks by track name (their stats are read per participant). */
    private val audioReceivers = java.util.concurrent.ConcurrentHashMap<String, AudioReceiver>()

    /** This device's published tracks: source ("microphone", "camera") to track name. */
    private val publishedTracks = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** ICE state of each connection ("publisher", "subscriber"). */
    private val iceStates = java.util.concurrent.ConcurrentHashMap<String, PeerConnection.IceConnectionState>()

    /**
     * Mutex is not reentrant. Code holding sessionLock must call addAndPublishTrack or closeTrack
     * directly, never publishVideoTrack or releaseScreenTrack. Where both locks are taken,
     * sessionLock comes first, then subscriptionLock.
     */
    private val sessionLock = Mutex()
    private val subscriptionLock = Mutex()
    private val uplink = BitrateAdapter()
    private var statsJob: Job? = null
    /**
     * lastBytes is null until the first stats pass, so the first rates are 0.
     */
    private var lastBytes: LongArray? = null
    private var lastStatsAt = 0L
    private var cameraTextureHelper: SurfaceTextureHelper? = null
    private var screenTextureHelper: SurfaceTextureHelper? = null

    /** The ICE servers of the media session (PeerConnection.IceServer), the last ones fetched. */
    @JvmField var iceServers: List<*> = emptyList<Any?>()

    /** When (elapsedRealtime ms) the ICE servers should be fetched again; 0 while unknown. */
    @JvmField var iceRefreshAt: Long = 0L

    /** Set once the first media session was opened: later ICE servers reconnect it. */
    @JvmField var unusedFlag: Boolean = false

    /** The call's opus bitrate (the call state's media.audio.bitrate). */
    @JvmField var audioBitrate: Int = 32_000

    /** The call's view model, which made this engine (it sets this at once). */
    @JvmField var viewModel: CallManager? = null

    // ----- the media session -----

    private val environment: RtcEnvironment
        get() = (MeetApplication.instance.lazyLock as Lazy<*>).value as RtcEnvironment

    private val factory: PeerConnectionFactory
        get() = environment.factory

    /**
     * Opens the media session with the call's ICE servers: the two peer connections, the SFU
     * publisher and subscriber sessions, and this device's microphone (and camera, when on). The
     * servers are fetched again before they expire (expiresIn seconds counted from
     * requestStartedAt, the elapsedRealtime at which they were asked for).
     */
    suspend fun connectSession(iceServers: ArrayList<PeerConnection.IceServer>?, expiresIn: Long, retryAfter: Long, requestStartedAt: Long): Any? =
        sessionLock.withLock {
            // The servers are stored first because configuration() reads this.iceServers.
            rememberIceServers(iceServers ?: ArrayList<Any?>(), expiresIn, retryAfter, requestStartedAt)
            onConnectionStateChanged?.invoke(ConnectionState.CONNECTING)
            // createPeerConnections closes any earlier connections before making new ones.
            createPeerConnections(configuration())
            // Only the publisher session id is kept, because reconnect sends it. The subscriber
            // session's id is not stored.
            activeSession = createSfuSession("publisher")
            createSfuSession("subscriber")
            publishLocalTracks()
            logger?.logEvent("media.session", "call=" + callUuid.take(12))
            // Stats start only after every step succeeded. An exception earlier leaves them off,
            // and withLock still releases the lock.
            startStats()
            Unit
        }

    /** Makes the publisher and subscriber connections for the configuration. */
    suspend fun createPeerConnections(configuration: PeerConnection.RTCConfiguration?): Any? {
        val config = configuration ?: configuration()
        // ICE states are cleared with the old connections, so a stale failed state cannot keep the
        // overall state FAILED.
        publisher?.close()
        subscriber?.close()
        iceStates.clear()
        publisher = factory.createPeerConnection(config, IceConnectionListener(this))
        subscriber = factory.createPeerConnection(config, SubscriberPeerObserver(this as IceRepository))
        return Unit
    }

    private fun configuration(): PeerConnection.RTCConfiguration {
        @Suppress("UNCHECKED_CAST")
        val config = PeerConnection.RTCConfiguration(iceServers as List<PeerConnection.IceServer>)
        // addTransceiver with a direction needs Unified Plan semantics.
        config.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        config.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
        config.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
        return config
    }

    private suspend fun createSfuSession(role: String): String {
        val result = repository.g { repository.api.createSession(callUuid, SessionCreateRequest(role)) }
        return (expect(result, "media.session.$role")).sessionId
    }

    /** The value of a successful answer; a refused one throws with the server's message. */
    private fun <T> expect(result: ApiResult<T>, step: String): T {
        // All three outcomes are covered, so the when needs no else. A session-ended answer throws
        // as well, with a fixed message.
        when (result) {
            is ApiSuccess -> return result.data
            is ApiError -> {
                logger?.logEvent("media.step.failed", "step=$step status=" + result.code)
                throw IllegalStateException(result.message)
            }
            ApiUnknown -> throw IllegalStateException("Oturum geçersiz.")
        }
    }

    /** Publishes this device's microphone, and its camera when it is on, in one offer. */
    suspend fun publishLocalTracks(): Any? {
        // Before the session is open, nothing is published and null is returned.
        val pc = publisher ?: return null
        // The audio track is made once and reused. A muted microphone is still published, only
        // disabled.
        val audio = localAudioTrack ?: factory.createAudioTrack("audio-" + callUuid.take(8), factory.createAudioSource(MediaConstraints()))
        audio.setEnabled(microphoneEnabled)
        localAudioTrack = audio
        val sources = ArrayList<Pair<RtpTransceiver, String>>()
        sources.add(pc.addTransceiver(audio, init()) to "microphone")
        val video = localVideoTrack
        if (cameraEnabled && video != null) {
            sources.add(pc.addTransceiver(video, init()) to "camera")
        }
        publish(pc, sources)
        return Unit
    }

    /**
     * Every transceiver is send-only in one stream, "stream-" plus the first 8 characters of
     * callUuid.
     */
    private fun init() = RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.SEND_ONLY, listOf("stream-" + callUuid.take(8)))

    /** Sends the publisher's offer for the new transceivers and applies the SFU's answer. */
    private suspend fun publish(pc: PeerConnection, sources: List<Pair<RtpTransceiver, String>>) {
        val offer = awaitLocalDescription(pc, GATHER_TIMEOUT_MS)
        // mids are read after the offer is set locally, because setLocalDescription is what
        // assigns them.
        val tracks = sources.map { (transceiver, source) -> PublishTrackPayload(transceiver.mid, source) }
        val answer = expect(
            repository.g { repository.api.publishTracks(callUuid, SfuPublishRequest(SdpPayload("offer", offer.description), tracks)) },
            "publish",
        )
        setRemote(pc, answer.sessionDescription)
        for (track in answer.tracks ?: emptyList()) {
            // Entries are keyed by source, so publishing a source again replaces its track name.
            publishedTracks[track.source] = track.trackName
        }
        logger?.logEvent("media.publish", "tracks=" + tracks.size)
    }

    private suspend fun setRemote(pc: PeerConnection, sdp: SdpPayload) {
        val description = SessionDescription(SessionDescription.Type.fromCanonicalForm(sdp.type), sdp.sdp)
        // This suspends until the observer resumes it. An unknown type string makes
        // fromCanonicalForm throw.
        suspendCoroutine<Any?> { c -> pc.setRemoteDescription(SdpCreateSetObserver(x9.j_2(c), 2), description) }
    }

    /**
     * Makes the offer of a connection, with the call's opus settings written into it
     * (OpusSdpContinuation), sets it and waits (at most timeoutMs) for its candidates; gives the
     * local description.
     */
    suspend fun awaitLocalDescription(peerConnection: PeerConnection?, timeoutMs: Long): SessionDescription {
        val pc = peerConnection ?: throw IllegalStateException("no connection")
        val offer = suspendCoroutine<SessionDescription> { c -> pc.createOffer(SdpCreateSetObserver(x9.j_2(c), 0), MediaConstraints()) }
        // The opus settings are written in before setLocalDescription, so the set description and
        // the sent one agree.
        val edited = SessionDescription(offer.type, OpusSdpContinuation(audioBitrate).e(offer.description) as String)
        suspendCoroutine<Any?> { c -> pc.setLocalDescription(SdpCreateSetObserver(x9.j_2(c), 1), edited) }
        // Gathering is polled every 10 ms for at most timeoutMs (2 000 ms here). On timeout the
        // offer carries the candidates gathered so far.
        withTimeoutOrNull(timeoutMs) {
            while (pc.iceGatheringState() != PeerConnection.IceGatheringState.COMPLETE) {
                delay(10)
            }
        }
        return pc.localDescription ?: edited
    }

    /** Adds one local track to the publisher and publishes it (kind: the track's source index). */
    suspend fun addAndPublishTrack(source: String?, peerConnection: PeerConnection?, kind: Int): Any? {
        val pc = peerConnection ?: return null
        // Kind 0 is the microphone, 2 the screen, and anything else the camera. A missing track
        // publishes nothing and returns null.
        val track: MediaStreamTrack = (if (kind == 0) localAudioTrack else if (kind == 2) screenShareTrack else localVideoTrack) ?: return null
        publish(pc, listOf(pc.addTransceiver(track, init()) to (source ?: "camera")))
        return Unit
    }

    /** Publishes a video track (the camera) once the session is open. */
    suspend fun publishVideoTrack(track: VideoTrack?, source: String?, kind: Int): Any? =
        sessionLock.withLock {
            val pc = publisher
            // Each source is published once. An entry in publishedTracks means it is already on
            // the SFU, and closeTrack removes the entry so the source can be published again.
            if (pc != null && track != null && publishedTracks[source ?: "camera"] == null) {
                addAndPublishTrack(source, pc, kind)
            }
            Unit
        }

    /** Closes one of this device's published tracks on the SFU (source "camera", ...). */
    suspend fun closeTrack(source: Any?): Any? {
        // A null or never-published source does nothing. The name is removed before the server
        // call, so a refused close still forgets it locally.
        val name = publishedTracks.remove(source as String? ?: return null) ?: return null
        val local = if (source == "screen") screenShareTrack else localVideoTrack
        // The sender is found by identity with the local track. This must run before the caller
        // disposes that track, as setCameraEnabled and releaseScreenTrack do only afterwards.
        publisher?.transceivers?.firstOrNull { it.sender.track() != null && it.sender.track() === local }?.let {
            it.sender.setTrack(null, false)
            it.stop()
        }
        val result = repository.g { repository.api.closeTracks(callUuid, CloseTracksRequest(listOf(name))) }
        // A refused close is only logged, so turning the camera off still continues.
        if (result !is ApiSuccess) {
            logger?.logEvent("media.track.close.failed", "source=$source")
        }
        return Unit
    }

    /**
     * Receives the others' tracks of the call state: new ones are subscribed (the SFU's offer is
     * answered on the subscriber connection), tracks no longer published are dropped. The
     * participant sets (participantTracker) hold the subscribed keys and those whose track came.
     */
    suspend fun subscribeTracks(participants: Any?): Any? =
        subscriptionLock.withLock {
            val pc = subscriber ?: return@withLock null
            val wanted = LinkedHashMap<String, TrackDto>()
            // A value that is not a list wants nothing, so every subscribed track is dropped. Keys
            // look like "s1:cam"; a duplicate key keeps the last track.
            for (item in participants as? List<*> ?: emptyList<Any?>()) {
                val participant = item as ParticipantDto
                if (participant.isSelf) {
                    continue
                }
                for (track in participant.tracks ?: emptyList()) {
                    wanted[track.sessionId + ":" + track.trackName] = track
                }
            }
            val names = wanted.values.map { it.trackName }.toSet()
            val tracker = participantTracker
            // Unwanted keys are removed before the new request, so the pending set below holds
            // only keys not yet subscribed.
            val removed = tracker.participantState.filter { SubscribedTrackFilter(names, 0).e(it) as Boolean }
            tracker.participantState.removeAll(removed.toSet())
            tracker.stateReady.removeIf { SubscribedTrackFilter(names, 1).e(it) as Boolean }
            pendingSubscriptions.entries.removeIf { SubscribedTrackFilter(names, 2).e(it) as Boolean }
            for (key in removed) {
                // The track name is the part after the first ':'. For example, "s1:cam" gives
                // "cam".
                dropRemoteTrack((key as String).substringAfter(':'))
            }
            val pending = wanted.filterKeys { it !in tracker.participantState }
            // When nothing new is wanted, no request is sent.
            if (pending.isEmpty()) {
                return@withLock Unit
            }
            val request = SfuSubscribeRequest(pending.values.map { WantedTrackPayload(it.sessionId, it.trackName) })
            val answer = expect(repository.g { repository.api.subscribeTracks(callUuid, request) }, "subscribe")
            for (dto in answer.tracks ?: emptyList()) {
                // Answer tracks are matched to keys by track name. A name with no wanted key is
                // skipped, and if two sessions share a name the first key wins.
                val key = pending.keys.firstOrNull { it.substringAfter(':') == dto.trackName } ?: continue
                subscribedKeys[dto.trackName] = key
                subscriptions[dto.trackName] = dto
                pendingSubscriptions[dto.mid] = dto
            }
            // Keys are marked subscribed before negotiating. The catch below unmarks them, so the
            // next call asks again.
            tracker.participantState.addAll(pending.keys)
            // An answer without SDP leaves the keys marked subscribed with no negotiation.
            val offer = answer.sessionDescription ?: return@withLock Unit
            try {
                setRemote(pc, offer)
                for (dto in answer.tracks ?: emptyList()) {
                    // Early tracks are paired only after the offer is set. Both maps lose the mid,
                    // so onTrackAdded runs once per track.
                    val early = unmatchedTracks.remove(dto.mid) as MediaStreamTrack?
                    if (early != null && pendingSubscriptions.remove(dto.mid) != null) {
                        onTrackAdded(dto, early)
                    }
                }
                val local = suspendCoroutine<SessionDescription> { c -> pc.createAnswer(LocalDescriptionObserver(pc, x9.j_2(c)), MediaConstraints()) }
                expect(repository.g { repository.api.renegotiate(callUuid, RenegotiateRequest(SdpPayload("answer", local.description))) }, "renegotiate")
            } catch (e: Exception) {
                tracker.participantState.removeAll(pending.keys)
                throw e
            }
            logger?.logEvent("media.subscribe", "tracks=" + (answer.tracks?.size ?: 0))
            Unit
        }

    /** Asks for the subscriptions of a new call state (in the engine's scope, one at a time). */
    fun requestSubscriptions(participants: List<*>) {
        // Calls made before the session opens are dropped, not queued.
        if (subscriber == null) {
            return
        }
        // subscriptionLock makes overlapping launches run one at a time.
        scope.launch {
            try {
                subscribeTracks(participants)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                logger?.logError("media.subscribe.failed", e)
            }
        }
    }

    /** A subscribed remote track arrived (SubscriberPeerObserver pairs it by mid). */
    fun onTrackAdded(dto: SubscribedTrackDto, track: MediaStreamTrack) {
        // A track is marked ready only if its key was subscribed here.
        subscribedKeys[dto.trackName]?.let { participantTracker.stateReady.add(it) }
        if (track is VideoTrack) {
            onRemoteTrack(dto.participantId, dto.userId, dto.isScreenShare, track, dto.trackName)
        } else {
            // Audio tracks are not shown. They are kept for per-participant stats and speaking
            // detection.
            audioReceivers[dto.trackName] = AudioReceiver(dto.participantId, dto.trackName, track.id())
        }
        logger?.logEvent("media.track.added", "kind=" + track.kind())
    }

    private fun dropRemoteTrack(trackName: String) {
        subscribedKeys.remove(trackName)
        audioReceivers.remove(trackName)
        val dto = subscriptions.remove(trackName) ?: return
        val current = synchronized(remoteTracks) { remoteTracks[dto.participantId] }
        // Video is cleared only if the dropped name is the participant's current camera or screen
        // track. Which one is decided by the name that matched.
        if (current != null && (current.cameraTrackName == trackName || current.screenTrackName == trackName)) {
            onRemoteTrack(dto.participantId, dto.userId, current.screenTrackName == trackName, null, null)
        }
    }

    /**
     * A connection's ICE state changed (tag "publisher" or "subscriber"): the call's connection
     * state follows (a failed one starts the view model's reconnect).
     */
    fun onIceConnectionStateChanged(tag: String, state: PeerConnection.IceConnectionState) {
        iceStates[tag] = state
        logger?.logEvent("media.ice", "pc=$tag state=" + state.name.lowercase())
        val states = iceStates.values
        val overall = when {
            // FAILED outranks RECONNECTING, which outranks the rest. CONNECTED depends on the
            // publisher's state alone.
            states.any { IceStateMap.`$SwitchMap$org$webrtc$PeerConnection$IceConnectionState`[it.ordinal] == 4 } -> ConnectionState.FAILED
            states.any { IceStateMap.`$SwitchMap$org$webrtc$PeerConnection$IceConnectionState`[it.ordinal] == 3 } -> ConnectionState.RECONNECTING
            iceStates["publisher"]?.let { IceStateMap.`$SwitchMap$org$webrtc$PeerConnection$IceConnectionState`[it.ordinal] in 1..2 } == true -> ConnectionState.CONNECTED
            else -> ConnectionState.CONNECTING
        }
        onConnectionStateChanged?.invoke(overall)
        if (overall == ConnectionState.FAILED) {
            // Any FAILED report, from either connection, starts the view model's reconnect.
            viewModel?.let { CallStateAction(it, 1).a() }
        }
    }

    /**
     * Restarts the media session with fresh ICE servers: the publisher restarts ICE (PUT
     * sfu/publisher-ice) and the subscriber is made anew. With no session yet it is opened.
     */
    suspend fun reconnect(iceServers: List<*>?, expiresIn: Long, retryAfter: Long, requestStartedAt: Long): Any? {
        // With no session, connectSession takes sessionLock itself. It must not be taken here
        // first, because Mutex is not reentrant.
        if (publisher == null || activeSession == null) {
            @Suppress("UNCHECKED_CAST")
            return connectSession(ArrayList(iceServers as List<PeerConnection.IceServer>? ?: emptyList()), expiresIn, retryAfter, requestStartedAt)
        }
        return sessionLock.withLock {
            rememberIceServers(iceServers ?: emptyList<Any?>(), expiresIn, retryAfter, requestStartedAt)
            // release() may have cleared the publisher while this call waited for the lock.
            val pc = publisher ?: return@withLock null
            logger?.logEvent("media.ice_restart", "servers=" + this.iceServers.size)
            // The fresh servers are set before restartIce, so the new offer gathers against them.
            pc.setConfiguration(configuration())
            pc.restartIce()
            val offer = awaitLocalDescription(pc, GATHER_TIMEOUT_MS)
            val answer = expect(
                repository.g { repository.api.restartPublisherIce(callUuid, PublisherIceRequest(activeSession, SdpPayload("offer", offer.description))) },
                "publisher-ice",
            )
            // An answer without SDP leaves the publisher's remote description as it was.
            answer.sessionDescription?.let { setRemote(pc, it) }
            // This runs under sessionLock and takes subscriptionLock, keeping the lock order
            // sessionLock first.
            recreateSubscriber()
            Unit
        }
    }

    /** Replaces the subscriber connection and session; the tracks are subscribed again. */
    suspend fun recreateSubscriber(): Any? {
        subscriptionLock.withLock {
            subscriber?.close()
            iceStates.remove("subscriber")
            pendingSubscriptions.clear()
            unmatchedTracks.clear()
            // The keys are copied first because dropRemoteTrack removes from subscriptions during
            // the loop. Every remote track shows as gone until it is subscribed again.
            for (name in ArrayList(subscriptions.keys)) {
                dropRemoteTrack(name)
            }
            subscriber = factory.createPeerConnection(configuration(), SubscriberPeerObserver(this as IceRepository))
            createSfuSession("subscriber")
        }
        // This runs after subscriptionLock is released, so a resubscribe it leads to can take the
        // lock.
        viewModel?.let { CallStateAction(it, 2).a() }
        return Unit
    }

    private fun rememberIceServers(servers: List<*>, expiresIn: Long, retryAfter: Long, requestStartedAt: Long) {
        iceServers = ArrayList(servers)
        val refreshMs = IceServerUtils.computeTtlMs(expiresIn, retryAfter, 0L)
        // A null TTL leaves iceRefreshAt at 0 (unknown). For example, a start of 10 000 ms with a
        // TTL of 50 000 ms refreshes at 60 000.
        iceRefreshAt = if (refreshMs == null) 0L else requestStartedAt + refreshMs
    }

    // ----- local media -----

    /** Turns the microphone track on or off. */
    open suspend fun setMicrophoneEnabled(enabled: Boolean): Any? {
        microphoneEnabled = enabled
        localAudioTrack?.setEnabled(enabled)
        // Republishing makes the microphone flag in the shown stats change at once rather than on
        // the next two-second pass.
        publishStats(stats.value)
        return Unit
    }

    /** Turns the camera on (capturing from the front camera, published) or off (capture stopped, track closed). */
    open suspend fun setCameraEnabled(enabled: Boolean): Any? {
        cameraEnabled = enabled
        if (enabled) {
            if (localVideoTrack == null) {
                val enumerator = Camera2Enumerator(appContext)
                // The front camera is preferred, otherwise the first device is used. With no
                // camera, first() throws NoSuchElementException.
                val name = enumerator.deviceNames.firstOrNull { enumerator.isFrontFacing(it) } ?: enumerator.deviceNames.first()
                val capturer = enumerator.createCapturer(name, null)
                val source = factory.createVideoSource(false)
                val helper = SurfaceTextureHelper.create("camera", environment.eglBase.eglBaseContext)
                cameraTextureHelper = helper
                capturer.initialize(helper, appContext, source.capturerObserver)
                // Capture runs at 1280x720 and 30 fps.
                capturer.startCapture(1280, 720, 30)
                cameraCapturer = capturer
                localVideoTrack = factory.createVideoTrack("video-" + callUuid.take(8), source)
            }
            localVideoTrack?.setEnabled(true)
            // publishVideoTrack skips a camera track that is already published.
            publishVideoTrack(localVideoTrack, "camera", 1)
        } else {
            stopCameraCapturer()
            // Capture stops first. The track is closed under sessionLock and disposed only after
            // its sender was detached.
            sessionLock.withLock { closeTrack("camera") }
            localVideoTrack?.dispose()
            localVideoTrack = null
        }
        publishStats(stats.value)
        return Unit
    }

    // ----- presentation -----

    /**
     * Shares the screen after the MediaProjection consent (resultCode, data): the screen capturer
     * feeds a screencast track, published as the "screen" source. When the system ends the
     * projection, the callback (by default the view model's stop handler, CallStateAction's
     * default case) runs on this scope (ProjectionCallback).
     */
    open suspend fun startScreenShare(resultCode: Int, data: Any?, callback: Any?): Any? {
        // Any earlier presentation, screen capture and screen track are released first, so only
        // one track is published as "screen".
        closePresentation()
        stopScreenCapturer()
        releaseScreenTrack()
        // With no callback, CallStateAction's kind 9 runs when the projection ends.
        val onStop = callback as functions.Action? ?: CallStateAction(owner(), SCREEN_STOPPED)
        val capturer = ScreenCapturerAndroid(data as Intent?, ProjectionCallback(this, onStop))
        val source = factory.createVideoSource(true)
        val helper = SurfaceTextureHelper.create("screen", environment.eglBase.eglBaseContext)
        screenTextureHelper = helper
        capturer.initialize(helper, appContext, source.capturerObserver)
        val metrics = appContext.resources.displayMetrics
        // The whole display is captured at 15 fps.
        capturer.startCapture(metrics.widthPixels, metrics.heightPixels, SCREEN_FPS)
        screenCapturer = capturer
        val track = factory.createVideoTrack("screen-" + callUuid.take(8), source)
        screenShareTrack = track
        screenSharing = true
        publishVideoTrack(track, "screen", 2)
        logger?.logEvent("media.screen_share", "started=true")
        return Unit
    }

    /** Opens a picked photo, PDF or text file as the presentation. */
    open suspend fun startDocumentShare(uri: Uri?): DocumentPresentationInfo {
        return present(openDocument(uri ?: throw IllegalArgumentException("uri")))
    }

    /** Starts the blank shared whiteboard ("Ortak Beyaz Tahta") as the presentation. */
    open suspend fun startWhiteboardShare(): DocumentPresentationInfo {
        return present(openWhiteboard())
    }

    /** Opens a picked file as a renderer (androidx.lifecycle.q_2's document block, run in Java). */
    protected abstract fun openDocument(uri: Uri): DocumentRenderer

    /** Makes the blank whiteboard renderer (WhiteboardSetupContinuation's block, run in Java). */
    protected abstract fun openWhiteboard(): DocumentRenderer

    /** Shows the renderer's page in the presentation track, published as the "screen" source. */
    private suspend fun present(renderer: DocumentRenderer): DocumentPresentationInfo {
        closePresentation()
        stopScreenCapturer()
        // A presentation source is reused when switching documents. Its track stays published, so
        // publishVideoTrack below does nothing then.
        if (presentationSource == null) {
            // A screen-capture track, which has no presentationSource, is closed and disposed
            // before the presentation makes its own.
            releaseScreenTrack()
            val source = factory.createVideoSource(true)
            presentationSource = CallState(source)
            screenShareTrack = factory.createVideoTrack("screen-" + callUuid.take(8), source)
        }
        documentRenderer = renderer
        screenSharing = true
        // The first frame is rendered under the renderer's lock, like zoom and refresh, so renders
        // never overlap.
        val info = synchronized(renderer) {
            sendPresentationFrame()
            renderer.presentationInfo
        }
        publishVideoTrack(screenShareTrack, "screen", 2)
        logger?.logEvent("media.presentation", "pages=" + info.pageCount)
        return info
    }

    /** Stops the screen share or presentation. */
    open suspend fun stopScreenShare(): Any? {
        closePresentation()
        stopScreenCapturer()
        screenSharing = false
        releaseScreenTrack()
        return Unit
    }

    private fun stopCameraCapturer() {
        try {
            cameraCapturer?.stopCapture()
        } catch (e: InterruptedException) {
            // The interrupt flag is restored so the thread stays marked as interrupted.
            Thread.currentThread().interrupt()
        }
        cameraCapturer?.dispose()
        cameraCapturer = null
        cameraTextureHelper?.dispose()
        cameraTextureHelper = null
    }

    private fun stopScreenCapturer() {
        screenCapturer?.stopCapture()
        screenCapturer?.dispose()
        screenCapturer = null
        screenTextureHelper?.dispose()
        screenTextureHelper = null
    }

    /** Closes the published screen track and lets the presentation source go. */
    private suspend fun releaseScreenTrack() {
        // presentationSource is cleared as well, so the next present makes a new source and track.
        val track = screenShareTrack ?: return
        sessionLock.withLock { closeTrack("screen") }
        track.dispose()
        screenShareTrack = null
        presentationSource = null
    }

    /** Leaves the media session: stats stop, both connections close, local media is released. */
    open suspend fun closeSession(): Any? {
        release()
        return Unit
    }

    /** Releases everything the engine holds (the call is over). */
    open fun release() {
        // Stats stop first, so no pass reads closing connections. CLOSED is sent before the scope
        // is cancelled.
        statsJob?.cancel()
        stopCameraCapturer()
        stopScreenCapturer()
        publisher?.close()
        subscriber?.close()
        publisher = null
        subscriber = null
        localVideoTrack = null
        localAudioTrack = null
        closePresentation()
        screenShareTrack = null
        screenSharing = false
        activeSession = null
        synchronized(remoteTracks) { remoteTracks.clear() }
        pendingSubscriptions.clear()
        unmatchedTracks.clear()
        subscriptions.clear()
        subscribedKeys.clear()
        publishedTracks.clear()
        iceStates.clear()
        onConnectionStateChanged?.invoke(ConnectionState.CLOSED)
        scope.cancel()
    }

    private fun closePresentation() {
        val renderer = documentRenderer
        // The field is cleared before close, so sendPresentationFrame then finds no renderer.
        documentRenderer = null
        renderer?.close()
        lastFrame = null
    }

    /**
     * A new frame of the presentation is ready: renders the page (with its strokes, zoom and
     * rotation) into the frame the presentation track sends. Called under the renderer's lock.
     */
    fun sendPresentationFrame() {
        val renderer = documentRenderer ?: return
        val frame = DocumentRenderer.renderPage(renderer)
        lastFrame = frame
        // Without a presentationSource the frame is counted and kept but not sent.
        frameCount++
        presentationSource?.deliver(frame, System.nanoTime())
    }

    /** Zooms the presented document by the factor (1.2 in, 0.8333 out) and renders it again. */
    fun updateBitrateScale(factor: Float): DocumentPresentationInfo? {
        val renderer = documentRenderer ?: return null
        synchronized(renderer) {
            // Zooming in at 1.2 and then out at 0.8333 gives about 1.0, since 1.2 * 0.8333 =
            // 0.99996.
            renderer.viewTransform = renderer.viewTransform.scaledBy(factor)
            sendPresentationFrame()
            return renderer.presentationInfo
        }
    }

    /** Re-renders the presentation frame (the whiteboard setup's refresh). */
    fun refresh() {
        val renderer = documentRenderer ?: return
        synchronized(renderer) {
            sendPresentationFrame()
        }
    }

    // ----- remote media -----

    /** The remote participants' tracks by participant id. */
    fun remoteMedia(): Map<Long, RemoteMedia> = synchronized(remoteTracks) { LinkedHashMap(remoteTracks) }

    /** A remote participant's camera or screen track arrived (or went: null). */
    fun onRemoteTrack(participantId: Long, userId: Long, screen: Boolean, track: VideoTrack?, trackName: String?) {
        synchronized(remoteTracks) {
            val current = remoteTracks[participantId] ?: RemoteMedia(participantId, userId)
            remoteTracks[participantId] = if (screen) {
                RemoteMedia.copy(current, null, null, track, trackName, 12)
            } else {
                RemoteMedia.copy(current, track, trackName, null, null, 48)
            }
        }
        // The listener is called outside the lock.
        onTracksChanged?.invoke()
    }

    // ----- statistics -----

    private fun startStats() {
        statsJob?.cancel()
        statsJob = scope.launch {
            while (isActive) {
                // The delay comes first, so the first read is two seconds after start.
                delay(STATS_INTERVAL_MS)
                try {
                    collectStats(this@MeetCallManager)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger?.logError("media.stats.failed", e)
                }
            }
        }
    }

    private fun publishStats(value: CallStats) {
        // Only the microphone flag is recomputed: the microphone is on and its track exists. The
        // other fields are kept.
        val shown = CallStats(
            value.outboundResolution,
            value.outboundFps,
            value.outboundKbps,
            value.inboundKbps,
            value.rttMs,
            value.usingTurn,
            value.remoteAudio,
            value.uplinkProtectionLevel,
            microphoneEnabled && localAudioTrack != null,
            value.speakingParticipantIds,
        )
        stats.value = shown
        onStatsChanged?.invoke(shown)
    }

    private suspend fun report(pc: PeerConnection): RTCStatsReport =
        suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            ta.i_2.suspend(uCont) { c -> pc.getStats(ApiResponseCallback(c, 0)) }
        } as RTCStatsReport

    /** Reads both connections' stats into the call's statistics and adapts the uplink to them. */
    private suspend fun readStats(): Any? {
        val pc = publisher ?: return null
        val sent = report(pc)
        // Without a subscriber there are no inbound figures, and the inbound rate stays 0.
        val received = subscriber?.let { report(it) }
        val reports = ArrayList<NetworkReport>()
        for (entry in sent.statsMap.values) {
            reports.add(NetworkReport(entry.id, entry.type, entry.timestampUs / 1000.0, entry.members))
        }
        val signal = RtcStatsUtils.buildStats(reports)
        // The uplink level is updated before the senders are adjusted in the same pass.
        uplink.adapt(signal, SystemClock.elapsedRealtime())
        applyUplink(pc)
        val outbound = sent.statsMap.values.filter { it.type == "outbound-rtp" }
        val video = outbound.firstOrNull { it.members["kind"] == "video" }
        val inbound = received?.statsMap?.values?.filter { it.type == "inbound-rtp" } ?: emptyList()
        val now = SystemClock.elapsedRealtime()
        val bytes = longArrayOf(
            outbound.sumOf { (it.members["bytesSent"] as Number?)?.toLong() ?: 0L },
            inbound.sumOf { (it.members["bytesReceived"] as Number?)?.toLong() ?: 0L },
        )
        val previous = lastBytes
        val seconds = (now - lastStatsAt) / 1000.0
        // Rate example: 250 000 more bytes over 2.0 s is 250 000 * 8 / 2 / 1000 = 1000 kbps. A
        // shrinking counter is clamped to 0.
        fun kbps(index: Int) = if (previous == null || seconds <= 0) 0 else (((bytes[index] - previous[index]) * 8) / seconds / 1000).toInt().coerceAtLeast(0)
        val remoteAudio = inbound.filter { it.members["kind"] == "audio" }.map { entry ->
            val members = entry.members
            val samples = (members["totalSamplesReceived"] as Number?)?.toDouble() ?: 0.0
            val concealed = (members["concealedSamples"] as Number?)?.toDouble() ?: 0.0
            val received2 = (members["packetsReceived"] as Number?)?.toDouble() ?: 0.0
            val lost = (members["packetsLost"] as Number?)?.toDouble() ?: 0.0
            val emitted = (members["jitterBufferEmittedCount"] as Number?)?.toDouble() ?: 0.0
            RemoteAudioStats(
                "opus",
                if (received2 + lost > 0) lost * 100 / (received2 + lost) else null,
                (members["jitter"] as Number?)?.toDouble()?.times(1000),
                if (samples > 0) concealed * 100 / samples else null,
                if (emitted > 0) ((members["jitterBufferDelay"] as Number?)?.toDouble() ?: 0.0) * 1000 / emitted else null,
            )
        }
        val pair = streams.StreamUtils.findCandidatePair(reports)
        val local = pair?.let { sent.statsMap[it.members["localCandidateId"] as String?] }
        val path = local?.let { IcePath(it.members["candidateType"] == "relay", (it.members["priority"] as Number?)?.toInt()) }
        // A track above 0.05 counts as speaking. Tracks with no matching receiver are skipped.
        val speaking = inbound.filter { ((it.members["audioLevel"] as Number?)?.toDouble() ?: 0.0) > SPEAKING_LEVEL }
            .mapNotNull { entry -> audioReceivers.values.firstOrNull { it.trackId == entry.members["trackIdentifier"] }?.participantId }
            .toSet()
        publishStats(
            CallStats(
                video?.let { "" + it.members["frameHeight"] + "p" },
                (video?.members?.get("framesPerSecond") as Number?)?.toInt() ?: 0,
                kbps(0),
                kbps(1),
                signal.rttMs?.toInt() ?: 0,
                path?.relay,
                remoteAudio,
                uplink.level,
                false,
                speaking,
            ),
        )
        // The counters are stored after publishing, as the base for the next pass's rates.
        lastBytes = bytes
        lastStatsAt = now
        return Unit
    }

    /** Applies the uplink level to the video senders' encodings (RtcStatsUtils profiles). */
    private fun applyUplink(pc: PeerConnection) {
        val profile = RtcStatsUtils.defaultProfiles[uplink.level] as UplinkProfile
        for (transceiver in pc.transceivers) {
            val sender = transceiver.sender
            val track = sender.track() ?: continue
            // Only video senders are adapted; audio encodings keep their settings.
            if (track.kind() != MediaStreamTrack.VIDEO_TRACK_KIND) {
                continue
            }
            val parameters = sender.parameters
            val limits = parameters.encodings.map { EncodingLimit(it.active, it.maxBitrateBps, it.maxFramerate) }
            val applied = RtcStatsUtils.profileFor(limits, profile, false, 1, true)
            parameters.encodings.forEachIndexed { index, encoding ->
                encoding.active = applied[index].active
                encoding.maxBitrateBps = applied[index].maxBitrate
                encoding.maxFramerate = applied[index].maxFramerate
            }
            sender.parameters = parameters
        }
    }

    // ----- the call, as the ICE reconnect reads it -----

    private fun owner(): CallManager = viewModel ?: throw IllegalStateException("media engine without its call")

    /** The engine itself, as the ICE steps name it (callManager.mediaEngine). */
    val mediaEngine: MeetCallManager
        get() = this

    /** The statistics holder, as the stats report names it (statsMonitor.stats). */
    val statsMonitor: MeetCallManager
        get() = this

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
        // An offer is sent after at most two seconds of candidate gathering.
        const val GATHER_TIMEOUT_MS = 2_000L
        const val STATS_INTERVAL_MS = 2_000L
        /** The audio level (0..1) above which a remote participant counts as speaking. */
        const val SPEAKING_LEVEL = 0.05
        /** The screen-share frame rate. */
        const val SCREEN_FPS = 15
        /** CallStateAction's default case: the system ended the screen projection. */
        const val SCREEN_STOPPED = 9

        @JvmStatic
        fun refresh(manager: MeetCallManager) = manager.refresh()

        /** Reads the engine's media statistics once (every two seconds while connected). */
        @JvmStatic
        suspend fun collectStats(manager: MeetCallManager): Any? = manager.readStats()
    }
}
