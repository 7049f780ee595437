package app.loader;

import androidx.lifecycle.i_2;

import java.io.PrintWriter;
import java.util.Map;

/**
 * The loader manager of one owner: keeps the owner and the owner's store it was made with.
 */
final class LoaderManagerImpl extends LoaderManager {

    private final i_2 owner;
    private final Map<String, Object> store;

    LoaderManagerImpl(i_2 owner, Map<String, Object> store) {
        this.owner = owner;
        this.store = store;
    }

    /** Prints the owner, then each entry of its store, one line each behind {@code prefix}. */
    @Override
    @Deprecated
    public void dump(String prefix, PrintWriter writer) {
        writer.print(prefix);
        writer.print("owner=");
        writer.println(owner);
        writer.print(prefix);
        writer.print("store size=");
        writer.println(store.size());
        for (Map.Entry<String, Object> entry : store.entrySet()) {
            writer.print(prefix);
            writer.print("  ");
            writer.print(entry.getKey());
            writer.print("=");
            writer.println(entry.getValue());
        }
    }
}
