// Stand-in for kotlinx.serialization.UnknownFieldException
package unnamed;

public class gz3 {
}
