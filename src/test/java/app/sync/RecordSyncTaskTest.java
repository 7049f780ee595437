/*
 * Checks what RecordSyncTask.run writes into the SyncState reached through SyncContext and
 * SyncSession. It copies the source items into records and sets the first record and the current
 * record. It also takes a snapshot once and reads the environment's value.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RecordSyncTaskTest {

  private final Record first = new Record();
  private final Record second = new Record();
  private final Record current = new Record();

  @Test
  public void runCopiesItemsSetsRecordsSnapshotsOnceAndRefreshes() {
    SyncState state = new SyncState("options");
    SyncEnvironment environment = new SyncEnvironment("v1");
    SyncContext context = new SyncContext(new SyncSession(state, environment));
    IndexedCollection<Record> items = new IndexedCollection<>(Arrays.asList(first, second));

    new RecordSyncTask(context, new ItemSource(items), current).run();

    assertEquals(Arrays.asList(first, second), state.records);
    // assertNotSame shows records is a new list, not the source collection itself.
    assertNotSame(items, state.records);
    assertSame(first, state.firstRecord);
    assertSame(current, state.currentRecord);
    SyncState snapshot = state.snapshot;
    assertEquals(state.records, snapshot.records);
    assertSame(first, snapshot.firstRecord);
    assertEquals("options", snapshot.options);
    assertEquals("v1", state.value);

    // Changing the environment between runs shows that value is read on every run. The snapshot
    // stays the same object, so it is taken only the first time.
    environment.value = "v2";
    new RecordSyncTask(context, new ItemSource(new IndexedCollection<>(List.of(second))), current).run();

    assertSame(snapshot, state.snapshot);
    assertSame(second, state.firstRecord);
    assertEquals("v2", state.value);
  }

  @Test
  public void emptySourceKeepsEarlierRecords() {
    SyncState state = new SyncState(null);
    state.firstRecord = first;
    state.currentRecord = second;
    SyncContext context = new SyncContext(new SyncSession(state, new SyncEnvironment("now")));

    // With no items, records becomes empty, but firstRecord and currentRecord keep what was set
    // before: current is not written. The snapshot still captures first.
    new RecordSyncTask(context, new ItemSource(new ArrayList<Record>()), current).run();

    assertEquals(Collections.emptyList(), state.records);
    assertSame(first, state.firstRecord);
    assertSame(second, state.currentRecord);
    assertSame(first, state.snapshot.firstRecord);
    assertEquals("now", state.value);
  }
}
