// Stand-in for kotlinx.coroutines.flow.Flow (return type of WorkManager ConstraintController.track(Constraints))
package unnamed;

public class Action {
}
