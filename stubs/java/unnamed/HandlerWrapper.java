// Stand-in for Media3 SystemHandlerWrapper (HandlerWrapper impl exposing .handler)
package unnamed;

public class HandlerWrapper {
}
