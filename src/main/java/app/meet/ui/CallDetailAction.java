/*
 * No-argument action that hands the stored AdminCallDto to the sink's e and returns t9.q_2.a. Kind
 * 1 hands over only the call's uuid; kind 0 and every other kind hand over the whole object.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminCallDto;

public final class CallDetailAction implements ha.a_2 {
    public final int kind;

    public final ha.c_2 sink;

    public final AdminCallDto call;

    public CallDetailAction(ha.c_2 params, AdminCallDto adminCallDto, int i) {
        this.kind = i;
        this.sink = params;
        this.call = adminCallDto;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.e(this.call);
                return t9.q_2.a;
            case 1:
                this.sink.e(this.call.getUuid());
                return t9.q_2.a;
            default:
                this.sink.e(this.call);
                return t9.q_2.a;
        }
    }
}
