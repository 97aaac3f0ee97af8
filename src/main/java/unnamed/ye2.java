// App code: R8-merged Function1 lambda group (kind 0 Now Playing onSeek via controller; kind 1 Wi-Fi-only switch onCheckedChange)
package unnamed;

public class ye2 {
}
