// App code: state of a screen whose top-bar text button opens its confirm dialog.
package unnamed;

public class cu1 {
    public final u92 a = l53.q(Boolean.FALSE);
}
