// App code: app settings holder on AppGraph (prefs SharedPreferences; 'askedNotif' flag)
package unnamed;

public class Settings {
}
