// App code: image model of an authenticated cover (url, session token) for the artwork composable.
package unnamed;

public record w90(String a, String b) {
}
