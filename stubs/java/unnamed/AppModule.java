// Stand-in for app lambda class (R8-merged Function0 capturing BaseApp) used to configure Coil in BaseApp.newImageLoader
package unnamed;

public class AppModule {
}
