package app.jobs;

/** Stand-in for kotlinx.coroutines.Deferred under the name app.jobs.CameraConfigKey: an alias of the Job names (app.jobs.Job). */
public interface CameraConfigKey extends Job {
}
