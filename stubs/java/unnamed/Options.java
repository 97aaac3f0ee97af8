// Stand-in for androidx.work.Constraints (argument of ConstraintController.track)
package unnamed;

public class Options {
}
