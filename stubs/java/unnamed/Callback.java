// Stand-in for invented name for an untyped captured callback: Runnable-like target run() in SystemEventReceiver default branch; generic function-type field in PageLoadCoroutine
package unnamed;

public class Callback {
}
