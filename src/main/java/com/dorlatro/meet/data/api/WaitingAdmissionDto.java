package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

/**
 * Waiting-room entry read by Gson (ModerationDto.waiting); id is the admissionId that
 * decideAdmission takes, and a missing name is shown as "İsimsiz".
 */
public final class WaitingAdmissionDto {
   /**
    * Gson skips absent keys, so a missing id stays 0 and a missing name stays null.
    */
   @SerializedName("id")
   private long id;
   @SerializedName("name")
   private String name;

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WaitingAdmissionDto)) {
         return false;
      } else {
         WaitingAdmissionDto dto = (WaitingAdmissionDto)other;
         if (this.id != dto.id) {
            return false;
         } else {
            return Checks.areEqual(this.name, dto.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: id 5 with a null name hashes to 5 * 31 = 155.
      String name = this.name;
      // A null name adds 0, matching equals.
      return Long.hashCode(this.id) * 31 + (name == null ? 0 : name.hashCode());
   }

   @Override
   public final String toString() {
      return "WaitingAdmissionDto(id=" + this.id + ", name=" + this.name + ")";
   }
}
