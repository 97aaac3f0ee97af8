// Stand-in for kotlinx.coroutines.ChildHandle.
package unnamed;

public interface rx extends kotlinx.coroutines.ChildHandle {
    @Override
    af1 getParent();
}
