/*
 * Unchecked exception that carries the feature found missing.
 */
package app.tasks;

import certificates.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        super();
        this.feature = feature;
    }

    @Override  // java.lang.Throwable
    public final String getMessage() {
        // String.valueOf gives "null" for a null feature, so building the message never throws.
        String featureText = String.valueOf(this.feature);
        return "Missing " + featureText;
    }
}
