// Stand-in for kotlinx.coroutines ChildHandle (getParent)
package unnamed;

public class rx {
}
