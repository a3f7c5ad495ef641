/*
 * Holds three limit figures for an admin view, read by Gson from the keys in their
 * @SerializedName: a family count, a family maximum and a capacity flag. The flag is kept exactly
 * as received and is not worked out from the two counts here, and equals compares all three by
 * value.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import hashing.PrimitiveHashes;

public final class AdminLimitsDto {
   public static final int $stable = 0;
   @SerializedName("familyCount")
   private int familyCount;
   @SerializedName("hasCapacity")
   private boolean hasCapacity;
   @SerializedName("maxFamily")
   private int maxFamily;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminLimitsDto)) {
         return false;
      }
      AdminLimitsDto dto = (AdminLimitsDto) o;
      if (familyCount != dto.familyCount) {
         return false;
      }
      if (maxFamily != dto.maxFamily) {
         return false;
      }
      return hasCapacity == dto.hasCapacity;
   }

   public final int getFamilyCount() {
      return this.familyCount;
   }

   public final int getMaxFamily() {
      return this.maxFamily;
   }

   @Override
   public final int hashCode() {
      // All three fields are primitives, so hashing never dereferences anything and cannot hit a
      // null. For familyCount 2 the first value is 62, before maxFamily and hasCapacity fold in.
      int familyCountHash = Integer.hashCode(familyCount) * 31;
      int maxFamilyHash = PrimitiveHashes.foldInt(maxFamily, familyCountHash, 31);
      return Boolean.hashCode(hasCapacity) + maxFamilyHash;
   }

   @Override
   public final String toString() {
      int familyCount = this.familyCount;
      int maxFamily = this.maxFamily;
      boolean hasCapacity = this.hasCapacity;
      return HelperUtils.buildStringMixed("AdminLimitsDto(familyCount=", familyCount, ", maxFamily=", maxFamily, ", hasCapacity=")
            .append(hasCapacity).append(")").toString();
   }
}
