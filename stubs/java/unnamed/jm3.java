// Stand-in for Material3 SwitchColors (16 colors)
package unnamed;

public class jm3 {
}
