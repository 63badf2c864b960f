/*
 * Listener called with the finished Task; the task forwarders implement it to receive completion.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface TaskListener
{
	void onComplete(Task task);
}
