// App code: app SharedPreferences holder on AppGraph (prefsStore.preferences; stores 'queue')
package unnamed;

public class PrefsStore {
}
