// Stand-in for compose ui-text internal throwIllegalArgumentException (InlineClassHelper)
package unnamed;

public class mb1 {
}
