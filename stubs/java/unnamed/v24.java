// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

public class v24 {
    public final w24 a = new w24();

    /** Closes the attached closeables when the owner's store is cleared. */
    public void clear() {
        synchronized (a.a) {
            for (AutoCloseable c : a.b.values()) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
