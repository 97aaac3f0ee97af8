// App code: app composable lambda body (AlertDialog slot in settings cache-limit dialog)
package unnamed;

public class o3 {
}
