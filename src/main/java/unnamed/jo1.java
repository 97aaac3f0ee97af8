// App code: R8-merged Function0 lambda group (kind 2: Now Playing tab/action click capturing tab states)
package unnamed;

public class jo1 {
}
