// Stand-in for androidx.work.impl.model.WorkSpec
package unnamed;

public class WorkSpecRecord {
}
