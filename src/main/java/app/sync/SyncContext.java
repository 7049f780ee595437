/*
 * Holds one session, fixed at construction, for a sync task to reach.
 */
package app.sync;

/**
 * What a sync task runs in: the session whose state it fills.
 */
public final class SyncContext {

  public final SyncSession session;

  public SyncContext(SyncSession session) {
    this.session = session;
  }

}
