package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.PrintWriter;

public abstract class LoaderManager {

    /**
     * Создаёт менеджер для владельца, передавая реализации самого владельца и результат {@code owner.getViewModelStore()}.
     *
     * @param owner владелец загрузчиков.
     */
    public static <T extends LifecycleOwner & ViewModelStoreOwner> LoaderManager create(T owner) {
        // The owner fills both bound types itself, and its own getViewModelStore() result becomes the second
        // constructor argument.
        return new LoaderManagerImpl(owner, owner.getViewModelStore());
    }

    @Deprecated
    public abstract void dump(String prefix, PrintWriter writer);

}
