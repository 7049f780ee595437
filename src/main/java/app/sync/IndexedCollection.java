/*
 * A read-only collection over a private copy, adding positional access.
 */
package app.sync;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A collection whose items can also be read by position.
 */
public class IndexedCollection<E> extends AbstractCollection<E> {

  private final List<E> items;

  public IndexedCollection(Collection<? extends E> items) {
    // The copy keeps later changes to the passed collection from showing here.
    this.items = new ArrayList<>(items);
  }

  /**
   * index must lie in 0 to size − 1, or List.get throws IndexOutOfBoundsException.
   */
  public E get(int index) {
    return items.get(index);
  }

  @Override
  public Iterator<E> iterator() {
    return items.iterator();
  }

  @Override
  public int size() {
    return items.size();
  }

}
