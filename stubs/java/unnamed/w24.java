// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (a = lock, b = keyToCloseables)
package unnamed;

public class w24 {
}
