/*
 * Stand-in for the school website's API (https://website.example/api/), for tests and the start command;
 * not the real website. Serves start, menu, list (news paging) and notifikasi from the seeded posts.
 */
package standin;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import static standin.Db.i;
import static standin.Db.o;
import static standin.Db.s;

/**
 * Answers website API requests from the seeded Db. start and menu return deep copies of db.start.
 * list takes either one kategori's posts or every post, sorts them by created_at with the newest
 * first, and returns a Laravel-style page of five. notifikasi returns one post, picked by
 * comparing updated_at against an optional cursor. postJson adds image, read-link, kategori and
 * author fields built from db.baseW to each post it returns. An unknown path or list kind raises
 * StandIn.Http with status 404.
 */
final class Web {
    static final int PER_PAGE = 5;

    private Web() {
    }

    static boolean handles(StandIn.Req r) {
        return r.seg[0].equals("start") || r.seg[0].equals("menu") || r.seg[0].equals("list");
    }

    static StandIn.Resp handle(Db db, StandIn.Req r) {
        String p0 = r.seg[0];
        if (p0.equals("start") && r.seg.length == 1) return StandIn.Resp.json(db.start.deepCopy());
        if (p0.equals("menu") && r.seg.length == 1) return StandIn.Resp.json(db.start.get("menu").deepCopy());
        if (p0.equals("list") && r.seg.length >= 3) return list(db, r);
        if (p0.equals("notifikasi") && r.seg.length == 1) return notifikasi(db, r);
        throw new StandIn.Http(404, o("message", "Not Found"));
    }

    /** W2: list/{jenis}/{id}/{nama}?page=N, Laravel paginator of posts, newest first. */
    static StandIn.Resp list(Db db, StandIn.Req r) {
        String jenis = r.seg[1];
        String id = r.seg[2];
        List<JsonObject> posts = new ArrayList<JsonObject>();
        if (jenis.equals("kategori")) {
            if (db.byId("kategori", parseInt(id, -1)) == null) throw new StandIn.Http(404, o("message", "Kategori tidak ditemukan."));
            posts.addAll(db.where("posts", "kategori_id", id));
        } else if (jenis.equals("semua")) {
            posts.addAll(db.rows("posts"));
        } else {
            throw new StandIn.Http(404, o("message", "Jenis tidak dikenal."));
        }
        Collections.sort(posts, new Comparator<JsonObject>() {
            public int compare(JsonObject a, JsonObject b) {
                return s(b, "created_at").compareTo(s(a, "created_at"));
            }
        });
        int page = Math.max(1, parseInt(r.get("page"), 1));
        int total = posts.size();
        int last = Math.max(1, (total + PER_PAGE - 1) / PER_PAGE);
        StringBuilder base = new StringBuilder(db.baseW + "/api/list");
        for (int k = 1; k < r.seg.length; k++) base.append('/').append(r.seg[k]);
        String url = base.toString();
        List<JsonObject> data = new ArrayList<JsonObject>();
        for (int k = (page - 1) * PER_PAGE; k < Math.min(total, page * PER_PAGE); k++) data.add(postJson(db, posts.get(k)));
        JsonObject out = o("current_page", page, "data", Db.arr(data), "first_page_url", url + "?page=1",
                "from", data.isEmpty() ? null : (page - 1) * PER_PAGE + 1, "last_page", last,
                "last_page_url", url + "?page=" + last, "next_page_url", page < last ? url + "?page=" + (page + 1) : null,
                "path", url, "per_page", PER_PAGE, "prev_page_url", page > 1 ? url + "?page=" + (page - 1) : null,
                "to", data.isEmpty() ? null : (page - 1) * PER_PAGE + data.size(), "total", total);
        return StandIn.Resp.json(out);
    }

    static JsonObject postJson(Db db, JsonObject p) {
        JsonObject out = p.deepCopy();
        String img = db.baseW + "/storage/seed/post-" + s(p, "id") + ".png";
        out.addProperty("thumbnail", img);
        out.addProperty("foto_url", img);
        out.addProperty("foto_id", i(p, "id"));
        out.addProperty("url", db.baseW + "/read/" + s(p, "id"));
        out.addProperty("url_read", db.baseW + "/read/" + s(p, "id"));
        JsonObject k = db.byId("kategori", i(p, "kategori_id"));
        out.add("kategori", k == null ? JsonNull.INSTANCE : k.deepCopy());
        out.add("user", o("id", 1, "name", "Admin Sekolah", "email", "admin@website.example",
                "photo", db.baseW + "/storage/seed/admin.png"));
        out.add("foto", o("id", i(p, "id"), "galeri_id", 1, "user_id", 1, "path", "seed/post-" + s(p, "id") + ".png",
                "url", img, "caption", s(p, "judul"), "file_name", "post-" + s(p, "id") + ".png"));
        return out;
    }

    /**
     * W3: one post per call. No cursor: the newest post. With updated_at: the oldest post updated after it
     * (data null when there is none). date is the next cursor.
     */
    static StandIn.Resp notifikasi(Db db, StandIn.Req r) {
        String cursor = r.get("updated_at");
        if (cursor != null && cursor.trim().isEmpty()) cursor = null;
        JsonObject pick = null;
        for (JsonObject p : db.rows("posts")) {
            String u = s(p, "updated_at");
            if (cursor == null) {
                if (pick == null || u.compareTo(s(pick, "updated_at")) > 0) {
                    pick = p;
                }
            } else if (u.compareTo(cursor) > 0 && (pick == null || u.compareTo(s(pick, "updated_at")) < 0)) {
                pick = p;
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("date", pick == null ? (cursor == null ? Db.now() : cursor) : s(pick, "updated_at"));
        out.add("data", pick == null ? JsonNull.INSTANCE : postJson(db, pick));
        return StandIn.Resp.json(out);
    }

    static int parseInt(String v, int dflt) {
        try {
            return Integer.parseInt(v.trim());
        } catch (Exception e) {
            return dflt;
        }
    }
}
