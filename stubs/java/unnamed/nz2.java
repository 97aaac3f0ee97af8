// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass)
package unnamed;

public class nz2 {
}
