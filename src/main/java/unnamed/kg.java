// App code: app central UI controller/view model (player controls, queue, downloads via field j, artwork/cover provider via field e)
package unnamed;

public class kg {
}
