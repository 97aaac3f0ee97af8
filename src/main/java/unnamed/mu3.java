// App code: app Track UI model (a=id, b=title, c=artist, h=artwork)
package unnamed;

public class mu3 {
}
