/*
 * Stand-in for the school's app server API (https://app.example/api/), for tests and the start command;
 * not the real server. Every endpoint of api.md section 2 over the in-memory data of Db.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import static standin.Db.arr;
import static standin.Db.b;
import static standin.Db.d;
import static standin.Db.i;
import static standin.Db.notif;
import static standin.Db.o;
import static standin.Db.s;
import static standin.Db.tree;

final class AppApi {
    static final String API_KEY = "YOUR_API_KEY";
    static final String NOTIFICATION_KEY = "YOUR_NOTIFICATION_API_KEY";

    // form specs: mode, fields sent, required fields (api.md A10-A12)
    static final String[][] PPDB_FORMS = {
            {"biodata", "kelompok_ppdb_id,nik,nisn,no_kk,nama,status_kk_id,tempat_lahir,tanggal_lahir,jk_id,agama_id",
                    "kelompok_ppdb_id,nik,nama,tempat_lahir,tanggal_lahir,jk_id,agama_id", "Biodata"},
            {"ayah", "ayah_status_hidup_id,ayah_pendidikan_id,ayah_pekerjaan_id,penghasilan_id,ayah_nama,ayah_nik",
                    "ayah_status_hidup_id,ayah_nama", "Data Ayah"},
            {"ibu", "ibu_status_hidup_id,ibu_pendidikan_id,ibu_pekerjaan_id,ibu_nama,ibu_nik", "ibu_status_hidup_id,ibu_nama", "Data Ibu"},
            {"sekolah_asal", "jenjang_sebelumnya_id,status_ijasah_id,sebelumnya_npsn,sebelumnya_nama,sebelumnya_kab,sebelumnya_prov,sebelumnya_tahun_lulus",
                    "jenjang_sebelumnya_id,sebelumnya_nama", "Sekolah Asal"},
            {"kontak", "kecamatan_id,tempat_tinggal_id,no_hp,alamat", "kecamatan_id,no_hp,alamat", "Alamat dan Kontak"},
            {"", "url_foto", "", "Foto Diri"}, {"", "url_kk", "", "Foto KK"}};
    static final String DISABILITAS = "tuna_rungu,tuna_netra,tuna_daksa,tuna_grahita,tuna_laras,lamban_belajar,sulit_belajar,gangguan_komunikasi,bakat_luar_biasa";
    static final String[][] SISWA_FORMS = {
            {"biodata", "nisn,nama,tempat_lahir,tanggal_lahir,jk_id,agama_id,hobi_id,cita_id", "nama,tempat_lahir,tanggal_lahir,jk_id,agama_id", "Biodata"},
            {"beasiswa", "beasiswa_sumber_id,beasiswa_jenis_id,beasiswa_status,beasiswa_jangka_waktu,beasiswa_nominal", "beasiswa_status", "Beasiswa"},
            {"sekolah_asal", "jenjang_sebelumnya_id,status_ijasah_id,sebelumnya_npsn,sebelumnya_nama,sebelumnya_kab,sebelumnya_prov,sebelumnya_tahun_lulus",
                    "jenjang_sebelumnya_id,sebelumnya_nama", "Sekolah Asal"},
            {"keluarga", "status_kk_id,penghasilan_id,jumlah_sdr,no_kk", "status_kk_id,no_kk", "Keluarga"},
            {"wali", "wali_hubungan_id,wali_pendidikan_id,wali_pekerjaan_id,wali_nama,wali_nik", "wali_hubungan_id,wali_nama", "Wali"},
            {"ayah", "ayah_status_hidup_id,ayah_pendidikan_id,ayah_pekerjaan_id,ayah_nama,ayah_nik", "ayah_status_hidup_id,ayah_nama", "Ayah"},
            {"ibu", "ibu_status_hidup_id,ibu_pendidikan_id,ibu_pekerjaan_id,ibu_nama,ibu_nik", "ibu_status_hidup_id,ibu_nama", "Ibu"},
            {"", "tanggal_masuk,nis_lokal,nismnu", "", "KBM"},
            {"alamat_kontak", "kecamatan_id,tempat_tinggal_id,no_hp,no_telp,alamat", "kecamatan_id,alamat", "Alamat & Kontak"},
            {"program_pemerintah", "pip_status_id,pip_alasan_id,no_kks_kps,no_pkh,no_kip,periode_pip", "pip_status_id", "Program Pemerintah"},
            {"prestasi", "prestasi_bidang_id,prestasi_tingkat_id,prestasi_peringkat_id,prestasi_tahun", "prestasi_bidang_id,prestasi_tingkat_id", "Prestasi"},
            {"disabilitas", DISABILITAS, DISABILITAS, "Disabilitas"},
            {"", "url_foto_diri", "", "Foto Diri"}, {"", "url_foto_kk", "", "Foto KK"}, {"", "url_foto_ktp_akte", "", "Foto KTP/Akte"},
            {"", "url_foto_ijasah", "", "Foto Ijasah"}, {"", "url_foto_ktp_ayah", "", "Foto KTP Ayah"}, {"", "url_foto_ktp_ibu", "", "Foto KTP Ibu"}};
    static final String[][] GURU_FORMS = {
            {"identitas", "nik,ibu_kandung,nama,tempat_lahir,tanggal_lahir,jk_id,agama_id,warga_negara_id",
                    "nik,nama,tempat_lahir,tanggal_lahir,jk_id,agama_id", "Identitas"},
            {"alamat", "kecamatan_id,tempat_tinggal_ptk_id,alat_transportasi_id,jarak_id,no_hp,alamat,desa,kodepos", "kecamatan_id,alamat", "Alamat"},
            {"keluarga", "status_kk_id,status_perkawinan_id,jumlah_anak_kandung,no_kk", "status_perkawinan_id", "Keluarga"},
            {"", "url_foto_diri", "", "Foto Diri"}, {"", "url_foto_kk", "", "Foto KK"}, {"", "url_foto_ktp", "", "Foto KTP"}};
    static final Set<String> BOOLS = new HashSet<String>(Arrays.asList((DISABILITAS + ",beasiswa_status").split(",")));

    final Db db;
    final StandIn.Req r;
    final Map<String, List<String>> errors = new LinkedHashMap<String, List<String>>();

    private AppApi(Db db, StandIn.Req r) {
        this.db = db;
        this.r = r;
    }

    static StandIn.Resp handle(Db db, StandIn.Req r) {
        return StandIn.Resp.json(new AppApi(db, r).dispatch());
    }

    // ------------------------------------------------------------------------------------------------
    // routing

    JsonElement dispatch() {
        String p = r.path;
        String[] g = r.seg;
        int n = g.length;
        if (p.equals("login")) return login();
        if (p.equals("refresh")) return refresh();
        if (p.equals("logout")) return logout();
        if (p.equals("master_data")) return masterData();
        if (p.equals("notifikasi")) return informasi();
        if (p.equals("ppdb/daftar")) return daftarPpdb();
        if (p.equals("ppdb/perbaharui")) return perbaharuiPpdb();
        if (p.equals("siswa/perbaharui")) return perbaharuiSiswa();
        if (p.equals("guru/perbaharui")) return perbaharuiGuru();
        if (g[0].equals("upload_foto") && n == 2) return upload(g[1]);
        if (p.equals("profil/update_password")) return updatePassword();
        if (p.equals("rapor/list_ta")) return raporListTa();
        if (p.equals("rapor/nilai")) return raporNilai();
        if (p.equals("nilai/siswa/detail")) return nilaiSiswaDetail();
        if (p.equals("pelanggaran/siswa/get_data")) return pelanggaranSiswa();
        if (p.equals("pelanggaran/guru/get_data")) return pelanggaranGuru();
        if (p.equals("pelanggaran/guru/simpan")) return pelanggaranSimpan();
        if (p.startsWith("pelanggaran/guru/hapus/") && n == 4) return pelanggaranHapus(r.segInt(3));
        if (p.equals("guru/list/kelas")) return guruListKelas();
        if (p.equals("guru/list/siswa")) return guruListSiswa(null);
        if (p.startsWith("guru/list/siswa/") && n == 4) return guruListSiswa(r.segInt(3));
        if (p.startsWith("absensi/guru/siswa/list/") && n == 5) return absensiListSiswa(r.segInt(4));
        if (p.equals("absensi/guru/siswa/simpan")) return absensiSimpan();
        if (p.equals("absensi/siswa/detail")) return absensiDetail();
        if (p.startsWith("nilai/guru/list_siswa/") && n == 5) return nilaiListSiswa(r.segInt(3), r.segInt(4));
        if (p.equals("nilai/guru/save/nilai")) return nilaiSave();
        if (p.equals("nilai/guru/save/porsentase")) return porsentaseSave();
        if (p.equals("wali_kelas/list_detail_siswa")) return waliListSiswa();
        if (g[0].equals("kelas_online")) return kelasOnline(g);
        if (p.equals("keuangan/get_data")) return keuanganData();
        if (p.equals("keuangan/bayar")) return bayar();
        if (p.equals("keuangan/list_pembayaran_online")) return listPembayaranOnline();
        throw new StandIn.Http(404, o("message", "Not Found"));
    }

    JsonElement kelasOnline(String[] g) {
        int n = g.length;
        String p = r.path;
        if (p.equals("kelas_online/kelas")) return koKelas();
        if (p.equals("kelas_online/jenis")) return koJenis();
        if (n == 3 && g[1].equals("mapel")) return koMapel(r.segInt(2));
        if (n == 3 && g[1].equals("topik")) return koTopik(r.segInt(2));
        if (g[1].equals("materi") && n == 4 && g[3].equals("save")) return materiSave();
        if (g[1].equals("materi") && n == 5 && g[3].equals("komentar") && g[4].equals("parent")) return komentarParent(r.segInt(2));
        if (g[1].equals("materi") && n == 6 && g[3].equals("komentar") && g[4].equals("terbaru")) return komentarTerbaru(r.segInt(2), r.segInt(5));
        if (g[1].equals("materi") && n == 5 && g[3].equals("komentar") && g[4].equals("save")) return komentarSave(r.segInt(2));
        if (g[1].equals("evaluasi") && n == 4 && g[3].equals("save")) return evaluasiSave();
        if (g[1].equals("evaluasi") && n == 4 && g[3].equals("butir_soal")) return butirSoalList(r.segInt(2));
        if (g[1].equals("evaluasi") && n == 6 && g[3].equals("butir_soal") && g[5].equals("save")) return butirSoalSave(r.segInt(4));
        if (g[1].equals("evaluasi") && n == 5 && g[3].equals("jawaban") && g[4].equals("save")) return jawabanSave(r.segInt(2));
        if (g[1].equals("evaluasi") && n == 5 && g[3].equals("jawaban") && g[4].equals("nilai")) return jawabanNilai(r.segInt(2));
        if (g[1].equals("evaluasi") && n == 5 && g[3].equals("list_siswa")) return evaluasiListSiswa(r.segInt(2), r.segInt(4));
        throw new StandIn.Http(404, o("message", "Not Found"));
    }

    // ------------------------------------------------------------------------------------------------
    // common checks

    void method(String m) {
        if (!r.method.equals(m)) {
            throw new StandIn.Http(405, o("message", "Metode " + r.method + " tidak didukung untuk " + r.path + "; gunakan " + m + "."));
        }
    }

    JsonObject user() {
        if (r.user == null) throw new StandIn.Http(401, o("message", "Unauthenticated."));
        return r.user;
    }

    void role(String... roles) {
        JsonObject u = user();
        for (String x : roles) {
            if (Db.hasRole(u, x)) return;
        }
        throw new StandIn.Http(401, o("message", "Akses ditolak: peran " + Arrays.toString(roles) + " diperlukan."));
    }

    static StandIn.Http notFound(String what) {
        return new StandIn.Http(404, o("message", what + " tidak ditemukan."));
    }

    void err(String key, String msg) {
        List<String> l = errors.get(key);
        if (l == null) {
            l = new ArrayList<String>();
            errors.put(key, l);
        }
        l.add(msg);
    }

    void check() {
        if (!errors.isEmpty()) {
            JsonObject e = new JsonObject();
            for (Map.Entry<String, List<String>> x : errors.entrySet()) e.add(x.getKey(), tree(x.getValue()));
            throw new StandIn.Http(422, o("message", "The given data was invalid.", "errors", e));
        }
    }

    String val(String k) {
        String v = r.get(k);
        if (v == null) return null;
        v = v.trim();
        return v.isEmpty() || v.equals("null") ? null : v;
    }

    String required(String k, String label) {
        String v = val(k);
        if (v == null) err(k, label + " wajib diisi.");
        return v;
    }

    Integer intParam(String k, String label, boolean req) {
        String v = req ? required(k, label) : val(k);
        if (v == null) return null;
        try {
            return Integer.valueOf(v);
        } catch (NumberFormatException e) {
            err(k, label + " harus berupa angka.");
            return null;
        }
    }

    static String label(String f) {
        String l = f.endsWith("_id") ? f.substring(0, f.length() - 3) : f;
        l = l.replace('_', ' ');
        l = l.replaceAll("\\bnik\\b", "NIK").replaceAll("\\bnisn\\b", "NISN").replaceAll("\\bnpsn\\b", "NPSN")
                .replaceAll("\\bno kk\\b", "nomor KK").replaceAll("\\bno hp\\b", "nomor HP");
        return Character.toUpperCase(l.charAt(0)) + l.substring(1);
    }

    static String normDate(String v) {
        for (String f : new String[]{"dd/MM/uuuu", "d/M/uuuu", "uuuu-MM-dd"}) {
            try {
                return LocalDate.parse(v, DateTimeFormatter.ofPattern(f).withResolverStyle(ResolverStyle.STRICT)).format(Db.DMY);
            } catch (Exception ignored) {
                // next format
            }
        }
        return null;
    }

    // ------------------------------------------------------------------------------------------------
    // people

    JsonObject siswaOfUser(JsonObject u) {
        return db.byId("siswa", i(u, "siswa_id"));
    }

    JsonObject guruOfUser(JsonObject u) {
        return db.byId("guru", i(u, "guru_id"));
    }

    JsonObject homeroom(JsonObject guru) {
        if (guru == null) return null;
        for (JsonObject k : db.where("kelas", "ptk_id", i(guru, "id"))) {
            if (i(k, "ta_semester_id").equals(i(db.activeTs(), "id"))) return k;
        }
        return null;
    }

    JsonObject myGuru() {
        role("guru", "wali_kelas", "absensi");
        JsonObject g = guruOfUser(r.user);
        if (g == null) throw notFound("Data guru");
        return g;
    }

    /** The student a siswa/orangtua call is about; a wali_kelas may name a student of the homeroom class. */
    JsonObject subjectSiswa() {
        JsonObject u = user();
        String named = val("id_siswa") != null ? val("id_siswa") : val("siswa_id");
        if (named != null && Db.hasRole(u, "wali_kelas")) {
            JsonObject k = homeroom(guruOfUser(u));
            JsonObject s = db.byId("siswa", Web.parseInt(named, -1));
            if (s == null || k == null || db.kelasSiswaRow(i(s, "id"), i(db.activeTs(), "id")) == null
                    || !i(db.kelasSiswaRow(i(s, "id"), i(db.activeTs(), "id")), "kelas_id").equals(i(k, "id"))) {
                throw notFound("Siswa");
            }
            return s;
        }
        role("siswa", "orangtua");
        JsonObject s = siswaOfUser(u);
        if (s == null) throw notFound("Data siswa");
        return s;
    }

    int activeTsId() {
        return i(db.activeTs(), "id");
    }

    Integer kelasIdOf(JsonObject siswa) {
        JsonObject ks = db.kelasSiswaRow(i(siswa, "id"), activeTsId());
        return ks == null ? null : i(ks, "kelas_id");
    }

    JsonObject kelengkapan(JsonObject row, String[][] forms, JsonObject data) {
        List<JsonObject> menu = new ArrayList<JsonObject>();
        int total = 0;
        for (int k = 0; k < forms.length; k++) {
            String[] f = forms[k][1].split(",");
            int filled = 0;
            for (String x : f) {
                String v = s(row, x);
                if (v != null && !v.trim().isEmpty()) filled++;
            }
            int pct = filled * 100 / f.length;
            if (forms[k][0].equals("beasiswa") && s(row, "beasiswa_status") != null && !b(row, "beasiswa_status")) {
                pct = 100;                                   // no scholarship: nothing more to fill in
            }
            total += pct;
            menu.add(o("id", k + 1, "title", forms[k][3], "kelengkapan", pct));
        }
        int tot = total / forms.length;
        return o("list_menu", arr(menu), "kelengkapan_total", tot, "data", data);
    }

    JsonObject siswaJson(JsonObject s) {
        JsonObject out = db.expand(s, false);
        out.addProperty("id_siswa", i(s, "id"));
        JsonObject ks = db.kelasSiswaRow(i(s, "id"), activeTsId());
        out.add("kelas_siswa", tree(db.kelasSiswaJson(ks)));
        if (ks != null) {
            JsonObject k = db.byId("kelas", i(ks, "kelas_id"));
            out.addProperty("rombel", s(k, "kelas"));
            out.addProperty("no_absen", s(ks, "no_absen"));
        }
        out.add("absensi", new JsonArray());
        out.add("nilai", new JsonArray());
        out.add("tagihan", new JsonArray());
        out.add("pelanggaran", new JsonArray());
        return out;
    }

    JsonObject dataSiswa(JsonObject s) {
        JsonObject out = kelengkapan(s, SISWA_FORMS, siswaJson(s));
        out.addProperty("porsentase_lengkap", i(out, "kelengkapan_total"));
        out.getAsJsonObject("data").addProperty("porsentase_lengkap", i(out, "kelengkapan_total"));
        return out;
    }

    JsonObject guruJson(JsonObject g) {
        JsonObject out = db.expand(g, false);
        out.add("wali_kelas", tree(db.kelasJson(homeroom(g))));
        return out;
    }

    JsonObject dataGuru(JsonObject g) {
        return kelengkapan(g, GURU_FORMS, guruJson(g));
    }

    JsonObject pesertaJson(JsonObject p) {
        JsonObject out = db.expand(p, true);
        out.addProperty("foto", s(p, "url_foto"));
        out.addProperty("kk", s(p, "url_kk"));
        return out;
    }

    JsonObject dataPeserta(JsonObject p) {
        return kelengkapan(p, PPDB_FORMS, pesertaJson(p));
    }

    // ------------------------------------------------------------------------------------------------
    // A1-A3 auth

    JsonObject buildAuth(JsonObject u, String token, JsonObject notification) {
        JsonObject out = new JsonObject();
        out.add("notification", tree(notification));
        JsonObject siswa = siswaOfUser(u), guru = guruOfUser(u), peserta = db.byId("peserta", i(u, "peserta_id"));
        JsonObject person = peserta != null ? peserta : guru != null ? guru : siswa;
        String nik = s(person, "nik");
        if (Db.hasRole(u, "orangtua") && siswa != null) nik = s(siswa, "ibu".equals(s(u, "orangtua_jenis")) ? "ibu_nik" : "ayah_nik");
        String photo = s(u, "photo") != null ? s(u, "photo") : db.baseA + "/storage/seed/user-" + s(u, "id") + ".png";
        out.add("user", o("id", i(u, "id"), "name", s(u, "name"), "nama", s(u, "name"), "username", s(u, "username"),
                "lembaga", s(db.start.getAsJsonObject("info"), "nama_lembaga"), "photo", photo, "email", s(u, "email"),
                "hp", Db.hasRole(u, "orangtua") ? null : s(person, "no_hp"), "client_address", null, "master_nik", nik,
                "orangtua_jenis", s(u, "orangtua_jenis"), "show_photo", photo));
        List<JsonObject> roles = new ArrayList<JsonObject>();
        for (JsonElement e : u.getAsJsonArray("roles")) {
            JsonObject ro = db.first("roles", "name", e.getAsString());
            roles.add(ro == null ? o("id", null, "name", e.getAsString(), "display_name", e.getAsString()) : ro.deepCopy());
        }
        out.add("roles", arr(roles));
        out.add("pengguna", o("npsn", 20525123, "website", db.baseW, "paket", "premium", "elearning_kemenag", false, "diamond", true));
        JsonObject ts = db.activeTs();
        out.add("ta", db.taJson(db.byId("ta", i(ts, "ta_id"))));
        out.add("ta_semester", db.taSemesterJson(ts));
        out.addProperty("ta_sama", true);
        out.add("auth", o("isLogin", true, "token", token, "token_type", "Bearer", "expires_in", 60 * 60 * 24 * 30));
        if (peserta != null && Db.hasRole(u, "peserta_ppdb")) out.add("pesertaDanKelengkapan", dataPeserta(peserta));
        if (siswa != null && (Db.hasRole(u, "siswa") || Db.hasRole(u, "orangtua"))) out.add("siswa", dataSiswa(siswa));
        if (guru != null && (Db.hasRole(u, "guru") || Db.hasRole(u, "wali_kelas"))) out.add("guru", dataGuru(guru));
        return out;
    }

    static JsonObject loggedOut(JsonObject notification) {
        JsonObject out = o("notification", notification, "auth", o("isLogin", false, "token", null));
        out.add("roles", new JsonArray());
        return out;
    }

    JsonElement login() {
        method("POST");
        String key = val("key");
        if (key != null && !key.equals(API_KEY)) return loggedOut(notif("danger", "Gagal", "Kunci aplikasi tidak dikenal."));
        String name = required("email", "Username"), pw = required("password", "Password") == null ? null : r.get("password");
        check();
        for (JsonObject u : db.rows("users")) {
            if (name.equalsIgnoreCase(s(u, "username")) || name.equalsIgnoreCase(s(u, "email"))) {
                if (pw.equals(s(u, "password"))) {
                    return buildAuth(u, db.newSession(u), notif("success", "Berhasil", "Selamat datang, " + s(u, "name") + "."));
                }
                break;
            }
        }
        return loggedOut(notif("danger", "Gagal", "Username atau password salah."));
    }

    JsonElement refresh() {
        method("POST");
        if (r.user == null) return loggedOut(notif("warning", "Sesi berakhir", "Sesi Anda telah berakhir, silakan masuk kembali."));
        db.sessions.remove(r.token);
        db.lastGuruMapel.remove(r.token);
        return buildAuth(r.user, db.newSession(r.user), null);
    }

    JsonElement logout() {
        method("POST");
        if (r.token != null) {
            db.sessions.remove(r.token);
            db.lastGuruMapel.remove(r.token);
        }
        return loggedOut(notif("success", "Keluar", "Anda telah keluar."));
    }

    // ------------------------------------------------------------------------------------------------
    // A4/A5 master data, A9 information feed

    List<JsonObject> masterRows(String table, String key, Integer val) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject m : db.where("master", "table", table)) {
            if (key == null || (val != null && val.equals(i(m, key)))) out.add(m.deepCopy());
        }
        return out;
    }

    JsonElement masterData() {
        method("POST");
        String key = val("key");
        if (key != null && !key.equals(API_KEY)) throw new StandIn.Http(401, o("message", "Kunci aplikasi tidak dikenal."));
        if (r.has("provinsi_id")) {
            Integer id = intParam("provinsi_id", "Provinsi", true);
            check();
            return arr(masterRows("kabupaten", "provinsi_id", id));
        }
        if (r.has("kabupaten_id")) {
            Integer id = intParam("kabupaten_id", "Kabupaten", true);
            check();
            return arr(masterRows("kecamatan", "kabupaten_id", id));
        }
        String table = required("table", "Tabel");
        check();
        if (table.equals("ta")) {
            List<JsonObject> tas = new ArrayList<JsonObject>();
            JsonObject active = db.byId("ta", i(db.activeTs(), "ta_id"));
            tas.add(db.taJson(active));
            for (JsonObject ta : db.rows("ta")) {
                if (ta != active) tas.add(db.taJson(ta));
            }
            return o("ta_psb", arr(masterRows("psb_ta", null, null)), "ta", arr(tas));
        }
        if (table.equals("all")) {
            // kabupaten/kecamatan are asked for per parent (A5d/A5e); kelompok_ppdb comes from A5c only,
            // because the app inserts both answers into one table keyed by (id, table).
            List<JsonObject> out = new ArrayList<JsonObject>();
            for (JsonObject m : db.rows("master")) {
                String tb = s(m, "table");
                if (!tb.equals("kabupaten") && !tb.equals("kecamatan") && !tb.equals("kelompok_ppdb")) out.add(m.deepCopy());
            }
            return arr(out);
        }
        if (table.equals("KelompokPPDB")) table = "kelompok_ppdb";
        if (!db.masterTables.contains(table)) {
            err("table", "Tabel " + table + " tidak dikenal.");
            check();
        }
        return arr(masterRows(table, null, null));
    }

    JsonElement informasi() {
        method("POST");
        String key = val("key");
        if (!NOTIFICATION_KEY.equals(key) && r.user == null) throw new StandIn.Http(401, o("message", "Kunci notifikasi tidak dikenal."));
        String cursor = val("updated_at");
        String max = cursor;
        List<JsonObject> items = new ArrayList<JsonObject>();
        for (JsonObject inf : db.rows("informasi")) {
            String tg = s(inf, "tanggal");
            if (cursor == null || tg.compareTo(cursor) > 0) {
                JsonObject x = inf.deepCopy();
                x.addProperty("sudah_dibaca", false);
                items.add(x);
                if (max == null || tg.compareTo(max) > 0) max = tg;
            }
        }
        if (max == null) max = Db.now() + ".000000";
        return o("date", o("date", max, "timezone_type", 3, "timezone", "Asia/Jakarta"), "informasi", arr(items));
    }

    // ------------------------------------------------------------------------------------------------
    // A6, A10-A12 forms, A7 uploads, A8 password

    /** Validates one field; returns the value to store, or null (error recorded) when invalid. */
    // text-field formats: field-name pattern, value pattern, message suffix
    static final String[][] FORMATS = {
            {"nik|.*_nik|no_kk", "\\d{16}", " harus 16 digit angka."}, {"nisn", "\\d{10}", " harus 10 digit angka."},
            {"sebelumnya_npsn", "\\d{8}", " harus 8 digit angka."}, {"no_hp|no_telp", "\\+?[\\d\\s-]{6,18}", " tidak valid."},
            {".*tahun_lulus|prestasi_tahun|periode_pip", "(19|20)\\d{2}", " harus berupa tahun (4 digit)."},
            {"jumlah_sdr|jumlah_anak_kandung|beasiswa_nominal", "\\d{1,12}", " harus berupa angka."},
            {"kodepos", "\\d{5}", " harus 5 digit angka."}, {".*", "(?s).{0,255}", " maksimal 255 karakter."}};

    /** Validates one field; returns the value to store, or null (error recorded) when invalid. */
    JsonElement convert(String f, String v) {
        String l = label(f);
        if (BOOLS.contains(f)) {
            if (v.equals("1") || v.equals("true")) return new JsonPrimitive(true);
            if (v.equals("0") || v.equals("false")) return new JsonPrimitive(false);
            err(f, l + " wajib dipilih.");
            return null;
        }
        String table = db.masterTableFor(f);
        if (table != null) {
            int id = Web.parseInt(v, -1);
            if (db.master(table, id) != null) return new JsonPrimitive(id);
            err(f, l + " yang dipilih tidak valid.");
            return null;
        }
        if (f.startsWith("tanggal")) {
            String dt = normDate(v);
            if (dt == null) err(f, l + " bukan tanggal yang valid (dd/MM/yyyy).");
            else if (f.equals("tanggal_lahir") && LocalDate.parse(dt, Db.DMY).isAfter(LocalDate.now(Db.WIB))) err(f, l + " tidak boleh setelah hari ini.");
            else return new JsonPrimitive(dt);
            return null;
        }
        for (String[] x : FORMATS) {
            if (f.matches(x[0])) {
                if (!v.matches(x[1])) {
                    err(f, l + x[2]);
                    return null;
                }
                break;
            }
        }
        return f.equals("jumlah_anak_kandung") ? new JsonPrimitive(Integer.parseInt(v)) : new JsonPrimitive(v);
    }

    /** Shared body of ppdb/siswa/guru perbaharui: validate the mode's fields, then store those sent. */
    void applyForm(JsonObject row, String[][] forms) {
        String mode = val("mode");
        String[] spec = null;
        for (String[] f : forms) {
            if (!f[0].isEmpty() && f[0].equals(mode)) spec = f;
        }
        if (spec == null) {
            err("mode", mode == null ? "Mode wajib diisi." : "Mode " + mode + " tidak dikenal.");
            check();
        }
        Set<String> req = new HashSet<String>(Arrays.asList(spec[2].split(",")));
        if (mode.equals("beasiswa") && "1".equals(val("beasiswa_status"))) {
            req.addAll(Arrays.asList("beasiswa_sumber_id", "beasiswa_jenis_id"));
        }
        Map<String, JsonElement> set = new LinkedHashMap<String, JsonElement>();
        for (String f : spec[1].split(",")) {
            String v = val(f);
            if (v != null && f.endsWith("_id") && !BOOLS.contains(f) && Web.parseInt(v, 0) <= 0 && v.matches("-?\\d+")) {
                v = null;                                    // "no choice" sent as 0/-1
            }
            if (v != null && BOOLS.contains(f) && v.equals("-1")) v = null;
            if (v == null) {
                if (req.contains(f)) {
                    err(f, label(f) + (f.endsWith("_id") || BOOLS.contains(f) ? " wajib dipilih." : " wajib diisi."));
                } else if (r.has(f)) {
                    set.put(f, JsonNull.INSTANCE);
                }
                continue;
            }
            JsonElement c = convert(f, v);
            if (c != null) set.put(f, c);
        }
        if (set.containsKey("nik") && !set.get("nik").isJsonNull()) {
            String table = row.has("no_ppdb") ? "peserta" : row.has("nipmnu") ? "guru" : "siswa";
            for (JsonObject other : db.where(table, "nik", set.get("nik").getAsString())) {
                if (other != row) err("nik", "NIK sudah terdaftar.");
            }
        }
        check();
        for (Map.Entry<String, JsonElement> e : set.entrySet()) row.add(e.getKey(), e.getValue());
    }

    JsonElement daftarPpdb() {
        method("POST");
        String nik = required("nik", "NIK");
        String nama = required("nama", "Nama");
        String tl = required("tempat_lahir", "Tempat lahir");
        String tgl = required("tanggal_lahir", "Tanggal lahir");
        String hp = required("no_hp", "Nomor HP");
        String pw = required("password", "Password");
        String pw2 = required("password_confirmation", "Konfirmasi password");
        JsonObject row = new JsonObject();
        if (nik != null && convert("nik", nik) != null) {
            for (JsonObject u : db.rows("users")) {
                if (nik.equalsIgnoreCase(s(u, "username"))) err("nik", "NIK sudah terdaftar, silakan masuk.");
            }
            if (db.first("peserta", "nik", nik) != null && !errors.containsKey("nik")) err("nik", "NIK sudah terdaftar, silakan masuk.");
        }
        JsonElement tglC = tgl == null ? null : convert("tanggal_lahir", tgl);
        if (hp != null) convert("no_hp", hp);
        if (nama != null) convert("nama", nama);
        if (pw != null && pw.length() < 6) err("password", "Password minimal 6 karakter.");
        if (pw != null && pw2 != null && !pw.equals(pw2)) err("password_confirmation", "Konfirmasi password tidak sama.");
        String jk = val("jk_id");
        if (jk == null) {
            err("jk_id", "Jenis kelamin wajib dipilih.");
        } else {
            convert("jk_id", jk);
        }
        String kel = val("kelompok_ppdb_id");
        if (kel == null) {
            err("kelompok_ppdb_id", "Kelompok PPDB wajib dipilih.");
        } else {
            convert("kelompok_ppdb_id", kel);
        }
        check();
        row.addProperty("kelompok_ppdb_id", Integer.parseInt(kel));
        row.addProperty("nik", nik);
        row.addProperty("nama", nama);
        row.addProperty("tempat_lahir", tl);
        row.add("tanggal_lahir", tglC);
        row.addProperty("jk_id", Integer.parseInt(jk));
        row.addProperty("no_hp", hp);
        row.addProperty("psb_ta_id", 1);
        row.addProperty("lunas", false);
        db.insert("peserta", row);
        row.addProperty("no_ppdb", String.format("PPDB-%d-%04d", LocalDate.now(Db.WIB).getYear(), i(row, "id")));
        JsonObject u = o("username", nik, "password", pw, "name", nama, "email", null, "roles", tree(Collections.singletonList("peserta_ppdb")),
                "peserta_id", i(row, "id"));
        db.insert("users", u);
        JsonObject out = buildAuth(u, db.newSession(u), notif("success", "Pendaftaran berhasil",
                "Nomor pendaftaran Anda " + s(row, "no_ppdb") + ". Masuk dengan NIK dan password Anda."));
        out.add("peserta_ppdb", pesertaJson(row));
        return out;
    }

    JsonElement perbaharuiPpdb() {
        method("POST");
        role("peserta_ppdb");
        JsonObject p = db.byId("peserta", i(r.user, "peserta_id"));
        if (p == null) throw notFound("Data peserta");
        applyForm(p, PPDB_FORMS);
        return o("notification", notif("success", "Berhasil", "Data berhasil disimpan."), "status", true,
                "pesertaDanKelengkapan", dataPeserta(p));
    }

    JsonElement perbaharuiSiswa() {
        method("POST");
        JsonObject s = subjectSiswa();
        applyForm(s, SISWA_FORMS);
        return o("notification", notif("success", "Berhasil", "Data siswa berhasil disimpan."), "status", true, "siswa", dataSiswa(s));
    }

    JsonElement perbaharuiGuru() {
        method("POST");
        role("guru", "wali_kelas");
        JsonObject g = myGuru();
        applyForm(g, GURU_FORMS);
        return o("notification", notif("success", "Berhasil", "Data guru berhasil disimpan."), "status", true, "guru", dataGuru(g));
    }

    JsonElement upload(String slot) {
        method("POST");
        JsonObject u = user();
        JsonObject target;
        String field;
        if (slot.equals("foto_profil")) {
            target = u;
            field = "photo";
        } else if (slot.startsWith("guru_foto_") && slot.matches("guru_foto_(diri|ktp|kk)")) {
            role("guru", "wali_kelas");
            target = myGuru();
            field = "url_foto_" + slot.substring(10);
        } else if (slot.matches("siswa_foto_(diri|kk|ktp_akte|ktp_ayah|ktp_ibu|ijasah)")) {
            target = subjectSiswa();
            field = "url_foto_" + slot.substring(11);
        } else if (slot.equals("ppdb_foto_diri") || slot.equals("ppdb_foto_kk")) {
            role("peserta_ppdb");
            target = db.byId("peserta", i(u, "peserta_id"));
            if (target == null) throw notFound("Data peserta");
            field = slot.endsWith("diri") ? "url_foto" : "url_kk";
        } else {
            throw new StandIn.Http(404, o("message", "Not Found"));
        }
        byte[] bytes = r.fileBytes;
        if (bytes == null) {
            String b64 = val("file");
            if (b64 == null) {
                err("file", "File foto wajib diisi.");
                check();
            }
            try {
                bytes = Base64.getMimeDecoder().decode(b64);
            } catch (IllegalArgumentException e) {
                bytes = new byte[0];
            }
        }
        boolean image = bytes.length > 8 && (((bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8)
                || ((bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G'));
        if (!image) {
            err("file", "File harus berupa gambar JPEG atau PNG.");
            check();
        }
        String url = db.storeUpload(slot, bytes);
        target.addProperty(field, url);
        JsonObject out = o("notification", notif("success", "Berhasil", "Foto berhasil diunggah."), "status", true, "url", url);
        if (slot.startsWith("siswa_")) {
            out.add("siswa", dataSiswa(target));
        } else if (slot.startsWith("guru_")) {
            out.add("guru", dataGuru(target));
        } else if (slot.startsWith("ppdb_")) {
            out.add("pesertaDanKelengkapan", dataPeserta(target));
        }
        return out;
    }

    JsonElement updatePassword() {
        method("POST");
        JsonObject u = user();
        String pw = r.get("password");
        String pw2 = r.get("password_confirmation");
        if (pw == null || pw.isEmpty()) {
            err("password", "Password baru wajib diisi.");
        } else if (pw.length() < 6) {
            err("password", "Password minimal 6 karakter.");
        }
        if (pw2 == null || pw2.isEmpty()) {
            err("password_confirmation", "Konfirmasi password wajib diisi.");
        } else if (pw != null && !pw.equals(pw2)) {
            err("password_confirmation", "Konfirmasi password tidak sama.");
        }
        check();
        u.addProperty("password", pw);
        return o("notification", notif("success", "Berhasil", "Password berhasil diubah."), "status", true);
    }

    // ------------------------------------------------------------------------------------------------
    // A14, A15, A24 report cards and grades (student side)

    JsonElement raporListTa() {
        method("GET");
        JsonObject s = subjectSiswa();
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject ks : db.where("kelas_siswa", "siswa_id", i(s, "id"))) {
            out.add(db.taSemesterJson(db.byId("ta_semester", i(ks, "ta_semester_id"))));
        }
        Collections.sort(out, new Comparator<JsonObject>() {
            public int compare(JsonObject a, JsonObject b) {
                return i(b, "id") - i(a, "id");
            }
        });
        return arr(out);
    }

    JsonObject detailNilai(JsonObject s, int tsId) {
        JsonObject ks = db.kelasSiswaRow(i(s, "id"), tsId);
        List<JsonObject> gms = new ArrayList<JsonObject>();
        if (ks != null) {
            for (JsonObject gm : db.where("guru_mapel", "kelas_id", i(ks, "kelas_id"))) {
                JsonObject gj = db.guruMapelJson(gm);
                gj.add("nilai_many", arr(db.nilaiOf(i(s, "id"), i(gm, "id"), null)));
                gms.add(gj);
            }
        }
        return o("kelas", db.kelasSiswaJson(ks), "nilai", arr(gms));
    }

    JsonElement raporNilai() {
        method("POST");
        JsonObject s = subjectSiswa();
        Integer ts = intParam("id_ta_semester", "Tahun ajaran", true);
        check();
        if (db.byId("ta_semester", ts) == null || db.kelasSiswaRow(i(s, "id"), ts) == null) throw notFound("Rapor untuk semester ini");
        return detailNilai(s, ts);
    }

    JsonElement nilaiSiswaDetail() {
        method("POST");
        return detailNilai(subjectSiswa(), activeTsId());
    }

    // ------------------------------------------------------------------------------------------------
    // A16, A17 violations

    JsonElement pelanggaranSiswa() {
        method("GET");
        JsonObject s = subjectSiswa();
        return o("poin", db.poinOf(i(s, "id")), "list_pelanggaran", arr(db.pelanggaranOf(i(s, "id"))), "list_jenis", arr(db.listJenis()));
    }

    JsonElement pelanggaranGuru() {
        method("GET");
        JsonObject g = myGuru();
        List<JsonObject> rows = db.where("pelanggaran", "guru_id", i(g, "id"));
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (int k = rows.size() - 1; k >= 0; k--) out.add(db.pelanggaranJson(rows.get(k)));
        return o("poin", null, "list_pelanggaran", arr(out), "list_jenis", arr(db.listJenis()));
    }

    /** Classes a teacher reaches this term: those he teaches and the one he is homeroom of. */
    List<JsonObject> kelasOfGuru(JsonObject g) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        Set<Integer> seen = new HashSet<Integer>();
        for (JsonObject gm : db.where("guru_mapel", "guru_id", i(g, "id"))) {
            JsonObject k = db.byId("kelas", i(gm, "kelas_id"));
            if (k != null && i(k, "ta_semester_id") == activeTsId() && seen.add(i(k, "id"))) out.add(k);
        }
        JsonObject h = homeroom(g);
        if (h != null && seen.add(i(h, "id"))) out.add(h);
        return out;
    }

    List<JsonObject> siswaOfGuru(JsonObject g) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject k : kelasOfGuru(g)) out.addAll(db.siswaOfKelas(i(k, "id")));
        return out;
    }

    JsonElement pelanggaranSimpan() {
        method("POST");
        JsonObject g = myGuru();
        Integer jenis = intParam("pelanggaran_jenis_id", "Jenis pelanggaran", true);
        if (jenis != null && db.byId("pelanggaran_jenis", jenis) == null) err("pelanggaran_jenis_id", "Jenis pelanggaran tidak valid.");
        String tgl = required("tanggal", "Tanggal");
        if (tgl != null && normDate(tgl) == null) err("tanggal", "Tanggal tidak valid (dd/MM/yyyy).");
        String jam = required("jam", "Jam");
        if (jam != null && !jam.matches("([01]\\d|2[0-3]):[0-5]\\d")) err("jam", "Jam tidak valid (HH:mm).");
        String tempat = required("tempat", "Tempat");
        List<JsonObject> siswa = new ArrayList<JsonObject>();
        List<JsonObject> mine = siswaOfGuru(g);
        for (int k = 0; r.has("id_siswa[" + k + "]"); k++) {
            JsonObject s = db.byId("siswa", Web.parseInt(r.get("id_siswa[" + k + "]"), -1));
            if (s == null || !mine.contains(s)) {
                err("id_siswa", "Siswa ke-" + (k + 1) + " tidak ditemukan di kelas Anda.");
            } else {
                siswa.add(s);
            }
        }
        if (siswa.isEmpty() && !errors.containsKey("id_siswa")) err("id_siswa", "Pilih minimal satu siswa.");
        check();
        List<JsonObject> created = new ArrayList<JsonObject>();
        for (JsonObject s : siswa) {
            JsonObject p = o("siswa_id", i(s, "id"), "guru_id", i(g, "id"), "pelanggaran_jenis_id", jenis, "tempat", tempat,
                    "keterangan", val("keterangan"), "tanggal", normDate(tgl), "jam", jam, "verifikasi", false, "arsip", false,
                    "sudah_ditindak", false, "pelanggaran_tindakan_id", null, "tindakan", null, "catatan_ortu", null);
            db.insert("pelanggaran", p);
            created.add(db.pelanggaranJson(p));
        }
        return o("notification", notif("success", "Berhasil", created.size() + " pelanggaran berhasil dilaporkan."), "status", true,
                "list_pelanggaran", arr(created));
    }

    JsonElement pelanggaranHapus(int id) {
        JsonObject g = myGuru();
        JsonObject p = db.byId("pelanggaran", id);
        if (p == null || !i(g, "id").equals(i(p, "guru_id"))) throw notFound("Pelanggaran");
        if (b(p, "verifikasi")) {
            throw new StandIn.Http(422, o("message", "Pelanggaran yang sudah diverifikasi tidak dapat dihapus.",
                    "errors", o("id", tree(Collections.singletonList("Pelanggaran sudah diverifikasi.")))));
        }
        db.rows("pelanggaran").remove(p);
        return o("notification", notif("success", "Berhasil", "Pelanggaran berhasil dihapus."), "status", true);
    }

    // ------------------------------------------------------------------------------------------------
    // A18-A23 teacher: classes, attendance, grades; A27 students; A28 homeroom

    List<JsonObject> guruMapelOfGuru(JsonObject g, Integer kelasId) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject gm : db.where("guru_mapel", "guru_id", i(g, "id"))) {
            JsonObject k = db.byId("kelas", i(gm, "kelas_id"));
            if (k != null && i(k, "ta_semester_id") == activeTsId() && (kelasId == null || kelasId.equals(i(k, "id")))) out.add(gm);
        }
        return out;
    }

    /** One GuruMapel per class the teacher teaches this term. */
    JsonArray kelasList(JsonObject g) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        Set<Integer> seen = new HashSet<Integer>();
        for (JsonObject gm : guruMapelOfGuru(g, null)) {
            if (seen.add(i(gm, "kelas_id"))) out.add(db.guruMapelJson(gm));
        }
        return arr(out);
    }

    JsonElement guruListKelas() {
        method("GET");
        return kelasList(myGuru());
    }

    JsonElement guruListSiswa(Integer kelasId) {
        method("GET");
        JsonObject g = myGuru();
        List<JsonObject> siswa = new ArrayList<JsonObject>();
        List<JsonObject> kelas = new ArrayList<JsonObject>();
        for (JsonObject k : kelasOfGuru(g)) {
            if (kelasId == null || kelasId.equals(i(k, "id"))) {
                kelas.add(db.kelasJson(k));
                for (JsonObject s : db.siswaOfKelas(i(k, "id"))) siswa.add(db.siswaBrief(s));
            }
        }
        if (kelasId != null && kelas.isEmpty()) throw notFound("Kelas");
        return o("siswa", arr(siswa), "kelas", arr(kelas));
    }

    JsonObject kelasOfGuruChecked(JsonObject g, int kelasId) {
        for (JsonObject k : kelasOfGuru(g)) {
            if (i(k, "id") == kelasId) return k;
        }
        throw notFound("Kelas");
    }

    JsonElement absensiListSiswa(int kelasId) {
        method("GET");
        JsonObject g = myGuru();
        kelasOfGuruChecked(g, kelasId);
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject s : db.siswaOfKelas(kelasId)) {
            JsonObject x = db.siswaBrief(s);
            x.add("absensi", arr(db.absensiOf(i(s, "id"), Db.today())));
            out.add(x);
        }
        return arr(out);
    }

    JsonElement absensiSimpan() {
        method("POST");
        role("guru", "absensi");
        JsonObject g = myGuru();
        Integer sid = intParam("id_siswa", "Siswa", true);
        String st = required("status", "Status");
        if (st != null && !st.matches("[MISA]")) err("status", "Status harus salah satu dari M, I, S, A.");
        JsonObject s = sid == null ? null : db.byId("siswa", sid);
        if (sid != null && (s == null || !siswaOfGuru(g).contains(s))) err("id_siswa", "Siswa tidak ditemukan di kelas Anda.");
        check();
        String today = Db.today();
        JsonObject rec = null;
        for (JsonObject a : db.where("absensi", "siswa_id", sid)) {
            if (today.equals(s(a, "tanggal")) && Integer.valueOf(1).equals(i(a, "jenis_absen_id"))) rec = a;
        }
        if (rec == null) rec = db.insert("absensi", o("siswa_id", sid, "jenis_absen_id", 1, "tanggal", today));
        rec.addProperty("status", st);
        rec.add("alasan", tree(val("alasan")));
        rec.addProperty("guru_id", i(g, "id"));
        return arr(db.absensiOf(sid, today));
    }

    JsonElement absensiDetail() {
        method("POST");
        JsonObject s = subjectSiswa();
        return arr(db.absensiOf(i(s, "id"), null));
    }

    JsonObject guruMapelChecked(JsonObject g, int gmId) {
        JsonObject gm = db.byId("guru_mapel", gmId);
        if (gm == null || !i(g, "id").equals(i(gm, "guru_id"))) throw notFound("Mata pelajaran");
        return gm;
    }

    JsonElement nilaiListSiswa(int gmId, int kelasId) {
        method("GET");
        JsonObject g = myGuru();
        JsonObject gm = guruMapelChecked(g, gmId);
        if (i(gm, "kelas_id") != kelasId) throw notFound("Kelas");
        db.lastGuruMapel.put(r.token, gmId);
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject s : db.siswaOfKelas(kelasId)) {
            JsonObject x = db.siswaBrief(s);
            x.add("nilai", arr(db.nilaiOf(i(s, "id"), gmId, null)));
            out.add(x);
        }
        JsonObject p = db.porsentaseOf(gmId);
        // no weights saved yet: the defaults nilai_akhir uses (30/30/40), without an id
        return o("siswa", arr(out), "porsentase", p == null ? o("id", null, "guru_mapel_id", gmId, "tugas", 30, "uts", 30, "uas", 40) : p.deepCopy());
    }

    JsonElement nilaiSave() {
        method("POST");
        JsonObject g = myGuru();
        Integer sid = intParam("siswa_id", "Siswa", true);
        Integer gmId = intParam("guru_mapel_id", "Mata pelajaran", true);
        String jenis = required("jenis", "Jenis nilai");
        String v = required("nilai", "Nilai");
        if (jenis != null && !jenis.matches("tugas|uts|uas")) err("jenis", "Jenis nilai harus tugas, uts atau uas.");
        Double num = null;
        if (v != null) {
            try {
                num = Double.valueOf(v.replace(',', '.'));
                if (num < 0 || num > 100) err("nilai", "Nilai harus antara 0 dan 100.");
            } catch (NumberFormatException e) {
                err("nilai", "Nilai harus berupa angka.");
            }
        }
        check();
        JsonObject gm = guruMapelChecked(g, gmId);
        JsonObject s = db.byId("siswa", sid);
        JsonObject ks = s == null ? null : db.kelasSiswaRow(sid, activeTsId());
        if (ks == null || !i(ks, "kelas_id").equals(i(gm, "kelas_id"))) {
            err("siswa_id", "Siswa tidak terdaftar di kelas ini.");
            check();
        }
        JsonObject n = null;
        for (JsonObject x : db.where("nilai", "siswa_id", sid)) {
            if (gmId.equals(i(x, "guru_mapel_id"))) n = x;
        }
        if (n == null) {
            n = db.insert("nilai", o("siswa_id", sid, "guru_mapel_id", gmId, "tugas", null, "uts", null, "uas", null, "catatan", null));
        }
        n.addProperty(jenis, num);
        return arr(Collections.singletonList(db.nilaiJson(n)));
    }

    JsonElement porsentaseSave() {
        method("POST");
        JsonObject g = myGuru();
        Integer tg = intParam("tugas", "Tugas", true), uts = intParam("uts", "UTS", true), uas = intParam("uas", "UAS", true);
        if (tg != null && uts != null && uas != null && tg + uts + uas != 100) err("tugas", "Jumlah porsentase harus 100.");
        check();
        JsonObject p = db.byId("porsentase", Web.parseInt(r.get("id"), -1));
        Integer gmId = p != null ? i(p, "guru_mapel_id") : val("guru_mapel_id") != null ? Web.parseInt(val("guru_mapel_id"), -1)
                : db.lastGuruMapel.get(r.token);
        if (gmId == null) {
            err("id", "Buka daftar nilai mata pelajaran terlebih dahulu.");
            check();
        }
        guruMapelChecked(g, gmId);
        if (p == null) p = db.porsentaseOf(gmId);
        if (p == null) p = db.insert("porsentase", o("guru_mapel_id", gmId));
        p.addProperty("tugas", tg);
        p.addProperty("uts", uts);
        p.addProperty("uas", uas);
        return p.deepCopy();
    }

    JsonElement waliListSiswa() {
        method("GET");
        role("wali_kelas");
        JsonObject k = homeroom(myGuru());
        if (k == null) return new JsonArray();
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject s : db.siswaOfKelas(i(k, "id"))) {
            int sid = i(s, "id");
            JsonObject x = dataSiswa(s).getAsJsonObject("data");
            List<JsonObject> abs = db.absensiOf(sid, null);
            int a = 0, iz = 0, sk = 0;
            for (JsonObject ab : abs) {
                String st = s(ab, "status");
                if ("A".equals(st)) a++;
                if ("I".equals(st)) iz++;
                if ("S".equals(st)) sk++;
            }
            List<JsonObject> nilai = db.nilaiOf(sid, null, activeTsId());
            double sum = 0;
            int cnt = 0;
            for (JsonObject n : nilai) {
                Double na = d(n, "nilai_akhir");
                if (na != null) {
                    sum += na;
                    cnt++;
                }
            }
            x.add("absensi", arr(abs));
            x.add("nilai", arr(nilai));
            x.add("tagihan", arr(db.tagihanOf(sid)));
            List<JsonObject> pel = db.pelanggaranOf(sid);
            x.add("pelanggaran", arr(pel));
            x.add("poin", db.poinOf(sid));
            x.addProperty("absensi_alpha", a);
            x.addProperty("absensi_izin", iz);
            x.addProperty("absensi_sakit", sk);
            x.addProperty("jumlah_tunggakan", db.tunggakan(sid));
            x.addProperty("pelanggaran_count", pel.size());
            x.addProperty("nilai_rata_rata", cnt == 0 ? "-" : String.format(java.util.Locale.US, "%.2f", sum / cnt));
            out.add(x);
        }
        return arr(out);
    }

    // ------------------------------------------------------------------------------------------------
    // A29-A37 online class

    boolean isGuruView() {
        return Db.hasRole(r.user, "guru") || Db.hasRole(r.user, "wali_kelas");
    }

    /** The guru_mapel, if the caller may see it (its teacher, or a student of its class). */
    JsonObject gmAccess(Integer gmId, boolean teacherOnly) {
        JsonObject u = user();
        JsonObject gm = db.byId("guru_mapel", gmId);
        if (gm == null) throw notFound("Mata pelajaran");
        JsonObject g = guruOfUser(u);
        if (g != null && i(g, "id").equals(i(gm, "guru_id")) && isGuruView()) return gm;
        if (!teacherOnly && (Db.hasRole(u, "siswa") || Db.hasRole(u, "orangtua"))) {
            JsonObject s = siswaOfUser(u);
            if (s != null && i(gm, "kelas_id").equals(kelasIdOf(s))) return gm;
        }
        throw notFound("Mata pelajaran");
    }

    Integer mySiswaId() {
        JsonObject u = user();
        if (Db.hasRole(u, "siswa") || Db.hasRole(u, "orangtua")) {
            JsonObject s = siswaOfUser(u);
            return s == null ? null : i(s, "id");
        }
        return null;
    }

    JsonElement koKelas() {
        method("GET");
        JsonObject u = user();
        if (isGuruView() && guruOfUser(u) != null) return kelasList(guruOfUser(u));
        JsonObject s = subjectSiswa();
        Integer kid = kelasIdOf(s);
        if (kid == null) return new JsonArray();
        List<JsonObject> gms = db.where("guru_mapel", "kelas_id", kid);
        JsonObject first = gms.isEmpty() ? o("id", 0, "kelas_id", kid) : db.guruMapelJson(gms.get(0));
        first.add("kelas", db.kelasJson(db.byId("kelas", kid)));
        return arr(Collections.singletonList(first));
    }

    JsonElement koMapel(int kelasId) {
        method("GET");
        JsonObject u = user();
        List<JsonObject> out = new ArrayList<JsonObject>();
        if (isGuruView() && guruOfUser(u) != null) {
            for (JsonObject gm : guruMapelOfGuru(guruOfUser(u), kelasId)) out.add(db.guruMapelJson(gm));
            return arr(out);
        }
        JsonObject s = subjectSiswa();
        if (!Integer.valueOf(kelasId).equals(kelasIdOf(s))) throw notFound("Kelas");
        for (JsonObject gm : db.where("guru_mapel", "kelas_id", kelasId)) out.add(db.guruMapelJson(gm));
        return arr(out);
    }

    JsonObject evaluasiJson(JsonObject ev) {
        LocalDateTime open = Db.parseYmdhms(s(ev, "jam_buka")), close = Db.parseYmdhms(s(ev, "jam_tutup"));
        LocalDateTime now = LocalDateTime.now(Db.WIB);
        boolean buka = open != null && close != null && !now.isBefore(open) && !now.isAfter(close);
        boolean tutup = close != null && now.isAfter(close);
        DateTimeFormatter hm = DateTimeFormatter.ofPattern("HH:mm"), full = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        JsonObject jenis = null;
        for (JsonObject j : db.rows("jenis_evaluasi")) {
            if (j.get("kode").getAsString().equals(s(ev, "jenis"))) jenis = j;
        }
        boolean sj = b(ev, "show_jawaban_benar"), sn = b(ev, "show_nilai"), acak = b(ev, "acak");
        return o("id", i(ev, "id"), "acak", acak, "kunci", false, "show_jawaban_benar", sj, "show_nilai", sn,
                "nilai_view", sn && tutup, "jawaban_benar_view", sj && tutup, "edit_soal", isGuruView() && !tutup,
                "buka", buka, "tutup", tutup, "mulai", open == null ? null : open.format(full), "selesai", close == null ? null : close.format(full),
                "jam_buka", s(ev, "jam_buka"), "jam_tutup", s(ev, "jam_tutup"),
                "tanggal_buka", open == null ? null : open.format(Db.DMY), "time_buka", open == null ? null : open.format(hm),
                "tanggal_selesai", close == null ? null : close.format(Db.DMY), "time_selesai", close == null ? null : close.format(hm),
                "jawaban_benar_show", sj ? "Ya" : "Tidak", "nilai_show", sn ? "Ya" : "Tidak", "acak_show", acak ? "Ya" : "Tidak",
                "jenis", s(ev, "jenis"), "jenis_show", jenis == null ? s(ev, "jenis") : s(jenis, "label"), "deskripsi", s(ev, "deskripsi"));
    }

    JsonObject topikJson(JsonObject t, Integer siswaId) {
        JsonObject out = o("id", i(t, "id"), "card_add", false, "guru_mapel_id", i(t, "guru_mapel_id"), "type", s(t, "type"),
                "topik_type", s(t, "type"), "nama", s(t, "nama"), "keterangan", s(t, "keterangan"), "created_at", s(t, "created_at"),
                "tanggal_buat_human", Db.human(s(t, "created_at")), "urutan", i(t, "urutan"), "nilai", null);
        if ("materi".equals(s(t, "type"))) {
            JsonObject m = db.first("materi", "topik_id", i(t, "id"));
            out.addProperty("topik_id", i(m, "id"));
            out.add("materi", o("id", i(m, "id"), "viewer", i(m, "viewer"), "like", i(m, "like"), "judul", s(m, "judul"), "konten", s(m, "konten")));
            out.add("evaluasi", JsonNull.INSTANCE);
        } else {
            JsonObject ev = db.first("evaluasi", "topik_id", i(t, "id"));
            out.addProperty("topik_id", i(ev, "id"));
            out.add("materi", JsonNull.INSTANCE);
            JsonObject ej = evaluasiJson(ev);
            out.add("evaluasi", ej);
            if (siswaId != null && b(ej, "tutup") && b(ej, "show_nilai")) out.add("nilai", tree(score(ev, siswaId).get("nilai")));
        }
        out.add("guru_mapel", tree(db.guruMapelJson(db.byId("guru_mapel", i(t, "guru_mapel_id")))));
        return out;
    }

    JsonElement koTopik(int gmId) {
        method("GET");
        gmAccess(gmId, false);
        List<JsonObject> ts = db.where("topik", "guru_mapel_id", gmId);
        Collections.sort(ts, new Comparator<JsonObject>() {
            public int compare(JsonObject a, JsonObject b) {
                int c = Integer.compare(i(a, "urutan") == null ? 0 : i(a, "urutan"), i(b, "urutan") == null ? 0 : i(b, "urutan"));
                return c != 0 ? c : Integer.compare(i(a, "id"), i(b, "id"));
            }
        });
        List<JsonObject> out = new ArrayList<JsonObject>();
        Integer sid = isGuruView() ? null : mySiswaId();
        for (JsonObject t : ts) out.add(topikJson(t, sid));
        return arr(out);
    }

    JsonObject newTopik(int gmId, String type) {
        int urutan = 0;
        for (JsonObject t : db.where("topik", "guru_mapel_id", gmId)) {
            urutan = Math.max(urutan, i(t, "urutan") == null ? 0 : i(t, "urutan"));
        }
        return db.insert("topik", o("guru_mapel_id", gmId, "type", type, "created_at", Db.now(), "urutan", urutan + 1));
    }

    /** Topic named by the form's `id` (edit) of the given type, owned through the same guru_mapel. */
    JsonObject topikForEdit(int gmId, String type) {
        if (val("id") == null) return null;
        JsonObject t = db.byId("topik", Web.parseInt(val("id"), -1));
        if (t == null || !type.equals(s(t, "type")) || i(t, "guru_mapel_id") != gmId) throw notFound("Topik");
        return t;
    }

    JsonElement materiSave() {
        method("POST");
        role("guru", "wali_kelas");
        Integer gmId = intParam("guru_mapel_id", "Mata pelajaran", true);
        String nama = required("nama", "Judul materi");
        String ket = required("keterangan", "Isi materi");
        check();
        gmAccess(gmId, true);
        JsonObject t = topikForEdit(gmId, "materi");
        boolean created = t == null;
        if (created) {
            t = newTopik(gmId, "materi");
            db.insert("materi", o("topik_id", i(t, "id"), "viewer", 0, "like", 0));
        }
        t.addProperty("nama", nama);
        t.addProperty("keterangan", ket);
        JsonObject m = db.first("materi", "topik_id", i(t, "id"));
        m.addProperty("judul", nama);
        m.addProperty("konten", ket);
        return o("notification", notif("success", "Berhasil", created ? "Materi berhasil ditambahkan." : "Materi berhasil diperbarui."),
                "status", true, "topik", topikJson(t, null));
    }

    /** Material (by materi id = topik.topik_id) the caller may see; returns its guru_mapel. */
    JsonObject materiAccess(int materiId) {
        JsonObject m = db.byId("materi", materiId);
        if (m == null) throw notFound("Materi");
        JsonObject t = db.byId("topik", i(m, "topik_id"));
        return gmAccess(i(t, "guru_mapel_id"), false);
    }

    JsonObject komentarJson(JsonObject k, boolean withChildren) {
        JsonObject out = k.deepCopy();
        String type = s(k, "komentator_type");
        out.addProperty("type", type);
        out.addProperty("type_role", type);
        out.add("judul", JsonNull.INSTANCE);
        out.addProperty("tanggal_buat_human", Db.human(s(k, "created_at")));
        JsonObject person = db.byId("siswa".equals(type) ? "siswa" : "guru", i(k, "komentator_id"));
        JsonObject pj = person == null ? null : o("id", i(person, "id"), "nama", s(person, "nama"), "nik", s(person, "nik"),
                "url_foto_diri", s(person, "url_foto_diri"));
        out.add("siswa", "siswa".equals(type) ? tree(pj) : JsonNull.INSTANCE);
        out.add("guru", "guru".equals(type) ? tree(pj) : JsonNull.INSTANCE);
        List<JsonObject> childs = new ArrayList<JsonObject>();
        if (withChildren) {
            for (JsonObject c : db.where("komentar", "parent_id", i(k, "id"))) childs.add(komentarJson(c, false));
        }
        out.add("childs", arr(childs));
        return out;
    }

    List<JsonObject> parents(int materiId) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject k : db.where("komentar", "materi_topik_id", materiId)) {
            if (s(k, "parent_id") == null) out.add(k);
        }
        return out;
    }

    JsonElement komentarParent(int materiId) {
        method("GET");
        materiAccess(materiId);
        List<JsonObject> ps = parents(materiId);
        Collections.reverse(ps);                                  // newest first for paging
        int per = 5, total = ps.size(), page = Math.max(1, Web.parseInt(r.get("page"), 1));
        int last = Math.max(1, (total + per - 1) / per);
        List<JsonObject> data = new ArrayList<JsonObject>();
        for (int k = Math.min(total, page * per) - 1; k >= (page - 1) * per; k--) {   // each page oldest first
            data.add(komentarJson(ps.get(k), true));
        }
        String url = db.baseA + "/api/kelas_online/materi/" + materiId + "/komentar/parent";
        return o("current_page", page, "data", arr(data), "first_page_url", url + "?page=1", "from", data.isEmpty() ? null : (page - 1) * per + 1,
                "last_page", last, "last_page_url", url + "?page=" + last, "next_page_url", page < last ? url + "?page=" + (page + 1) : null,
                "path", url, "per_page", per, "prev_page_url", page > 1 ? url + "?page=" + (page - 1) : null,
                "to", data.isEmpty() ? null : (page - 1) * per + data.size(), "total", total);
    }

    JsonElement komentarTerbaru(int materiId, int lastId) {
        method("GET");
        materiAccess(materiId);
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject k : parents(materiId)) {
            if (i(k, "id") > lastId) out.add(komentarJson(k, true));
        }
        return arr(out);
    }

    JsonElement komentarSave(int materiId) {
        method("POST");
        JsonObject gm = materiAccess(materiId);
        String action = val("action");
        JsonObject u = user();
        boolean guru = isGuruView() && guruOfUser(u) != null;
        String type = guru ? "guru" : "siswa";
        Integer who = guru ? i(guruOfUser(u), "id") : mySiswaId();
        if ("delete".equals(action)) {
            JsonObject k = db.byId("komentar", Web.parseInt(val("id_komentar"), -1));
            if (k == null || !Integer.valueOf(materiId).equals(i(k, "materi_topik_id"))) throw notFound("Komentar");
            boolean own = type.equals(s(k, "komentator_type")) && who != null && who.equals(i(k, "komentator_id"));
            boolean teacher = guru && who.equals(i(gm, "guru_id"));
            if (!own && !teacher) throw new StandIn.Http(401, o("message", "Anda hanya dapat menghapus komentar Anda sendiri."));
            db.rows("komentar").removeAll(db.where("komentar", "parent_id", i(k, "id")));
            db.rows("komentar").remove(k);
            return o("notification", notif("success", "Berhasil", "Komentar dihapus."), "status", true);
        }
        if (!"tambah".equals(action)) err("action", "Aksi harus tambah atau delete.");
        String text = required("komentar", "Komentar");
        Integer parent = val("parent_id") == null ? null : Web.parseInt(val("parent_id"), -1);
        if (parent != null && (db.byId("komentar", parent) == null || !Integer.valueOf(materiId).equals(i(db.byId("komentar", parent), "materi_topik_id")))) {
            err("parent_id", "Komentar induk tidak ditemukan.");
        }
        if (who == null) throw new StandIn.Http(401, o("message", "Hanya siswa dan guru yang dapat berkomentar."));
        check();
        JsonObject k = db.insert("komentar", o("materi_topik_id", materiId, "parent_id", parent, "komentator_type", type,
                "komentator_id", who, "komentar", text, "applause", 0, "created_at", Db.now()));
        return o("notification", notif("success", "Berhasil", "Komentar terkirim."), "status", true, "komentar", komentarJson(k, true));
    }

    JsonElement koJenis() {
        method("GET");
        user();
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject j : db.rows("jenis_evaluasi")) out.add(j.deepCopy());
        return arr(out);
    }

    LocalDateTime dateTime(String dKey, String tKey, String label) {
        String dv = required(dKey, "Tanggal " + label), tv = required(tKey, "Jam " + label);
        if (dv == null || tv == null) return null;
        String dn = normDate(dv);
        if (dn == null) {
            err(dKey, "Tanggal " + label + " tidak valid (dd/MM/yyyy).");
            return null;
        }
        if (!tv.matches("([01]?\\d|2[0-3]):[0-5]\\d(:[0-5]\\d)?")) {
            err(tKey, "Jam " + label + " tidak valid (HH:mm).");
            return null;
        }
        String[] hm = tv.split(":");
        return LocalDate.parse(dn, Db.DMY).atTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
    }

    boolean flag(String k) {
        String v = val(k);
        if (v == null) return false;
        if (!v.matches("0|1|true|false")) err(k, label(k) + " harus 0 atau 1.");
        return v.equals("1") || v.equals("true");
    }

    JsonElement evaluasiSave() {
        method("POST");
        role("guru", "wali_kelas");
        Integer gmId = intParam("guru_mapel_id", "Mata pelajaran", true);
        String nama = required("nama", "Nama evaluasi");
        String desk = val("deskripsi");
        String jenis = required("jenis", "Jenis evaluasi");
        if (jenis != null && db.first("jenis_evaluasi", "kode", jenis) == null) err("jenis", "Jenis evaluasi tidak valid.");
        boolean acak = flag("acak"), sj = flag("show_jawaban_benar"), sn = flag("show_nilai");
        LocalDateTime open = dateTime("tanggal_mulai", "time_mulai", "mulai");
        LocalDateTime close = dateTime("tanggal_selesai", "time_selesai", "selesai");
        if (open != null && close != null && !close.isAfter(open)) err("tanggal_selesai", "Waktu selesai harus setelah waktu mulai.");
        check();
        gmAccess(gmId, true);
        JsonObject t = topikForEdit(gmId, "evaluasi");
        boolean created = t == null;
        if (created) {
            t = newTopik(gmId, "evaluasi");
            db.insert("evaluasi", o("topik_id", i(t, "id")));
        }
        t.addProperty("nama", nama);
        t.addProperty("keterangan", desk);
        JsonObject ev = db.first("evaluasi", "topik_id", i(t, "id"));
        ev.addProperty("jenis", jenis);
        ev.addProperty("acak", acak);
        ev.addProperty("show_jawaban_benar", sj);
        ev.addProperty("show_nilai", sn);
        ev.addProperty("jam_buka", open.format(Db.YMDHMS));
        ev.addProperty("jam_tutup", close.format(Db.YMDHMS));
        ev.addProperty("deskripsi", desk == null ? "" : desk);
        return o("notification", notif("success", "Berhasil", created ? "Evaluasi berhasil dibuat." : "Evaluasi berhasil diperbarui."),
                "status", true, "topik", topikJson(t, null));
    }

    /** Evaluation the caller may see; returns {evaluasi row}. */
    JsonObject evaluasiAccess(int evId, boolean teacherOnly) {
        JsonObject ev = db.byId("evaluasi", evId);
        if (ev == null) throw notFound("Evaluasi");
        gmAccess(i(db.byId("topik", i(ev, "topik_id")), "guru_mapel_id"), teacherOnly);
        return ev;
    }

    JsonObject butirJson(JsonObject bs, boolean withKey) {
        boolean mc = "multiple-choice".equals(s(bs, "type"));
        return o("id", i(bs, "id"), "label", null, "evaluasi_topik_id", i(bs, "evaluasi_topik_id"), "type", s(bs, "type"),
                "show_type", mc ? "Pilihan ganda" : "Esai", "soal", s(bs, "soal"), "opsi", mc ? bs.get("opsi") : null,
                "jawaban_benar", withKey ? s(bs, "jawaban_benar") : null, "nilai", d(bs, "nilai"));
    }

    static String plain(String html) {
        return html == null ? "" : html.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ").trim().toLowerCase();
    }

    static boolean correct(JsonObject bs, String answer) {
        if (answer == null) return false;
        if ("multiple-choice".equals(s(bs, "type"))) return answer.trim().equals(s(bs, "jawaban_benar"));
        String key = plain(s(bs, "jawaban_benar")), ans = plain(answer);
        return !key.isEmpty() && (ans.equals(key) || (" " + ans + " ").contains(" " + key + " "));
    }

    JsonObject answerRow(int siswaId, JsonObject bs) {
        for (JsonObject j : db.where("jawaban", "siswa_id", siswaId)) {
            if (i(bs, "id").equals(i(j, "butir_soal_id"))) return j;
        }
        return null;
    }

    /** KoNilai for one student: counts and 0-100 score weighted by each question's nilai. */
    JsonObject score(JsonObject ev, int siswaId) {
        int soal = 0, kosong = 0, benar = 0, salah = 0;
        double total = 0, earned = 0;
        boolean any = false;
        for (JsonObject bs : db.where("butir_soal", "evaluasi_topik_id", i(ev, "id"))) {
            soal++;
            double w = d(bs, "nilai") == null ? 1 : d(bs, "nilai");
            total += w;
            JsonObject j = answerRow(siswaId, bs);
            String a = j == null ? null : s(j, "jawaban_siswa");
            if (a == null || plain(a).isEmpty()) {
                kosong++;
            } else {
                any = true;
                if (correct(bs, a)) {
                    benar++;
                    earned += w;
                } else {
                    salah++;
                }
            }
        }
        Double nilai = any ? Math.round(total == 0 ? 0 : earned * 10000 / total) / 100.0 : null;
        return o("id", siswaId, "siswa_id", siswaId, "evaluasi_topik_id", i(ev, "id"), "jumlah_soal", soal,
                "jumlah_jawaban_kosong", kosong, "jumlah_jawaban_benar", benar, "jumlah_jawaban_salah", salah, "nilai", nilai);
    }

    JsonElement butirSoalList(int evId) {
        method("GET");
        JsonObject ev = evaluasiAccess(evId, false);
        JsonObject topik = db.byId("topik", i(ev, "topik_id"));
        JsonObject ej = evaluasiJson(ev);
        List<JsonObject> soal = db.where("butir_soal", "evaluasi_topik_id", evId);
        if (isGuruView() && mySiswaId() == null) {
            List<JsonObject> out = new ArrayList<JsonObject>();
            for (JsonObject bs : soal) out.add(butirJson(bs, true));
            return o("status", true, "topik", topikJson(topik, null), "butir_soal", arr(out));
        }
        int sid = mySiswaId();
        if (!b(ej, "buka") && !b(ej, "tutup")) {
            return o("status", false, "notification", notif("info", "Belum dibuka", "Evaluasi dibuka " + s(ej, "mulai") + " WIB."));
        }
        boolean closed = b(ej, "tutup");
        List<JsonObject> order = new ArrayList<JsonObject>(soal);
        if (b(ev, "acak")) Collections.shuffle(order, new Random(sid * 7919L + evId));
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject bs : order) {
            JsonObject j = answerRow(sid, bs);
            if (j == null) {
                if (closed) {
                    j = o("id", 0, "siswa_id", sid, "evaluasi_topik_id", evId, "butir_soal_id", i(bs, "id"), "jawaban_siswa", null);
                } else {
                    j = db.insert("jawaban", o("siswa_id", sid, "evaluasi_topik_id", evId, "butir_soal_id", i(bs, "id"), "jawaban_siswa", null));
                }
            }
            boolean mc = "multiple-choice".equals(s(bs, "type"));
            boolean ok = correct(bs, s(j, "jawaban_siswa"));
            out.add(o("id", i(j, "id"), "siswa_id", sid, "evaluasi_topik_id", evId, "butir_soal_id", i(bs, "id"),
                    "opsi", mc ? bs.get("opsi") : null, "jawaban_siswa", s(j, "jawaban_siswa"),
                    "jawaban_benar", closed && b(ev, "show_jawaban_benar") ? s(bs, "jawaban_benar") : null,
                    "nilai", closed ? (ok ? i(bs, "nilai") : Integer.valueOf(0)) : null, "status_jawaban", closed && ok,
                    "butir_soal", butirJson(bs, closed && b(ev, "show_jawaban_benar"))));
        }
        return o("status", true, "topik", topikJson(topik, sid), "butir_soal_siswa", arr(out));
    }

    JsonElement butirSoalSave(int butirId) {
        method("POST");
        role("guru", "wali_kelas");
        Integer evId = intParam("evaluasi_topik_id", "Evaluasi", true);
        String type = required("type", "Jenis soal");
        String soal = required("soal", "Soal");
        String kunci = required("jawaban_benar", "Jawaban benar");
        String nilai = required("nilai", "Nilai");
        boolean mc = "multiple-choice".equals(type);
        if (type != null && !mc && !"essay".equals(type)) err("type", "Jenis soal harus multiple-choice atau essay.");
        JsonArray opsi = null;
        if (mc) {
            try {
                JsonElement e = new JsonParser().parse(val("opsi") == null ? "" : val("opsi"));
                opsi = e.isJsonArray() ? e.getAsJsonArray() : null;
            } catch (Exception ex) {
                opsi = null;
            }
            if (opsi != null) {                              // editors left empty arrive as null / "null"
                JsonArray clean = new JsonArray();
                for (JsonElement x : opsi) clean.add(x.isJsonNull() || x.getAsString().equals("null") ? "" : x.getAsString());
                opsi = clean;
            }
            if (opsi == null || opsi.size() != 5) {
                err("opsi", "Opsi harus berisi 5 pilihan jawaban.");
            } else {
                int filled = 0;
                for (JsonElement x : opsi) {
                    if (!plain(x.getAsString()).isEmpty()) filled++;
                }
                if (filled < 2) err("opsi", "Isi minimal dua pilihan jawaban.");
                if (kunci != null) {
                    int k = Web.parseInt(kunci, -1);
                    if (k < 0 || k > 4) {
                        err("jawaban_benar", "Jawaban benar harus pilihan A sampai E.");
                    } else if (plain(opsi.get(k).getAsString()).isEmpty()) {
                        err("jawaban_benar", "Pilihan jawaban benar masih kosong.");
                    }
                }
            }
        }
        if (nilai != null) {
            try {
                if (Double.parseDouble(nilai) < 0) err("nilai", "Nilai tidak boleh negatif.");
            } catch (NumberFormatException e) {
                err("nilai", "Nilai harus berupa angka.");
            }
        }
        check();
        JsonObject ev = evaluasiAccess(evId, true);
        JsonObject bs = null;
        int editId = val("id") != null ? Web.parseInt(val("id"), -1) : butirId;
        if (editId > 0) {
            bs = db.byId("butir_soal", editId);
            if (bs == null || !evId.equals(i(bs, "evaluasi_topik_id"))) throw notFound("Butir soal");
        }
        if (bs == null) bs = db.insert("butir_soal", o("evaluasi_topik_id", i(ev, "id")));
        bs.addProperty("type", type);
        bs.addProperty("soal", soal);
        bs.add("opsi", mc ? opsi : JsonNull.INSTANCE);
        bs.addProperty("jawaban_benar", kunci);
        bs.addProperty("nilai", Double.parseDouble(nilai));
        return o("status", true, "notification", notif("success", "Berhasil", "Butir soal berhasil disimpan."), "butir_soal_first", butirJson(bs, true));
    }

    JsonElement jawabanSave(int evId) {
        method("POST");
        role("siswa");
        JsonObject ev = evaluasiAccess(evId, false);
        Integer sid = mySiswaId();
        JsonObject j = db.byId("jawaban", Web.parseInt(r.get("id"), -1));
        if (j == null || !sid.equals(i(j, "siswa_id")) || !Integer.valueOf(evId).equals(i(j, "evaluasi_topik_id"))) {
            throw notFound("Jawaban");
        }
        JsonObject ej = evaluasiJson(ev);
        if (!b(ej, "buka")) err("jawaban_siswa", b(ej, "tutup") ? "Waktu evaluasi sudah berakhir." : "Evaluasi belum dibuka.");
        String a = r.get("jawaban_siswa");
        JsonObject bs = db.byId("butir_soal", i(j, "butir_soal_id"));
        if (a == null) {
            err("jawaban_siswa", "Jawaban wajib diisi.");
        } else if ("multiple-choice".equals(s(bs, "type")) && !a.trim().matches("[0-4]")) {
            err("jawaban_siswa", "Pilihan jawaban harus 0 sampai 4.");
        }
        check();
        j.addProperty("jawaban_siswa", "multiple-choice".equals(s(bs, "type")) ? a.trim() : a);
        return o("notification", notif("success", "Tersimpan", "Jawaban tersimpan."), "status", true);
    }

    JsonElement jawabanNilai(int evId) {
        method("GET");
        JsonObject ev = evaluasiAccess(evId, false);
        Integer sid = mySiswaId();
        if (sid == null) throw new StandIn.Http(401, o("message", "Hanya untuk siswa."));
        JsonObject sc = score(ev, sid);
        JsonObject ej = evaluasiJson(ev);
        if (!b(ej, "tutup") || !b(ev, "show_nilai")) sc.add("nilai", JsonNull.INSTANCE);
        return sc;
    }

    JsonElement evaluasiListSiswa(int evId, int kelasId) {
        method("GET");
        JsonObject ev = evaluasiAccess(evId, true);
        JsonObject gm = db.byId("guru_mapel", i(db.byId("topik", i(ev, "topik_id")), "guru_mapel_id"));
        if (i(gm, "kelas_id") != kelasId) throw notFound("Kelas");
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject s : db.siswaOfKelas(kelasId)) {
            int sid = i(s, "id");
            JsonObject sc = score(ev, sid);
            JsonObject ks = db.kelasSiswaRow(sid, activeTsId());
            Double nv = d(sc, "nilai");
            out.add(o("id_siswa", sid, "nismnu", s(s, "nismnu"), "nis_lokal", s(s, "nis_lokal"), "nisn", s(s, "nisn"), "nama", s(s, "nama"),
                    "no_hp", s(s, "no_hp"), "no_absen", ks == null ? null : i(ks, "no_absen"), "siswa_id", sid, "evaluasi_topik_id", evId,
                    "jumlah_soal", i(sc, "jumlah_soal"), "jumlah_jawaban_kosong", i(sc, "jumlah_jawaban_kosong"),
                    "jumlah_jawaban_benar", i(sc, "jumlah_jawaban_benar"), "jumlah_jawaban_salah", i(sc, "jumlah_jawaban_salah"),
                    "nilai", nv == null ? null : String.valueOf(nv), "url_foto_diri", s(s, "url_foto_diri"), "jk", db.master("jk", i(s, "jk_id"))));
        }
        return arr(out);
    }

    // ------------------------------------------------------------------------------------------------
    // A38-A40 finance

    JsonElement keuanganData() {
        method("POST");
        JsonObject s = subjectSiswa();
        return o("status_pembayaran_online", true, "tagihan_siswa", arr(db.tagihanOf(i(s, "id"))));
    }

    JsonElement bayar() {
        method("POST");
        JsonObject s = subjectSiswa();
        List<JsonObject> bills = new ArrayList<JsonObject>();
        Set<Integer> pending = new HashSet<Integer>();
        for (JsonObject va : db.where("va", "siswa_id", i(s, "id"))) {
            db.refreshVa(va);
            if (b(va, "aktif") && !b(va, "statusBayar")) {
                for (JsonElement e : va.getAsJsonArray("tagihan_ids")) pending.add(e.getAsInt());
            }
        }
        for (int k = 0; r.has("tagihan[" + k + "]"); k++) {
            JsonObject ts = db.byId("tagihan_siswa", Web.parseInt(r.get("tagihan[" + k + "]"), -1));
            if (ts == null || !i(s, "id").equals(i(ts, "siswa_id"))) {
                err("tagihan", "Tagihan ke-" + (k + 1) + " tidak ditemukan.");
            } else if (b(ts, "lunas")) {
                err("tagihan", "Tagihan ke-" + (k + 1) + " sudah lunas.");
            } else if (pending.contains(i(ts, "id"))) {
                err("tagihan", "Tagihan ke-" + (k + 1) + " sedang menunggu pembayaran.");
            } else if (!bills.contains(ts)) {
                bills.add(ts);
            }
        }
        if (bills.isEmpty() && !errors.containsKey("tagihan")) err("tagihan", "Pilih minimal satu tagihan.");
        String email = required("email", "Email");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) err("email", "Format email tidak valid.");
        String hp = required("no_hp", "Nomor HP");
        if (hp != null) convert("no_hp", hp);
        check();
        int total = 0;
        List<Integer> ids = new ArrayList<Integer>();
        for (JsonObject ts : bills) {
            total += i(db.byId("nominal", i(ts, "nominal_id")), "nominal");
            ids.add(i(ts, "id"));
        }
        LocalDateTime now = LocalDateTime.now(Db.WIB).withNano(0);
        DateTimeFormatter full = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        String vaNo = "8808" + String.format("%010d", Math.abs(Db.RND.nextLong()) % 10000000000L);
        JsonObject va = o("siswa_id", i(s, "id"), "tagihan_ids", tree(ids), "nominal", total, "nominal_show", Db.rupiah(total),
                "nomor_va", vaNo, "va", vaNo, "code", vaNo, "no_rek", vaNo, "nama", s(s, "nama"), "displayName", s(s, "nama"),
                "channel", "BNI", "via", "va", "tipe", "VA", "email", email, "no_hp", hp, "tanggal", now.format(full),
                "created_at", now.format(Db.YMDHMS), "create_date_time", now.format(Db.YMDHMS), "create_status", true,
                "create_responseDescription", "Virtual account dibuat", "tanggal_berakhir", now.plusDays(1).format(full),
                "expired_date", now.plusDays(1).format(Db.YMDHMS), "berakhir_at", now.plusDays(1).format(Db.YMDHMS),
                "kadaluarsa", now.plusDays(1).format(full), "tanggal_bayar", null, "aktif", true, "statusBayar", false,
                "lunas", false, "belum_lunas", true, "can_check_trx", true, "update_responseCode", "Menunggu pembayaran",
                "span", "warning", "openBottomSheet", false, "keterangan", "Pembayaran " + ids.size() + " tagihan");
        db.insert("va", va);
        va.addProperty("batch", Integer.parseInt(now.format(DateTimeFormatter.ofPattern("yyMMdd"))) * 1000 + i(va, "id"));
        String url = db.baseA + "/bayar/" + s(va, "batch");
        return o("notification", notif("info", "Pembayaran dibuat", "Selesaikan pembayaran " + Db.rupiah(total) + " sebelum "
                + s(va, "tanggal_berakhir") + "."), "status", true, "url", url);
    }

    JsonElement listPembayaranOnline() {
        method("GET");
        JsonObject s = subjectSiswa();
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject va : db.where("va", "siswa_id", i(s, "id"))) out.add(db.vaJson(va));
        return arr(out);
    }
}
