/*
 * Holds one active call as Gson reads it from JSON: the call's uuid, who started it and how many
 * take part, each mapped from the key named in its @SerializedName. equals, hashCode and toString
 * all cover the same three fields, so two calls with equal uuid, starter and participants count as
 * one in sets and as map keys.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class ActiveCallDto {
   public static final int $stable = 0;
   @SerializedName("participants")
   private int participants;
   @SerializedName("starter")
   private String starter;
   @SerializedName("uuid")
   private String uuid;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ActiveCallDto)) {
         return false;
      }
      ActiveCallDto dto = (ActiveCallDto) o;
      if (!Checks.areEqual(uuid, dto.uuid)) {
         return false;
      }
      if (!Checks.areEqual(starter, dto.starter)) {
         return false;
      }
      return participants == dto.participants;
   }

   public final int getParticipants() {
      return this.participants;
   }

   public final String getStarter() {
      return this.starter;
   }

   public final String getUuid() {
      return this.uuid;
   }

   @Override
   public final int hashCode() {
      // uuid is dereferenced here, so hashing needs a non-null uuid, while a null starter adds 0.
      // For a uuid hash U, a null starter and 3 participants, the result is (U*31 + 0)*31 + 3.
      int uuidHash = uuid.hashCode() * 31;
      String starter = this.starter;
      int starterHash = (uuidHash + (starter == null ? 0 : starter.hashCode())) * 31;
      return Integer.hashCode(participants) + starterHash;
   }

   @Override
   public final String toString() {
      String uuid = this.uuid;
      String starter = this.starter;
      int participants = this.participants;
      return HelperUtils.appendIntAndString(HelperUtils.buildStringFive("ActiveCallDto(uuid=", uuid, ", starter=", starter, ", participants="), participants, ")");
   }

   /** Who started the call (starter), under the name the call card reads. */
   public final String getCallerName() {
      return this.starter;
   }

   /** The number of participants, under the name the call card reads. */
   public final int getParticipantCount() {
      return this.participants;
   }
}
