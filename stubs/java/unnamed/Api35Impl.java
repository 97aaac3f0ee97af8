// Stand-in for androidx.activity EdgeToEdgeApi35 (SDK 35+: as SDK 30, the bars are always edge-to-edge).
package unnamed;

public class Api35Impl extends Api30Impl {
}
