// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface z24 {
    v24 c(Class modelClass);

    v24 f(Class modelClass, r82 extras);

    v24 g(ey modelClass, r82 extras);
}
