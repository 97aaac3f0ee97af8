// Stand-in for kotlinx.coroutines.channels.BufferOverflow
package unnamed;

public class is {
}
