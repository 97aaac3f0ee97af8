// App code: app image model for authenticated cover art (url, token) passed to the artwork composable
package unnamed;

public class w90 {
}
