package app.callbacks;

/** Stand-in for activity's back-handler info (BackHandlerInfo, same-package library class): carries nothing here. */
public class BackHandlerInfo {
}
