// Stand-in for Media3 MediaSessionLegacyStub (outer of its runtime MediaButtonReceiver)
package unnamed;

public class MediaButtonHost {
}
