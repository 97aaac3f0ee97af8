// Stand-in for androidx.activity ActivityResultContracts.RequestPermission (R8-merged contract class, byte 1)
package unnamed;

public class ResultContract {
}
