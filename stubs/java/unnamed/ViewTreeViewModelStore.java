// Stand-in for androidx.lifecycle ViewTreeViewModelStoreOwner.get(View)
package unnamed;

public class ViewTreeViewModelStore {
}
