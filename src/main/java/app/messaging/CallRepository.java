package app.messaging;

import app.logging.SessionLogger;

import com.dorlatro.meet.data.api.MeetApiService;
import com.google.gson.Gson;

import session.SessionProvider;

/**
 * The repository over the server API: the Retrofit proxy, the token store, the diagnostics log
 * and the Gson instance that reads error bodies. MeetApplication fills the fields once at start.
 * The request runner g (and the error-body reader) come from RequestRunner.
 */
public final class CallRepository extends RequestRunner {
    /**
     * These fields are public and non-final so MeetApplication can fill them after construction.
     * Until then a request block that reads api throws, and g reports that as the no-connection
     * error.
     */
    public MeetApiService api;
    public SessionProvider tokens;
    public SessionLogger logger;
    public Gson gson;

    /** The API proxy, as the request blocks name it (holder.service). */
    public final MeetApiService getService() {
        return this.api;
    }

    /** The API proxy, as AdminUpdateTask names it (apiService). */
    public final MeetApiService getApiService() {
        return this.api;
    }

    /** The token store, as the request blocks name it (holder.session.deviceId()). */
    public final SessionProvider getSession() {
        return this.tokens;
    }
}
