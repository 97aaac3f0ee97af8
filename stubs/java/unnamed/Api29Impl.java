// Stand-in for androidx.activity EdgeToEdgeApi29 (EdgeToEdgeImpl for SDK 29)
package unnamed;

public class Api29Impl {
}
