// Stand-in for androidx.work.OutOfQuotaPolicy enum
package unnamed;

public class OutOfQuotaPolicy {
}
