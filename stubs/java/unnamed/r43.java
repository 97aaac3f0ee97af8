// Stand-in for androidx.compose.runtime.saveable SaveableHolder (SaverScope impl, k = registry)
package unnamed;

public class r43 {
}
