// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (j = element).
package unnamed;

public final class mz2 {
    public Object j;
}
