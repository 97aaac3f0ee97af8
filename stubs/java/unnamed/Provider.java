// Stand-in for Coil fetcher factory (R8-merged class with id tags); in BaseApp wraps an AppModule lambda, likely OkHttp/Network fetcher factory
package unnamed;

public class Provider {
}
