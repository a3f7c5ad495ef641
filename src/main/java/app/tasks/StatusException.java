/*
 * Final exception that hands a Status straight to BaseStatusException.
 */
package app.tasks;

import errors.BaseStatusException;

import com.google.android.gms.common.api.Status;

public final class StatusException extends BaseStatusException {
    public StatusException(Status status) {
        super(status);
    }
}
