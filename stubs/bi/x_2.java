// Stand-in for kotlinx.coroutines.Job's Key under its scrambled name: Y = the real key.
package bi;

import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    public static final Job.Key Y = Job.Key;
}
