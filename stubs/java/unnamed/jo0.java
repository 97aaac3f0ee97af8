// Stand-in for androidx.compose.runtime ProvidableCompositionLocal (likely StaticProvidableCompositionLocal)
package unnamed;

public class jo0 {
}
