package app.loader;

import androidx.lifecycle.i_2;
import androidx.lifecycle.y;

import java.io.PrintWriter;

public abstract class LoaderManager {

    /**
     * Создаёт менеджер для владельца, передавая реализации самого владельца и результат {@code owner.h()}.
     *
     * @param owner владелец загрузчиков.
     */
    public static <T extends i_2 & y> LoaderManager create(T owner) {
        // The owner fills both bound types itself, and its own h() result becomes the second
        // constructor argument.
        return new LoaderManagerImpl(owner, owner.h());
    }

    @Deprecated
    public abstract void dump(String prefix, PrintWriter writer);

}
