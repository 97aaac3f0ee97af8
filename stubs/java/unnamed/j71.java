// Stand-in for Material3 IconKt (Icon(imageVector, contentDescription, modifier, tint))
package unnamed;

public class j71 {
}
