/*
 * Wraps a single lesson that Gson reads from the "lesson" key; equality, hashing and printing all
 * defer to that lesson.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class AdminLessonResponse {
   public static final int $stable = 0;
   @SerializedName("lesson")
   private AdminLessonDto lesson;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminLessonResponse)) {
         return false;
      }
      AdminLessonResponse response = (AdminLessonResponse) o;
      if (!Checks.areEqual(lesson, response.lesson)) {
         return false;
      }
      return true;
   }

   public final AdminLessonDto getLesson() {
      return this.lesson;
   }

   @Override
   public final int hashCode() {
      // Dereferences lesson, so the wrapper can only be hashed when a lesson was present; toString
      // still works and prints "AdminLessonResponse(lesson=null)".
      return lesson.hashCode();
   }

   @Override
   public final String toString() {
      return "AdminLessonResponse(lesson=" + lesson + ")";
   }
}
