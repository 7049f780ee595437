/*
 * Copies a source's items into the session's sync state, marks the first item and this task's
 * record when items exist, creates the state's snapshot if it is still missing, then refreshes the
 * state from the environment's current value.
 */
package app.sync;

import java.util.AbstractCollection;
import java.util.Objects;

/**
 * Loads the items of a source into the session state and refreshes it.
 */
public final class RecordSyncTask implements Runnable {

  public final SyncContext context;
  public final ItemSource source;
  public final Record record;

  public RecordSyncTask(SyncContext context, ItemSource source, Record record) {
    this.context = context;
    this.source = source;
    this.record = record;
  }

  @Override
  public void run() {
    SyncSession session = context.session;
    AbstractCollection collection = source.getItems();
    SyncState state = session.state;
    SyncEnvironment environment = session.environment;
    // Both checks run before any state field is written, so a missing environment or state fails
    // without a partial update.
    Objects.requireNonNull(environment);
    Objects.requireNonNull(state);
    state.records = RecordLists.copyOf(collection);
    if (!collection.isEmpty()) {
      // A non-empty source must return an IndexedCollection, or this cast throws.
      state.firstRecord = (Record) ((IndexedCollection) collection).get(0);
      // The record is required only when the source has items.
      Objects.requireNonNull(record);
      state.currentRecord = record;
    }
    // The snapshot is built only once per state.
    if (state.snapshot == null) {
      state.snapshot = SyncState.create(environment, state.records, state.firstRecord, state.options);
    }
    // Refresh runs on every call, even when an earlier snapshot was kept.
    state.refresh(environment.current());
  }

}
