// Stand-in for LifecycleEventObserver lambda created by ActivityResultRegistry.register(key, owner, contract, callback)
package unnamed;

public class RegistrationObserver {
}
