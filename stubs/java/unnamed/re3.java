// Stand-in for androidx.compose.foundation.layout.SizeKt
package unnamed;

public class re3 {
}
