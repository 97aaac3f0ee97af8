// Stand-in for androidx.core.os BundleCompat.Api33Impl (b = getParcelable(bundle,key,clazz))
package unnamed;

public class z2 {
}
