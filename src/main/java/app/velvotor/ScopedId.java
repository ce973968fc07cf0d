package app.velvotor;

/**
 * Immutable ID and its scope.
 */
public final class ScopedId {
  /**
   * Both fields are public and final, so a ScopedId never changes after construction.
   */
  public final String id;
  public final int scope;

  /**
   * Stores both values exactly as given; neither is checked here.
   */
  public ScopedId(String id, int scope) {
    this.id = id;
    this.scope = scope;
  }
}
