// Stand-in for animation androidx.compose.animation.core.Animatable
package unnamed;

public class sd {
}
