/*
 * Shared executors built at class load: one posts to the main looper and one ThreadExecutor serves
 * background work.
 */
package app.tasks;

import app.messages.ThreadExecutor;

public abstract class TaskExecutors {
  public static final HandlerExecutor mainExecutor = new HandlerExecutor();

  public static final ThreadExecutor backgroundExecutor = new ThreadExecutor(1);
}
