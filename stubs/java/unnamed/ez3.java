// Stand-in for kotlin.Unit (a = INSTANCE)
package unnamed;

public class ez3 {
}
