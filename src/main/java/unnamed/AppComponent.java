// App code: app DI graph/container (mediaModule, musicApiClient, prefsStore, ...)
package unnamed;

public class AppComponent {
}
