// Stand-in for androidx.compose.ui.input.key.Key (companion key constants + equals helper)
package unnamed;

public class mh1 {
}
