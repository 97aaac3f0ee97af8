// Stand-in for R8-merged SuspendLambda class group (kind 28 = app settings storage-size refresh effect)
package unnamed;

public class j {
}
