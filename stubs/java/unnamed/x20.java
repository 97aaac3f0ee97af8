// Stand-in for R8-merged Function2 lambda group (non-capturing): ComposeUiNode SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash, CoroutineContext.plus fold, composable singleton bodies
package unnamed;

public class x20 {
}
