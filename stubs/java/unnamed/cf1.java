// Stand-in for kotlinx.coroutines.JobImpl
package unnamed;

public class cf1 {
}
