package app.errors;

/** Stand-in for datatransport's LogEventDropped.Reason (renamed app.errors.ErrorCode), with the constant the code uses (spelled as in the library). */
public enum ErrorCode {
    INVALID_PAYLOD
}
