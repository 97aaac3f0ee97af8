// Stand-in for androidx.work's NetworkRequestCompat (the required_network_request column, kept as its bytes).
package unnamed;

public record NetworkRequest(byte[] blob) {
}
