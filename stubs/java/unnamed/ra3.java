// Stand-in for kotlinx.coroutines.channels.SendChannel (c = trySend)
package unnamed;

public class ra3 {
}
