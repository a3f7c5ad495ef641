/*
 * Declares the HTTP endpoints that Retrofit turns into an implementation from these annotations.
 * Each method ends with a Continuation, the shape of a Kotlin suspend function, and resolves to a
 * retrofit2 Response. HTTP error statuses therefore arrive as a Response to inspect, while network
 * failures surface as exceptions. No path has a leading slash, so Retrofit resolves each one
 * against the full base URL, including its path. Routes fall into api/v1 routes, call routes under
 * gorusme/{callUuid}, and a few top-level routes.
 */
package com.dorlatro.meet.data.api;

import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface MeetApiService {

    @FormUrlEncoded
    @POST("broadcasting/auth")
    Object authorizeBroadcast(@Field("socket_id") String socketId, @Field("channel_name") String channelName, Continuation<? super Response<BroadcastAuthResponse>> continuation);

    @POST("api/v1/cihaz/esle")
    Object pairDevice(@Body DevicePairRequest devicePairRequest, Continuation<? super Response<DevicePairResponse>> continuation);

    @GET("api/v1/cihaz")
    Object getDeviceIdentity(Continuation<? super Response<DeviceIdentityResponse>> continuation);

    /**
     * With Response<Unit>, only the status matters, and Retrofit discards the body of a successful
     * reply.
     */
    @DELETE("api/v1/cihaz")
    Object unpairDevice(Continuation<? super Response<Unit>> continuation);

    /**
     * The map is sent as the request body, so under a JSON converter its keys become the JSON
     * object keys; callers choose the key names.
     */
    @POST("api/v1/cihaz/fcm")
    Object updateFcmToken(@Body Map<String, String> body, Continuation<? super Response<Unit>> continuation);

    @GET("api/v1/panel")
    Object getNativeDashboard(Continuation<? super Response<NativeDashboardResponse>> continuation);

    /**
     * Retrofit replaces {code} with the argument and URL-encodes it, because encoded is left
     * false, so a slash or space in the code cannot change the path.
     */
    @GET("k/{code}")
    Object resolveLessonCode(@Path("code") String code, Continuation<? super Response<ResolveLessonCodeResponse>> continuation);

    @POST("ders/{slug}/baslat")
    Object startLesson(@Path("slug") String slug, Continuation<? super Response<CallStateResponse>> continuation);

    @GET("i/{token}")
    Object getInviteInfo(@Path("token") String token, Continuation<? super Response<InviteInfoResponse>> continuation);

    /**
     * Uses the same path as getInviteInfo; the HTTP method alone picks between reading the invite
     * and redeeming it with a body.
     */
    @POST("i/{token}")
    Object redeemInvite(@Path("token") String token, @Body RedeemInviteRequest redeemInviteRequest, Continuation<? super Response<RedeemInviteResponse>> continuation);

    @GET("lobi/durum")
    Object getLobbyState(Continuation<? super Response<LobbyStateResponse>> continuation);

    @GET("api/v1/yonetim")
    Object getNativeManagement(Continuation<? super Response<NativeManagementResponse>> continuation);

    /**
     * A long path value is written in its decimal form; userId 42 gives
     * api/v1/yonetim/uyeler/42/esle.
     */
    @POST("api/v1/yonetim/uyeler/{userId}/esle")
    Object pairAdminMember(@Path("userId") long userId, Continuation<? super Response<PairingResponse>> continuation);

    @POST("api/v1/yonetim/uyeler")
    Object createAdminMember(@Body CreateAdminMemberRequest createAdminMemberRequest, Continuation<? super Response<AdminMemberResponse>> continuation);

    @PUT("api/v1/yonetim/uyeler/{userId}")
    Object updateAdminMember(@Path("userId") long userId, @Body UpdateAdminMemberRequest updateAdminMemberRequest, Continuation<? super Response<AdminMemberResponse>> continuation);

    @DELETE("api/v1/yonetim/cihazlar/{deviceUuid}")
    Object revokeAdminDevice(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<Unit>> continuation);

    @POST("api/v1/yonetim/dersler")
    Object createAdminLesson(@Body CreateAdminLessonRequest createAdminLessonRequest, Continuation<? super Response<AdminLessonResponse>> continuation);

    /**
     * This POST and the next two send no body, so the lesson id in the path is their only input,
     * and each returns an AdminLessonResponse.
     */
    @POST("api/v1/yonetim/dersler/{lessonId}/kod-yenile")
    Object regenerateAdminLessonCode(@Path("lessonId") long lessonId, Continuation<? super Response<AdminLessonResponse>> continuation);

    @POST("api/v1/yonetim/dersler/{lessonId}/bitir")
    Object completeAdminLesson(@Path("lessonId") long lessonId, Continuation<? super Response<AdminLessonResponse>> continuation);

    @POST("api/v1/yonetim/dersler/{lessonId}/durum")
    Object toggleAdminLesson(@Path("lessonId") long lessonId, Continuation<? super Response<AdminLessonResponse>> continuation);

    /**
     * Shares the lessonId path prefix, but as a DELETE with Response<Unit>, so no lesson data
     * comes back.
     */
    @DELETE("api/v1/yonetim/dersler/{lessonId}")
    Object deleteAdminLesson(@Path("lessonId") long lessonId, Continuation<? super Response<Unit>> continuation);

    @GET("api/v1/yonetim/gorusmeler/{callUuid}")
    Object getAdminCallDetail(@Path("callUuid") String callUuid, Continuation<? super Response<AdminCallDetailResponse>> continuation);

    @POST("api/v1/yonetim/gorusmeler/{callUuid}/bitir")
    Object endAdminCall(@Path("callUuid") String callUuid, Continuation<? super Response<Unit>> continuation);

    @PUT("api/v1/yonetim/ayarlar")
    Object updateAdminSettings(@Body AdminSettingsDto adminSettingsDto, Continuation<? super Response<AdminSettingsResponse>> continuation);

    /**
     * Sends no body: the reset is requested by the path alone, and the resulting settings come
     * back as an AdminSettingsResponse.
     */
    @POST("api/v1/yonetim/ayarlar/sifirla")
    Object resetAdminSettings(Continuation<? super Response<AdminSettingsResponse>> continuation);

    /**
     * The address string fills one path segment, so any slash in it is encoded rather than
     * splitting the path.
     */
    @GET("api/v1/yonetim/ip-bilgisi/{ip}")
    Object getAdminIpInformation(@Path("ip") String ip, Continuation<? super Response<IpInformationResponse>> continuation);

    @GET("api/v1/yonetim/sistem")
    Object getAdminSystemStatus(Continuation<? super Response<NativeSystemResponse>> continuation);

    @POST("gorusme")
    Object startCall(@Body StartCallRequest startCallRequest, Continuation<? super Response<CallStateResponse>> continuation);

    /**
     * The call routes from here take the call UUID as a string path segment; joinCall returns a
     * CallStateResponse, the same type that startCall and getCallState return.
     */
    @POST("gorusme/{callUuid}/katil")
    Object joinCall(@Path("callUuid") String callUuid, @Body JoinCallRequest joinCallRequest, Continuation<? super Response<CallStateResponse>> continuation);

    @POST("gorusme/{callUuid}/ayril")
    Object leaveCall(@Path("callUuid") String callUuid, @Body LeaveCallRequest leaveCallRequest, Continuation<? super Response<Unit>> continuation);

    @POST("gorusme/{callUuid}/bitir")
    Object endCall(@Path("callUuid") String callUuid, Continuation<? super Response<Unit>> continuation);

    @GET("gorusme/{callUuid}/durum")
    Object getCallState(@Path("callUuid") String callUuid, Continuation<? super Response<CallStateResponse>> continuation);

    @GET("gorusme/{callUuid}/sfu/ice")
    Object getIceServers(@Path("callUuid") String callUuid, Continuation<? super Response<IceServersResponse>> continuation);

    @PUT("gorusme/{callUuid}/mod")
    Object setMode(@Path("callUuid") String callUuid, @Body SetModeRequest setModeRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * createSession posts a SessionCreateRequest and gets a SessionCreateResponse; publishTracks
     * and subscribeTracks use the same POST-with-body shape on sibling sfu paths.
     */
    @POST("gorusme/{callUuid}/sfu/session")
    Object createSession(@Path("callUuid") String callUuid, @Body SessionCreateRequest sessionCreateRequest, Continuation<? super Response<SessionCreateResponse>> continuation);

    @POST("gorusme/{callUuid}/sfu/publish")
    Object publishTracks(@Path("callUuid") String callUuid, @Body SfuPublishRequest sfuPublishRequest, Continuation<? super Response<SfuPublishResponse>> continuation);

    @POST("gorusme/{callUuid}/sfu/subscribe")
    Object subscribeTracks(@Path("callUuid") String callUuid, @Body SfuSubscribeRequest sfuSubscribeRequest, Continuation<? super Response<SfuSubscribeResponse>> continuation);

    /**
     * renegotiate and restartPublisherIce share RenegotiateResponse as their reply type, but they
     * are PUTs to different paths with different bodies.
     */
    @PUT("gorusme/{callUuid}/sfu/renegotiate")
    Object renegotiate(@Path("callUuid") String callUuid, @Body RenegotiateRequest renegotiateRequest, Continuation<? super Response<RenegotiateResponse>> continuation);

    @PUT("gorusme/{callUuid}/sfu/publisher-ice")
    Object restartPublisherIce(@Path("callUuid") String callUuid, @Body PublisherIceRequest publisherIceRequest, Continuation<? super Response<RenegotiateResponse>> continuation);

    @PUT("gorusme/{callUuid}/sfu/media")
    Object setMediaState(@Path("callUuid") String callUuid, @Body MediaStateRequest mediaStateRequest, Continuation<? super Response<Unit>> continuation);

    // A plain DELETE may not carry a body, so the request body needs the generic form.
    @HTTP(hasBody = true, method = "DELETE", path = "gorusme/{callUuid}/sfu/tracks")
    Object closeTracks(@Path("callUuid") String callUuid, @Body CloseTracksRequest closeTracksRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * A POST with no body; only the call UUID is sent.
     */
    @POST("gorusme/{callUuid}/nabiz")
    Object heartbeat(@Path("callUuid") String callUuid, Continuation<? super Response<Unit>> continuation);

    @POST("gorusme/{callUuid}/mesaj")
    Object submitMessage(@Path("callUuid") String callUuid, @Body SubmitMessageRequest submitMessageRequest, Continuation<? super Response<Unit>> continuation);

    @POST("gorusme/{callUuid}/davet")
    Object createInvite(@Path("callUuid") String callUuid, @Body CreateInviteRequest createInviteRequest, Continuation<? super Response<CallInviteDto>> continuation);

    /**
     * Shares the davet path with createInvite; this DELETE takes no body and returns nothing.
     */
    @DELETE("gorusme/{callUuid}/davet")
    Object revokeInvite(@Path("callUuid") String callUuid, Continuation<? super Response<Unit>> continuation);

    @POST("gorusme/{callUuid}/bekleme/hepsi")
    Object admitAllWaiting(@Path("callUuid") String callUuid, Continuation<? super Response<Unit>> continuation);

    /**
     * Each of the two path parameters fills its own placeholder; admissionId 7 on call abc gives
     * gorusme/abc/bekleme/7/karar.
     */
    @POST("gorusme/{callUuid}/bekleme/{admissionId}/karar")
    Object decideAdmission(@Path("callUuid") String callUuid, @Path("admissionId") long admissionId, @Body DecisionRequest decisionRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * decideCamera, decideHand and decideMessage reuse DecisionRequest on the same karar path
     * shape; only the middle segment and the meaning of the id differ.
     */
    @POST("gorusme/{callUuid}/kamera/{participantId}/karar")
    Object decideCamera(@Path("callUuid") String callUuid, @Path("participantId") long participantId, @Body DecisionRequest decisionRequest, Continuation<? super Response<Unit>> continuation);

    @POST("gorusme/{callUuid}/el/{participantId}/karar")
    Object decideHand(@Path("callUuid") String callUuid, @Path("participantId") long participantId, @Body DecisionRequest decisionRequest, Continuation<? super Response<Unit>> continuation);

    @POST("gorusme/{callUuid}/mesaj/{messageId}/karar")
    Object decideMessage(@Path("callUuid") String callUuid, @Path("messageId") long messageId, @Body DecisionRequest decisionRequest, Continuation<? super Response<Unit>> continuation);

    @POST("gorusme/{callUuid}/herkesi-sustur")
    Object muteAll(@Path("callUuid") String callUuid, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends no body; the participant is named only by the path id.
     */
    @POST("gorusme/{callUuid}/katilimci/{participantId}/cikar")
    Object removeParticipant(@Path("callUuid") String callUuid, @Path("participantId") long participantId, Continuation<? super Response<Unit>> continuation);

    /**
     * The StatsReportRequest body is serialized by the configured converter, and the reply body is
     * discarded.
     */
    @POST("gorusme/{callUuid}/stats")
    Object reportStats(@Path("callUuid") String callUuid, @Body StatsReportRequest statsReportRequest, Continuation<? super Response<Unit>> continuation);

    @PUT("gorusme/{callUuid}/politika")
    Object updatePolicy(@Path("callUuid") String callUuid, @Body UpdatePolicyRequest updatePolicyRequest, Continuation<? super Response<Unit>> continuation);
}
