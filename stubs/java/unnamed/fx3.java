// Stand-in for androidx.compose.animation.core TwoWayConverter (Float.VectorConverter)
package unnamed;

public class fx3 {
}
