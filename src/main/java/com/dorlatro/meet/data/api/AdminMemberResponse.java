/*
 * Wraps a single member that Gson reads from the "member" key; equality, hashing and printing
 * defer to that member and, through it, to its device list.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class AdminMemberResponse {
   public static final int $stable = 8;
   @SerializedName("member")
   private AdminMemberDto member;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminMemberResponse)) {
         return false;
      }
      AdminMemberResponse response = (AdminMemberResponse) o;
      if (!Checks.areEqual(member, response.member)) {
         return false;
      }
      return true;
   }

   public final AdminMemberDto getMember() {
      return this.member;
   }

   @Override
   public final int hashCode() {
      // Dereferences member, so a reply without one cannot be hashed, while toString still prints
      // it as "null".
      return member.hashCode();
   }

   @Override
   public final String toString() {
      return "AdminMemberResponse(member=" + member + ")";
   }
}
