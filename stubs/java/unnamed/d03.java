// Stand-in for androidx.compose.runtime RememberEventDispatcher (RememberManager impl: forgetting/releasing)
package unnamed;

public class d03 {
}
