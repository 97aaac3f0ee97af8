package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

public abstract class bf3 {
    /**
     * A null composition goes to c40.b with "Inconsistent composition" and then pc0.c; null is
     * returned only if both calls return.
     */
    public static final ze3 a(ze3 composition) {
        if (!(composition instanceof ze3)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        c40.b("Inconsistent composition");
        pc0.c();
        return null;
    }

    // Returns the index of the location, or the insertion point when it is absent.
    public static final int b(ArrayList list, int location, int effectiveSize) {
        // c encodes a miss as -(insertion + 1); adding one and negating undoes it, e.g. -3 becomes
        // 2.
        int index = c(list, location, effectiveSize);
        if (index >= 0) {
            return index;
        }
        index++;
        return -index;
    }

    // Binary search by location; negative locations are counted from the end.
    public static final int c(ArrayList list, int location, int effectiveSize) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Parses as (low + high) >>> 1; the unsigned shift keeps the midpoint non-negative
            // even if the sum overflows.
            int mid = low + high >>> 1;
            int anchorLocation = ((e11) list.get(mid)).a;
            if (anchorLocation < 0) {
                // Example: anchor -2 with effectiveSize 10 is compared as 8. The list must be
                // sorted by this adjusted value.
                anchorLocation += effectiveSize;
            }
            int comparison = Intrinsics.compare(anchorLocation, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss returns -(low + 1), so it is negative even when the insertion point is 0.
        low++;
        return -low;
    }

    // Each group occupies five ints.
    public static final int d(int index, int[] groups) {
        // Example: index 2 reads groups[11] and groups[14].
        int base = index * 5;
        int dataAnchor = groups[base + 4];
        return Integer.bitCount(groups[base + 1] >> 28) + dataAnchor;
    }

    /**
     * Always throws; it never returns normally.
     */
    public static final void e() {
        throw new ConcurrentModificationException();
    }

    // Replaces the low 26 bits of the group's info field, keeping the flag bits.
    public static final void f(int[] groups, int index, int value) {
        int slot = index * 5 + 1;
        // value is ORed in unmasked, so it must fit in 26 bits or it alters the kept flag bits.
        // Example: index 3 writes groups[16].
        groups[slot] = value | groups[slot] & 0xfc000000;
    }
}
