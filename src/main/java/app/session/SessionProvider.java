package app.session;

/**
 * The token store (session.SessionProvider) under the name the realtime client takes it as; the
 * store implements it.
 */
public interface SessionProvider {
}
