// The item a track-actions sheet is open for; only the sheet's restart lambda (ActionCallback) is in the code, and nothing opens the sheet.
package unnamed;

/**
 * Declares no fields or methods; instances hold no state of their own.
 */
public class SourceHolder {
}
