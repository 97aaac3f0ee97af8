// The context a track-actions sheet acts in; only the sheet's restart lambda (ActionCallback) is in the code, and nothing opens the sheet.
package unnamed;

/**
 * Declares no fields or methods; an instance carries no state.
 */
public class PlaybackContext {
}
