/*
 * Static pass-throughs that set a required network request, or the important-while-foreground
 * flag, on a caller's JobInfo.Builder.
 */
package work.job;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public abstract class JobBuilderHelper {

  public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
    builder.setRequiredNetwork(networkRequest);
  }

  public static void markImportantWhileForeground(JobInfo.Builder builder) {
    builder.setImportantWhileForeground(true);
  }
}
