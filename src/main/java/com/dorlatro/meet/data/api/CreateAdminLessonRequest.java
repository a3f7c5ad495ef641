/*
 * Request body for creating a lesson from the admin side: a title and description plus schedule
 * fields (a schedule type string, a list of weekday numbers, start and end times, and startsAt and
 * endsAt strings). The annotations fix the JSON keys of the schedule fields. Title and description
 * have no annotation, so with Gson's default naming they are sent under their field names. All
 * eight fields take part in equality, hashing and the text form.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.List;

public final class CreateAdminLessonRequest {
    /**
     * No annotation: with Gson's default naming the keys are "title" and "description".
     */
    private final String title;
    private final String description;

    /**
     * Sent as given; this class does not check that the other schedule fields fit the chosen type.
     */
    @SerializedName("scheduleType")
    private final String scheduleType;

    /**
     * Boxed integers kept in the order and list instance the caller supplies; the list is not
     * copied.
     */
    @SerializedName("daysOfWeek")
    private final List<Integer> daysOfWeek;

    /**
     * Times travel as plain strings, and no format is checked here.
     */
    @SerializedName("startTime") private final String startTime;
    @SerializedName("endTime") private final String endTime;

    @SerializedName("startsAt") private final String startsAt;
    @SerializedName("endsAt") private final String endsAt;

    /**
     * Parameters follow the field order. Six of them are Strings, so two swapped arguments still
     * compile, for example endTime passed where startsAt belongs.
     */
    public CreateAdminLessonRequest(String title,
                                     String description,
                                     String scheduleType,
                                     List<Integer> daysOfWeek,
                                     String startTime,
                                     String endTime,
                                     String startsAt,
                                     String endsAt) {
        this.title = title;
        this.description = description;
        this.scheduleType = scheduleType;
        this.daysOfWeek = daysOfWeek;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAdminLessonRequest)) {
            return false;
        }
        CreateAdminLessonRequest request = (CreateAdminLessonRequest) o;
        if (!Checks.areEqual(title, request.title)) {
            return false;
        }
        if (!Checks.areEqual(description, request.description)) {
            return false;
        }
        if (!Checks.areEqual(scheduleType, request.scheduleType)) {
            return false;
        }
        if (!Checks.areEqual(daysOfWeek, request.daysOfWeek)) {
            return false;
        }
        if (!Checks.areEqual(startTime, request.startTime)) {
            return false;
        }
        if (!Checks.areEqual(endTime, request.endTime)) {
            return false;
        }
        if (!Checks.areEqual(startsAt, request.startsAt)) {
            return false;
        }
        if (!Checks.areEqual(endsAt, request.endsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chain in field order, multiplying by 31 at each step. description, daysOfWeek and the
        // four time strings add 0 when null, and endsAt closes the chain without a final
        // multiplication.
        int result = title.hashCode() * 31;
        result = HelperUtils.hashWithString((result + (description == null ? 0 : description.hashCode())) * 31, 31,
                scheduleType);
        result = (result + (daysOfWeek == null ? 0 : daysOfWeek.hashCode())) * 31;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
        result = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        return result + (endsAt != null ? endsAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Mixes helper builders with direct appends, and the output lists all eight fields in
        // declaration order, ending with ", endsAt=" and ")".
        StringBuilder builder = HelperUtils.buildStringFive("CreateAdminLessonRequest(title=", title, ", description=",
                description, ", scheduleType=");
        builder.append(scheduleType);
        builder.append(", daysOfWeek=");
        builder.append(daysOfWeek);
        builder.append(", startTime=");
        HelperUtils.appendFourStrings(builder, startTime, ", endTime=", endTime, ", startsAt=");
        return builder.append(startsAt).append(", endsAt=").append(endsAt).append(")").toString();
    }
}
