// Stand-in for androidx.work.impl.model.WorkTypeConverters
package unnamed;

public class WorkTypeConverters {
}
