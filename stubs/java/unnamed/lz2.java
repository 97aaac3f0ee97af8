// Stand-in for kotlin.jvm.internal.Ref.LongRef (j = element).
package unnamed;

public final class lz2 {
    public long j;
}
