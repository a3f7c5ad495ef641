/*
 * Callback contract for reporting integer progress and completion.
 */
package app.tasks;

public interface Listener {
    void onProgress(int progress);

    void onComplete();
}
