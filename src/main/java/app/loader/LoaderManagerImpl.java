/*
 * Keeps a lifecycle owner and a ViewModelStore fixed at construction and only reads them, to print
 * a text dump of both.
 */
package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.io.PrintWriter;

/**
 * The loader manager of one owner: keeps the owner and the owner's store it was made with.
 */
final class LoaderManagerImpl extends LoaderManager {

    private final LifecycleOwner owner;
    private final ViewModelStore store;

    LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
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
        writer.println(store.keys().size());
        // Each key is looked up again with get, so a line shows key=value through the value's
        // toString. An empty store prints only the size line, with 0.
        for (String key : store.keys()) {
            writer.print(prefix);
            writer.print("  ");
            writer.print(key);
            writer.print("=");
            writer.println(store.get(key));
        }
    }
}
