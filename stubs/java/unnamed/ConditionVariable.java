// Stand-in for androidx.media3.common.util.ConditionVariable
package unnamed;

public class ConditionVariable {
}
