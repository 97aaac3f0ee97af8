// App code: R8-merged Function0 click lambda group (kind 1 captures cu1 owner; IconButton onClick)
package unnamed;

public class ho1 {
}
