/*
 * Describes the current user's own participant state as Gson decodes it: two ids, a state string,
 * four permission and hand flags, device, publisher and subscriber session ids, nested media state
 * and an optional pending message. Getters cover the flags, the device session id, media, both ids
 * and the pending message, while state and the publisher and subscriber session ids appear only in
 * equals, hashCode and toString. equals checks all twelve fields in declaration order and stops at
 * the first mismatch. hashCode folds the same twelve fields in the same order with multiplier 31,
 * using MediaStateDto and PendingMessageDto for the nested objects.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import primitives.PrimitiveHashes;

import longs.LongHashes;

public final class SelfDto {
   @SerializedName("participantId")
   private long participantId;
   @SerializedName("userId")
   private long userId;
   @SerializedName("state")
   private String state;
   @SerializedName("canSpeak")
   private boolean canSpeak;
   @SerializedName("canShareCamera")
   private boolean canShareCamera;
   @SerializedName("canShareScreen")
   private boolean canShareScreen;
   @SerializedName("handRaised")
   private boolean handRaised;
   @SerializedName("deviceSessionId")
   private String deviceSessionId;
   @SerializedName("publisherSessionId")
   private String publisherSessionId;
   @SerializedName("subscriberSessionId")
   private String subscriberSessionId;
   /**
    * This nested object is compared and hashed through MediaStateDto's own equals and hashCode.
    */
   @SerializedName("media")
   private MediaStateDto media;
   /**
    * This field is null when the JSON has no pendingMessage key. hashCode adds 0 in that case, and
    * toString prints "null".
    */
   @SerializedName("pendingMessage")
   private PendingMessageDto pendingMessage;

   public final boolean getCanShareCamera() {
      return this.canShareCamera;
   }

   public final boolean getCanShareScreen() {
      return this.canShareScreen;
   }

   public final boolean getCanSpeak() {
      return this.canSpeak;
   }

   public final String getDeviceSessionId() {
      return this.deviceSessionId;
   }

   public final boolean getHandRaised() {
      return this.handRaised;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelfDto)) {
         return false;
      } else {
         SelfDto dto = (SelfDto)other;
         // The primitive ids are compared first and the nested objects last, so a mismatch in the
         // ids returns before any nested equals runs.
         if (this.participantId != dto.participantId) {
            return false;
         } else if (this.userId != dto.userId) {
            return false;
         } else if (!Checks.areEqual(this.state, dto.state)) {
            return false;
         } else if (this.canSpeak != dto.canSpeak) {
            return false;
         } else if (this.canShareCamera != dto.canShareCamera) {
            return false;
         } else if (this.canShareScreen != dto.canShareScreen) {
            return false;
         } else if (this.handRaised != dto.handRaised) {
            return false;
         } else if (!Checks.areEqual(this.deviceSessionId, dto.deviceSessionId)) {
            return false;
         } else if (!Checks.areEqual(this.publisherSessionId, dto.publisherSessionId)) {
            return false;
         } else if (!Checks.areEqual(this.subscriberSessionId, dto.subscriberSessionId)) {
            return false;
         } else if (!Checks.areEqual(this.media, dto.media)) {
            return false;
         } else {
            return Checks.areEqual(this.pendingMessage, dto.pendingMessage);
         }
      }
   }

   public final MediaStateDto getMedia() {
      return this.media;
   }

   public final long getParticipantId() {
      return this.participantId;
   }

   public final PendingMessageDto getPendingMessage() {
      return this.pendingMessage;
   }

   @Override
   public final int hashCode() {
      // This is the start of the chain: the participantId hash times 31.
      int hash = Long.hashCode(this.participantId) * 31;
      // Reading the nested calls from the inside out, userId, state, canSpeak, canShareCamera,
      // canShareScreen and handRaised are folded in that order, and each step uses multiplier 31.
      int withFlags = PrimitiveHashes.combineBoolean(PrimitiveHashes.combineBoolean(PrimitiveHashes.combineBoolean(PrimitiveHashes.combineBoolean(
            HelperUtils.hashWithNullableString(LongHashes.combine(this.userId, hash, 31), 31, this.state), 31, this.canSpeak), 31, this.canShareCamera), 31,
            this.canShareScreen), 31, this.handRaised);
      String deviceSessionId = this.deviceSessionId;
      // From here on, each nullable field adds 0 when it is null before the running value is
      // multiplied by 31. This lets absent session ids or an absent media object still produce a
      // hash.
      int withDevice = (withFlags + (deviceSessionId == null ? 0 : deviceSessionId.hashCode())) * 31;
      String publisherSessionId = this.publisherSessionId;
      int withPublisher = (withDevice + (publisherSessionId == null ? 0 : publisherSessionId.hashCode())) * 31;
      String subscriberSessionId = this.subscriberSessionId;
      int withSubscriber = (withPublisher + (subscriberSessionId == null ? 0 : subscriberSessionId.hashCode())) * 31;
      MediaStateDto media = this.media;
      int withMedia = (withSubscriber + (media == null ? 0 : media.hashCode())) * 31;
      PendingMessageDto pendingMessage = this.pendingMessage;
      // pendingMessage is added last without another multiply, which closes the chain. Its own
      // hashCode folds its id, status and body.
      return withMedia + (pendingMessage != null ? pendingMessage.hashCode() : 0);
   }

   public final long getUserId() {
      return this.userId;
   }

   @Override
   public final String toString() {
      // Every field is copied into a local first, and label and value pairs are then appended in
      // declaration order.
      long participantId = this.participantId;
      long userId = this.userId;
      String state = this.state;
      boolean canSpeak = this.canSpeak;
      boolean canShareCamera = this.canShareCamera;
      boolean canShareScreen = this.canShareScreen;
      boolean handRaised = this.handRaised;
      String deviceSessionId = this.deviceSessionId;
      String publisherSessionId = this.publisherSessionId;
      String subscriberSessionId = this.subscriberSessionId;
      MediaStateDto media = this.media;
      PendingMessageDto pendingMessage = this.pendingMessage;
      StringBuilder builder = new StringBuilder("SelfDto(participantId=");
      builder.append(participantId);
      builder.append(", userId=");
      builder.append(userId);
      builder.append(", state=");
      builder.append(state);
      builder.append(", canSpeak=");
      builder.append(canSpeak);
      builder.append(", canShareCamera=");
      builder.append(canShareCamera);
      builder.append(", canShareScreen=");
      builder.append(canShareScreen);
      builder.append(", handRaised=");
      builder.append(handRaised);
      // The helper supplies the deviceSessionId and publisherSessionId labels and values, which
      // sit between the handRaised flag and the subscriberSessionId label.
      HelperUtils.appendFourStrings(builder, ", deviceSessionId=", deviceSessionId, ", publisherSessionId=", publisherSessionId);
      builder.append(", subscriberSessionId=");
      builder.append(subscriberSessionId);
      builder.append(", media=");
      // media and pendingMessage are appended as objects, so they print through their own
      // toString, or as "null" when absent.
      builder.append(media);
      builder.append(", pendingMessage=");
      builder.append(pendingMessage);
      builder.append(")");
      return builder.toString();
   }
}
