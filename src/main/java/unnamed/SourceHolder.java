// App code: first parameter type of a @Composable whose restart lambda is ActionCallback (Actions.render(source, context, composer, changed))
package unnamed;

public class SourceHolder {
}
