// Stand-in for androidx.work.BackoffPolicy enum
package unnamed;

public class BackoffPolicy {
}
