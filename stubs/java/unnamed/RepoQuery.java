// Stand-in for generated DAO query lambda (Function1<SQLiteConnection,R>) passed to DBUtil.performSuspending
package unnamed;

public class RepoQuery {
}
