// Stand-in for Compose runtime RememberedCoroutineScope (rememberCoroutineScope)
package unnamed;

public class g03 {
}
