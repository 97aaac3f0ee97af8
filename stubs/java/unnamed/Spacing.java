// Stand-in for foundation layout SizeKt (size/width/height modifiers)
package unnamed;

public class Spacing {
}
