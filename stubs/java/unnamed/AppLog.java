// Stand-in for androidx.work.Logger (Logger.get().debug(tag,msg))
package unnamed;

public class AppLog {
}
