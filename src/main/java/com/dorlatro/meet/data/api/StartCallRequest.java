/*
 * Carries a call title and a lesson flag, serialized as "title" and "is_lesson", with value
 * equality over both fields.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class StartCallRequest {
    public static final int $stable = 0;
    @SerializedName("title")
    private final String title;
    @SerializedName("is_lesson")
    private final boolean isLesson;

    /**
     * Neither argument is checked, so the title may be null.
     */
    public StartCallRequest(String title, boolean isLesson) {
        this.title = title;
        this.isLesson = isLesson;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartCallRequest)) {
            return false;
        }
        StartCallRequest startCallRequest = (StartCallRequest) obj;
        if (!Checks.areEqual(this.title, startCallRequest.title)) {
            return false;
        }
        return this.isLesson == startCallRequest.isLesson;
    }

    public int hashCode() {
        String title = this.title;
        // A null title counts as 0; for example, a null title with isLesson true hashes to 0 * 31
        // + 1231 = 1231, and with false to 1237.
        return ((title == null ? 0 : title.hashCode()) * 31) + Boolean.hashCode(this.isLesson);
    }

    public String toString() {
        String title = this.title;
        boolean lesson = this.isLesson;
        return "StartCallRequest(title=" + title + ", isLesson=" + lesson + ")";
    }
}
