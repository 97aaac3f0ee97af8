// Stand-in for kotlin.Result (static a = exceptionOrNull-impl)
package unnamed;

public class r13 {
}
