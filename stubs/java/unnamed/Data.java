// Stand-in for androidx.work.Data
package unnamed;

public class Data {
}
