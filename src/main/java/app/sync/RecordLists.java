/*
 * A static helper, never instantiated, that turns any collection into a read-only list copy.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Copies of item collections, as the session state keeps them.
 */
public final class RecordLists {

  private RecordLists() {
  }

  /** An unmodifiable copy: later changes to {@code items} do not reach it. */
  public static List<Object> copyOf(Collection<?> items) {
    // Changing the returned list throws UnsupportedOperationException, and a null collection
    // throws NullPointerException from the ArrayList copy.
    return Collections.unmodifiableList(new ArrayList<>(items));
  }

}
