// Stand-in for the Room-generated playlist insert adapter with its type converter (tracks list <-> JSON array text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class PageQueue extends PageCache {
    public PageQueue(SyncRepository dao, int kind) {
        super(kind);
    }

    static String encode(List<String> tracks) {
        return new JSONArray(tracks).toString();
    }

    static List<String> decode(String text) {
        try {
            JSONArray array = new JSONArray(text);
            List<String> tracks = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                tracks.add(array.getString(i));
            }
            return tracks;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
