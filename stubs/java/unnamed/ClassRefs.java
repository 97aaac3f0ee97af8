// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass)
package unnamed;

public class ClassRefs {
}
