// Stand-in for androidx.activity.compose ComponentActivityKt (DefaultActivityContentLayoutParams)
package unnamed;

public class ActivityDefaults {
}
