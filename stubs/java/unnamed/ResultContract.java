// Stand-in for androidx.activity ActivityResultContracts.RequestPermission (kind 1) and GetContent (kind 2), merged.
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultContract {
    final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    String[] permissions(Object input) {
        return new String[] {(String) input};
    }

    /** Kind 2: the picked uri (null when cancelled); kind 1: granted when the one requested permission came back granted. */
    Object parse(Object result) {
        // The result code is not checked; androidx GetContent returns null unless it is RESULT_OK.
        if (kind == 2) return result == null ? null : ((Intent) result).getData();
        int[] grantResults = (int[]) result;
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
