// Stand-in for Parcelable class read via BundleCompat.getParcelable (likely androidx.activity.result.ActivityResult)
package unnamed;

public class z4 {
}
