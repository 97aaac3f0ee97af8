// Stand-in for kotlin.jvm.internal.Ref.LongRef (field j)
package unnamed;

public class lz2 {
}
