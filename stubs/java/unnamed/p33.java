// Stand-in for androidx.compose.runtime.Updater (j = set(block, composer, value); i = key-hash/reconcile step)
package unnamed;

public class p33 {
}
