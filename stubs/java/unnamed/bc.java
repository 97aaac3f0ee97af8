// Stand-in for compose foundation AndroidPrefetchScheduler (lazy layout prefetch, tagged on View R.id.compose_prefetch_scheduler)
package unnamed;

public class bc {
}
