package errors;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException (renamed errors.BaseStatusException): an exception carrying a Status. */
public class BaseStatusException extends Exception {
    public final Status status;

    public BaseStatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
