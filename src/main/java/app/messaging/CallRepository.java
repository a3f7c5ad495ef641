package app.messaging;

import app.logging.SessionLogger;

import com.dorlatro.meet.data.api.MeetApiService;
import com.google.gson.Gson;

import session.SessionProvider;

/**
 * The repository over the server API: the Retrofit proxy, the token store, the diagnostics log
 * and the Gson instance that reads error bodies. MeetApplication fills the fields once at start.
 */
public final class CallRepository {
    public MeetApiService api;
    public SessionProvider tokens;
    public SessionLogger logger;
    public Gson gson;
}
