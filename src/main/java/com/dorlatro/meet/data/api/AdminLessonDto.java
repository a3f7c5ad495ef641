/*
 * Describes one lesson for an admin view: id and uuid, slug, title, description, teacher, schedule
 * type, schedule, time, status, an active flag, an access code, a waiting count and a call uuid,
 * each read by Gson from the key in its @SerializedName. equals checks id first and then the
 * remaining fields in a fixed order. hashCode folds the same fourteen fields in that same order,
 * so equal lessons share a hash.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import hashing.PrimitiveHashes;

public final class AdminLessonDto {
   public static final int $stable = 0;
   @SerializedName("accessCode")
   private String accessCode;
   @SerializedName("active")
   private boolean active;
   @SerializedName("callUuid")
   private String callUuid;
   @SerializedName("description")
   private String description;
   /**
    * Primitive long, compared with != and hashed through Long.hashCode, which XORs the upper and
    * lower 32 bits; a missing key leaves 0.
    */
   @SerializedName("id")
   private long id;
   @SerializedName("schedule")
   private String schedule;
   @SerializedName("scheduleType")
   private String scheduleType;
   @SerializedName("slug")
   private String slug;
   @SerializedName("status")
   private String status;
   @SerializedName("teacher")
   private String teacher;
   @SerializedName("time")
   private String time;
   @SerializedName("title")
   private String title;
   @SerializedName("uuid")
   private String uuid;
   /**
    * Plain int count, compared by value and folded into the hash after accessCode; a missing key
    * leaves 0.
    */
   @SerializedName("waiting")
   private int waiting;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminLessonDto)) {
         return false;
      }
      AdminLessonDto dto = (AdminLessonDto) o;
      if (id != dto.id) {
         return false;
      }
      if (!Checks.areEqual(uuid, dto.uuid)) {
         return false;
      }
      if (!Checks.areEqual(slug, dto.slug)) {
         return false;
      }
      if (!Checks.areEqual(title, dto.title)) {
         return false;
      }
      if (!Checks.areEqual(description, dto.description)) {
         return false;
      }
      if (!Checks.areEqual(teacher, dto.teacher)) {
         return false;
      }
      if (!Checks.areEqual(scheduleType, dto.scheduleType)) {
         return false;
      }
      if (!Checks.areEqual(schedule, dto.schedule)) {
         return false;
      }
      if (!Checks.areEqual(time, dto.time)) {
         return false;
      }
      if (!Checks.areEqual(status, dto.status)) {
         return false;
      }
      if (active != dto.active) {
         return false;
      }
      if (!Checks.areEqual(accessCode, dto.accessCode)) {
         return false;
      }
      if (waiting != dto.waiting) {
         return false;
      }
      if (!Checks.areEqual(callUuid, dto.callUuid)) {
         return false;
      }
      return true;
   }

   public final String getAccessCode() {
      return this.accessCode;
   }

   public final boolean getActive() {
      return this.active;
   }

   public final String getCallUuid() {
      return this.callUuid;
   }

   public final long getId() {
      return this.id;
   }

   public final String getSchedule() {
      return this.schedule;
   }

   public final String getSlug() {
      return this.slug;
   }

   public final String getStatus() {
      return this.status;
   }

   public final String getTime() {
      return this.time;
   }

   public final String getTitle() {
      return this.title;
   }

   public final int getWaiting() {
      return this.waiting;
   }

   @Override
   public final int hashCode() {
      // The hash starts from Long.hashCode(id)*31, so the starting value never dereferences an
      // object. For id 7 it is 217 before uuid, slug and title fold in.
      int titleHash = HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(Long.hashCode(id) * 31, 31, uuid), 31, slug), 31, title);
      String description = this.description;
      int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
      String teacher = this.teacher;
      // The fields after description fold in strictly in equals order: teacher inline, then
      // scheduleType, schedule, time, status, the active flag and accessCode through the helpers,
      // each with multiplier 31.
      int accessCodeHash = HelperUtils.hashWithNullableString(PrimitiveHashes.foldBoolean(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString((descriptionHash + (teacher == null ? 0 : teacher.hashCode())) * 31, 31,
            scheduleType), 31, schedule), 31, time), 31, status), 31, active), 31, accessCode);
      int waitingHash = PrimitiveHashes.foldInt(waiting, accessCodeHash, 31);
      String callUuid = this.callUuid;
      // callUuid is added last with no multiply and counts as 0 when null.
      return waitingHash + (callUuid != null ? callUuid.hashCode() : 0);
   }

   @Override
   public final String toString() {
      long id = this.id;
      String uuid = this.uuid;
      String slug = this.slug;
      String title = this.title;
      String description = this.description;
      String teacher = this.teacher;
      String scheduleType = this.scheduleType;
      String schedule = this.schedule;
      String time = this.time;
      String status = this.status;
      boolean active = this.active;
      String accessCode = this.accessCode;
      int waiting = this.waiting;
      String callUuid = this.callUuid;
      // A plain StringBuilder lets id be appended as a long; the string fields then go in as label
      // and value pairs. Fields appended straight onto the builder print null as "null".
      StringBuilder builder = new StringBuilder("AdminLessonDto(id=");
      builder.append(id);
      builder.append(", uuid=");
      builder.append(uuid);
      HelperUtils.appendFourStrings(builder, ", slug=", slug, ", title=", title);
      HelperUtils.appendFourStrings(builder, ", description=", description, ", teacher=", teacher);
      HelperUtils.appendFourStrings(builder, ", scheduleType=", scheduleType, ", schedule=", schedule);
      HelperUtils.appendFourStrings(builder, ", time=", time, ", status=", status);
      return builder.append(", active=").append(active).append(", accessCode=").append(accessCode)
            .append(", waiting=").append(waiting).append(", callUuid=").append(callUuid).append(")").toString();
   }
}
