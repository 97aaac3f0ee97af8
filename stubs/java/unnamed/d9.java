// Stand-in for R8-merged statics: Material3 IconButton (b), Media3 Log.w (V), ViewModel JvmViewModelProviders.createViewModel (p)
package unnamed;

public class d9 {
}
