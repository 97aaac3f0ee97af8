// App code: R8-merged Function0 lambda group; kind 1 = Settings 'Clear cache' confirm action
package unnamed;

public class sb {
}
