package app.velvotor;

import tasks.PendingTask;

/** Source of App Set ID information. */
public interface VelvoTorProvider {

  /** Returns the information for the App Set ID */
  PendingTask getIdInfo();
}
