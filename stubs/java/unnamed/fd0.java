// Stand-in for R8-merged suspend-lambda class; tag 13 = text field cursor blink LaunchedEffect body (CursorAnimationState)
package unnamed;

public class fd0 {
}
