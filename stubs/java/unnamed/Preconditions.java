// Stand-in for Media3 androidx.media3.common.util.Assertions (checkState/checkArgument/checkNotNull)
package unnamed;

public class Preconditions {
}
