// Stand-in for androidx.compose.runtime.changelist.Operation (ints, objects)
package unnamed;

public class tj2 {
}
