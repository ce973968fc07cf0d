/*
 * Holds the shared log tag and starts constraint tracking for a work spec as a task launched in a
 * scope built from the given dispatcher, returning that task's handle.
 */
package app.work.constraints;

import data.WorkSpec;

import tasks.Dispatcher;
import tasks.TaskFactory;
import tasks.TaskHandle;

import work.Logger;

public abstract class WorkConstraintsTracker {

  public static final String TAG;

  static {
    // The tag is computed once, when the class initializes, and reused by the network callbacks'
    // log lines.
    String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
    support.Checks.checkValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
    TAG = tag;
  }

  public static final TaskHandle trackConstraints(
      BufferedSource receiver,
      WorkSpec workSpec,
      Dispatcher dispatcher,
      ConstraintListener listener) {
    support.Checks.checkParameter(receiver, "<this>");
    support.Checks.checkParameter(dispatcher, "dispatcher");
    support.Checks.checkParameter(listener, "listener");
    return TaskFactory.launch(TaskFactory.scopeOf(dispatcher), null, null, new TrackConstraintsLambda(receiver, workSpec, listener, null), 3);
  }
}
