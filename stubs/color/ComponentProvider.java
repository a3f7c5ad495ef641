package color;

import requests.RequestBuilder;

/**
 * Stand-in for Firebase's ComponentFactory, the factory a ComponentRegistrar lists each component
 * with (renamed color.ComponentProvider): getComponents(container) is create(container).
 */
public interface ComponentProvider {
    Object getComponents(RequestBuilder container);
}
