/*
 * Turns one admin list item into a call to AdminScreenKt.launchOnce with the shared navigator and
 * host. The kind fixed at construction decides which DTO type the item is cast to, which prefix is
 * combined with its id or uuid into a string argument, and whether a LessonActionScreen or a
 * MemberActionScreen is built from the application, actions, stateHolder and resources. Every
 * branch returns the same t9.q_2.a value.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminCallDto;
import com.dorlatro.meet.data.api.AdminDeviceDto;
import com.dorlatro.meet.data.api.AdminLessonDto;
import com.dorlatro.meet.data.api.AdminMemberDto;

public final class AdminActionHandler implements ha.c_2 {
    public final com.dorlatro.meet.MeetApplication application;
    public final ha.a_2 actions;
    public final r2.v0_2 stateHolder;
    public final r2.b1_2 resources;
    public final d3.y_2 navigator;
    public final ta.w_2 host;
    /**
     * Selects the branch in e. Values 0 to 4 each have their own case, and any other value, for
     * example 5 or -1, falls to the "code-" lesson branch.
     */
    public final int kind;

    public AdminActionHandler(
            com.dorlatro.meet.MeetApplication application,
            ha.a_2 actions,
            r2.v0_2 stateHolder,
            r2.b1_2 resources,
            d3.y_2 navigator,
            ta.w_2 host,
            int kind) {
        this.kind = kind;
        this.application = application;
        this.actions = actions;
        this.stateHolder = stateHolder;
        this.resources = resources;
        this.navigator = navigator;
        this.host = host;
    }

    @Override
    public final Object e(Object action) {
        return switch (kind) {
            case 0 -> {
                AdminLessonDto lesson = (AdminLessonDto) action;
                AdminScreenKt.launchOnce(navigator, host,
                        q.t_2.h(lesson.getId(), "complete-"),
                        new LessonActionScreen(application, lesson, actions, stateHolder, resources, null, 3));
                yield t9.q_2.a;
            }
            case 1 -> {
                AdminCallDto call = (AdminCallDto) action;
                AdminScreenKt.launchOnce(navigator, host,
                        q.t_2.k("call-", call.getUuid()),
                        new MemberActionScreen(application, call, actions, stateHolder, resources, null, 2));
                yield t9.q_2.a;
            }
            case 2 -> {
                AdminMemberDto member = (AdminMemberDto) action;
                AdminScreenKt.launchOnce(navigator, host,
                        q.t_2.h(member.getId(), "member-"),
                        new MemberActionScreen(application, member, actions, stateHolder, resources, null, 3));
                yield t9.q_2.a;
            }
            case 3 -> {
                AdminDeviceDto device = (AdminDeviceDto) action;
                AdminScreenKt.launchOnce(navigator, host,
                        q.t_2.k("device-", device.getUuid()),
                        new MemberActionScreen(application, device, actions, stateHolder, resources, null, 5));
                yield t9.q_2.a;
            }
            case 4 -> {
                AdminLessonDto lesson = (AdminLessonDto) action;
                AdminScreenKt.launchOnce(navigator, host,
                        q.t_2.h(lesson.getId(), "lesson-"),
                        new LessonActionScreen(application, lesson, actions, stateHolder, resources, null, 1));
                yield t9.q_2.a;
            }
            // Kinds 0, 4 and this default all cast to AdminLessonDto and build a
            // LessonActionScreen. They differ only in the prefix ("complete-", "lesson-", "code-")
            // and in the last constructor argument (3, 1, 2).
            default -> {
                AdminLessonDto lesson = (AdminLessonDto) action;
                AdminScreenKt.launchOnce(navigator, host,
                        q.t_2.h(lesson.getId(), "code-"),
                        new LessonActionScreen(application, lesson, actions, stateHolder, resources, null, 2));
                yield t9.q_2.a;
            }
        };
    }
}
