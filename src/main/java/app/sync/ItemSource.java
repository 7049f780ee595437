/*
 * Wraps one collection and hands back that same instance, untyped, from getItems; nothing is
 * copied.
 */
package app.sync;

import java.util.AbstractCollection;

/**
 * Where a sync task takes its items from.
 */
public final class ItemSource {

  private final AbstractCollection<?> items;

  public ItemSource(AbstractCollection<?> items) {
    this.items = items;
  }

  public AbstractCollection getItems() {
    return items;
  }

}
