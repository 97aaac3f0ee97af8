// Stand-in for object from a default factory lambda: su(zg2(yg2())); possibly Coil OkHttpNetworkClient(OkHttpClient(OkHttpClient.Builder()))
package unnamed;

public class su {
}
