// Stand-in for kotlinx.coroutines job returned by launch (StandaloneCoroutine / Job)
package unnamed;

public class rh3 {
}
