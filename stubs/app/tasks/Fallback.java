package app.tasks;

/** Stand-in for Play services' OnCompleteListener (renamed app.tasks.Fallback): handleIntent(task) is onComplete(task). */
public interface Fallback {
    void handleIntent(Result result);
}
