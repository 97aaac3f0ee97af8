// App code: R8-merged Function0 lambda group capturing one object (mostly app state toggles)
package unnamed;

public class q3 {
}
