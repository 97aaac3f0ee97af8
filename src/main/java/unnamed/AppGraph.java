// App code: app DI graph/container created in BaseApp.onCreate (settings, playbackManager, prefsStore, mediaModule, musicApiClient)
package unnamed;

public class AppGraph {
}
