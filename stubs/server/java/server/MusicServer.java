// Stand-in for the user's music server, written from the app's client calls (MusicApiClient).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DeviceMediaStore;

/** Serves the audio files under dir: subfolders are folders, audio files tracks; keeps pushed changes in memory. */
public final class MusicServer {
    final File dir;
    final String user;
    final String password;
    /**
     * A fresh random value per server object, so tokens handed out before a restart stop working.
     */
    final String token = UUID.randomUUID().toString();
    HttpServer http;
    /** Time in ms of the last change, always past every earlier answer. */
    long revision;
    /**
     * Signature of the last walk; null until the first rescan, so that rescan always bumps.
     */
    String scanned;
    /**
     * Keyed by id and rebuilt by every rescan; TreeMap keeps the snapshot lists in id order.
     */
    final Map<String, File> folders = new TreeMap<>();
    final Map<String, File> tracks = new TreeMap<>();
    /**
     * Client overrides by track id; with no title the file's base name is used.
     */
    final Map<String, String> titles = new HashMap<>();
    final Map<String, String> artists = new HashMap<>();
    /**
     * Track id to bookmark id to bookmark; saving an existing bookmark id replaces it in its old
     * place.
     */
    final Map<String, Map<String, JSONObject>> bookmarks = new HashMap<>();
    /**
     * Insertion order is kept, so a playlist saved again stays where it first appeared.
     */
    final Map<String, JSONObject> playlists = new LinkedHashMap<>();

    public MusicServer(File dir, String user, String password) {
        this.dir = dir;
        this.user = user;
        this.password = password;
    }

    /** Listens on 127.0.0.1 at port (0: any free one); returns the port. */
    public int start(int port) throws IOException {
        // Scans before the server is reachable, so the first library answer already has content
        // and a nonzero revision.
        rescan();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        // The actual port, which differs from the argument when 0 was given.
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Re-reads the folder; a new, removed or rewritten file (covers too) is a change. */
    public synchronized void rescan() {
        StringBuilder sign = new StringBuilder();
        // walk only adds entries, so without clearing, deleted files would stay listed.
        folders.clear();
        tracks.clear();
        walk(dir, sign);
        // Every file, audio or not, is in the signature, so adding a notes.txt also bumps the
        // revision.
        if (!sign.toString().equals(scanned)) bump();
        scanned = sign.toString();
    }

    void walk(File folder, StringBuilder sign) {
        File[] files = folder.listFiles();
        if (files == null) return;
        // A fixed order keeps the signature equal for unchanged content, so listing order alone
        // never looks like a change.
        Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) {
                folders.put(id(f), f);
                walk(f, sign);
            } else if (mime(f) != null) {
                tracks.put(id(f), f);
            }
            // A folder's own line comes after those of its contents.
            sign.append(f).append(f.length()).append(f.lastModified()).append('\n');
        }
    }

    /**
     * With revision 5000 and the clock at 4000 the new revision is 5001; with the clock at 9000 it
     * is 9001.
     */
    void bump() {
        revision = Math.max(System.currentTimeMillis() + 1, revision + 1);
    }

    /**
     * Unpadded URL-safe Base64 of the '/'-separated relative path fits one path segment and stays
     * stable while the path does, so overrides and bookmarks follow the file.
     */
    String id(File f) {
        String rel = dir.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/');
        return Base64.getUrlEncoder().withoutPadding().encodeToString(rel.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Null means not audio; walk skips such files.
     */
    static String mime(File f) {
        return DeviceMediaStore.type(f);
    }

    static String base(File f) {
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        // "a.b.mp3" gives "a.b"; ".hidden" stays whole because the dot must be past the first
        // character.
        return dot > 0 ? name.substring(0, dot) : name;
    }

    static File image(File folder, String base) {
        for (String ext : new String[] {".png", ".jpg"}) {
            File f = new File(folder, base + ext);
            if (f.isFile()) return f;
        }
        return null;
    }

    /**
     * An image named like the track beats the folder's cover: beside x.mp3, x.jpg wins over
     * cover.png.
     */
    File cover(File track) {
        File own = image(track.getParentFile(), base(track));
        return own != null ? own : image(track.getParentFile(), "cover");
    }

    /**
     * Null for items directly under dir; snapshot gives top folders no parentId and top tracks an
     * empty folderId.
     */
    String parent(File f) {
        return f.getParentFile().equals(dir) ? null : id(f.getParentFile());
    }

    /**
     * Synchronized with rescan, so requests run one at a time and never see the maps half rebuilt.
     */
    synchronized void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getRawPath();
            String query = x.getRequestURI().getRawQuery();
            boolean post = x.getRequestMethod().equals("POST");
            // Login is the only route needing no token.
            if (post && path.equals("/api/login")) {
                JSONObject login = new JSONObject(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (user.equals(login.optString("user")) && password.equals(login.optString("password"))) {
                    send(x, 200, "application/json", new JSONObject().put("user", user).put("token", token).toString().getBytes(StandardCharsets.UTF_8));
                } else {
                    send(x, 401, null, null);
                }
                return;
            }
            // Either an exact Bearer header or a token query parameter passes; otherwise even an
            // unknown path gets 401 before any 404.
            if (!("Bearer " + token).equals(x.getRequestHeaders().getFirst("Authorization")) && !token.equals(param(query, "token"))) {
                send(x, 401, null, null);
                return;
            }
            String since = param(query, "since");
            // "/api/tracks/ID/stream" splits into "", "api", "tracks", "ID", "stream", the
            // five-part shape checked below.
            String[] part = path.split("/");
            File file = null;
            if (!post && path.equals("/api/library")) {
                // since=5001 with revision 5001 gives 304; any later bump gives the full snapshot.
                if (since != null && revision <= Long.parseLong(since)) send(x, 304, null, null);
                else send(x, 200, "application/json", snapshot().toString().getBytes(StandardCharsets.UTF_8));
                return;
            } else if (post && path.equals("/api/changes")) {
                JSONArray changes = new JSONArray(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                // A malformed change throws JSONException, leaving earlier ones applied, and the
                // request gets 400.
                for (int i = 0; i < changes.length(); i++) apply(changes.getJSONObject(i));
                // One bump per batch, even for an empty array.
                bump();
                send(x, 200, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
                return;
            } else if (part.length == 5 && part[1].equals("api")) {
                String id = URLDecoder.decode(part[3], StandardCharsets.UTF_8);
                File track = tracks.get(id), folder = folders.get(id);
                // A last part other than stream or cover, or an unknown id, leaves file null and
                // ends in 404.
                if (part[2].equals("tracks") && track != null) file = part[4].equals("stream") ? track : part[4].equals("cover") ? cover(track) : null;
                if (part[2].equals("folders") && folder != null && part[4].equals("cover")) file = image(folder, "cover");
            }
            byte[] body = null;
            try {
                // The whole file is read into memory; byte ranges are not supported.
                if (file != null) body = Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                // A file gone from the folder is answered like an unknown id.
            }
            if (body == null) send(x, 404, null, null);
            else send(x, 200, file.getName().endsWith(".png") ? "image/png" : file.getName().endsWith(".jpg") ? "image/jpeg" : mime(file), body);
        } catch (JSONException e) {
            send(x, 400, null, null);
        } finally {
            // Runs after every return above too, ending each exchange.
            x.close();
        }
    }

    /**
     * The first exactly named pair wins; the added '=' keeps "since" from matching "sinceX". Null
     * when absent.
     */
    static String param(String query, String name) {
        if (query != null) for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        if (type != null) x.getResponseHeaders().set("Content-Type", type);
        // -1 tells HttpServer there is no body.
        x.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) x.getResponseBody().write(body);
    }

    /**
     * Unknown types are ignored; trackId is "" when the change has none.
     */
    void apply(JSONObject c) throws JSONException {
        String trackId = c.optString("trackId");
        switch (c.getString("type")) {
            case "override":
                // hasTitle false leaves the override alone; true with a null title removes it, so
                // the file name shows again.
                if (c.getBoolean("hasTitle")) put(titles, trackId, c.isNull("title") ? null : c.getString("title"));
                if (c.getBoolean("hasArtist")) put(artists, trackId, c.isNull("artist") ? null : c.getString("artist"));
                break;
            case "bookmarkSave":
                bookmarks.computeIfAbsent(trackId, k -> new LinkedHashMap<>()).put(c.getString("bookmarkId"), new JSONObject()
                        .put("id", c.getString("bookmarkId")).put("position", c.getLong("position"))
                        .put("label", c.getString("label")).put("updatedAt", c.getLong("updatedAt")));
                break;
            case "bookmarkDelete":
                // The throwaway default means deleting from a track without bookmarks adds no
                // entry.
                bookmarks.getOrDefault(trackId, new HashMap<>()).remove(c.getString("bookmarkId"));
                break;
            case "playlistSave":
                playlists.put(c.getString("id"), new JSONObject().put("id", c.getString("id")).put("name", c.getString("name"))
                        .put("tracks", c.getJSONArray("tracks")).put("updatedAt", c.getLong("updatedAt")));
                break;
            case "playlistDelete":
                playlists.remove(c.getString("playlistId"));
                break;
        }
    }

    static void put(Map<String, String> map, String key, String value) {
        if (value == null) map.remove(key);
        else map.put(key, value);
    }

    JSONObject snapshot() throws JSONException {
        JSONArray trackList = new JSONArray(), folderList = new JSONArray();
        for (Map.Entry<String, File> e : folders.entrySet()) {
            File f = e.getValue();
            // org.json's put drops a key whose value is null, so top-level folders have no
            // parentId.
            folderList.put(new JSONObject().put("id", e.getKey()).put("parentId", parent(f)).put("name", f.getName())
                    .put("path", dir.toPath().relativize(f.toPath()).toString()).put("hasCover", image(f, "cover") != null));
        }
        for (Map.Entry<String, File> e : tracks.entrySet()) {
            File f = e.getValue(), cover = cover(f);
            String parent = parent(f);
            trackList.put(new JSONObject().put("id", e.getKey()).put("folderId", parent == null ? "" : parent)
                    .put("path", dir.toPath().relativize(f.toPath()).toString())
                    .put("title", titles.getOrDefault(e.getKey(), base(f))).put("artist", artists.get(e.getKey())).put("fileTitle", base(f))
                    .put("durationMs", DeviceMediaStore.wavMs(f)).put("size", f.length()).put("mime", mime(f)).put("mtimeMs", f.lastModified())
                    .put("hasCover", cover != null).put("coverVersion", cover == null ? null : String.valueOf(cover.lastModified()))
                    .put("bookmarks", new JSONArray(bookmarks.getOrDefault(e.getKey(), Map.of()).values())));
        }
        // serverTime is the revision the client sends back as since.
        return new JSONObject().put("tracks", trackList).put("folders", folderList)
                .put("playlists", new JSONArray(playlists.values())).put("serverTime", revision);
    }
}
