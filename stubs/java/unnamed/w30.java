// Stand-in for Compose ui ComposedModifier
package unnamed;

public class w30 {
}
