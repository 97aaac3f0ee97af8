// Stand-in for Media3 MediaMetadata (a=title, b=artist)
package unnamed;

public class tz1 {
}
