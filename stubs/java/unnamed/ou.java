// Stand-in for Media3 MediaCodecAdapter.Configuration
package unnamed;

public class ou {
}
