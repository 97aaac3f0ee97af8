// Stand-in for androidx.work.NetworkType
package unnamed;

public class NetworkType {
}
