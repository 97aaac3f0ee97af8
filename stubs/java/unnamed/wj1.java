// Stand-in for androidx.compose.foundation.lazy.LazyItemScope
package unnamed;

public class wj1 {
}
