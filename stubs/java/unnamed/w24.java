// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (a = lock, b = keyToCloseables).
package unnamed;

import java.util.HashMap;

public final class w24 {
    public final Object a = new Object();
    public final HashMap<String, AutoCloseable> b = new HashMap<>();
}
