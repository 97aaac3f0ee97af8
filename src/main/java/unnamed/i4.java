// App code: app lambda (Function1) updating the search text MutableState (tag 4 of merged group)
package unnamed;

public class i4 {
}
