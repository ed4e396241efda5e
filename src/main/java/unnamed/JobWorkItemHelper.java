/*
 * Static helpers that wrap an Intent in a JobWorkItem, give a fixed timeout and enqueue work on a
 * JobScheduler.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;

import java.time.Duration;

public abstract class JobWorkItemHelper {

    public static JobWorkItem createWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static Duration defaultJobTimeout() {
        // Returns ten minutes on every call; nothing here reads a setting.
        return Duration.ofMinutes(10);
    }

    public static void enqueueWork(
            JobScheduler jobScheduler, JobInfo jobInfo, JobWorkItem jobWorkItem) {
        jobScheduler.enqueue(jobInfo, jobWorkItem);
    }
}
