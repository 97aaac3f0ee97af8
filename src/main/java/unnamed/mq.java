// App code: app ComposableSingletons holder (icon content lambdas c,d,e,f)
package unnamed;

public class mq {
}
