// App code: app suspend lambda computing cache/download storage sizes
package unnamed;

public class sg {
}
