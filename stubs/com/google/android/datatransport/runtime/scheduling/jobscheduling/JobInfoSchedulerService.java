package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for datatransport's JobInfoSchedulerService (real name): A is an R8-merged static int
 * read beside jobFinished. The uploader is not rebuilt: a started job has no events to upload, so
 * the upload's completion (app.core.DispatchRunnable kind 6, jobFinished without reschedule) runs
 * at once.
 */
public class JobInfoSchedulerService extends JobService {
    public static int A;

    @Override
    public boolean onStartJob(JobParameters params) {
        new app.core.DispatchRunnable(6, this, params).run();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
