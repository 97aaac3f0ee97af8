// App code: app click lambda (viewModel, index) for selectable list rows (select / action)
package unnamed;

public class lf2 {
}
