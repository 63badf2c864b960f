// Stand-in for Play services' task completion source as the remote calls hold it: completes the task it wraps.
package tasks

import app.tasks.TaskCompletionSource

class TaskSource(@JvmField val source: TaskCompletionSource = TaskCompletionSource())
