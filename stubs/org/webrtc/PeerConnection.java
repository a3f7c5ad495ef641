/*
 * Each description call, stats request and gathering step is queued as a task on the factory's
 * signaling executor and runs under this object's lock, posting its callbacks behind it. Unlike
 * WebRTC, descriptions are text kept as given, the configuration and constraints are ignored, ICE
 * never reports COMPLETED, and only a NetworkCable, which WebRTC lacks, can break a connection.
 */
package org.webrtc;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for WebRTC's PeerConnection (real name): makes and applies SDP offers and answers as
 * text (unified plan, one bundled transport), hands on remote tracks, and models ICE: one host
 * candidate on 127.0.0.1, CHECKING then CONNECTED 40 ms after both descriptions are set, and
 * DISCONNECTED then FAILED when the {@link NetworkCable} is pulled. No media flows; stats count
 * bytes at nominal rates over the time connected. Every callback runs on the factory's signaling
 * thread, in order, and none after close().
 */
public class PeerConnection {
    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum BundlePolicy { BALANCED, MAXBUNDLE, MAXCOMPAT }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    /** An ICE server: its URLs, user name and password. */
    public static class IceServer {
        final List<String> urls;
        final String username;
        final String password;

        IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        @Override
        public String toString() {
            return this.urls + " [" + this.username + ":" + this.password + "]";
        }

        /** Collects the URLs and credentials of one ICE server. */
        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                if (urls == null || urls.isEmpty()) {
                    throw new IllegalArgumentException("uri == null || uri.isEmpty(): " + urls);
                }
                this.urls = new ArrayList<>(urls);
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(this.urls, this.username, this.password);
            }
        }
    }

    /** The connection's settings; only unified plan is modelled, whatever sdpSemantics says. */
    public static class RTCConfiguration {
        /**
         * The constructor does not keep the configuration, so these servers and both policies
         * change nothing; WebRTC gathers server-reflexive and relay candidates through the
         * servers.
         */
        List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    /** Told of the connection's changes, on the signaling thread. */
    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        /**
         * Nothing here calls this, onIceCandidatesRemoved, onAddStream, onRemoveStream or
         * onDataChannel; WebRTC calls this one when incoming packets stop or resume.
         */
        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    private static final String AUDIO = MediaStreamTrack.AUDIO_TRACK_KIND;
    private static final long CONNECT_DELAY_MS = 40;
    private static final long FAIL_DELAY_MS = 300;
    /** Nominal media rates while connected: bits per second and packets per second. */
    private static final long AUDIO_BPS = 32_000;
    private static final long VIDEO_BPS = 900_000;
    private static final long AUDIO_PPS = 50;
    private static final long VIDEO_PPS = 100;
    private static final long VIDEO_FPS = 30;
    private static final double RTT_S = 0.02;
    private static final double JITTER_BUFFER_S = 0.02;
    /** Open connections, for the NetworkCable to reach. */
    private static final Map<PeerConnection, Boolean> OPEN = Collections.synchronizedMap(new WeakHashMap<>());
    private static final AtomicInteger NEXT_PORT = new AtomicInteger(50000);
    private static final SecureRandom RANDOM = new SecureRandom();

    private final PeerConnectionFactory factory;
    private final Observer observer;
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    private final String sessionId = Long.toString(RANDOM.nextLong() & Long.MAX_VALUE);
    private final String fingerprint;
    private long sdpVersion;
    private String iceUfrag;
    private String icePwd;
    private SessionDescription currentLocal;
    private SessionDescription pendingLocal;
    private SessionDescription currentRemote;
    private SessionDescription pendingRemote;
    /** The mids in m-line order, as last set; a new offer keeps this order. */
    private List<String> mLineOrder = new ArrayList<>();
    /** What a rollback undoes: mids given by the pending local offer, transceivers made by the pending remote one. */
    private final List<RtpTransceiver> midsFromPendingOffer = new ArrayList<>();
    private final List<RtpTransceiver> madeByPendingOffer = new ArrayList<>();
    private final Map<String, MediaStream> remoteStreams = new LinkedHashMap<>();
    private SignalingState signaling = SignalingState.STABLE;
    private IceConnectionState ice = IceConnectionState.NEW;
    private IceGatheringState gathering = IceGatheringState.NEW;
    private volatile boolean closed;
    /** Set by restartIce() or a remote ufrag change; lets a failed connection check again. */
    private boolean iceRestarted;
    /** Bumped on every ICE change, so a timer set before it does nothing. */
    private int iceGeneration;
    private String remoteUfrag;
    private String gatheredUfrag;
    private String candidate;
    private int localPort;
    private String remoteCandidate;
    private long connectedNanos;
    private long connectedSince;

    PeerConnection(PeerConnectionFactory factory, RTCConfiguration configuration, Observer observer) {
        this.factory = factory;
        this.observer = observer;
        // The fingerprint is 32 random bytes, not the SHA-256 digest of a DTLS certificate as in
        // WebRTC, and no DTLS handshake takes place.
        StringBuilder print = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            print.append(i == 0 ? "" : ":").append(String.format("%02X", RANDOM.nextInt(256)));
        }
        this.fingerprint = print.toString();
        newCredentials();
        OPEN.put(this, Boolean.TRUE);
    }

    /**
     * The constraints are ignored, so an ICE-restart constraint passed here does nothing and
     * restartIce() has to be used; the offer follows the transceivers alone.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        submit(() -> {
            String sdp;
            synchronized (this) {
                sdp = writeOffer();
            }
            post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp)));
        }, 0);
    }

    /**
     * The constraints are ignored here as well.
     */
    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        submit(() -> {
            String sdp;
            synchronized (this) {
                sdp = this.signaling == SignalingState.HAVE_REMOTE_OFFER ? writeAnswer() : null;
            }
            if (sdp == null) {
                post(() -> sdpObserver.onCreateFailure("CreateAnswer called when PeerConnection is in a wrong state."));
            } else {
                post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp)));
            }
        }, 0);
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        set(true, sdpObserver, sdp);
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        set(false, sdpObserver, sdp);
    }

    public synchronized SessionDescription getLocalDescription() {
        return this.pendingLocal != null ? this.pendingLocal : this.currentLocal;
    }

    synchronized SessionDescription getRemoteDescription() {
        return this.pendingRemote != null ? this.pendingRemote : this.currentRemote;
    }

    public RtpTransceiver addTransceiver(MediaStreamTrack track, RtpTransceiver.RtpTransceiverInit init) {
        if (track == null) {
            throw new NullPointerException("No MediaStreamTrack specified for addTransceiver.");
        }
        return add(AUDIO.equals(track.kind()) ? MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO
                : MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO, track, init);
    }

    public synchronized List<RtpTransceiver> getTransceivers() {
        return new ArrayList<>(this.transceivers);
    }

    public void getStats(RTCStatsCollectorCallback callback) {
        submit(() -> {
            RTCStatsReport report;
            synchronized (this) {
                report = stats();
            }
            post(() -> callback.onStatsDelivered(report));
        }, 0);
    }

    /** The next offer gets a new ufrag and password; a failed connection may then check again. */
    public synchronized void restartIce() {
        if (this.closed) {
            return;
        }
        newCredentials();
        this.iceRestarted = true;
        negotiationNeeded();
    }

    /** Nothing here depends on the configuration; it is taken while the connection is open. */
    public synchronized boolean setConfiguration(RTCConfiguration config) {
        // Any non-null configuration is reported as applied while open; WebRTC applies it and
        // answers false to some changes, such as a new bundle policy.
        return config != null && !this.closed;
    }

    public synchronized IceGatheringState iceGatheringState() {
        return this.gathering;
    }

    /** Goes CLOSED at once and stops every transceiver; no callback comes after this. */
    public void close() {
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.iceGeneration++;
            for (RtpTransceiver transceiver : this.transceivers) {
                transceiver.stop();
            }
            this.signaling = SignalingState.CLOSED;
            this.ice = IceConnectionState.CLOSED;
        }
        OPEN.remove(this);
    }

    /** The cable was pulled or plugged back (from NetworkCable): every open connection hears. */
    static void cableChanged(boolean plugged) {
        List<PeerConnection> open;
        synchronized (OPEN) {
            open = new ArrayList<>(OPEN.keySet());
        }
        for (PeerConnection peerConnection : open) {
            peerConnection.cable(plugged);
        }
    }

    /**
     * Example: a pull at 0 ms while CONNECTED gives DISCONNECTED at once and a FAILED timer for
     * 300 ms; a plug at 100 ms gives CONNECTED at once, and the bumped generation voids that
     * timer; a plug after 300 ms leaves FAILED until an ICE restart.
     */
    private synchronized void cable(boolean plugged) {
        if (this.closed) {
            return;
        }
        if (!plugged && (this.ice == IceConnectionState.CHECKING || this.ice == IceConnectionState.CONNECTED
                || this.ice == IceConnectionState.COMPLETED)) {
            int generation = ++this.iceGeneration;
            setIce(IceConnectionState.DISCONNECTED);
            later(FAIL_DELAY_MS, generation, IceConnectionState.FAILED);
        } else if (plugged && this.ice == IceConnectionState.DISCONNECTED) {
            this.iceGeneration++;
            setIce(IceConnectionState.CONNECTED);
        } else if (plugged && this.ice == IceConnectionState.CHECKING) {
            later(CONNECT_DELAY_MS, ++this.iceGeneration, IceConnectionState.CONNECTED);
        }
    }

    /** Told by a transceiver (under this lock) or by restartIce. */
    void negotiationNeeded() {
        // Posted on every call, even while an offer is pending; WebRTC holds this event back until
        // signaling is stable and merges repeats.
        post(this.observer::onRenegotiationNeeded);
    }

    private synchronized RtpTransceiver add(MediaStreamTrack.MediaType mediaType, MediaStreamTrack track,
            RtpTransceiver.RtpTransceiverInit init) {
        if (this.closed) {
            throw new IllegalStateException("C++ addTransceiver failed.");
        }
        if (init == null) {
            init = new RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.SEND_RECV);
        }
        String kind = mediaType == MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO ? AUDIO : MediaStreamTrack.VIDEO_TRACK_KIND;
        RtpSender sender = new RtpSender(track != null ? track.id() : UUID.randomUUID().toString(), kind, track);
        RtpTransceiver transceiver = new RtpTransceiver(this, mediaType, sender, new RtpReceiver(UUID.randomUUID().toString()),
                init.direction, init.streamIds);
        this.transceivers.add(transceiver);
        negotiationNeeded();
        return transceiver;
    }

    // ---- applying descriptions ----

    private void set(boolean local, SdpObserver sdpObserver, SessionDescription sdp) {
        submit(() -> {
            String error = null;
            synchronized (this) {
                try {
                    boolean gather = local ? applyLocal(sdp) : applyRemote(sdp);
                    post(sdpObserver::onSetSuccess);
                    startCheckingIfPaired();
                    if (gather) {
                        gather();
                    }
                } catch (IllegalArgumentException e) {
                    error = e.getMessage();
                }
            }
            if (error != null) {
                String message = error;
                post(() -> sdpObserver.onSetFailure(message));
            }
        }, 0);
    }

    /** Takes a local description (verbatim); answers whether ICE candidates must be gathered. */
    private boolean applyLocal(SessionDescription sdp) {
        // The text is stored as given and later only gains a candidate line; WebRTC parses it and
        // returns its own serialization from getLocalDescription.
        String what = failure("local", sdp);
        if (sdp.type == SessionDescription.Type.ROLLBACK) {
            requireState(what, SignalingState.HAVE_LOCAL_OFFER, SignalingState.HAVE_LOCAL_OFFER);
            for (RtpTransceiver transceiver : this.midsFromPendingOffer) {
                transceiver.mid = null;
            }
            this.midsFromPendingOffer.clear();
            this.pendingLocal = null;
            this.mLineOrder = this.currentLocal == null ? new ArrayList<>() : mids(parse(this.currentLocal.description, what));
            setSignaling(SignalingState.STABLE);
            return false;
        }
        List<Section> sections = parse(sdp.description, what);
        if (sdp.type == SessionDescription.Type.OFFER) {
            requireState(what, SignalingState.STABLE, SignalingState.HAVE_LOCAL_OFFER);
            List<RtpTransceiver> matched = new ArrayList<>();
            for (Section section : sections) {
                RtpTransceiver transceiver = byMid(section.mid);
                if (transceiver == null) {
                    for (RtpTransceiver free : this.transceivers) {
                        if (free.mid == null && !free.isStopped() && free.kind().equals(section.kind) && !matched.contains(free)) {
                            transceiver = free;
                            break;
                        }
                    }
                }
                if (transceiver == null || !transceiver.kind().equals(section.kind)) {
                    throw new IllegalArgumentException(what + "No " + section.kind + " transceiver for the m-section with mid " + section.mid + ".");
                }
                matched.add(transceiver);
            }
            for (int i = 0; i < sections.size(); i++) {
                if (matched.get(i).mid == null) {
                    matched.get(i).mid = sections.get(i).mid;
                    this.midsFromPendingOffer.add(matched.get(i));
                }
            }
            this.pendingLocal = sdp;
            this.mLineOrder = mids(sections);
            setSignaling(SignalingState.HAVE_LOCAL_OFFER);
        } else {
            requireState(what, SignalingState.HAVE_REMOTE_OFFER, SignalingState.HAVE_LOCAL_PRANSWER);
            requireSameSections(what, sections, parse(getRemoteDescription().description, what));
            if (sdp.type == SessionDescription.Type.ANSWER) {
                this.currentLocal = sdp;
                this.pendingLocal = null;
                this.currentRemote = this.pendingRemote;
                this.pendingRemote = null;
                this.madeByPendingOffer.clear();
                setSignaling(SignalingState.STABLE);
                negotiated();
            } else {
                this.pendingLocal = sdp;
                setSignaling(SignalingState.HAVE_LOCAL_PRANSWER);
            }
        }
        String ufrag = ufrag(sections);
        if (this.gathering != IceGatheringState.NEW && Objects.equals(ufrag, this.gatheredUfrag)) {
            addCandidateToLocal();
            return false;
        }
        this.gatheredUfrag = ufrag;
        return true;
    }

    /** Takes a remote description: makes transceivers for new m-sections and hands on tracks it sends. */
    private boolean applyRemote(SessionDescription sdp) {
        String what = failure("remote", sdp);
        if (sdp.type == SessionDescription.Type.ROLLBACK) {
            requireState(what, SignalingState.HAVE_REMOTE_OFFER, SignalingState.HAVE_REMOTE_OFFER);
            for (RtpTransceiver transceiver : this.madeByPendingOffer) {
                transceiver.stop();
                this.transceivers.remove(transceiver);
            }
            this.madeByPendingOffer.clear();
            this.pendingRemote = null;
            this.mLineOrder = this.currentLocal == null ? new ArrayList<>() : mids(parse(this.currentLocal.description, what));
            setSignaling(SignalingState.STABLE);
            return false;
        }
        List<Section> sections = parse(sdp.description, what);
        if (sdp.type == SessionDescription.Type.OFFER) {
            requireState(what, SignalingState.STABLE, SignalingState.HAVE_REMOTE_OFFER);
            List<String> previous = this.currentLocal == null ? List.of() : mids(parse(this.currentLocal.description, what));
            List<String> offered = mids(sections);
            if (offered.size() < previous.size() || !offered.subList(0, previous.size()).equals(previous)) {
                throw new IllegalArgumentException(what + "The order of m-lines in subsequent offer doesn't match order from previous offer/answer.");
            }
            for (Section section : sections) {
                RtpTransceiver transceiver = byMid(section.mid);
                if (transceiver != null && !transceiver.kind().equals(section.kind)) {
                    throw new IllegalArgumentException(what + "The m-section with mid " + section.mid + " changed its media kind.");
                }
            }
            for (Section section : sections) {
                if (byMid(section.mid) == null) {
                    boolean audio = AUDIO.equals(section.kind);
                    // A new transceiver copies sendrecv from the remote section, so a track set on
                    // its sender goes out in the answer; WebRTC makes such transceivers recvonly.
                    RtpTransceiver transceiver = new RtpTransceiver(this,
                            audio ? MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO : MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO,
                            new RtpSender(UUID.randomUUID().toString(), section.kind, null), new RtpReceiver(UUID.randomUUID().toString()),
                            "sendrecv".equals(section.direction) ? RtpTransceiver.RtpTransceiverDirection.SEND_RECV
                                    : RtpTransceiver.RtpTransceiverDirection.RECV_ONLY, new ArrayList<>());
                    transceiver.mid = section.mid;
                    this.transceivers.add(transceiver);
                    this.madeByPendingOffer.add(transceiver);
                }
            }
            this.pendingRemote = sdp;
            this.mLineOrder = offered;
            setSignaling(SignalingState.HAVE_REMOTE_OFFER);
        } else {
            requireState(what, SignalingState.HAVE_LOCAL_OFFER, SignalingState.HAVE_REMOTE_PRANSWER);
            requireSameSections(what, sections, parse(this.pendingLocal.description, what));
            if (sdp.type == SessionDescription.Type.ANSWER) {
                this.currentRemote = sdp;
                this.pendingRemote = null;
                this.currentLocal = this.pendingLocal;
                this.pendingLocal = null;
                this.midsFromPendingOffer.clear();
                setSignaling(SignalingState.STABLE);
            } else {
                this.pendingRemote = sdp;
                setSignaling(SignalingState.HAVE_REMOTE_PRANSWER);
            }
        }
        String ufrag = ufrag(sections);
        if (this.remoteUfrag != null && !this.remoteUfrag.equals(ufrag)) {
            this.iceRestarted = true;
            if (sdp.type == SessionDescription.Type.OFFER) {
                newCredentials();
            }
        }
        this.remoteUfrag = ufrag;
        // Only the first a=candidate in the remote text is kept, and only for the stats' remote
        // candidate; this stub has no addIceCandidate, so trickled candidates, which WebRTC takes,
        // cannot arrive.
        for (Section section : sections) {
            if (section.candidate != null) {
                this.remoteCandidate = section.candidate;
                break;
            }
        }
        for (Section section : sections) {
            receive(byMid(section.mid), section);
        }
        if (this.signaling == SignalingState.STABLE) {
            negotiated();
        }
        return false;
    }

    /** Follows what the remote sends on one m-section: a new or ended receiver track, onTrack. */
    private void receive(RtpTransceiver transceiver, Section section) {
        RtpReceiver receiver = transceiver.getReceiver();
        MediaStreamTrack track = receiver.track;
        if (transceiver.isStopped()) {
            return;
        }
        if (section.port == 0 || "inactive".equals(section.direction)) {
            transceiver.remoteSending = false;
            if (track != null) {
                track.dispose();
            }
            return;
        }
        if (!section.sends()) {
            transceiver.remoteSending = false;
            return;
        }
        boolean fresh = track == null || track.state() == MediaStreamTrack.State.ENDED;
        if (fresh) {
            String id = section.msidTrack != null ? section.msidTrack : receiver.id();
            track = AUDIO.equals(section.kind) ? new AudioTrack(id) : new VideoTrack(id);
            receiver.track = track;
        }
        if (!fresh && transceiver.remoteSending) {
            return;
        }
        transceiver.remoteSending = true;
        List<MediaStream> streams = new ArrayList<>();
        for (String streamId : section.streams) {
            if (!"-".equals(streamId)) {
                MediaStream stream = this.remoteStreams.computeIfAbsent(streamId, MediaStream::new);
                if (track instanceof AudioTrack && !stream.audioTracks.contains(track)) {
                    stream.audioTracks.add((AudioTrack) track);
                } else if (track instanceof VideoTrack && !stream.videoTracks.contains(track)) {
                    stream.videoTracks.add((VideoTrack) track);
                }
                streams.add(stream);
            }
        }
        MediaStream[] streamArray = streams.toArray(new MediaStream[0]);
        post(() -> this.observer.onTrack(transceiver));
        post(() -> this.observer.onAddTrack(receiver, streamArray));
    }

    /** After an answer: what each m-section now sends and receives (for stats). */
    private void negotiated() {
        List<Section> local = parse(this.currentLocal.description, "");
        List<Section> remote = parse(this.currentRemote.description, "");
        for (RtpTransceiver transceiver : this.transceivers) {
            Section ours = find(local, transceiver.mid);
            Section theirs = find(remote, transceiver.mid);
            boolean live = ours != null && theirs != null && !transceiver.isStopped();
            transceiver.sending = live && ours.sends() && theirs.receives();
            transceiver.receiving = live && ours.receives() && theirs.sends();
            if (ours != null && theirs != null && (ours.port == 0 || theirs.port == 0) && transceiver.getReceiver().track != null) {
                transceiver.getReceiver().track.dispose();
            }
        }
    }

    /** The start of a set failure's message; a description without a type fails here. */
    private static String failure(String side, SessionDescription sdp) {
        if (sdp == null || sdp.type == null) {
            throw new IllegalArgumentException("Failed to set " + side + " description: SessionDescription is NULL.");
        }
        return "Failed to set " + side + " " + sdp.type.canonicalForm() + " sdp: ";
    }

    private void requireState(String what, SignalingState first, SignalingState second) {
        if (this.signaling != first && this.signaling != second) {
            throw new IllegalArgumentException(what + "Called in wrong state: " + this.signaling.name().toLowerCase(Locale.ROOT).replace('_', '-'));
        }
    }

    private static void requireSameSections(String what, List<Section> answer, List<Section> offer) {
        boolean same = answer.size() == offer.size();
        for (int i = 0; same && i < answer.size(); i++) {
            same = answer.get(i).mid.equals(offer.get(i).mid) && answer.get(i).kind.equals(offer.get(i).kind);
        }
        if (!same) {
            throw new IllegalArgumentException(what + "The order of m-lines in answer doesn't match order in offer. Rejecting answer.");
        }
    }

    // ---- ICE ----

    private void newCredentials() {
        this.iceUfrag = randomText(4);
        this.icePwd = randomText(24);
    }

    /** Both descriptions set and no offer pending: a new (or restarted) connection starts checking. */
    private void startCheckingIfPaired() {
        boolean paired = getLocalDescription() != null && getRemoteDescription() != null
                && this.signaling != SignalingState.HAVE_LOCAL_OFFER && this.signaling != SignalingState.HAVE_REMOTE_OFFER;
        if (!paired) {
            return;
        }
        boolean stuck = this.ice == IceConnectionState.FAILED || this.ice == IceConnectionState.DISCONNECTED
                || this.ice == IceConnectionState.CHECKING;
        // Connecting takes a fixed 40 ms, or fails after 300 ms with the cable out, and no checks
        // run; in WebRTC the timing depends on the network.
        if (this.ice == IceConnectionState.NEW || (this.iceRestarted && stuck)) {
            int generation = ++this.iceGeneration;
            setIce(IceConnectionState.CHECKING);
            boolean plugged = NetworkCable.isPlugged();
            later(plugged ? CONNECT_DELAY_MS : FAIL_DELAY_MS, generation,
                    plugged ? IceConnectionState.CONNECTED : IceConnectionState.FAILED);
        }
        this.iceRestarted = false;
    }

    /** Gathers the one host candidate: GATHERING now, the candidate and COMPLETE in the next task. */
    private void gather() {
        setGathering(IceGatheringState.GATHERING);
        String ufrag = this.gatheredUfrag;
        submit(() -> {
            synchronized (this) {
                if (!Objects.equals(ufrag, this.gatheredUfrag)) {
                    return;
                }
                // Ports count up from 50000 across all connections and wrap from 65000 back to
                // 50000; none is bound, whereas WebRTC opens a socket for each host candidate.
                this.localPort = NEXT_PORT.getAndUpdate(port -> port >= 65000 ? 50000 : port + 1);
                // This loopback host candidate is the only one ever gathered, with the same
                // priority each time; WebRTC gathers one per network interface plus any from ICE
                // servers.
                this.candidate = "candidate:1 1 udp 2122260223 127.0.0.1 " + this.localPort + " typ host";
                addCandidateToLocal();
                SessionDescription local = getLocalDescription();
                String mid = local == null ? "0" : parse(local.description, "").get(0).mid;
                IceCandidate found = new IceCandidate(mid, 0, this.candidate);
                post(() -> this.observer.onIceCandidate(found));
                setGathering(IceGatheringState.COMPLETE);
            }
        }, 0);
    }

    /** Puts the candidate line at the end of the first m-section of the local description. */
    private void addCandidateToLocal() {
        this.pendingLocal = withCandidate(this.pendingLocal);
        this.currentLocal = withCandidate(this.currentLocal);
    }

    private SessionDescription withCandidate(SessionDescription sdp) {
        if (sdp == null || this.candidate == null || sdp.description.contains("a=" + this.candidate)) {
            return sdp;
        }
        String text = sdp.description;
        String eol = text.contains("\r\n") ? "\r\n" : "\n";
        int first = text.indexOf(eol + "m=");
        if (first < 0) {
            return sdp;
        }
        int next = text.indexOf(eol + "m=", first + eol.length());
        int at = next >= 0 ? next + eol.length() : text.length();
        String head = text.substring(0, at);
        if (!head.endsWith(eol)) {
            head += eol;
        }
        return new SessionDescription(sdp.type, head + "a=" + this.candidate + eol + text.substring(at));
    }

    /**
     * Only CHECKING, CONNECTED, DISCONNECTED and FAILED pass through here, so COMPLETED, which
     * WebRTC reports when checking ends, never appears; close() sets CLOSED without a callback.
     */
    private void setIce(IceConnectionState state) {
        if (this.ice == state) {
            return;
        }
        boolean wasUp = this.ice == IceConnectionState.CONNECTED || this.ice == IceConnectionState.COMPLETED;
        boolean up = state == IceConnectionState.CONNECTED || state == IceConnectionState.COMPLETED;
        if (wasUp && !up) {
            this.connectedNanos += System.nanoTime() - this.connectedSince;
        } else if (up && !wasUp) {
            this.connectedSince = System.nanoTime();
        }
        this.ice = state;
        post(() -> this.observer.onIceConnectionChange(state));
    }

    private void setSignaling(SignalingState state) {
        if (this.signaling != state) {
            this.signaling = state;
            post(() -> this.observer.onSignalingChange(state));
        }
    }

    private void setGathering(IceGatheringState state) {
        if (this.gathering != state) {
            this.gathering = state;
            post(() -> this.observer.onIceGatheringChange(state));
        }
    }

    // ---- the signaling thread ----

    /** Runs a callback on the signaling thread after those already queued, unless closed by then. */
    private void post(Runnable callback) {
        submit(callback, 0);
    }

    /** After a delay, moves ICE to a state unless something else changed ICE meanwhile. */
    private void later(long delayMs, int generation, IceConnectionState state) {
        submit(() -> {
            synchronized (this) {
                if (generation == this.iceGeneration) {
                    setIce(state);
                }
            }
        }, delayMs);
    }

    private void submit(Runnable task, long delayMs) {
        this.factory.signaling.schedule(() -> {
            if (this.closed) {
                return;
            }
            try {
                task.run();
            } catch (RuntimeException | Error e) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
            }
        }, delayMs, TimeUnit.MILLISECONDS);
    }

    // ---- stats ----

    private RTCStatsReport stats() {
        long nowUs = System.currentTimeMillis() * 1000;
        Map<String, RTCStats> report = new LinkedHashMap<>();
        boolean up = this.ice == IceConnectionState.CONNECTED || this.ice == IceConnectionState.COMPLETED;
        long ms = (this.connectedNanos + (up ? System.nanoTime() - this.connectedSince : 0)) / 1_000_000;
        String transportId = "T01";
        String pairId = null;
        if (this.localPort != 0) {
            String localId = "IL" + this.localPort;
            put(report, nowUs, "local-candidate", localId, candidate(transportId, "127.0.0.1", this.localPort));
            if (getRemoteDescription() != null) {
                String[] parts = this.remoteCandidate == null ? new String[0] : this.remoteCandidate.split(" ");
                String address = parts.length > 5 ? parts[4] : "127.0.0.1";
                long port = parts.length > 5 ? Long.parseLong(parts[5]) : 9;
                String remoteId = "IR" + port;
                put(report, nowUs, "remote-candidate", remoteId, candidate(transportId, address, port));
                pairId = "CP" + localId + "_" + remoteId;
                Map<String, Object> pair = new LinkedHashMap<>();
                pair.put("transportId", transportId);
                pair.put("localCandidateId", localId);
                pair.put("remoteCandidateId", remoteId);
                pair.put("state", up ? "succeeded" : this.ice == IceConnectionState.FAILED ? "failed" : "in-progress");
                pair.put("nominated", Boolean.TRUE);
                if (up) {
                    pair.put("currentRoundTripTime", RTT_S);
                    pair.put("availableOutgoingBitrate", 2.5e6);
                }
                put(report, nowUs, "candidate-pair", pairId, pair);
            }
        }
        if (getLocalDescription() != null) {
            Map<String, Object> transport = new LinkedHashMap<>();
            if (pairId != null) {
                transport.put("selectedCandidatePairId", pairId);
            }
            transport.put("dtlsState", up || this.ice == IceConnectionState.DISCONNECTED ? "connected"
                    : this.ice == IceConnectionState.FAILED ? "failed" : "new");
            put(report, nowUs, "transport", transportId, transport);
        }
        for (RtpTransceiver transceiver : this.transceivers) {
            boolean audio = AUDIO.equals(transceiver.kind());
            String codecId = "CT01_" + (audio ? 111 : 96);
            String suffix = (audio ? "A" : "V") + transceiver.mid;
            // Example: 10 s connected gives audio 10000 × 32000 / 8000 = 40000 bytes and 10000 ×
            // 50 / 1000 = 500 packets, and video 1125000 bytes and 1000 packets, the same counts
            // sent and received; time spent DISCONNECTED does not count, and nothing is measured
            // as it is in WebRTC.
            long bytes = ms * (audio ? AUDIO_BPS : VIDEO_BPS) / 8000;
            long packets = ms * (audio ? AUDIO_PPS : VIDEO_PPS) / 1000;
            MediaStreamTrack sent = transceiver.getSender().track();
            // A disabled track loses its outbound entries here; WebRTC keeps sending silence or
            // black frames for it, so its byte counts go on rising.
            if (transceiver.sending && sent != null && sent.state() == MediaStreamTrack.State.LIVE && sent.enabled()) {
                Map<String, Object> out = rtp(transceiver, sent, codecId, transportId);
                out.put("bytesSent", bytes);
                out.put("packetsSent", packets);
                if (!audio) {
                    VideoSource source = sent instanceof VideoTrack ? ((VideoTrack) sent).source : null;
                    boolean captured = source != null && source.capture.running;
                    out.put("frameWidth", (long) (captured ? source.capture.width : 0));
                    out.put("frameHeight", (long) (captured ? source.capture.height : 0));
                    out.put("framesPerSecond", (double) (captured ? source.capture.framerate : 0));
                }
                put(report, nowUs, "outbound-rtp", "OT01" + suffix, out);
                Map<String, Object> remoteIn = new LinkedHashMap<>();
                remoteIn.put("kind", transceiver.kind());
                remoteIn.put("transportId", transportId);
                remoteIn.put("codecId", codecId);
                remoteIn.put("localId", "OT01" + suffix);
                remoteIn.put("roundTripTime", RTT_S);
                remoteIn.put("fractionLost", 0.0);
                remoteIn.put("jitter", 0.0);
                put(report, nowUs, "remote-inbound-rtp", "RIT01" + suffix, remoteIn);
                codec(report, nowUs, audio, codecId, transportId);
            }
            MediaStreamTrack received = transceiver.getReceiver().track;
            if (transceiver.receiving && received != null && received.state() == MediaStreamTrack.State.LIVE) {
                Map<String, Object> in = rtp(transceiver, received, codecId, transportId);
                // Example: 10 s gives audio 480000 samples at 48 per millisecond, and video 300
                // frames with a jitter buffer delay of 300 × 0.02 = 6 s.
                long emitted = audio ? ms * 48 : ms * VIDEO_FPS / 1000;
                in.put("bytesReceived", bytes);
                in.put("packetsReceived", packets);
                in.put("packetsLost", 0L);
                in.put("jitter", 0.0);
                in.put("jitterBufferDelay", emitted * JITTER_BUFFER_S);
                in.put("jitterBufferEmittedCount", emitted);
                if (audio) {
                    in.put("concealedSamples", 0L);
                    in.put("totalSamplesReceived", emitted);
                } else {
                    in.put("framesPerSecond", up ? (double) VIDEO_FPS : 0.0);
                }
                put(report, nowUs, "inbound-rtp", "IT01" + suffix, in);
                codec(report, nowUs, audio, codecId, transportId);
            }
        }
        return new RTCStatsReport(nowUs, report);
    }

    private static Map<String, Object> candidate(String transportId, String address, long port) {
        Map<String, Object> members = new LinkedHashMap<>();
        members.put("transportId", transportId);
        members.put("candidateType", "host");
        members.put("address", address);
        members.put("port", port);
        members.put("protocol", "udp");
        return members;
    }

    private static Map<String, Object> rtp(RtpTransceiver transceiver, MediaStreamTrack track, String codecId, String transportId) {
        Map<String, Object> members = new LinkedHashMap<>();
        members.put("kind", transceiver.kind());
        members.put("mid", transceiver.mid);
        members.put("trackIdentifier", track.id());
        members.put("transportId", transportId);
        members.put("codecId", codecId);
        return members;
    }

    private static void codec(Map<String, RTCStats> report, long nowUs, boolean audio, String codecId, String transportId) {
        Map<String, Object> members = new LinkedHashMap<>();
        members.put("transportId", transportId);
        members.put("payloadType", audio ? 111L : 96L);
        members.put("mimeType", audio ? "audio/opus" : "video/VP8");
        members.put("clockRate", audio ? 48000L : 90000L);
        if (audio) {
            members.put("channels", 2L);
            members.put("sdpFmtpLine", "minptime=10;useinbandfec=1");
        }
        put(report, nowUs, "codec", codecId, members);
    }

    private static void put(Map<String, RTCStats> report, long nowUs, String type, String id, Map<String, Object> members) {
        report.put(id, new RTCStats(nowUs, type, id, members));
    }

    // ---- SDP text ----

    /** One m-section: what an offer or answer writes, or what was read from one. */
    private static final class Section {
        final String kind;
        String mid;
        int port = 9;
        String direction = "sendrecv";
        List<String> streams = new ArrayList<>();
        String msidTrack;
        String ufrag;
        String candidate;

        Section(String kind, String mid) {
            this.kind = kind;
            this.mid = mid;
        }

        boolean sends() {
            return this.port != 0 && ("sendrecv".equals(this.direction) || "sendonly".equals(this.direction));
        }

        boolean receives() {
            return this.port != 0 && ("sendrecv".equals(this.direction) || "recvonly".equals(this.direction));
        }
    }

    /** One section per transceiver in m-line order, then the new ones (given the next free mids). */
    private String writeOffer() {
        List<Section> sections = new ArrayList<>();
        List<String> used = new ArrayList<>();
        for (String mid : this.mLineOrder) {
            RtpTransceiver transceiver = byMid(mid);
            if (transceiver != null) {
                sections.add(offerSection(transceiver, mid));
            }
        }
        for (RtpTransceiver transceiver : this.transceivers) {
            if (transceiver.mid != null) {
                used.add(transceiver.mid);
            }
        }
        int next = 0;
        for (RtpTransceiver transceiver : this.transceivers) {
            if (transceiver.mid == null && !transceiver.isStopped()) {
                while (used.contains(String.valueOf(next))) {
                    next++;
                }
                used.add(String.valueOf(next));
                sections.add(offerSection(transceiver, String.valueOf(next)));
            }
        }
        return write(sections, "actpass");
    }

    private static Section offerSection(RtpTransceiver transceiver, String mid) {
        Section section = new Section(transceiver.kind(), mid);
        RtpTransceiver.RtpTransceiverDirection direction = transceiver.direction;
        MediaStreamTrack track = transceiver.getSender().track();
        boolean send = track != null && (direction == RtpTransceiver.RtpTransceiverDirection.SEND_RECV
                || direction == RtpTransceiver.RtpTransceiverDirection.SEND_ONLY);
        boolean receive = direction == RtpTransceiver.RtpTransceiverDirection.SEND_RECV
                || direction == RtpTransceiver.RtpTransceiverDirection.RECV_ONLY;
        section.port = transceiver.isStopped() ? 0 : 9;
        return directed(section, send, receive, transceiver, track);
    }

    /** One section per remote section: same mid and kind, the complementary direction. */
    private String writeAnswer() {
        List<Section> sections = new ArrayList<>();
        for (Section remote : parse(this.pendingRemote.description, "")) {
            RtpTransceiver transceiver = byMid(remote.mid);
            RtpTransceiver.RtpTransceiverDirection direction = transceiver.direction;
            boolean open = !transceiver.isStopped() && direction != RtpTransceiver.RtpTransceiverDirection.INACTIVE;
            MediaStreamTrack track = transceiver.getSender().track();
            Section section = new Section(remote.kind, remote.mid);
            section.port = remote.port == 0 || transceiver.isStopped() ? 0 : 9;
            boolean send = open && remote.receives() && track != null;
            boolean receive = open && remote.sends() && direction != RtpTransceiver.RtpTransceiverDirection.SEND_ONLY;
            sections.add(directed(section, send, receive, transceiver, track));
        }
        return write(sections, "active");
    }

    private static Section directed(Section section, boolean send, boolean receive, RtpTransceiver transceiver, MediaStreamTrack track) {
        section.direction = send ? (receive ? "sendrecv" : "sendonly") : (receive ? "recvonly" : "inactive");
        if (send) {
            section.msidTrack = track.id();
            section.streams = transceiver.streamIds.isEmpty() ? List.of("-") : transceiver.streamIds;
        }
        return section;
    }

    /**
     * Each m-section carries a single codec, Opus 111 or VP8 96, with no SSRC, rtcp-fb or
     * header-extension lines, far fewer than WebRTC writes.
     */
    private String write(List<Section> sections, String setup) {
        StringBuilder text = new StringBuilder();
        text.append("v=0\r\n");
        text.append("o=- ").append(this.sessionId).append(' ').append(++this.sdpVersion).append(" IN IP4 127.0.0.1\r\n");
        text.append("s=-\r\nt=0 0\r\na=group:BUNDLE");
        for (Section section : sections) {
            if (section.port != 0) {
                text.append(' ').append(section.mid);
            }
        }
        text.append("\r\na=msid-semantic: WMS *\r\n");
        for (Section section : sections) {
            boolean audio = AUDIO.equals(section.kind);
            text.append("m=").append(section.kind).append(' ').append(section.port).append(" UDP/TLS/RTP/SAVPF ")
                    .append(audio ? 111 : 96).append("\r\n");
            text.append("c=IN IP4 0.0.0.0\r\na=rtcp:9 IN IP4 0.0.0.0\r\n");
            text.append("a=ice-ufrag:").append(this.iceUfrag).append("\r\na=ice-pwd:").append(this.icePwd).append("\r\n");
            text.append("a=ice-options:trickle\r\na=fingerprint:sha-256 ").append(this.fingerprint).append("\r\n");
            text.append("a=setup:").append(setup).append("\r\na=mid:").append(section.mid).append("\r\n");
            text.append("a=").append(section.direction).append("\r\n");
            for (String stream : section.msidTrack == null ? List.<String>of() : section.streams) {
                text.append("a=msid:").append(stream).append(' ').append(section.msidTrack).append("\r\n");
            }
            text.append("a=rtcp-mux\r\n");
            text.append(audio ? "a=rtpmap:111 opus/48000/2\r\na=fmtp:111 minptime=10;useinbandfec=1\r\n" : "a=rtpmap:96 VP8/90000\r\n");
        }
        return text.toString();
    }

    /** Reads the m-sections of an SDP text (CRLF or LF, unknown lines ignored); throws with what went wrong. */
    private static List<Section> parse(String text, String what) {
        if (text == null) {
            throw new IllegalArgumentException(what + "SessionDescription is NULL.");
        }
        String[] lines = text.split("\r?\n");
        int first = 0;
        while (first < lines.length && lines[first].trim().isEmpty()) {
            first++;
        }
        if (first == lines.length || !lines[first].trim().equals("v=0")) {
            throw new IllegalArgumentException(what + "Failed to parse SessionDescription: the first line is not v=0.");
        }
        List<Section> sections = new ArrayList<>();
        String sessionUfrag = null;
        Section section = null;
        for (int i = first + 1; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("m=")) {
                String[] parts = line.substring(2).split(" ");
                if (parts.length < 3 || !(AUDIO.equals(parts[0]) || MediaStreamTrack.VIDEO_TRACK_KIND.equals(parts[0]))) {
                    throw new IllegalArgumentException(what + "Unsupported m-line: " + line);
                }
                section = new Section(parts[0], null);
                try {
                    section.port = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException(what + "Bad port in m-line: " + line);
                }
                sections.add(section);
                continue;
            }
            if (!line.startsWith("a=")) {
                continue;
            }
            int colon = line.indexOf(':');
            String name = colon < 0 ? line.substring(2) : line.substring(2, colon);
            String value = colon < 0 ? "" : line.substring(colon + 1).trim();
            if (section == null) {
                sessionUfrag = "ice-ufrag".equals(name) ? value : sessionUfrag;
                continue;
            }
            switch (name) {
                case "mid" -> section.mid = value;
                case "sendrecv", "sendonly", "recvonly", "inactive" -> section.direction = name;
                case "ice-ufrag" -> section.ufrag = value;
                case "candidate" -> section.candidate = section.candidate == null ? "candidate:" + value : section.candidate;
                case "msid" -> {
                    String[] ids = value.split(" ");
                    section.streams.add(ids[0]);
                    section.msidTrack = section.msidTrack == null && ids.length > 1 ? ids[1] : section.msidTrack;
                }
                default -> {
                }
            }
        }
        if (sections.isEmpty()) {
            throw new IllegalArgumentException(what + "Failed to parse SessionDescription: no m= section.");
        }
        List<String> mids = new ArrayList<>();
        for (Section read : sections) {
            if (read.mid == null || mids.contains(read.mid)) {
                throw new IllegalArgumentException(what + "Each m-section needs its own a=mid.");
            }
            mids.add(read.mid);
            read.ufrag = read.ufrag == null ? sessionUfrag : read.ufrag;
        }
        return sections;
    }

    private static List<String> mids(List<Section> sections) {
        List<String> mids = new ArrayList<>();
        for (Section section : sections) {
            mids.add(section.mid);
        }
        return mids;
    }

    private static String ufrag(List<Section> sections) {
        for (Section section : sections) {
            if (section.port != 0) {
                return section.ufrag;
            }
        }
        return sections.get(0).ufrag;
    }

    private static Section find(List<Section> sections, String mid) {
        for (Section section : sections) {
            if (section.mid.equals(mid)) {
                return section;
            }
        }
        return null;
    }

    private RtpTransceiver byMid(String mid) {
        for (RtpTransceiver transceiver : this.transceivers) {
            if (mid.equals(transceiver.mid)) {
                return transceiver;
            }
        }
        return null;
    }

    private static String randomText(int length) {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(letters.charAt(RANDOM.nextInt(letters.length())));
        }
        return text.toString();
    }
}
