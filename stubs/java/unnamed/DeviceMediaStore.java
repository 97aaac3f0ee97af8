// Stand-in for the host's MediaStore (audio table and files) under Robolectric.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

public final class DeviceMediaStore extends ContentProvider {
    static final String[] COLUMNS = {"_id", "title", "artist", "duration"};
    static final Object[][] ROWS = {{11L, "Field Notes", "Mara", 3000L}, {12L, "Harbour", null, 2000L}, {13L, "Low Tide", "Sel", 4000L}};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] cols = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(cols);
        for (Object[] row : ROWS) {
            Object[] out = new Object[cols.length];
            for (int i = 0; i < cols.length; i++) {
                int at = Arrays.asList(COLUMNS).indexOf(cols[i]);
                out[i] = at < 0 ? null : row[at];
            }
            cursor.addRow(out);
        }
        return cursor;
    }

    /** A silent 8 kHz WAV as long as the row's duration. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        for (Object[] row : ROWS) {
            if (!String.valueOf(row[0]).equals(uri.getLastPathSegment())) continue;
            try {
                File file = File.createTempFile("media", ".wav");
                file.deleteOnExit();
                int data = (int) ((Long) row[3] * 8);
                try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                    out.writeBytes("RIFF");
                    out.writeInt(Integer.reverseBytes(36 + data));
                    out.writeBytes("WAVEfmt ");
                    for (int v : new int[] {16, 0x10001, 8000, 8000, 0x80001}) out.writeInt(Integer.reverseBytes(v));
                    out.writeBytes("data");
                    out.writeInt(Integer.reverseBytes(data));
                    out.write(new byte[data]);
                }
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public String getType(Uri uri) {
        return "audio/wav";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
