// Stand-in for boxed semantics value (likely LiveRegionMode) set on SemanticsPropertyReceiver together with paneTitle
package unnamed;

public class StateValue {
}
