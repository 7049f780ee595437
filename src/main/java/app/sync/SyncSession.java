/*
 * Pairs a state with the environment it is refreshed from. Both fields are public and can be
 * replaced after construction.
 */
package app.sync;

/**
 * One sync session: the state being filled and the environment it is refreshed from.
 */
public final class SyncSession {

  public SyncState state;
  public SyncEnvironment environment;

  public SyncSession(SyncState state, SyncEnvironment environment) {
    this.state = state;
    this.environment = environment;
  }

}
