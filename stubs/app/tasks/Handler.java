package app.tasks;

/** Stand-in for Play services' Continuation (renamed app.tasks.Handler): onResult(task) is then(task). */
public interface Handler {
    Object onResult(Result result);
}
