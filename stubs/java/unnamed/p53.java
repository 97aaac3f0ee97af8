// Stand-in for R8-merged class: androidx.savedstate.SavedStateRegistry (l = runOnNextRecreation) and compose-runtime Saver impl (b = restore)
package unnamed;

public class p53 {
}
