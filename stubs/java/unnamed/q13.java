// Stand-in for kotlin.Result.Failure (boxed failure of runCatching)
package unnamed;

public class q13 {
}
