// Stand-in for androidx.work.NetworkType.
package unnamed;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
