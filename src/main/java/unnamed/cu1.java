// App code: app object captured by a TextButton onClick lambda (ho1 tag 1), probably a view model or screen state holder
package unnamed;

public class cu1 {
}
