// Stand-in for kotlinx.coroutines.flow.Flow
package unnamed;

public class cw0 {
}
