// Stand-in for kotlinx.coroutines.JobSupport (b = isActive, j = offset of the parent handle).
package unnamed;

public interface if1 extends af1 {
    long j = wh.offset(kotlinx.coroutines.JobSupport.class, "_parentHandle$volatile");

    boolean b();
}
