// Stand-in for Media3 helper extracting KeyEvent from ACTION_MEDIA_BUTTON intent (DefaultActionFactory.getKeyEvent / getParcelableExtra)
package unnamed;

public class MediaIntents {
}
