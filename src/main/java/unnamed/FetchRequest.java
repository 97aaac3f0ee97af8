// The request object FetchJob hands to TrackLoader.collect; it has no members and nothing reads it.
package unnamed;

/**
 * ListScreens.fetch builds a new empty instance for each launched FetchJob.
 */
public class FetchRequest {
}
