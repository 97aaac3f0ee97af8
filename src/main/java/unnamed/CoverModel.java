// Image model of an authenticated cover (url, session token) for the artwork composable.
package unnamed;

/**
 * Being a record, two models with the same url and token are equal.
 */
public record CoverModel(String a, String b) {
}
