// Stand-in for androidx.activity ActivityResultContracts.RequestPermission (merged contract class, kind 1).
package unnamed;

import android.content.pm.PackageManager;

public final class ResultContract {
    public ResultContract(byte kind) {
    }

    String[] permissions(Object input) {
        return new String[] {(String) input};
    }

    /** Granted when the one requested permission came back granted. */
    Object parse(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
