// The type of a spilled local of OutboxDao's enqueue (LoadContinuation.stateThree); only passed along.
package unnamed;

/**
 * Has no fields or methods, so an instance carries nothing beyond its identity.
 */
public final class kk2 {
}
