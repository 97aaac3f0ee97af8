// Stand-in for Media3 SessionToken (new SessionToken(context, ComponentName))
package unnamed;

public class BrowserConnection {
}
