// Stand-in for androidx.work NetworkRequestCompat (required_network_request column of WorkSpec constraints)
package unnamed;

public class NetworkRequest {
}
