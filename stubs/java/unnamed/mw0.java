// Stand-in for suspend lambda of kotlinx.coroutines.flow mapLatest used by collectLatest
package unnamed;

public class mw0 {
}
