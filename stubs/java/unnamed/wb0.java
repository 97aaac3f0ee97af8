// Stand-in for R8-merged static class: EffectsKt.LaunchedEffect (f), ComposableLambdaKt.rememberComposableLambda (V), foundation Modifier.clickable default (q)
package unnamed;

public class wb0 {
}
