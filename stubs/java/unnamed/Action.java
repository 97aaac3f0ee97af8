// Stand-in for kotlinx.coroutines.flow.Flow (result of ConstraintController.track).
package unnamed;

public interface Action extends cw0 {
}
