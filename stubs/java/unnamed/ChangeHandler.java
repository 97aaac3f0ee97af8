// Stand-in for R8-merged Kotlin lambda group used by foundation drag gesture detection (e.g. {change, over -> change.consume(); overSlop = over})
package unnamed;

public class ChangeHandler {
}
