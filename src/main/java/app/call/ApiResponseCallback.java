/*
 * Adapts callbacks from two sources to one continuation. h and d handle the outcome of a ub.d_2
 * call, and onStatsDelivered handles a WebRTC stats report. mode is fixed at construction and only
 * changes how h reports a response; d and onStatsDelivered act the same in every mode. Each path
 * ends by passing either a value or p0.h_2.m of an error to continuation.j.
 */
package app.call;

import com.dorlatro.meet.data.api.MeetApiService;

import java.lang.reflect.Method;
import java.util.Map;

import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RTCStatsReport;

public final class ApiResponseCallback implements RTCStatsCollectorCallback, ub.g_2 {
    /**
     * In h, 1 checks response.a.d() and requires a non-null body, 2 checks only response.a.d(),
     * and any other value passes the raw response on.
     */
    public final int mode;
    public final ta.i_2 continuation;

    public ApiResponseCallback(ta.i_2 continuation, int mode) {
        super();
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public void d(ub.d_2 call, Throwable error) {
        // Every mode wraps the throwable with p0.h_2.m before handing it on, so the three cases
        // behave alike.
        switch(this.mode) {
            case 1: {
                this.continuation.j(p0.h_2.m(error));
                return;
            }
            case 2: {
                this.continuation.j(p0.h_2.m(error));
                return;
            }
            default: {
                this.continuation.j(p0.h_2.m(error));
            }
        }
    }

    @Override
    public void h(ub.d_2 call, ub.o0_2 response) {
        ta.i_2 continuation;
        switch(this.mode) {
            case 1: {
                boolean successful = response.a.d();
                continuation = this.continuation;
                if(successful) {
                    Object body = response.b;
                    if(body == null) {
                        // In mode 1 a null body becomes a t9.d_2 error naming the MeetApiService
                        // method. The Method is found as the ub.s_2 entry stored in the request's
                        // f map under its own class.
                        a0.a_2 request = call.f();
                        request.getClass();
                        Object invocation = ub.s_2.class.cast(((Map)request.f).get(ub.s_2.class));
                        ia.l_2.b(invocation);
                        Method method = ((ub.s_2)invocation).b;
                        continuation.j(p0.h_2.m(new t9.d_2("Response from " + MeetApiService.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null")));
                        return;
                    }
                    continuation.j(body);
                    return;
                }
                // When response.a.d() is false, the whole response goes into i8.k_2, so its
                // details travel with the error.
                continuation.j(p0.h_2.m(new i8.k_2(response)));
                return;
            }
            case 2: {
                boolean successful = response.a.d();
                continuation = this.continuation;
                if(successful) {
                    // Unlike mode 1, a null body is passed on as it is.
                    continuation.j(response.b);
                    return;
                }
                continuation.j(p0.h_2.m(new i8.k_2(response)));
                return;
            }
            default: {
                this.continuation.j(response);
            }
        }
    }

    @Override
    public void onStatsDelivered(RTCStatsReport report) {
        ta.i_2 continuation = this.continuation;
        // The report is dropped when continuation.w() is false; mode plays no part here.
        if(continuation.w()) {
            continuation.j(report);
        }
    }
}
