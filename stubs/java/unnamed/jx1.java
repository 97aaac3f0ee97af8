// Stand-in for androidx.media3.session.MediaController
package unnamed;

public class jx1 {
}
