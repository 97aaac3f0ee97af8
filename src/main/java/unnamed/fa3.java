// App code: app R8 lambda group: restart (updateScope) lambda of SettingsScreen
package unnamed;

public class fa3 {
}
