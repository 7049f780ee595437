/*
 * A mutable holder of records, first and current record, options and an environment value. create
 * builds a separate state as a snapshot, while refresh overwrites only the value.
 */
package app.sync;

import java.util.List;

/**
 * The records a session holds, the snapshot taken of them once, and the environment value it was
 * last refreshed with.
 */
public final class SyncState {

  public List<Object> records;
  public Record firstRecord;
  public Record currentRecord;
  public SyncState snapshot;
  public Object options;
  public Object value;

  public SyncState(Object options) {
    this.options = options;
  }

  /** A snapshot of the given records, first record and options, at the environment's value now. */
  public static SyncState create(SyncEnvironment environment, List<Object> records, Record firstRecord,
      Object options) {
    SyncState snapshot = new SyncState(options);
    snapshot.records = records;
    snapshot.firstRecord = firstRecord;
    // The value is read from the environment once, here, so later changes reach this snapshot only
    // through refresh. The records list is stored by reference, not copied.
    snapshot.value = environment.current();
    return snapshot;
  }

  public void refresh(Object value) {
    this.value = value;
  }

}
