// App code: app suspend lambda: periodic playback-state/position update loop while playing
package unnamed;

public class UpdateLoop {
}
