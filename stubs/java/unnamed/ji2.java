// Stand-in for R8-merged static holder: ComposedModifierKt (D/C = materializeModifier, m = composed) + others
package unnamed;

public class ji2 {
}
