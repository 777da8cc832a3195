/*
 * Stand-in for the school's app server and website, for tests and the start command; not the real server.
 * In-memory data (seeded from stubs/data/seed.json), sessions, uploads, and the JSON shapes the app's models read.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Db {
    static final Object LOCK = new Object();
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter YMDHMS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The school's clock: times are read and written in WIB, as the app reads them. */
    static final ZoneId WIB = ZoneId.of("Asia/Jakarta");
    static final SecureRandom RND = new SecureRandom();

    final Map<String, List<JsonObject>> t = new LinkedHashMap<String, List<JsonObject>>();
    JsonObject start;
    final Map<String, Integer> sessions = new HashMap<String, Integer>();   // token -> user id
    final Map<String, Integer> lastGuruMapel = new HashMap<String, Integer>(); // token -> guru_mapel of last A21
    final Map<String, byte[]> uploads = new HashMap<String, byte[]>();      // path -> image bytes
    final Set<String> masterTables = new HashSet<String>();
    String baseA;
    String baseW;

    // ------------------------------------------------------------------------------------------------
    // loading

    static Db load(File seed, int port) {
        try {
            Reader rd = new InputStreamReader(new FileInputStream(seed), StandIn.UTF8);
            JsonObject root;
            try {
                root = new JsonParser().parse(rd).getAsJsonObject();
            } finally {
                rd.close();
            }
            Db db = new Db();
            String suffix = port == 443 ? "" : ":" + port;
            db.baseA = "https://app.example" + suffix;
            db.baseW = "https://website.example" + suffix;
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                if (e.getKey().equals("start")) {
                    db.start = e.getValue().getAsJsonObject();
                } else if (e.getValue().isJsonArray()) {
                    List<JsonObject> rows = new ArrayList<JsonObject>();
                    for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(r.getAsJsonObject());
                    db.t.put(e.getKey(), rows);
                }
            }
            for (JsonObject m : db.rows("master")) db.masterTables.add(s(m, "table"));
            LocalDateTime now = LocalDateTime.now(WIB).withSecond(0).withNano(0);
            for (JsonObject ev : db.rows("evaluasi")) {     // evaluation times are relative to start-up
                if (ev.has("buka_offset_jam")) {
                    ev.addProperty("jam_buka", now.plusHours(ev.get("buka_offset_jam").getAsLong()).format(YMDHMS));
                    ev.addProperty("jam_tutup", now.plusHours(ev.get("tutup_offset_jam").getAsLong()).format(YMDHMS));
                    ev.remove("buka_offset_jam");
                    ev.remove("tutup_offset_jam");
                }
            }
            return db;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read seed " + seed + ": " + e, e);
        }
    }

    // ------------------------------------------------------------------------------------------------
    // generic table helpers

    List<JsonObject> rows(String table) {
        List<JsonObject> l = t.get(table);
        if (l == null) {
            l = new ArrayList<JsonObject>();
            t.put(table, l);
        }
        return l;
    }

    JsonObject byId(String table, Integer id) {
        if (id == null) return null;
        for (JsonObject r : rows(table)) {
            if (id.equals(i(r, "id"))) return r;
        }
        return null;
    }

    List<JsonObject> where(String table, String key, Object val) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject r : rows(table)) {
            JsonElement e = r.get(key);
            if (e != null && !e.isJsonNull() && e.getAsString().equals(String.valueOf(val))) out.add(r);
        }
        return out;
    }

    JsonObject first(String table, String key, Object val) {
        List<JsonObject> l = where(table, key, val);
        return l.isEmpty() ? null : l.get(0);
    }

    JsonObject insert(String table, JsonObject row) {
        int max = 0;
        for (JsonObject r : rows(table)) {
            Integer id = i(r, "id");
            if (id != null && id > max) max = id;
        }
        row.addProperty("id", max + 1);
        rows(table).add(row);
        return row;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Integer i(JsonObject o, String k) {
        String v = s(o, k);
        if (v == null) return null;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Double d(JsonObject o, String k) {
        String v = s(o, k);
        try {
            return v == null ? null : Double.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean b(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull() && (e.getAsString().equals("true") || e.getAsString().equals("1"));
    }

    /** Builds a JSON object from key/value pairs (values: JsonElement, String, Number, Boolean, List, null). */
    static JsonObject o(Object... kv) {
        JsonObject out = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) out.add((String) kv[k], tree(kv[k + 1]));
        return out;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        return GSON.toJsonTree(v);
    }

    static JsonArray arr(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        for (JsonElement e : l) a.add(e);
        return a;
    }

    static JsonObject notif(String type, String title, String message) {
        return o("type", type, "title", title, "message", message);
    }

    static String rupiah(long n) {
        DecimalFormatSymbols sy = new DecimalFormatSymbols(Locale.US);
        sy.setGroupingSeparator('.');
        return "Rp " + new DecimalFormat("#,##0", sy).format(n);
    }

    static String now() {
        return LocalDateTime.now(WIB).withNano(0).format(YMDHMS);
    }

    static String today() {
        return LocalDate.now(WIB).format(DMY);
    }

    static LocalDateTime parseYmdhms(String v) {
        try {
            return v == null ? null : LocalDateTime.parse(v, YMDHMS);
        } catch (Exception e) {
            return null;
        }
    }

    static String human(String ymdhms) {
        LocalDateTime at = parseYmdhms(ymdhms);
        if (at == null) return ymdhms;
        long min = Duration.between(at, LocalDateTime.now(WIB)).toMinutes();
        if (min < 1) {
            return "baru saja";
        } else if (min < 60) {
            return min + " menit yang lalu";
        } else if (min < 60 * 24) {
            return (min / 60) + " jam yang lalu";
        } else if (min < 60 * 24 * 30) {
            return (min / 1440) + " hari yang lalu";
        }
        return at.format(DMY);
    }

    static String token() {
        return new BigInteger(160, RND).toString(36);
    }

    // ------------------------------------------------------------------------------------------------
    // sessions and users

    String newSession(JsonObject user) {
        String tok = token();
        sessions.put(tok, i(user, "id"));
        return tok;
    }

    JsonObject userByToken(String tok) {
        Integer id = sessions.get(tok);
        return id == null ? null : byId("users", id);
    }

    static boolean hasRole(JsonObject user, String role) {
        if (user == null || !user.has("roles")) return false;
        for (JsonElement e : user.getAsJsonArray("roles")) {
            if (e.getAsString().equals(role)) return true;
        }
        return false;
    }

    JsonObject activeTs() {
        for (JsonObject r : rows("ta_semester")) {
            if (b(r, "aktif")) return r;
        }
        return rows("ta_semester").get(rows("ta_semester").size() - 1);
    }

    JsonObject taSemesterJson(JsonObject ts) {
        JsonObject ta = byId("ta", i(ts, "ta_id"));
        JsonObject sem = byId("semester", i(ts, "semester_id"));
        JsonObject out = o("id", i(ts, "id"), "ta_id", i(ts, "ta_id"), "semester_id", i(ts, "semester_id"),
                "aktif", b(ts, "aktif"), "table", "ta_semester", "kode", s(ta, "kode") + s(sem, "kode"),
                "nama", s(ta, "nama") + " " + s(sem, "nama"));
        out.add("ta", o("id", i(ta, "id"), "kode", s(ta, "kode"), "nama", s(ta, "nama"), "aktif", b(ta, "aktif")));
        out.add("semester", o("id", i(sem, "id"), "kode", s(sem, "kode"), "nama", s(sem, "nama")));
        return out;
    }

    JsonObject taJson(JsonObject ta) {
        JsonObject out = o("id", i(ta, "id"), "table", "ta", "kode", s(ta, "kode"), "nama", s(ta, "nama"), "aktif", b(ta, "aktif"));
        List<JsonObject> sems = new ArrayList<JsonObject>();
        for (JsonObject ts : where("ta_semester", "ta_id", i(ta, "id"))) {
            sems.add(taSemesterJson(ts));
            if (b(ts, "aktif")) {
                out.add("semester", taSemesterJson(ts).get("semester"));
                out.addProperty("semester_id", i(ts, "semester_id"));
            }
        }
        out.add("ta_semester", arr(sems));
        return out;
    }

    // ------------------------------------------------------------------------------------------------
    // master data

    JsonObject master(String table, Integer id) {
        for (JsonObject r : where("master", "table", table)) {
            if (id != null && id.equals(i(r, "id"))) return r.deepCopy();
        }
        return null;
    }

    /** Master table a "<prefix>_id" field refers to, or null if it is not a master-data field. */
    String masterTableFor(String field) {
        if (!field.endsWith("_id")) return null;
        String p = field.substring(0, field.length() - 3);
        if (masterTables.contains(p)) return p;
        for (String pre : new String[]{"ayah_", "ibu_", "wali_"}) {
            if (p.startsWith(pre) && masterTables.contains(p.substring(pre.length()))) return p.substring(pre.length());
        }
        return null;
    }

    JsonObject kecamatanRel(Integer kecId) {
        JsonObject kec = master("kecamatan", kecId);
        if (kec == null) return null;
        JsonObject kab = master("kabupaten", i(kec, "kabupaten_id"));
        if (kab != null) {
            kab.add("provinsi", tree(master("provinsi", i(kab, "provinsi_id"))));
            kec.addProperty("provinsi_id", i(kab, "provinsi_id"));
        }
        kec.add("kabupaten", tree(kab));
        return kec;
    }

    /** Copy of a person row with every master-data *_id expanded into its object (Siswa/Guru/Peserta shapes). */
    JsonObject expand(JsonObject row, boolean kecamatanAsObject) {
        JsonObject out = row.deepCopy();
        out.remove("password");
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            String k = e.getKey();
            if (k.equals("kecamatan_id")) {
                JsonObject kec = kecamatanRel(i(row, k));
                if (kecamatanAsObject) {
                    out.add("kecamatan", tree(kec));
                } else {
                    out.add("kecamatan_relasi", tree(kec));
                    out.addProperty("kecamatan", kec == null ? null : s(kec, "nama"));
                    JsonObject kab = kec == null ? null : kec.getAsJsonObject("kabupaten");
                    out.addProperty("kabupaten", kab == null ? null : s(kab, "nama"));
                    JsonObject prov = kab == null || !kab.get("provinsi").isJsonObject() ? null : kab.getAsJsonObject("provinsi");
                    out.addProperty("provinsi", prov == null ? null : s(prov, "nama"));
                }
                continue;
            }
            String table = masterTableFor(k);
            if (table != null) out.add(k.substring(0, k.length() - 3), tree(master(table, i(row, k))));
        }
        return out;
    }

    // ------------------------------------------------------------------------------------------------
    // academic shapes

    JsonObject ptk(Integer guruId) {
        JsonObject g = byId("guru", guruId);
        return g == null ? null : o("id", i(g, "id"), "nipmnu", s(g, "nipmnu"), "nama", s(g, "nama"));
    }

    JsonObject kelasJson(JsonObject k) {
        if (k == null) return null;
        JsonObject out = o("id", i(k, "id"), "ta_semester_id", i(k, "ta_semester_id"), "kelas", s(k, "kelas"),
                "tingkat_id", i(k, "tingkat_id"), "rombel", s(k, "rombel"), "ptk_id", i(k, "ptk_id"));
        out.add("tingkat", tree(master("tingkat", i(k, "tingkat_id"))));
        out.add("wali_kelas", tree(ptk(i(k, "ptk_id"))));
        return out;
    }

    JsonObject kelasSiswaRow(int siswaId, int tsId) {
        for (JsonObject ks : where("kelas_siswa", "siswa_id", siswaId)) {
            if (i(ks, "ta_semester_id") == tsId) return ks;
        }
        return null;
    }

    JsonObject kelasSiswaJson(JsonObject ks) {
        if (ks == null) return null;
        JsonObject out = o("id", i(ks, "id"), "ta_semester_id", i(ks, "ta_semester_id"), "kelas_id", i(ks, "kelas_id"),
                "siswa_id", i(ks, "siswa_id"));
        out.add("kelas", tree(kelasJson(byId("kelas", i(ks, "kelas_id")))));
        return out;
    }

    /** Students of a class, ordered by their number in the class. */
    List<JsonObject> siswaOfKelas(int kelasId) {
        List<JsonObject> ks = where("kelas_siswa", "kelas_id", kelasId);
        Collections.sort(ks, new Comparator<JsonObject>() {
            public int compare(JsonObject a, JsonObject b) {
                return Integer.compare(i(a, "no_absen"), i(b, "no_absen"));
            }
        });
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject r : ks) {
            JsonObject s = byId("siswa", i(r, "siswa_id"));
            if (s != null) out.add(s);
        }
        return out;
    }

    JsonObject mapelJson(Integer mapelId) {
        JsonObject m = byId("mapel", mapelId);
        if (m == null) return null;
        JsonObject out = m.deepCopy();
        JsonObject km = byId("kelompok_mapel", i(m, "kelompok_mapel_id"));
        out.add("kelompok_mapel", km == null ? JsonNull.INSTANCE : o("id", i(km, "id"), "nama", s(km, "nama")));
        return out;
    }

    JsonObject guruMapelJson(JsonObject gm) {
        if (gm == null) return null;
        JsonObject out = o("id", i(gm, "id"), "mapel_id", i(gm, "mapel_id"), "guru_id", i(gm, "guru_id"), "kelas_id", i(gm, "kelas_id"));
        out.add("mapel", tree(mapelJson(i(gm, "mapel_id"))));
        JsonObject g = byId("guru", i(gm, "guru_id"));
        out.add("guru", g == null ? JsonNull.INSTANCE : o("id", i(g, "id"), "nama", s(g, "nama"), "nipmnu", s(g, "nipmnu"),
                "nik", s(g, "nik"), "url_foto_diri", s(g, "url_foto_diri")));
        out.add("kelas", tree(kelasJson(byId("kelas", i(gm, "kelas_id")))));
        return out;
    }

    JsonObject porsentaseOf(int guruMapelId) {
        return first("porsentase", "guru_mapel_id", guruMapelId);
    }

    JsonObject nilaiJson(JsonObject n) {
        JsonObject out = o("id", i(n, "id"), "siswa_id", i(n, "siswa_id"), "guru_mapel_id", i(n, "guru_mapel_id"),
                "tugas", d(n, "tugas"), "uts", d(n, "uts"), "uas", d(n, "uas"), "catatan", s(n, "catatan"));
        out.add("nilai_akhir", tree(nilaiAkhir(n)));
        out.add("guru_mapel", tree(guruMapelJson(byId("guru_mapel", i(n, "guru_mapel_id")))));
        return out;
    }

    Double nilaiAkhir(JsonObject n) {
        Double tg = d(n, "tugas"), uts = d(n, "uts"), uas = d(n, "uas");
        if (tg == null || uts == null || uas == null) return null;
        JsonObject p = porsentaseOf(i(n, "guru_mapel_id"));
        double pt = p == null ? 30 : i(p, "tugas"), pu = p == null ? 30 : i(p, "uts"), pa = p == null ? 40 : i(p, "uas");
        return Math.round((tg * pt + uts * pu + uas * pa) / (pt + pu + pa) * 100) / 100.0;
    }

    List<JsonObject> nilaiOf(int siswaId, Integer onlyGuruMapel, Integer tsId) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject n : where("nilai", "siswa_id", siswaId)) {
            JsonObject gm = byId("guru_mapel", i(n, "guru_mapel_id"));
            JsonObject k = gm == null ? null : byId("kelas", i(gm, "kelas_id"));
            if (onlyGuruMapel != null && !onlyGuruMapel.equals(i(n, "guru_mapel_id"))) continue;
            if (tsId != null && (k == null || !tsId.equals(i(k, "ta_semester_id")))) continue;
            out.add(nilaiJson(n));
        }
        return out;
    }

    JsonObject absensiJson(JsonObject a) {
        JsonObject out = a.deepCopy();
        String st = s(a, "status");
        out.addProperty("status_show", "M".equals(st) ? "Masuk" : "I".equals(st) ? "Izin" : "S".equals(st) ? "Sakit" : "Alpha");
        JsonObject ja = byId("jenis_absen", i(a, "jenis_absen_id"));
        out.add("jenis_absen", tree(ja == null ? null : ja.deepCopy()));
        return out;
    }

    List<JsonObject> absensiOf(int siswaId, String onlyDate) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject a : where("absensi", "siswa_id", siswaId)) {
            if (onlyDate == null || onlyDate.equals(s(a, "tanggal"))) out.add(absensiJson(a));
        }
        Collections.sort(out, new Comparator<JsonObject>() {
            public int compare(JsonObject x, JsonObject y) {
                return dmyKey(s(y, "tanggal")).compareTo(dmyKey(s(x, "tanggal")));
            }
        });
        return out;
    }

    static String dmyKey(String dmy) {
        if (dmy == null || dmy.length() < 10) return "";
        return dmy.substring(6, 10) + dmy.substring(3, 5) + dmy.substring(0, 2);
    }

    // ------------------------------------------------------------------------------------------------
    // violations

    JsonObject jenisPelanggaranJson(JsonObject j) {
        JsonObject out = j.deepCopy();
        JsonObject k = byId("pelanggaran_kategori", i(j, "pelanggaran_kategori_id"));
        out.add("kategori", k == null ? JsonNull.INSTANCE : o("id", i(k, "id"), "table", "pelanggaran_kategori", "nama", s(k, "nama")));
        return out;
    }

    List<JsonObject> listJenis() {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject j : rows("pelanggaran_jenis")) out.add(jenisPelanggaranJson(j));
        return out;
    }

    JsonObject siswaBrief(JsonObject s) {
        JsonObject out = o("id", i(s, "id"), "id_siswa", i(s, "id"), "nama", s(s, "nama"), "nik", s(s, "nik"),
                "nisn", s(s, "nisn"), "nis_lokal", s(s, "nis_lokal"), "url_foto_diri", s(s, "url_foto_diri"));
        out.add("jk", tree(master("jk", i(s, "jk_id"))));
        out.add("kelas_siswa", tree(kelasSiswaJson(kelasSiswaRow(i(s, "id"), i(activeTs(), "id")))));
        return out;
    }

    JsonObject pelanggaranJson(JsonObject p) {
        JsonObject out = p.deepCopy();
        JsonObject s = byId("siswa", i(p, "siswa_id"));
        out.add("siswa", tree(s == null ? null : siswaBrief(s)));
        out.add("siswa_guru", out.get("siswa"));
        JsonObject j = byId("pelanggaran_jenis", i(p, "pelanggaran_jenis_id"));
        out.add("jenis", tree(j == null ? null : jenisPelanggaranJson(j)));
        JsonObject jt = byId("jenis_tindakan", i(p, "pelanggaran_tindakan_id"));
        out.add("jenis_tindakan", jt == null ? JsonNull.INSTANCE : o("id", i(jt, "id"), "table", "jenis_tindakan", "nama", s(jt, "nama")));
        out.addProperty("only_tanggal", s(p, "tanggal"));
        out.addProperty("tanggal", s(p, "tanggal") + (s(p, "jam") == null ? "" : " " + s(p, "jam")));
        out.addProperty("verifikasi", b(p, "verifikasi"));
        out.addProperty("arsip", b(p, "arsip"));
        out.addProperty("sudah_ditindak", b(p, "sudah_ditindak"));
        out.addProperty("belum_ditindak", !b(p, "sudah_ditindak"));
        JsonObject pel = byId("guru", i(p, "guru_id"));
        out.addProperty("pelapor", pel == null ? null : s(pel, "nama"));
        return out;
    }

    List<JsonObject> pelanggaranOf(int siswaId) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        List<JsonObject> rows = where("pelanggaran", "siswa_id", siswaId);
        for (int k = rows.size() - 1; k >= 0; k--) out.add(pelanggaranJson(rows.get(k)));
        return out;
    }

    JsonObject poinOf(int siswaId) {
        int sum = 0;
        for (JsonObject p : where("pelanggaran", "siswa_id", siswaId)) {
            JsonObject j = byId("pelanggaran_jenis", i(p, "pelanggaran_jenis_id"));
            sum += j == null ? 0 : i(j, "poin");
        }
        JsonObject out = o("id", siswaId, "siswa_id", siswaId, "poin", sum);
        out.add("pelanggaran", new JsonArray());
        return out;
    }

    // ------------------------------------------------------------------------------------------------
    // finance

    JsonObject tagihanJson(JsonObject ts) {
        JsonObject out = o("id", i(ts, "id"), "nominal_id", i(ts, "nominal_id"), "siswa_id", i(ts, "siswa_id"),
                "lunas", b(ts, "lunas"), "check_tagihan", false);
        JsonObject n = byId("nominal", i(ts, "nominal_id"));
        JsonObject nj = n.deepCopy();
        nj.addProperty("nominal_show", rupiah(i(n, "nominal")));
        JsonObject dt = byId("detail_tagihan", i(n, "detail_tagihan_id"));
        JsonObject dtj = dt == null ? null : dt.deepCopy();
        if (dtj != null && i(n, "bulan") != null) dtj.addProperty("nama", s(dt, "nama") + " " + bulan(i(n, "bulan")));
        nj.add("detail_tagihan", tree(dtj));
        out.add("nominal", nj);
        List<JsonObject> pb = new ArrayList<JsonObject>();
        for (JsonObject p : where("pembayaran", "tagihan_siswa_id", i(ts, "id"))) {
            JsonObject pj = p.deepCopy();
            pj.addProperty("nominal_show", rupiah(i(p, "nominal")));
            pb.add(pj);
        }
        out.add("pembayaran", arr(pb));
        return out;
    }

    static String bulan(int m) {
        String[] n = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
        return m >= 1 && m <= 12 ? n[m - 1] : String.valueOf(m);
    }

    List<JsonObject> tagihanOf(int siswaId) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject ts : where("tagihan_siswa", "siswa_id", siswaId)) out.add(tagihanJson(ts));
        return out;
    }

    int tunggakan(int siswaId) {
        int sum = 0;
        for (JsonObject ts : where("tagihan_siswa", "siswa_id", siswaId)) {
            if (!b(ts, "lunas")) sum += i(byId("nominal", i(ts, "nominal_id")), "nominal");
        }
        return sum;
    }

    /** Brings a VA's derived state up to date (expiry). */
    void refreshVa(JsonObject va) {
        if (!b(va, "statusBayar") && b(va, "aktif")) {
            LocalDateTime end = parseYmdhms(s(va, "berakhir_at"));
            if (end != null && LocalDateTime.now(WIB).isAfter(end)) {
                va.addProperty("aktif", false);
                va.addProperty("span", "danger");
                va.addProperty("update_responseCode", "Kedaluwarsa");
            }
        }
    }

    JsonObject vaJson(JsonObject va) {
        refreshVa(va);
        JsonObject out = va.deepCopy();
        out.remove("tagihan_ids");
        out.remove("berakhir_at");
        out.remove("siswa_id");
        List<JsonObject> po = new ArrayList<JsonObject>();
        for (JsonElement e : va.getAsJsonArray("tagihan_ids")) {
            JsonObject ts = byId("tagihan_siswa", e.getAsInt());
            if (ts == null) continue;
            int nominal = i(byId("nominal", i(ts, "nominal_id")), "nominal");
            po.add(o("id", i(ts, "id"), "batch", s(va, "batch"), "tagihan_siswa_id", i(ts, "id"), "nominal", nominal,
                    "nominal_show", rupiah(nominal), "no_hp", s(va, "no_hp"), "email", s(va, "email"), "tanggal", s(va, "tanggal"),
                    "created_at", s(va, "created_at"), "instan", true, "lunas", b(va, "statusBayar"), "openBottomSheet", false,
                    "tagihan_siswa", tagihanJson(ts)));
        }
        out.add("pembayaran_online", arr(po));
        return out;
    }

    boolean markPaid(String key) {
        for (JsonObject va : rows("va")) {
            if (key.equals(s(va, "id")) || key.equals(s(va, "batch")) || key.equals(s(va, "va")) || key.equals(s(va, "code"))) {
                if (b(va, "statusBayar")) return true;
                String nowDmy = LocalDateTime.now(WIB).format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
                va.addProperty("statusBayar", true);
                va.addProperty("lunas", true);
                va.addProperty("belum_lunas", false);
                va.addProperty("aktif", false);
                va.addProperty("tanggal_bayar", nowDmy);
                va.addProperty("paymentDate", now());
                va.addProperty("update_responseCode", "Berhasil");
                va.addProperty("update_responseDescription", "Pembayaran berhasil");
                va.addProperty("update_date_time", now());
                va.addProperty("span", "success");
                for (JsonElement e : va.getAsJsonArray("tagihan_ids")) {
                    JsonObject ts = byId("tagihan_siswa", e.getAsInt());
                    if (ts != null && !b(ts, "lunas")) {
                        ts.addProperty("lunas", true);
                        int nominal = i(byId("nominal", i(ts, "nominal_id")), "nominal");
                        JsonObject p = o("tagihan_siswa_id", i(ts, "id"), "kwitansi_id", rows("pembayaran").size() + 1,
                                "nominal", nominal, "keterangan", "Pembayaran online " + s(va, "batch"), "tanggal", today(),
                                "created_at", now(), "dikembalikan", false);
                        insert("pembayaran", p);
                    }
                }
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------------------------------------
    // files: images (uploaded and placeholder) and the stand-in payment page

    String storeUpload(String slot, byte[] bytes) {
        String ext = bytes.length > 3 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' ? "png" : "jpg";
        String path = "/storage/upload/" + slot + "-" + token().substring(0, 10) + "." + ext;
        uploads.put(path, bytes);
        return baseA + path;
    }

    StandIn.Resp files(StandIn.Req req) {
        StandIn.Resp r = new StandIn.Resp();
        byte[] up = uploads.get(req.path);
        if (up != null) {
            r.type = req.path.endsWith(".png") ? "image/png" : "image/jpeg";
            r.body = up;
            return r;
        }
        if (req.path.startsWith("/storage/seed/")) {
            r.type = "image/png";
            r.body = placeholder(req.path);
            return r;
        }
        if (req.path.startsWith("/bayar/")) {
            JsonObject va = null;
            for (JsonObject v : rows("va")) {
                if (req.path.equals("/bayar/" + s(v, "batch"))) va = v;
            }
            if (va != null) {
                r.type = "text/html; charset=utf-8";
                r.body = paymentPage(va).getBytes(StandIn.UTF8);
                return r;
            }
        }
        throw new StandIn.Http(404, o("message", "Not Found"));
    }

    String paymentPage(JsonObject va) {
        refreshVa(va);
        StringBuilder sb = new StringBuilder();
        sb.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Pembayaran ").append(s(va, "batch"))
                .append("</title></head><body><h3>Stand-in pembayaran online</h3>")
                .append("<p>Invoice: <b id=\"batch\">").append(s(va, "batch")).append("</b></p>")
                .append("<p>Nomor VA: <b id=\"va\">").append(s(va, "va")).append("</b> (").append(s(va, "channel")).append(")</p>")
                .append("<p>Total: <b id=\"total\">").append(s(va, "nominal_show")).append("</b></p>")
                .append("<p>Status: <b id=\"status\">").append(b(va, "statusBayar") ? "Lunas" : "Belum dibayar").append("</b></p>")
                .append("<p>Bayar sebelum ").append(s(va, "tanggal_berakhir")).append("</p>")
                .append("<button id=\"kembali\" onclick=\"if(window.Android){window.Android.pageReturn();}\">Kembali ke aplikasi</button>")
                .append("</body></html>");
        return sb.toString();
    }

    static byte[] placeholder(String name) {
        try {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            int h = name.hashCode();
            g.setColor(new Color(80 + (h & 0x7f), 80 + ((h >> 8) & 0x7f), 80 + ((h >> 16) & 0x7f)));
            g.fillRect(0, 0, 64, 64);
            g.setColor(Color.WHITE);
            g.fillOval(16, 16, 32, 32);
            g.dispose();
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ImageIO.write(img, "png", bo);
            return bo.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
