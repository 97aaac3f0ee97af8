// Stand-in for declared Continuation parameter type of suspend functions (collectLatest, withContext caller): kotlin.coroutines.Continuation or an R8-narrowed ContinuationImpl/SuspendLambda
package unnamed;

public class bm3 {
}
