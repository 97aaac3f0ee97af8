// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, b = Top)
package unnamed;

public class ih {
}
