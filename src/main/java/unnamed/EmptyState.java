// App code: app composables: EmptyState/empty message (title, subtitle) and list section title
package unnamed;

public class EmptyState {
}
