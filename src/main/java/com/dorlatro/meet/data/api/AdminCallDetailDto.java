/*
 * Carries the detail of one call for an admin view: uuid, title, status and its label, starter, a
 * live flag, a duration in seconds and three timestamps kept as strings. No field has
 * @SerializedName, so under Gson's default naming each JSON key must match the field name exactly,
 * and renaming a field changes which key it reads. equals and hashCode walk all ten fields in the
 * same order, so equal objects get equal hashes.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import checks.Checks;

import hashing.PrimitiveHashes;

public final class AdminCallDetailDto {
   public static final int $stable = 0;
   private String createdAt;
   /**
    * Boxed Integer, so a missing duration stays null rather than 0; hashCode folds a null duration
    * in as 0.
    */
   private Integer durationSeconds;
   private String endedAt;
   private boolean live;
   private String startedAt;
   private String starter;
   private String status;
   private String statusLabel;
   private String title;
   private String uuid;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminCallDetailDto)) {
         return false;
      }
      AdminCallDetailDto dto = (AdminCallDetailDto) o;
      if (!Checks.areEqual(uuid, dto.uuid)) {
         return false;
      }
      if (!Checks.areEqual(title, dto.title)) {
         return false;
      }
      if (!Checks.areEqual(status, dto.status)) {
         return false;
      }
      if (!Checks.areEqual(statusLabel, dto.statusLabel)) {
         return false;
      }
      if (!Checks.areEqual(starter, dto.starter)) {
         return false;
      }
      if (live != dto.live) {
         return false;
      }
      if (!Checks.areEqual(durationSeconds, dto.durationSeconds)) {
         return false;
      }
      if (!Checks.areEqual(createdAt, dto.createdAt)) {
         return false;
      }
      if (!Checks.areEqual(startedAt, dto.startedAt)) {
         return false;
      }
      if (!Checks.areEqual(endedAt, dto.endedAt)) {
         return false;
      }
      return true;
   }

   public final Integer getDurationSeconds() {
      return this.durationSeconds;
   }

   public final String getStarter() {
      return this.starter;
   }

   public final String getStatusLabel() {
      return this.statusLabel;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public final int hashCode() {
      // The hash starts from uuid, which is dereferenced and so must be non-null, then folds in
      // title, status and statusLabel through the helper with multiplier 31 at each step.
      int statusLabelHash = HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(uuid.hashCode() * 31, 31, title), 31, status), 31, statusLabel);
      String starter = this.starter;
      // live is folded in as a boolean after starter. Each field after it adds its hash, or 0 when
      // null, and the total is then multiplied by 31; endedAt is added last with no multiply.
      int liveHash = PrimitiveHashes.foldBoolean((statusLabelHash + (starter == null ? 0 : starter.hashCode())) * 31, 31, live);
      Integer durationSeconds = this.durationSeconds;
      int durationHash = (liveHash + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
      String createdAt = this.createdAt;
      int createdAtHash = (durationHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String startedAt = this.startedAt;
      int startedAtHash = (createdAtHash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
      String endedAt = this.endedAt;
      return startedAtHash + (endedAt != null ? endedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String uuid = this.uuid;
      String title = this.title;
      String status = this.status;
      String statusLabel = this.statusLabel;
      String starter = this.starter;
      boolean live = this.live;
      Integer durationSeconds = this.durationSeconds;
      String createdAt = this.createdAt;
      String startedAt = this.startedAt;
      String endedAt = this.endedAt;
      // The pieces go in the same order equals checks them: uuid, title, status, statusLabel,
      // starter, live, durationSeconds, then the three timestamps. Fields appended straight onto
      // the builder print null as "null".
      StringBuilder builder = HelperUtils.buildStringFive("AdminCallDetailDto(uuid=", uuid, ", title=", title, ", status=");
      HelperUtils.appendFourStrings(builder, status, ", statusLabel=", statusLabel, ", starter=");
      return builder.append(starter).append(", live=").append(live).append(", durationSeconds=")
            .append(durationSeconds).append(", createdAt=").append(createdAt).append(", startedAt=")
            .append(startedAt).append(", endedAt=").append(endedAt).append(")").toString();
   }
}
