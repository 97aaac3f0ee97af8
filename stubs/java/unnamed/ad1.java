// Stand-in for kotlin.ranges.IntProgression (first j, last k, step l)
package unnamed;

public class ad1 {
}
