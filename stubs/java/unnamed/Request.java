// Stand-in for androidx.compose.runtime.Composer (Function2 composer arg)
package unnamed;

public class Request {
}
