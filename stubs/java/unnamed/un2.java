// Stand-in for Media3 SynchronousMediaCodecAdapter
package unnamed;

public class un2 {
}
