/*
 * Declares a client whose connection is driven by connect and disconnect and checked through the
 * connected, connecting and ready queries; it also exposes scopes, features, an error code and
 * request and callback handling.
 */
package app.tasks;

import callbacks.Callback;
import certificates.Feature;
import requests.Request;
import sensors.ProximitySensor;

import java.util.Set;

public interface ApiClient {
    Set getScopes();

    void setTag(String tag);

    void registerListener(ProximitySensor listener);

    boolean isConnected();

    void connect();

    void disconnect();

    boolean isConnecting();

    int getErrorCode();

    Feature[] getFeatures();

    String getPackageName();

    /**
     * The request is passed along with the set of features it needs.
     */
    void resolveRequest(Request request, Set requiredFeatures);

    void handleCallback(Callback callback);

    boolean isReady();
}
