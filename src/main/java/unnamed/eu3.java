// App code: app track-actions handler/callback passed to Now Playing screen (bf2)
package unnamed;

public class eu3 {
}
