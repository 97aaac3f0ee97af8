// Stand-in for the host's MediaStore under Robolectric: each audio file in the device's music folder is a row of the audio table.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DeviceMediaStore extends ContentProvider {
    /** Audio file types by extension; the server stand-in serves the same ones. */
    static final Map<String, String> MIME = Map.of("mp3", "audio/mpeg", "wav", "audio/wav", "flac", "audio/flac",
            "ogg", "audio/ogg", "m4a", "audio/mp4", "opus", "audio/opus", "aac", "audio/aac");
    static final List<String> COLUMNS = List.of("_id", "title", "artist", "duration", "is_music");

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The audio files in the music folder, by name. */
    static List<File> files() {
        File[] all = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).listFiles();
        List<File> out = new ArrayList<>();
        if (all != null) for (File f : all) if (f.isFile() && type(f) != null) out.add(f);
        out.sort(null);
        return out;
    }

    public static String type(File f) {
        String name = f.getName();
        return MIME.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
    }

    /** The row id of a file: the same for as long as its name stays. */
    static long id(File f) {
        return f.getName().hashCode() & 0x7fffffffL;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] cols = projection != null ? projection : COLUMNS.toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(cols);
        for (File f : files()) {
            String name = f.getName();
            // Artist is always null and duration comes only from WAV headers (0 for other types),
            // unlike MediaStore, which reads both from the file's metadata.
            Object[] row = {id(f), name.substring(0, name.lastIndexOf('.')), null, wavMs(f), 1};
            Object[] out = new Object[cols.length];
            for (int i = 0; i < cols.length; i++) {
                int at = COLUMNS.indexOf(cols[i]);
                out[i] = at < 0 ? null : row[at];
            }
            cursor.addRow(out);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        for (File f : files()) {
            if (String.valueOf(id(f)).equals(uri.getLastPathSegment())) return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
        }
        throw new FileNotFoundException(uri.toString());
    }

    /** Length of a WAV file from its fmt byte rate and data size; 0 for other files. */
    public static long wavMs(File f) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            byte[] tag = new byte[4];
            in.readFully(tag);
            if (!new String(tag, StandardCharsets.ISO_8859_1).equals("RIFF")) return 0;
            in.skipBytes(8);
            long byteRate = 0;
            while (true) {
                in.readFully(tag);
                long size = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
                String name = new String(tag, StandardCharsets.ISO_8859_1);
                if (name.equals("data")) return byteRate > 0 ? size * 1000 / byteRate : 0;
                if (name.equals("fmt ")) {
                    in.skipBytes(8);
                    byteRate = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
                    size -= 12;
                }
                in.skipBytes((int) (size + (size & 1)));
            }
        } catch (IOException e) {
            return 0;
        }
    }

    @Override
    public String getType(Uri uri) {
        for (File f : files()) if (String.valueOf(id(f)).equals(uri.getLastPathSegment())) return type(f);
        return null;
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
