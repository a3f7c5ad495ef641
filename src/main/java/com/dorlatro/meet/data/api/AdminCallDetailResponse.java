/*
 * Wraps an admin call-detail reply as Gson reads it: the call under "call", a participant list and
 * a quality list. Equality and hashing cover the call and then both lists. The lists hash through
 * List.hashCode, which depends on element order, so the same entries in another order usually give
 * a different hash.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import java.util.List;

import hashing.PrimitiveHashes;

public final class AdminCallDetailResponse {
   public static final int $stable = 8;
   @SerializedName("call")
   private AdminCallDetailDto call;
   @SerializedName("participants")
   private List<AdminParticipantDetailDto> participants;
   @SerializedName("quality")
   private List<AdminQualityDto> quality;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminCallDetailResponse)) {
         return false;
      }
      AdminCallDetailResponse response = (AdminCallDetailResponse) o;
      if (!Checks.areEqual(call, response.call)) {
         return false;
      }
      if (!Checks.areEqual(participants, response.participants)) {
         return false;
      }
      if (!Checks.areEqual(quality, response.quality)) {
         return false;
      }
      return true;
   }

   public final AdminCallDetailDto getCall() {
      return this.call;
   }

   public final List<AdminParticipantDetailDto> getParticipants() {
      return this.participants;
   }

   public final List<AdminQualityDto> getQuality() {
      return this.quality;
   }

   @Override
   public final int hashCode() {
      // call and quality are dereferenced directly, so both must be non-null before the reply is
      // hashed. participants goes through the fold helper, with callHash as the running value.
      int callHash = call.hashCode() * 31;
      int participantsHash = PrimitiveHashes.foldObject(participants, callHash, 31);
      return quality.hashCode() + participantsHash;
   }

   @Override
   public final String toString() {
      AdminCallDetailDto call = this.call;
      List<AdminParticipantDetailDto> participants = this.participants;
      List<AdminQualityDto> quality = this.quality;
      // String concatenation writes a null part as "null", so toString still works when call is
      // missing, for example "AdminCallDetailResponse(call=null, ...".
      return "AdminCallDetailResponse(call=" + call + ", participants=" + participants + ", quality=" + quality + ")";
   }
}
