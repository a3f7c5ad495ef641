/*
 * Holds a pending message that Gson decodes, with the SerializedName keys "id", "status" and
 * "body" mapped onto the fields. Only the status has a getter. equals compares id, then status,
 * then body, and hashCode folds the same three fields in the same order.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class PendingMessageDto {
   /**
    * Nothing in this class assigns these fields, so their values come from Gson deserialization.
    */
   @SerializedName("id")
   private long id;
   @SerializedName("status")
   private String status;
   @SerializedName("body")
   private String body;

   public final String getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingMessageDto)) {
         return false;
      } else {
         PendingMessageDto dto = (PendingMessageDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (!Checks.areEqual(this.status, dto.status)) {
            return false;
         } else {
            return Checks.areEqual(this.body, dto.body);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id hash is multiplied by 31 before the status is mixed in, which follows the order
      // that equals checks the fields.
      int hash = HelperUtils.hashWithNullableString(Long.hashCode(this.id) * 31, 31, this.status);
      return this.body.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "PendingMessageDto(id=" + this.id + ", status=" + this.status + ", body=" + this.body + ")";
   }
}
