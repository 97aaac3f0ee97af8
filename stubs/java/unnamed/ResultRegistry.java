// Stand-in for androidx.activity.result.ActivityResultRegistry
package unnamed;

public class ResultRegistry {
}
