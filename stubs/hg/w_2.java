// Stands for kotlinx.coroutines.Job's context key (Y), the key under which a context holds its job.
package hg;

import kotlinx.coroutines.Job;

public final class w_2 {
    public static final Job.Key Y = Job.Key;

    private w_2() {
    }
}
