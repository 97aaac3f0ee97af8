// Stand-in for the holder SwitchingLambda case 8 captures; that case returns its string b.
package unnamed;

public class so3 {
    public String b;
}
