/*
 * Acts as a second participant on another device. The constructor creates a member on the test
 * server, pairs a device with an issued code, and builds a Retrofit client that sends the returned
 * token as a Bearer header on every request. Most helpers run one API call to its answer through
 * AppTestBase.await and unwrap the body; Retrofit's body is null on a non-2xx answer, so those
 * helpers then throw NullPointerException. publish also sets up a WebRTC publisher: it makes a
 * send-only offer, opens a publisher session, sends the offer with its track list and applies the
 * returned answer.
 */
package com.dorlatro.meet.call;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpTransceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.CallStateResponse;
import com.dorlatro.meet.data.api.DevicePairRequest;
import com.dorlatro.meet.data.api.JoinCallRequest;
import com.dorlatro.meet.data.api.LeaveCallRequest;
import com.dorlatro.meet.data.api.MeetApiService;
import com.dorlatro.meet.data.api.PublishTrackPayload;
import com.dorlatro.meet.data.api.SdpPayload;
import com.dorlatro.meet.data.api.SessionCreateRequest;
import com.dorlatro.meet.data.api.SfuPublishRequest;
import com.dorlatro.meet.data.api.SfuPublishResponse;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.MeetServer;

/**
 * A second participant on another paired device: it acts through the API with its own token and
 * publishes a microphone and a camera track through its own peer connection.
 */
public final class Peer extends AppTestBase {
    /**
     * The server's member id; tests compare it with ParticipantDto.getUserId.
     */
    public final long memberId;
    public final MeetApiService api;
    /**
     * Null until publish sets it.
     */
    private PeerConnection publisher;

    Peer(MeetServer server, String name) throws Exception {
        // Defaults the role to student.
        this(server, name, "student");
    }

    public Peer(MeetServer server, String name, String role) throws Exception {
        this.memberId = server.createMember(name, role);
        String code = server.issuePairingCode(this.memberId);
        // The base URL comes from the meet.baseUrl system property. Pairing runs on a client with
        // no token, and every later call uses the token that pairing returns.
        String base = System.getProperty("meet.baseUrl");
        retrofit2.Response<com.dorlatro.meet.data.api.DevicePairResponse> paired =
                call((s, c) -> service(base, null).pairDevice(new DevicePairRequest(code, "Telefon"), c));
        String token = paired.body().getToken();
        this.api = service(base, token);
    }

    private static MeetApiService service(String base, String token) {
        // The interceptor adds the Bearer header when a token is given and passes the request
        // unchanged when token is null, which the pairing request relies on.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        // Gson converts bodies in both directions. Retrofit rejects a base URL whose path does not
        // end in "/".
        return new Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(GsonConverterFactory.create())
                .build().create(MeetApiService.class);
    }

    /** Runs one API request to its answer. */
    @SuppressWarnings("unchecked")
    private static <T> retrofit2.Response<T> call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super Object>, Object> request) throws InterruptedException {
        // The request is a lambda taking a coroutine scope and a continuation. The unchecked cast
        // only restates the response type the caller names, so a wrong T surfaces later as a
        // ClassCastException where the body is used.
        return (retrofit2.Response<T>) AppTestBase.<Object>await(request);
    }

    /** Creates a lesson (as an admin or teacher does); gives its slug. */
    public String createLesson(String title) throws Exception {
        // Creates a weekly lesson with the list [1, 3] and times 10:00 to 11:00, an empty second
        // field and nulls for the last two; only the slug is kept.
        return Peer.<com.dorlatro.meet.data.api.AdminLessonResponse>call((s, c) -> this.api.createAdminLesson(
                new com.dorlatro.meet.data.api.CreateAdminLessonRequest(title, "", "weekly", List.of(1, 3), "10:00", "11:00", null, null), c))
                .body().getLesson().getSlug();
    }

    /** Starts or joins a lesson's live session (as its "Başlat" / "Katıl" does); gives the call's uuid. */
    String startLesson(String slug) throws Exception {
        // A lesson that requires admission answers 409 with no body, so this helper only suits
        // lessons the peer may enter directly; ModerationTest's knock reads the raw response
        // instead.
        return Peer.<CallStateResponse>call((s, c) -> this.api.startLesson(slug, c)).body().getCall().getUuid();
    }

    /** Makes an invite link to the call (as its owner does); gives the link. */
    String invite(String uuid, int maxRedemptions) throws Exception {
        return Peer.<com.dorlatro.meet.data.api.CallInviteDto>call((s, c) -> this.api.createInvite(uuid,
                new com.dorlatro.meet.data.api.CreateInviteRequest(maxRedemptions), c)).body().getUrl();
    }

    /** Starts a meeting of its own; gives the call's uuid. */
    public String start() throws Exception {
        return Peer.<CallStateResponse>call((s, c) -> this.api.startCall(new com.dorlatro.meet.data.api.StartCallRequest(null, false), c))
                .body().getCall().getUuid();
    }

    public CallStateResponse join(String uuid) throws Exception {
        // Joins with the fixed device id "peer-device"; leave sends the same id, so both refer to
        // one device.
        return Peer.<CallStateResponse>call((s, c) -> this.api.joinCall(uuid, new JoinCallRequest("peer-device"), c)).body();
    }

    public int leave(String uuid) throws Exception {
        // Gives the status code, not the body, so a refused leave or end can be checked.
        return call((s, c) -> this.api.leaveCall(uuid, new LeaveCallRequest("peer-device"), c)).code();
    }

    int end(String uuid) throws Exception {
        return call((s, c) -> this.api.endCall(uuid, c)).code();
    }

    CallStateResponse state(String uuid) throws Exception {
        return Peer.<CallStateResponse>call((s, c) -> this.api.getCallState(uuid, c)).body();
    }

    /** The "screen" track this participant sees the member share in the call (screen, document, board), or null. */
    String screenSeen(String uuid, long memberId) {
        try {
            for (com.dorlatro.meet.data.api.ParticipantDto participant : state(uuid).getParticipants()) {
                // Only a participant flagged as sharing counts, and the name comes from the first
                // of its tracks whose source is "screen". The result is null when no such track
                // exists, when the member is not sharing or when the member is absent.
                if (participant.getUserId() == memberId && participant.getMedia().getScreenShare()) {
                    return participant.getTracks().stream().filter(t -> "screen".equals(t.getSource()))
                            .map(t -> t.getTrackName()).findFirst().orElse(null);
                }
            }
            return null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Publishes a microphone and a camera track to the call; gives the published track names. */
    List<String> publish(String uuid) throws Exception {
        // Initialization must happen before a factory is built; it runs on every publish call.
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(app()).createInitializationOptions());
        PeerConnectionFactory factory = PeerConnectionFactory.builder().createPeerConnectionFactory();
        // The connection uses an empty ICE server list, and the observer ignores every event; only
        // the SDP exchange below is used.
        this.publisher = factory.createPeerConnection(new PeerConnection.RTCConfiguration(List.of()), new PeerConnection.Observer() {
            public void onSignalingChange(PeerConnection.SignalingState state) { }
            public void onIceConnectionChange(PeerConnection.IceConnectionState state) { }
            public void onIceConnectionReceivingChange(boolean receiving) { }
            public void onIceGatheringChange(PeerConnection.IceGatheringState state) { }
            public void onIceCandidate(org.webrtc.IceCandidate candidate) { }
            public void onIceCandidatesRemoved(org.webrtc.IceCandidate[] candidates) { }
            public void onAddStream(org.webrtc.MediaStream stream) { }
            public void onRemoveStream(org.webrtc.MediaStream stream) { }
            public void onDataChannel(org.webrtc.DataChannel channel) { }
            public void onRenegotiationNeeded() { }
        });
        // Both transceivers are send-only and share the stream id "peer". The audio one is added
        // first and the video one second, matching the mids "0" and "1" named in the track list.
        RtpTransceiver.RtpTransceiverInit send = new RtpTransceiver.RtpTransceiverInit(
                RtpTransceiver.RtpTransceiverDirection.SEND_ONLY, List.of("peer"));
        this.publisher.addTransceiver(factory.createAudioTrack("peer-mic", factory.createAudioSource(new MediaConstraints())), send);
        this.publisher.addTransceiver(factory.createVideoTrack("peer-cam", factory.createVideoSource(false)), send);
        // Order matters: the offer is set locally before it is sent, and the server's answer is
        // applied only after that.
        SessionDescription offer = sdp(o -> this.publisher.createOffer(o, new MediaConstraints()));
        sdp(o -> this.publisher.setLocalDescription(o, offer));
        // Opens a publisher session before publishing tracks; this response is not checked.
        call((s, c) -> this.api.createSession(uuid, new SessionCreateRequest("publisher"), c));
        List<PublishTrackPayload> tracks = List.of(new PublishTrackPayload("0", "microphone"), new PublishTrackPayload("1", "camera"));
        SfuPublishResponse answer = Peer.<SfuPublishResponse>call((s, c) -> this.api.publishTracks(uuid,
                new SfuPublishRequest(new SdpPayload("offer", offer.description), tracks), c)).body();
        sdp(o -> this.publisher.setRemoteDescription(o,
                new SessionDescription(SessionDescription.Type.ANSWER, answer.getSessionDescription().getSdp())));
        // Returns the track names the server assigned, in the order of its answer.
        return answer.getTracks().stream().map(t -> t.getTrackName()).toList();
    }

    /** Runs one SDP step and waits for its result (the description made, or null once set). */
    private static SessionDescription sdp(java.util.function.Consumer<SdpObserver> step) throws Exception {
        // Uses one future per step. A create step completes it with the description, a set step
        // with null, and a failure with an AssertionError; get waits five seconds and throws
        // TimeoutException after that.
        CompletableFuture<SessionDescription> result = new CompletableFuture<>();
        step.accept(new SdpObserver() {
            public void onCreateSuccess(SessionDescription description) { result.complete(description); }
            public void onSetSuccess() { result.complete(null); }
            public void onCreateFailure(String error) { result.completeExceptionally(new AssertionError(error)); }
            public void onSetFailure(String error) { result.completeExceptionally(new AssertionError(error)); }
        });
        return result.get(5, TimeUnit.SECONDS);
    }
}
