// Stand-in for animation KeyframesSpec.KeyframesSpecConfig (a=durationMillis, a(value,time)=at)
package unnamed;

public class ai1 {
}
