package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for datatransport's JobInfoSchedulerService (real name): A is an R8-merged static int
 * read beside jobFinished. The uploader is not rebuilt, so a started job has no work and ends.
 */
public class JobInfoSchedulerService extends JobService {
    public static int A;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
