/*
 * Describes one raised hand as Gson decodes it: participant id, user id, display name and whether
 * that participant may speak. getParticipantId and getIdentity both return the participant id, and
 * getName returns the name. equals checks participantId, userId, name and canSpeak in that order,
 * and hashCode chains the same four fields with multiplier 31.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import longs.LongHashes;

public final class RaisedHandDto {
   @SerializedName("participantId")
   private long participantId;
   @SerializedName("userId")
   private long userId;
   @SerializedName("name")
   private String name;
   @SerializedName("canSpeak")
   private boolean canSpeak;

   public final String getName() {
      return this.name;
   }

   public final long getParticipantId() {
      return this.participantId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RaisedHandDto)) {
         return false;
      } else {
         RaisedHandDto dto = (RaisedHandDto)other;
         if (this.participantId != dto.participantId) {
            return false;
         } else if (this.userId != dto.userId) {
            return false;
         } else if (!Checks.areEqual(this.name, dto.name)) {
            return false;
         } else {
            return this.canSpeak == dto.canSpeak;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The chain is the participantId hash times 31, then userId folded in, then the name hash (0
      // when null) added and multiplied by 31, then Boolean.hashCode(canSpeak) added at the end.
      int hash = Long.hashCode(this.participantId) * 31;
      int withUser = LongHashes.combine(this.userId, hash, 31);
      String name = this.name;
      int withName = (withUser + (name == null ? 0 : name.hashCode())) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added without another
      // multiply. Two hands that differ only in canSpeak therefore hash exactly 6 apart.
      return Boolean.hashCode(this.canSpeak) + withName;
   }

   @Override
   public final String toString() {
      return "RaisedHandDto(participantId=" + this.participantId + ", userId=" + this.userId + ", name=" + this.name + ", canSpeak=" + this.canSpeak + ")";
   }

    /** The id a hand decision is made for (the participant id), as the moderation sheet reads it. */
    public final long getIdentity() {
        return participantId;
    }
}
