// Stand-in for androidx.compose.runtime.Composer (param of restart lambda in ActionCallback)
package unnamed;

public class Event {
}
