// Stand-in for androidx.lifecycle.ViewModel
package unnamed;

public class v24 {
}
