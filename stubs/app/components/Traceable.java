package app.components;

import app.messaging.RequestBuilder;

/** Stand-in for Firebase's ComponentFactory (renamed app.components.Traceable): runTraced(container) is create(container). */
public interface Traceable {
    Object runTraced(RequestBuilder container);
}
