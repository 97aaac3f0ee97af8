// Stand-in for kotlin.reflect.KClass (result of Reflection.getOrCreateKotlinClass)
package unnamed;

public class PolymorphicScope {
}
