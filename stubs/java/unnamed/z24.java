// Stand-in for androidx.lifecycle.ViewModelProvider.Factory
package unnamed;

public interface z24 {
}
