/*
 * Whole snapshot of a call in one response: the call, the caller's own entry, the participant
 * list, moderation data, chat messages, limits, media and realtime settings, and a feature-flag
 * map. Gson fills each field from its annotated key, and an object field whose key is missing
 * stays null. Getters exist for all fields except limits and features, which still take part in
 * equality, hashing and toString. Equality is deep: two snapshots are equal only when every nested
 * object, list and the map compare equal.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.List;
import java.util.Map;

import hashing.PrimitiveHashes;

public final class CallStateResponse {
    @SerializedName("call") private CallDto call;
    @SerializedName("self") private SelfDto self;
    @SerializedName("participants") private List<ParticipantDto> participants;
    @SerializedName("moderation") private ModerationDto moderation;
    @SerializedName("messages") private List<CallMessageDto> messages;
    @SerializedName("limits") private LimitsDto limits;
    @SerializedName("media") private MediaConfigDto media;
    /**
     * Maps a feature name to a boxed Boolean. A JSON null value inside the map arrives as null,
     * not false, so unboxing it directly can throw.
     */
    @SerializedName("features") private Map<String, Boolean> features;

    @SerializedName("realtime") private RealtimeConfigDto realtime;

    public CallDto getCall() { return call; }
    public SelfDto getSelf() { return self; }
    /**
     * Returns the held list itself, not a copy. Changing it through this getter changes this
     * response's equality and hash.
     */
    public List<ParticipantDto> getParticipants() {
        return participants;
    }
    public ModerationDto getModeration() { return moderation; }
    public List<CallMessageDto> getMessages() {
        return messages;
    }
    public MediaConfigDto getMedia() { return media; }
    public RealtimeConfigDto getRealtime() { return realtime; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallStateResponse)) {
            return false;
        }
        CallStateResponse response = (CallStateResponse) o;
        if (!Checks.areEqual(call, response.call)) {
            return false;
        }
        if (!Checks.areEqual(self, response.self)) {
            return false;
        }
        if (!Checks.areEqual(participants, response.participants)) {
            return false;
        }
        if (!Checks.areEqual(moderation, response.moderation)) {
            return false;
        }
        if (!Checks.areEqual(messages, response.messages)) {
            return false;
        }
        if (!Checks.areEqual(limits, response.limits)) {
            return false;
        }
        if (!Checks.areEqual(media, response.media)) {
            return false;
        }
        if (!Checks.areEqual(features, response.features)) {
            return false;
        }
        if (!Checks.areEqual(realtime, response.realtime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The call's hash (0 when null) seeds the chain, and each later field is added and
        // multiplied by 31. The two lists go through PrimitiveHashes.addListHash with the same
        // running value and multiplier.
        int result = (call == null ? 0 : call.hashCode()) * 31;
        result = (result + (self == null ? 0 : self.hashCode())) * 31;
        result = PrimitiveHashes.addListHash(participants, result, 31);
        result = (result + (moderation == null ? 0 : moderation.hashCode())) * 31;
        result = PrimitiveHashes.addListHash(messages, result, 31);
        result = (result + (limits == null ? 0 : limits.hashCode())) * 31;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        result = (result + (features == null ? 0 : features.hashCode())) * 31;
        return result + (realtime != null ? realtime.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CallStateResponse(call=" + call + ", self=" + self + ", participants=" + participants + ", moderation="
                + moderation + ", messages=" + messages + ", limits=" + limits + ", media=" + media + ", features="
                + features + ", realtime=" + realtime + ")";
    }
}
