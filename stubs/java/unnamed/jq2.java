// Stand-in for Media3 PlaybackException (j = errorCode)
package unnamed;

public class jq2 {
}
