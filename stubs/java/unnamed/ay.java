// Stand-in for Compose runtime changelist OperationArgContainer (Operations.OpIterator)
package unnamed;

public class ay {
}
