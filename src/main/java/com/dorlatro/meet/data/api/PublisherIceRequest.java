/*
 * An immutable outgoing body that pairs a session id with an SdpPayload, serialized by Gson under
 * "sessionId" and "sessionDescription". The constructor stores both values exactly as given.
 * Equality and hashing combine the two fields with the session id first, and the nested payload's
 * own equals and hashCode decide the second part.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class PublisherIceRequest {
   @SerializedName("sessionId")
   private final String sessionId;
   @SerializedName("sessionDescription")
   private final SdpPayload sessionDescription;

   public PublisherIceRequest(String sessionId, SdpPayload sessionDescription) {
      this.sessionId = sessionId;
      this.sessionDescription = sessionDescription;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublisherIceRequest)) {
         return false;
      } else {
         PublisherIceRequest request = (PublisherIceRequest)other;
         if (!Checks.areEqual(this.sessionId, request.sessionId)) {
            return false;
         } else {
            // The SDP comparison goes to SdpPayload.equals, which checks the type and then the sdp
            // text.
            return Checks.areEqual(this.sessionDescription, request.sessionDescription);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This uses the same 31-based pairing as the other two-field payloads: the sessionId hash
      // times 31, plus the SdpPayload hash (type hash times 31 plus sdp hash).
      return this.sessionId.hashCode() * 31 + this.sessionDescription.hashCode();
   }

   @Override
   public final String toString() {
      return "PublisherIceRequest(sessionId=" + this.sessionId + ", sessionDescription=" + this.sessionDescription + ")";
   }
}
