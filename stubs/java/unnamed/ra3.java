// Stand-in for kotlinx.coroutines.channels.SendChannel (c = trySend).
package unnamed;

public interface ra3 {
    Object c(Object element);
}
