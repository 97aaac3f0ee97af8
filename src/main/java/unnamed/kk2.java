// App code: type of a spilled local in OutboxDao suspend fun (LoadContinuation.stateThree)
package unnamed;

public class kk2 {
}
