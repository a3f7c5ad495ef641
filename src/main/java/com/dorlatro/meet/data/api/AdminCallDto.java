/*
 * Describes one call in an admin call list as Gson maps it from the key in each @SerializedName:
 * uuid, title, starter, status, a live flag, counts of participants and tracks, and three
 * timestamps kept as strings. Compared with AdminCallDetailDto, it carries integer counts but no
 * status label or duration. equals, hashCode and toString each visit the same ten fields, so two
 * entries are equal only if every field matches, timestamps included.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import hashing.PrimitiveHashes;

public final class AdminCallDto {
   public static final int $stable = 0;
   @SerializedName("createdAt")
   private String createdAt;
   @SerializedName("endedAt")
   private String endedAt;
   /**
    * Primitive boolean, so a payload without "live" leaves it at the Java default, false.
    */
   @SerializedName("live")
   private boolean live;
   /**
    * participants and tracks are plain ints: they are compared with != and hashed by value, and a
    * missing key leaves 0.
    */
   @SerializedName("participants")
   private int participants;
   @SerializedName("startedAt")
   private String startedAt;
   @SerializedName("starter")
   private String starter;
   @SerializedName("status")
   private String status;
   @SerializedName("title")
   private String title;
   @SerializedName("tracks")
   private int tracks;
   @SerializedName("uuid")
   private String uuid;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminCallDto)) {
         return false;
      }
      AdminCallDto dto = (AdminCallDto) o;
      if (!Checks.areEqual(uuid, dto.uuid)) {
         return false;
      }
      if (!Checks.areEqual(title, dto.title)) {
         return false;
      }
      if (!Checks.areEqual(starter, dto.starter)) {
         return false;
      }
      if (!Checks.areEqual(status, dto.status)) {
         return false;
      }
      if (live != dto.live) {
         return false;
      }
      if (participants != dto.participants) {
         return false;
      }
      if (tracks != dto.tracks) {
         return false;
      }
      if (!Checks.areEqual(startedAt, dto.startedAt)) {
         return false;
      }
      if (!Checks.areEqual(endedAt, dto.endedAt)) {
         return false;
      }
      if (!Checks.areEqual(createdAt, dto.createdAt)) {
         return false;
      }
      return true;
   }

   public final boolean getLive() {
      return this.live;
   }

   public final int getParticipants() {
      return this.participants;
   }

   public final String getStarter() {
      return this.starter;
   }

   public final String getStatus() {
      return this.status;
   }

   public final String getTitle() {
      return this.title;
   }

   public final int getTracks() {
      return this.tracks;
   }

   public final String getUuid() {
      return this.uuid;
   }

   @Override
   public final int hashCode() {
      // uuid is dereferenced, so it must be non-null to hash. title and starter each add 0 when
      // null, and the total is multiplied by 31 after each step.
      int uuidHash = uuid.hashCode() * 31;
      String title = this.title;
      int titleHash = (uuidHash + (title == null ? 0 : title.hashCode())) * 31;
      String starter = this.starter;
      int liveHash = PrimitiveHashes.foldBoolean(HelperUtils.hashWithNullableString((titleHash + (starter == null ? 0 : starter.hashCode())) * 31, 31, status), 31, live);
      // The two counts fold in after live and before the three timestamps, in the same order
      // equals checks them.
      int participantsHash = PrimitiveHashes.foldInt(participants, liveHash, 31);
      int tracksHash = PrimitiveHashes.foldInt(tracks, participantsHash, 31);
      String startedAt = this.startedAt;
      int startedAtHash = (tracksHash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
      String endedAt = this.endedAt;
      int endedAtHash = (startedAtHash + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
      String createdAt = this.createdAt;
      return endedAtHash + (createdAt != null ? createdAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String uuid = this.uuid;
      String title = this.title;
      String starter = this.starter;
      String status = this.status;
      boolean live = this.live;
      int participants = this.participants;
      int tracks = this.tracks;
      String startedAt = this.startedAt;
      String endedAt = this.endedAt;
      String createdAt = this.createdAt;
      // The builder receives, in order, uuid, title, starter, status, live, participants, tracks
      // and then the timestamps; a null appended straight onto the builder prints as "null".
      StringBuilder builder = HelperUtils.buildStringFive("AdminCallDto(uuid=", uuid, ", title=", title, ", starter=");
      HelperUtils.appendFourStrings(builder, starter, ", status=", status, ", live=");
      return builder.append(live).append(", participants=").append(participants).append(", tracks=").append(tracks)
            .append(", startedAt=").append(startedAt).append(", endedAt=").append(endedAt).append(", createdAt=")
            .append(createdAt).append(")").toString();
   }
}
