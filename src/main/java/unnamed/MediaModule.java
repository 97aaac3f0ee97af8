// App code: app DI module holding Media3 data source factories (http/OkHttp and cache)
package unnamed;

public class MediaModule {
}
