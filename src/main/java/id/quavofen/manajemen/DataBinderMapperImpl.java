/*
 * Turns a layout id and an inflated view into the binding object for that layout, and answers the
 * other lookups a DataBinderMapper must provide. getDataBinder first converts the caller's
 * R.layout value into a dense internal id from 1 to 122 through INTERNAL_LAYOUT_ID_LOOKUP and
 * insists that the view has a tag. It then hands off to one of three switch methods, chosen by
 * which block of fifty ids the internal id falls in. Each case builds its BindingImpl only when
 * the tag equals the exact string for that layout, and throws otherwise. getLayoutId maps a tag
 * string back to an R.layout value, and convertBrIdToString maps a numeric property id to its
 * name. All four tables are static and filled once by static initializers; after that they are
 * only read, and instances hold no state of their own.
 */
package id.quavofen.manajemen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.databinding.ActivityAbsensiBindingImpl;
import id.quavofen.manajemen.databinding.ActivityBeritaBindingImpl;
import id.quavofen.manajemen.databinding.ActivityFormBindingImpl;
import id.quavofen.manajemen.databinding.ActivityKelasOnlineBindingImpl;
import id.quavofen.manajemen.databinding.ActivityKeuanganBindingImpl;
import id.quavofen.manajemen.databinding.ActivityMainBindingImpl;
import id.quavofen.manajemen.databinding.ActivityNilaiBindingImpl;
import id.quavofen.manajemen.databinding.ActivityPelanggaranBindingImpl;
import id.quavofen.manajemen.databinding.ActivityRaporBindingImpl;
import id.quavofen.manajemen.databinding.ActivityReadBindingImpl;
import id.quavofen.manajemen.databinding.ActivitySplashBindingImpl;
import id.quavofen.manajemen.databinding.ActivityWaliKelasBindingImpl;
import id.quavofen.manajemen.databinding.CardHomeGuruBindingImpl;
import id.quavofen.manajemen.databinding.CardHomeGuruWaliKelasBindingImpl;
import id.quavofen.manajemen.databinding.CardHomeLoginBindingImpl;
import id.quavofen.manajemen.databinding.CardHomeNotLoginBindingImpl;
import id.quavofen.manajemen.databinding.CardHomeOrangtuaBindingImpl;
import id.quavofen.manajemen.databinding.CardHomePesertaPpdbBindingImpl;
import id.quavofen.manajemen.databinding.CardHomeSiswaBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuAbsensiDetailBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuAbsensiKelasBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuAbsensiSiswaBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuGuruBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuKelasBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuKeuanganOnlineDetailBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuKeuanganOnlineDetailPembayaranBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuKeuanganTagihanBayarBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuKeuanganTagihanDetailBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuKomentarBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuKomentarChildsBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuMapelBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuNilaiDetailBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuNilaiGuruSiswaBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuNilaiSiswaBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuNumberBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuPelanggaranGuruBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuPelanggaranGuruSiswaBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuPelanggaranSiswaListBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuPpdbBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuRaporTaBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuSiswaBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuTopikBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuWaliKelasNilaiBindingImpl;
import id.quavofen.manajemen.databinding.CardMenuWaliKelasSiswaBindingImpl;
import id.quavofen.manajemen.databinding.CardPostBigBindingImpl;
import id.quavofen.manajemen.databinding.CardPostCategoriesBindingImpl;
import id.quavofen.manajemen.databinding.CardPostHomeBindingImpl;
import id.quavofen.manajemen.databinding.CardPostInformationBindingImpl;
import id.quavofen.manajemen.databinding.CardPostListDataBindingImpl;
import id.quavofen.manajemen.databinding.CardPostMediumBindingImpl;
import id.quavofen.manajemen.databinding.CardPostNoImageBindingImpl;
import id.quavofen.manajemen.databinding.ContentFormBindingImpl;
import id.quavofen.manajemen.databinding.ContentKelasOnlineBindingImpl;
import id.quavofen.manajemen.databinding.ContentReadBindingImpl;
import id.quavofen.manajemen.databinding.FragmentAbsensiDetailSiswaBindingImpl;
import id.quavofen.manajemen.databinding.FragmentAbsensiListKelasBindingImpl;
import id.quavofen.manajemen.databinding.FragmentAbsensiListSiswaBindingImpl;
import id.quavofen.manajemen.databinding.FragmentActionBarBindingImpl;
import id.quavofen.manajemen.databinding.FragmentAkunBindingImpl;
import id.quavofen.manajemen.databinding.FragmentDaftarPpdbBindingImpl;
import id.quavofen.manajemen.databinding.FragmentGuruFormAlamatBindingImpl;
import id.quavofen.manajemen.databinding.FragmentGuruFormIdentitasBindingImpl;
import id.quavofen.manajemen.databinding.FragmentGuruFormKeluargaBindingImpl;
import id.quavofen.manajemen.databinding.FragmentGuruMenuBiodataBindingImpl;
import id.quavofen.manajemen.databinding.FragmentHomeBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineEvaluasiBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineEvaluasiButirSoalBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineEvaluasiDetailBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineEvaluasiFormBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineKelasBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineKomentarBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineListNilaiSiswaBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineMapelBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineMateriBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineMateriFormBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKelasOnlineTopikBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKeuanganIpaymuRequestBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKeuanganListPembayaranOnlineBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKeuanganListTagihanBindingImpl;
import id.quavofen.manajemen.databinding.FragmentKeuanganPembayaranBindingImpl;
import id.quavofen.manajemen.databinding.FragmentListBindingImpl;
import id.quavofen.manajemen.databinding.FragmentLoadingBindingImpl;
import id.quavofen.manajemen.databinding.FragmentLoginBindingImpl;
import id.quavofen.manajemen.databinding.FragmentNilaiGuruSiswaBindingImpl;
import id.quavofen.manajemen.databinding.FragmentNotificationBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPelanggaranGuruBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPelanggaranGuruLaporkanBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPelanggaranSiswaListBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPpdbAlamatBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPpdbAyahBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPpdbBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPpdbBiodataBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPpdbIbuBindingImpl;
import id.quavofen.manajemen.databinding.FragmentPpdbSekolahAsalBindingImpl;
import id.quavofen.manajemen.databinding.FragmentRecyclerViewBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaBiodataMenuBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormAlamatBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormAyahBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormBeasiswaBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormBiodataBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormDisabilitasBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormIbuBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormKeluargaBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormPrestasiBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormProgramPemerintahBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormSekolahAsalBindingImpl;
import id.quavofen.manajemen.databinding.FragmentSiswaFormWaliBindingImpl;
import id.quavofen.manajemen.databinding.FragmentUbahPasswordBindingImpl;
import id.quavofen.manajemen.databinding.FragmentUploadFileBindingImpl;
import id.quavofen.manajemen.databinding.FragmentWaliKelasDetailBindingImpl;
import id.quavofen.manajemen.databinding.KelasOnlineContentAddBindingImpl;
import id.quavofen.manajemen.databinding.KelasOnlineContentEvaluasiBindingImpl;
import id.quavofen.manajemen.databinding.KelasOnlineContentMateriBindingImpl;
import id.quavofen.manajemen.databinding.MenuHomeGuruBindingImpl;
import id.quavofen.manajemen.databinding.MenuHomeOrangtuaBindingImpl;
import id.quavofen.manajemen.databinding.MenuHomeSiswaBindingImpl;
import id.quavofen.manajemen.databinding.MenuHomeWaliKelasBindingImpl;
import id.quavofen.manajemen.databinding.TabWaliKelasAbsensiBindingImpl;
import id.quavofen.manajemen.databinding.TabWaliKelasBiodataBindingImpl;
import id.quavofen.manajemen.databinding.TabWaliKelasNilaiBindingImpl;
import id.quavofen.manajemen.databinding.TabWaliKelasPelanggaranBindingImpl;
import id.quavofen.manajemen.databinding.TabWaliKelasTagihanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The binding library calls these methods through the DataBinderMapper overrides. The class
 * declares no instance fields, so every instance answers every call the same way. Each of the four
 * tables is static final and is written only inside a static initializer, so none of the methods
 * below changes any shared state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 122 with no gaps or repeats, in the alphabetical order of the
   * layout names. Zero is never used as an id, because SparseIntArray.get returns 0 for an absent
   * key and getDataBinder treats any value not above 0 as an unknown layout. A new constant must
   * be unique and above zero, or it would be mistaken for an unknown layout or would clash with
   * another case label.
   */
  private static final int LAYOUT_ACTIVITYABSENSI = 1;

  private static final int LAYOUT_ACTIVITYBERITA = 2;

  private static final int LAYOUT_ACTIVITYFORM = 3;

  private static final int LAYOUT_ACTIVITYKELASONLINE = 4;

  private static final int LAYOUT_ACTIVITYKEUANGAN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYNILAI = 7;

  private static final int LAYOUT_ACTIVITYPELANGGARAN = 8;

  private static final int LAYOUT_ACTIVITYRAPOR = 9;

  private static final int LAYOUT_ACTIVITYREAD = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYWALIKELAS = 12;

  private static final int LAYOUT_CARDHOMEGURU = 13;

  private static final int LAYOUT_CARDHOMEGURUWALIKELAS = 14;

  private static final int LAYOUT_CARDHOMELOGIN = 15;

  private static final int LAYOUT_CARDHOMENOTLOGIN = 16;

  private static final int LAYOUT_CARDHOMEORANGTUA = 17;

  private static final int LAYOUT_CARDHOMEPESERTAPPDB = 18;

  private static final int LAYOUT_CARDHOMESISWA = 19;

  private static final int LAYOUT_CARDMENUABSENSIDETAIL = 20;

  private static final int LAYOUT_CARDMENUABSENSIKELAS = 21;

  private static final int LAYOUT_CARDMENUABSENSISISWA = 22;

  private static final int LAYOUT_CARDMENUGURU = 23;

  private static final int LAYOUT_CARDMENUKELAS = 24;

  private static final int LAYOUT_CARDMENUKEUANGANONLINEDETAIL = 25;

  private static final int LAYOUT_CARDMENUKEUANGANONLINEDETAILPEMBAYARAN = 26;

  private static final int LAYOUT_CARDMENUKEUANGANTAGIHANBAYAR = 27;

  private static final int LAYOUT_CARDMENUKEUANGANTAGIHANDETAIL = 28;

  private static final int LAYOUT_CARDMENUKOMENTAR = 29;

  private static final int LAYOUT_CARDMENUKOMENTARCHILDS = 30;

  private static final int LAYOUT_CARDMENUMAPEL = 31;

  private static final int LAYOUT_CARDMENUNILAIDETAIL = 32;

  private static final int LAYOUT_CARDMENUNILAIGURUSISWA = 33;

  private static final int LAYOUT_CARDMENUNILAISISWA = 34;

  private static final int LAYOUT_CARDMENUNUMBER = 35;

  private static final int LAYOUT_CARDMENUPELANGGARANGURU = 36;

  private static final int LAYOUT_CARDMENUPELANGGARANGURUSISWA = 37;

  private static final int LAYOUT_CARDMENUPELANGGARANSISWALIST = 38;

  private static final int LAYOUT_CARDMENUPPDB = 39;

  private static final int LAYOUT_CARDMENURAPORTA = 40;

  private static final int LAYOUT_CARDMENUSISWA = 41;

  private static final int LAYOUT_CARDMENUTOPIK = 42;

  private static final int LAYOUT_CARDMENUWALIKELASNILAI = 43;

  private static final int LAYOUT_CARDMENUWALIKELASSISWA = 44;

  private static final int LAYOUT_CARDPOSTBIG = 45;

  private static final int LAYOUT_CARDPOSTCATEGORIES = 46;

  private static final int LAYOUT_CARDPOSTHOME = 47;

  private static final int LAYOUT_CARDPOSTINFORMATION = 48;

  private static final int LAYOUT_CARDPOSTLISTDATA = 49;

  /**
   * 50 is the last id of the first group: (50 - 1) / 50 = 0. This layout and every lower id are
   * built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CARDPOSTMEDIUM = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1. This id and the ids up to 100 are handled by
   * internalGetViewDataBinding1. Renumbering a constant across this boundary without moving its
   * case leaves getDataBinder calling a method whose switch has no matching case, so it returns
   * null.
   */
  private static final int LAYOUT_CARDPOSTNOIMAGE = 51;

  private static final int LAYOUT_CONTENTFORM = 52;

  private static final int LAYOUT_CONTENTKELASONLINE = 53;

  private static final int LAYOUT_CONTENTREAD = 54;

  private static final int LAYOUT_FRAGMENTABSENSIDETAILSISWA = 55;

  private static final int LAYOUT_FRAGMENTABSENSILISTKELAS = 56;

  private static final int LAYOUT_FRAGMENTABSENSILISTSISWA = 57;

  private static final int LAYOUT_FRAGMENTACTIONBAR = 58;

  private static final int LAYOUT_FRAGMENTAKUN = 59;

  private static final int LAYOUT_FRAGMENTDAFTARPPDB = 60;

  private static final int LAYOUT_FRAGMENTGURUFORMALAMAT = 61;

  private static final int LAYOUT_FRAGMENTGURUFORMIDENTITAS = 62;

  private static final int LAYOUT_FRAGMENTGURUFORMKELUARGA = 63;

  private static final int LAYOUT_FRAGMENTGURUMENUBIODATA = 64;

  private static final int LAYOUT_FRAGMENTHOME = 65;

  private static final int LAYOUT_FRAGMENTKELASONLINEEVALUASI = 66;

  private static final int LAYOUT_FRAGMENTKELASONLINEEVALUASIBUTIRSOAL = 67;

  private static final int LAYOUT_FRAGMENTKELASONLINEEVALUASIDETAIL = 68;

  private static final int LAYOUT_FRAGMENTKELASONLINEEVALUASIFORM = 69;

  private static final int LAYOUT_FRAGMENTKELASONLINEKELAS = 70;

  private static final int LAYOUT_FRAGMENTKELASONLINEKOMENTAR = 71;

  private static final int LAYOUT_FRAGMENTKELASONLINELISTNILAISISWA = 72;

  private static final int LAYOUT_FRAGMENTKELASONLINEMAPEL = 73;

  private static final int LAYOUT_FRAGMENTKELASONLINEMATERI = 74;

  private static final int LAYOUT_FRAGMENTKELASONLINEMATERIFORM = 75;

  private static final int LAYOUT_FRAGMENTKELASONLINETOPIK = 76;

  private static final int LAYOUT_FRAGMENTKEUANGANIPAYMUREQUEST = 77;

  private static final int LAYOUT_FRAGMENTKEUANGANLISTPEMBAYARANONLINE = 78;

  private static final int LAYOUT_FRAGMENTKEUANGANLISTTAGIHAN = 79;

  private static final int LAYOUT_FRAGMENTKEUANGANPEMBAYARAN = 80;

  private static final int LAYOUT_FRAGMENTLIST = 81;

  private static final int LAYOUT_FRAGMENTLOADING = 82;

  private static final int LAYOUT_FRAGMENTLOGIN = 83;

  private static final int LAYOUT_FRAGMENTNILAIGURUSISWA = 84;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 85;

  private static final int LAYOUT_FRAGMENTPELANGGARANGURU = 86;

  private static final int LAYOUT_FRAGMENTPELANGGARANGURULAPORKAN = 87;

  private static final int LAYOUT_FRAGMENTPELANGGARANSISWALIST = 88;

  private static final int LAYOUT_FRAGMENTPPDB = 89;

  private static final int LAYOUT_FRAGMENTPPDBALAMAT = 90;

  private static final int LAYOUT_FRAGMENTPPDBAYAH = 91;

  private static final int LAYOUT_FRAGMENTPPDBBIODATA = 92;

  private static final int LAYOUT_FRAGMENTPPDBIBU = 93;

  private static final int LAYOUT_FRAGMENTPPDBSEKOLAHASAL = 94;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 95;

  private static final int LAYOUT_FRAGMENTSISWABIODATAMENU = 96;

  private static final int LAYOUT_FRAGMENTSISWAFORMALAMAT = 97;

  private static final int LAYOUT_FRAGMENTSISWAFORMAYAH = 98;

  private static final int LAYOUT_FRAGMENTSISWAFORMBEASISWA = 99;

  /**
   * 100 is the top of the second group, because integer division gives (100 - 1) / 50 = 1, not 2.
   */
  private static final int LAYOUT_FRAGMENTSISWAFORMBIODATA = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2, which routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSISWAFORMDISABILITAS = 101;

  private static final int LAYOUT_FRAGMENTSISWAFORMIBU = 102;

  private static final int LAYOUT_FRAGMENTSISWAFORMKELUARGA = 103;

  private static final int LAYOUT_FRAGMENTSISWAFORMPRESTASI = 104;

  private static final int LAYOUT_FRAGMENTSISWAFORMPROGRAMPEMERINTAH = 105;

  private static final int LAYOUT_FRAGMENTSISWAFORMSEKOLAHASAL = 106;

  private static final int LAYOUT_FRAGMENTSISWAFORMWALI = 107;

  private static final int LAYOUT_FRAGMENTUBAHPASSWORD = 108;

  private static final int LAYOUT_FRAGMENTUPLOADFILE = 109;

  private static final int LAYOUT_FRAGMENTWALIKELASDETAIL = 110;

  private static final int LAYOUT_KELASONLINECONTENTADD = 111;

  private static final int LAYOUT_KELASONLINECONTENTEVALUASI = 112;

  private static final int LAYOUT_KELASONLINECONTENTMATERI = 113;

  private static final int LAYOUT_MENUHOMEGURU = 114;

  private static final int LAYOUT_MENUHOMEORANGTUA = 115;

  private static final int LAYOUT_MENUHOMESISWA = 116;

  private static final int LAYOUT_MENUHOMEWALIKELAS = 117;

  private static final int LAYOUT_TABWALIKELASABSENSI = 118;

  private static final int LAYOUT_TABWALIKELASBIODATA = 119;

  private static final int LAYOUT_TABWALIKELASNILAI = 120;

  private static final int LAYOUT_TABWALIKELASPELANGGARAN = 121;

  /**
   * 122 is the highest id, and it equals the capacity given to each layout table. A layout added
   * as 123 would still give (123 - 1) / 50 = 2, so its case would belong in
   * internalGetViewDataBinding2. From 151 on the quotient is 3, which the switch in getDataBinder
   * does not handle, and such an id would return null.
   */
  private static final int LAYOUT_TABWALIKELASTAGIHAN = 122;

  /**
   * The keys are the R.layout values that callers pass as layoutId, and the values are the dense
   * ids above. The capacity of 122 matches the number of put calls in the static block below.
   * SparseIntArray keeps its keys sorted and looks them up by binary search, so large, spread-out
   * key values take only as many slots as there are entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // The static block runs once, when the class is initialized and before any method here can
    // read the table, so getDataBinder always sees all 122 entries. Each put pairs one layout with
    // exactly one internal id. If a layout were put twice, only the later id would remain; if a
    // layout were left out, getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_absensi, LAYOUT_ACTIVITYABSENSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_berita, LAYOUT_ACTIVITYBERITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_form, LAYOUT_ACTIVITYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_kelas_online, LAYOUT_ACTIVITYKELASONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_keuangan, LAYOUT_ACTIVITYKEUANGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_nilai, LAYOUT_ACTIVITYNILAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_pelanggaran, LAYOUT_ACTIVITYPELANGGARAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_rapor, LAYOUT_ACTIVITYRAPOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_read, LAYOUT_ACTIVITYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.activity_wali_kelas, LAYOUT_ACTIVITYWALIKELAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_home_guru, LAYOUT_CARDHOMEGURU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_home_guru_wali_kelas, LAYOUT_CARDHOMEGURUWALIKELAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_home_login, LAYOUT_CARDHOMELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_home_not_login, LAYOUT_CARDHOMENOTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_home_orangtua, LAYOUT_CARDHOMEORANGTUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_home_peserta_ppdb, LAYOUT_CARDHOMEPESERTAPPDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_home_siswa, LAYOUT_CARDHOMESISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_absensi_detail, LAYOUT_CARDMENUABSENSIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_absensi_kelas, LAYOUT_CARDMENUABSENSIKELAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_absensi_siswa, LAYOUT_CARDMENUABSENSISISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_guru, LAYOUT_CARDMENUGURU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_kelas, LAYOUT_CARDMENUKELAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail, LAYOUT_CARDMENUKEUANGANONLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail_pembayaran, LAYOUT_CARDMENUKEUANGANONLINEDETAILPEMBAYARAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_keuangan_tagihan_bayar, LAYOUT_CARDMENUKEUANGANTAGIHANBAYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_keuangan_tagihan_detail, LAYOUT_CARDMENUKEUANGANTAGIHANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_komentar, LAYOUT_CARDMENUKOMENTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_komentar_childs, LAYOUT_CARDMENUKOMENTARCHILDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_mapel, LAYOUT_CARDMENUMAPEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_nilai_detail, LAYOUT_CARDMENUNILAIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_nilai_guru_siswa, LAYOUT_CARDMENUNILAIGURUSISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_nilai_siswa, LAYOUT_CARDMENUNILAISISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_number, LAYOUT_CARDMENUNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_pelanggaran_guru, LAYOUT_CARDMENUPELANGGARANGURU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_pelanggaran_guru_siswa, LAYOUT_CARDMENUPELANGGARANGURUSISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_pelanggaran_siswa_list, LAYOUT_CARDMENUPELANGGARANSISWALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_ppdb, LAYOUT_CARDMENUPPDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_rapor_ta, LAYOUT_CARDMENURAPORTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_siswa, LAYOUT_CARDMENUSISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_topik, LAYOUT_CARDMENUTOPIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_wali_kelas_nilai, LAYOUT_CARDMENUWALIKELASNILAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_menu_wali_kelas_siswa, LAYOUT_CARDMENUWALIKELASSISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_post_big, LAYOUT_CARDPOSTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_post_categories, LAYOUT_CARDPOSTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_post_home, LAYOUT_CARDPOSTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_post_information, LAYOUT_CARDPOSTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_post_list_data, LAYOUT_CARDPOSTLISTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_post_medium, LAYOUT_CARDPOSTMEDIUM);
    // The order of these put calls does not affect lookups, because only the key and value pairs
    // count. They follow the numeric order of the constants, so this entry is the first one whose
    // id, 51, belongs to the second group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.card_post_no_image, LAYOUT_CARDPOSTNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.content_form, LAYOUT_CONTENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.content_kelas_online, LAYOUT_CONTENTKELASONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.content_read, LAYOUT_CONTENTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_absensi_detail_siswa, LAYOUT_FRAGMENTABSENSIDETAILSISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_absensi_list_kelas, LAYOUT_FRAGMENTABSENSILISTKELAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_absensi_list_siswa, LAYOUT_FRAGMENTABSENSILISTSISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_action_bar, LAYOUT_FRAGMENTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_akun, LAYOUT_FRAGMENTAKUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_daftar_ppdb, LAYOUT_FRAGMENTDAFTARPPDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_guru_form_alamat, LAYOUT_FRAGMENTGURUFORMALAMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_guru_form_identitas, LAYOUT_FRAGMENTGURUFORMIDENTITAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_guru_form_keluarga, LAYOUT_FRAGMENTGURUFORMKELUARGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_guru_menu_biodata, LAYOUT_FRAGMENTGURUMENUBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_evaluasi, LAYOUT_FRAGMENTKELASONLINEEVALUASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_evaluasi_butir_soal, LAYOUT_FRAGMENTKELASONLINEEVALUASIBUTIRSOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_evaluasi_detail, LAYOUT_FRAGMENTKELASONLINEEVALUASIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_evaluasi_form, LAYOUT_FRAGMENTKELASONLINEEVALUASIFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_kelas, LAYOUT_FRAGMENTKELASONLINEKELAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_komentar, LAYOUT_FRAGMENTKELASONLINEKOMENTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_list_nilai_siswa, LAYOUT_FRAGMENTKELASONLINELISTNILAISISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_mapel, LAYOUT_FRAGMENTKELASONLINEMAPEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_materi, LAYOUT_FRAGMENTKELASONLINEMATERI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_materi_form, LAYOUT_FRAGMENTKELASONLINEMATERIFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_kelas_online_topik, LAYOUT_FRAGMENTKELASONLINETOPIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_keuangan_ipaymu_request, LAYOUT_FRAGMENTKEUANGANIPAYMUREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_keuangan_list_pembayaran_online, LAYOUT_FRAGMENTKEUANGANLISTPEMBAYARANONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_keuangan_list_tagihan, LAYOUT_FRAGMENTKEUANGANLISTTAGIHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_keuangan_pembayaran, LAYOUT_FRAGMENTKEUANGANPEMBAYARAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_nilai_guru_siswa, LAYOUT_FRAGMENTNILAIGURUSISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_pelanggaran_guru, LAYOUT_FRAGMENTPELANGGARANGURU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_pelanggaran_guru_laporkan, LAYOUT_FRAGMENTPELANGGARANGURULAPORKAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_pelanggaran_siswa_list, LAYOUT_FRAGMENTPELANGGARANSISWALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_ppdb, LAYOUT_FRAGMENTPPDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_ppdb_alamat, LAYOUT_FRAGMENTPPDBALAMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_ppdb_ayah, LAYOUT_FRAGMENTPPDBAYAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_ppdb_biodata, LAYOUT_FRAGMENTPPDBBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_ppdb_ibu, LAYOUT_FRAGMENTPPDBIBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_ppdb_sekolah_asal, LAYOUT_FRAGMENTPPDBSEKOLAHASAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_recycler_view, LAYOUT_FRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_biodata_menu, LAYOUT_FRAGMENTSISWABIODATAMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_alamat, LAYOUT_FRAGMENTSISWAFORMALAMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_ayah, LAYOUT_FRAGMENTSISWAFORMAYAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_beasiswa, LAYOUT_FRAGMENTSISWAFORMBEASISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_biodata, LAYOUT_FRAGMENTSISWAFORMBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_disabilitas, LAYOUT_FRAGMENTSISWAFORMDISABILITAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_ibu, LAYOUT_FRAGMENTSISWAFORMIBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_keluarga, LAYOUT_FRAGMENTSISWAFORMKELUARGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_prestasi, LAYOUT_FRAGMENTSISWAFORMPRESTASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_program_pemerintah, LAYOUT_FRAGMENTSISWAFORMPROGRAMPEMERINTAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_sekolah_asal, LAYOUT_FRAGMENTSISWAFORMSEKOLAHASAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_siswa_form_wali, LAYOUT_FRAGMENTSISWAFORMWALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_ubah_password, LAYOUT_FRAGMENTUBAHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_upload_file, LAYOUT_FRAGMENTUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.fragment_wali_kelas_detail, LAYOUT_FRAGMENTWALIKELASDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.kelas_online_content_add, LAYOUT_KELASONLINECONTENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.kelas_online_content_evaluasi, LAYOUT_KELASONLINECONTENTEVALUASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.kelas_online_content_materi, LAYOUT_KELASONLINECONTENTMATERI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.menu_home_guru, LAYOUT_MENUHOMEGURU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.menu_home_orangtua, LAYOUT_MENUHOMEORANGTUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.menu_home_siswa, LAYOUT_MENUHOMESISWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.menu_home_wali_kelas, LAYOUT_MENUHOMEWALIKELAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.tab_wali_kelas_absensi, LAYOUT_TABWALIKELASABSENSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.tab_wali_kelas_biodata, LAYOUT_TABWALIKELASBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.tab_wali_kelas_nilai, LAYOUT_TABWALIKELASNILAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.tab_wali_kelas_pelanggaran, LAYOUT_TABWALIKELASPELANGGARAN);
    // This last entry maps to 122. After the block ends, the table is only read, by both
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(id.quavofen.manajemen.R.layout.tab_wali_kelas_tagihan, LAYOUT_TABWALIKELASTAGIHAN);
  }

  /**
   * Covers internal ids 1 through 50 and is called only when (id - 1) / 50 is 0. Each case
   * compares the tag with the single string it accepts for its layout. On a match it constructs
   * that layout's binding from the component and the view. On a mismatch it throws
   * IllegalArgumentException naming the layout and the tag it received. An id outside 1 to 50
   * matches no case and falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are static final int constants, so each one is a compile-time constant. Two
    // labels with the same value are rejected by the language, which keeps the one-id-per-layout
    // rule enforced inside each method.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABSENSI: {
        // equals is called on the literal rather than on tag. A tag that is not a String, for
        // example an Integer, therefore compares false and leads to the throw below instead of a
        // ClassCastException. getDataBinder has already rejected a null tag, but this form would
        // also treat null as a mismatch.
        if ("layout/activity_absensi_0".equals(tag)) {
          // The binding receives the component passed into getDataBinder unchanged, together with
          // the same view whose tag was just checked. The constructor gets nothing else from this
          // mapper.
          return new ActivityAbsensiBindingImpl(component, view);
        }
        // Reaching this line means the layout id was recognised but the tag was not the expected
        // string. For example, if the activity_absensi id is passed with a view tagged
        // "layout/activity_berita_0", the code ends here, and the message ends with that received
        // tag.
        throw new IllegalArgumentException("The tag for activity_absensi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBERITA: {
        if ("layout/activity_berita_0".equals(tag)) {
          return new ActivityBeritaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_berita is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORM: {
        if ("layout/activity_form_0".equals(tag)) {
          return new ActivityFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKELASONLINE: {
        if ("layout/activity_kelas_online_0".equals(tag)) {
          return new ActivityKelasOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kelas_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEUANGAN: {
        if ("layout/activity_keuangan_0".equals(tag)) {
          return new ActivityKeuanganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keuangan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        // Worked trace: getDataBinder receives R.layout.activity_main, the table gives 6, and (6 -
        // 1) / 50 = 0 selects this method. Here case 6 accepts only the tag
        // "layout/activity_main_0" and returns a new ActivityMainBindingImpl.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNILAI: {
        if ("layout/activity_nilai_0".equals(tag)) {
          return new ActivityNilaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nilai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPELANGGARAN: {
        if ("layout/activity_pelanggaran_0".equals(tag)) {
          return new ActivityPelanggaranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pelanggaran is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAPOR: {
        if ("layout/activity_rapor_0".equals(tag)) {
          return new ActivityRaporBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rapor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREAD: {
        if ("layout/activity_read_0".equals(tag)) {
          return new ActivityReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        // The message is built by string concatenation, so a non-String tag is shown through its
        // toString. An Integer tag of 5, for example, produces "The tag for activity_splash is
        // invalid. Received: 5".
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALIKELAS: {
        if ("layout/activity_wali_kelas_0".equals(tag)) {
          return new ActivityWaliKelasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wali_kelas is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMEGURU: {
        if ("layout/card_home_guru_0".equals(tag)) {
          return new CardHomeGuruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_guru is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMEGURUWALIKELAS: {
        if ("layout/card_home_guru_wali_kelas_0".equals(tag)) {
          return new CardHomeGuruWaliKelasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_guru_wali_kelas is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMELOGIN: {
        // The strings for card_home_login and card_home_not_login differ in full, so each tag is
        // accepted by exactly one case. A view tagged for one of them and passed with the other's
        // layout id throws instead of being bound to the wrong class.
        if ("layout/card_home_login_0".equals(tag)) {
          return new CardHomeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_login is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMENOTLOGIN: {
        if ("layout/card_home_not_login_0".equals(tag)) {
          return new CardHomeNotLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_not_login is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMEORANGTUA: {
        if ("layout/card_home_orangtua_0".equals(tag)) {
          return new CardHomeOrangtuaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_orangtua is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMEPESERTAPPDB: {
        if ("layout/card_home_peserta_ppdb_0".equals(tag)) {
          return new CardHomePesertaPpdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_peserta_ppdb is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMESISWA: {
        if ("layout/card_home_siswa_0".equals(tag)) {
          return new CardHomeSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUABSENSIDETAIL: {
        // Internal id 20 routes here because (20 - 1) / 50 = 0. Its binding class name and its tag
        // string both derive from the same card_menu_absensi_detail layout name.
        if ("layout/card_menu_absensi_detail_0".equals(tag)) {
          return new CardMenuAbsensiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_absensi_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUABSENSIKELAS: {
        if ("layout/card_menu_absensi_kelas_0".equals(tag)) {
          return new CardMenuAbsensiKelasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_absensi_kelas is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUABSENSISISWA: {
        if ("layout/card_menu_absensi_siswa_0".equals(tag)) {
          return new CardMenuAbsensiSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_absensi_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUGURU: {
        if ("layout/card_menu_guru_0".equals(tag)) {
          return new CardMenuGuruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_guru is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUKELAS: {
        if ("layout/card_menu_kelas_0".equals(tag)) {
          return new CardMenuKelasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_kelas is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUKEUANGANONLINEDETAIL: {
        if ("layout/card_menu_keuangan_online_detail_0".equals(tag)) {
          return new CardMenuKeuanganOnlineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_keuangan_online_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUKEUANGANONLINEDETAILPEMBAYARAN: {
        // equals compares whole strings, so "layout/card_menu_keuangan_online_detail_0", which is
        // accepted by the previous case, does not match here even though its text up to "detail"
        // is the same. Only the full "..._detail_pembayaran_0" string passes.
        if ("layout/card_menu_keuangan_online_detail_pembayaran_0".equals(tag)) {
          return new CardMenuKeuanganOnlineDetailPembayaranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_keuangan_online_detail_pembayaran is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUKEUANGANTAGIHANBAYAR: {
        if ("layout/card_menu_keuangan_tagihan_bayar_0".equals(tag)) {
          return new CardMenuKeuanganTagihanBayarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_keuangan_tagihan_bayar is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUKEUANGANTAGIHANDETAIL: {
        if ("layout/card_menu_keuangan_tagihan_detail_0".equals(tag)) {
          return new CardMenuKeuanganTagihanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_keuangan_tagihan_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUKOMENTAR: {
        if ("layout/card_menu_komentar_0".equals(tag)) {
          return new CardMenuKomentarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_komentar is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUKOMENTARCHILDS: {
        // As with the pair above, the card_menu_komentar tag is not accepted here. This case needs
        // the longer "_childs_0" form, and the plain komentar tag would throw with this layout's
        // name in the message.
        if ("layout/card_menu_komentar_childs_0".equals(tag)) {
          return new CardMenuKomentarChildsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_komentar_childs is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUMAPEL: {
        if ("layout/card_menu_mapel_0".equals(tag)) {
          return new CardMenuMapelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_mapel is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUNILAIDETAIL: {
        if ("layout/card_menu_nilai_detail_0".equals(tag)) {
          return new CardMenuNilaiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_nilai_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUNILAIGURUSISWA: {
        if ("layout/card_menu_nilai_guru_siswa_0".equals(tag)) {
          return new CardMenuNilaiGuruSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_nilai_guru_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUNILAISISWA: {
        if ("layout/card_menu_nilai_siswa_0".equals(tag)) {
          return new CardMenuNilaiSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_nilai_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUNUMBER: {
        if ("layout/card_menu_number_0".equals(tag)) {
          return new CardMenuNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_number is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUPELANGGARANGURU: {
        if ("layout/card_menu_pelanggaran_guru_0".equals(tag)) {
          return new CardMenuPelanggaranGuruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_pelanggaran_guru is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUPELANGGARANGURUSISWA: {
        if ("layout/card_menu_pelanggaran_guru_siswa_0".equals(tag)) {
          return new CardMenuPelanggaranGuruSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_pelanggaran_guru_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUPELANGGARANSISWALIST: {
        if ("layout/card_menu_pelanggaran_siswa_list_0".equals(tag)) {
          return new CardMenuPelanggaranSiswaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_pelanggaran_siswa_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUPPDB: {
        if ("layout/card_menu_ppdb_0".equals(tag)) {
          return new CardMenuPpdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_ppdb is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENURAPORTA: {
        if ("layout/card_menu_rapor_ta_0".equals(tag)) {
          return new CardMenuRaporTaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_rapor_ta is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUSISWA: {
        if ("layout/card_menu_siswa_0".equals(tag)) {
          return new CardMenuSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUTOPIK: {
        if ("layout/card_menu_topik_0".equals(tag)) {
          return new CardMenuTopikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_topik is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUWALIKELASNILAI: {
        if ("layout/card_menu_wali_kelas_nilai_0".equals(tag)) {
          return new CardMenuWaliKelasNilaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_wali_kelas_nilai is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMENUWALIKELASSISWA: {
        if ("layout/card_menu_wali_kelas_siswa_0".equals(tag)) {
          return new CardMenuWaliKelasSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_menu_wali_kelas_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPOSTBIG: {
        // The card_post layouts are split between two methods: ids 45 to 50 are handled in this
        // switch, while card_post_no_image at 51 is handled in internalGetViewDataBinding1. Anyone
        // searching for a card_post case must check both methods.
        if ("layout/card_post_big_0".equals(tag)) {
          return new CardPostBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_post_big is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPOSTCATEGORIES: {
        if ("layout/card_post_categories_0".equals(tag)) {
          return new CardPostCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_post_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPOSTHOME: {
        if ("layout/card_post_home_0".equals(tag)) {
          return new CardPostHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_post_home is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPOSTINFORMATION: {
        if ("layout/card_post_information_0".equals(tag)) {
          return new CardPostInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_post_information is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPOSTLISTDATA: {
        if ("layout/card_post_list_data_0".equals(tag)) {
          return new CardPostListDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_post_list_data is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPOSTMEDIUM: {
        if ("layout/card_post_medium_0".equals(tag)) {
          // This is the last case of the first group, id 50. Any constant added to this method
          // must keep (id - 1) / 50 equal to 0, which limits the group to ids 1 to 50.
          return new CardPostMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_post_medium is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 reaches this line. getDataBinder selects this method only for
    // such ids, so values that come from the lookup table never get here.
    return null;
  }

  /**
   * Covers internal ids 51 through 100 and is selected when (id - 1) / 50 is 1. Its cases follow
   * the same rule as the first method: the tag must equal that layout's string, and then the
   * binding is constructed from the component and the view. Otherwise IllegalArgumentException is
   * thrown, and an id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_CARDPOSTNOIMAGE: {
        // Id 51 is the lowest id this method handles; (51 - 1) / 50 = 1 sends card_post_no_image
        // here rather than to the first method.
        if ("layout/card_post_no_image_0".equals(tag)) {
          return new CardPostNoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_post_no_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTFORM: {
        if ("layout/content_form_0".equals(tag)) {
          return new ContentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_form is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTKELASONLINE: {
        if ("layout/content_kelas_online_0".equals(tag)) {
          return new ContentKelasOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_kelas_online is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTREAD: {
        if ("layout/content_read_0".equals(tag)) {
          return new ContentReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_read is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABSENSIDETAILSISWA: {
        if ("layout/fragment_absensi_detail_siswa_0".equals(tag)) {
          return new FragmentAbsensiDetailSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_absensi_detail_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABSENSILISTKELAS: {
        if ("layout/fragment_absensi_list_kelas_0".equals(tag)) {
          return new FragmentAbsensiListKelasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_absensi_list_kelas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABSENSILISTSISWA: {
        if ("layout/fragment_absensi_list_siswa_0".equals(tag)) {
          return new FragmentAbsensiListSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_absensi_list_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIONBAR: {
        if ("layout/fragment_action_bar_0".equals(tag)) {
          return new FragmentActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAKUN: {
        if ("layout/fragment_akun_0".equals(tag)) {
          return new FragmentAkunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_akun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAFTARPPDB: {
        if ("layout/fragment_daftar_ppdb_0".equals(tag)) {
          return new FragmentDaftarPpdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daftar_ppdb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGURUFORMALAMAT: {
        if ("layout/fragment_guru_form_alamat_0".equals(tag)) {
          return new FragmentGuruFormAlamatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guru_form_alamat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGURUFORMIDENTITAS: {
        if ("layout/fragment_guru_form_identitas_0".equals(tag)) {
          return new FragmentGuruFormIdentitasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guru_form_identitas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGURUFORMKELUARGA: {
        if ("layout/fragment_guru_form_keluarga_0".equals(tag)) {
          return new FragmentGuruFormKeluargaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guru_form_keluarga is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGURUMENUBIODATA: {
        if ("layout/fragment_guru_menu_biodata_0".equals(tag)) {
          return new FragmentGuruMenuBiodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guru_menu_biodata is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        // Worked trace: R.layout.fragment_home maps to 65, and (65 - 1) / 50 = 1 by integer
        // division, so getDataBinder calls this method. The tag "layout/fragment_home_0" then
        // yields a FragmentHomeBindingImpl, while any other tag throws with "fragment_home" in its
        // message.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEEVALUASI: {
        if ("layout/fragment_kelas_online_evaluasi_0".equals(tag)) {
          return new FragmentKelasOnlineEvaluasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_evaluasi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEEVALUASIBUTIRSOAL: {
        if ("layout/fragment_kelas_online_evaluasi_butir_soal_0".equals(tag)) {
          return new FragmentKelasOnlineEvaluasiButirSoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_evaluasi_butir_soal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEEVALUASIDETAIL: {
        if ("layout/fragment_kelas_online_evaluasi_detail_0".equals(tag)) {
          return new FragmentKelasOnlineEvaluasiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_evaluasi_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEEVALUASIFORM: {
        if ("layout/fragment_kelas_online_evaluasi_form_0".equals(tag)) {
          return new FragmentKelasOnlineEvaluasiFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_evaluasi_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEKELAS: {
        if ("layout/fragment_kelas_online_kelas_0".equals(tag)) {
          return new FragmentKelasOnlineKelasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_kelas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEKOMENTAR: {
        if ("layout/fragment_kelas_online_komentar_0".equals(tag)) {
          return new FragmentKelasOnlineKomentarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_komentar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINELISTNILAISISWA: {
        if ("layout/fragment_kelas_online_list_nilai_siswa_0".equals(tag)) {
          return new FragmentKelasOnlineListNilaiSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_list_nilai_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEMAPEL: {
        if ("layout/fragment_kelas_online_mapel_0".equals(tag)) {
          return new FragmentKelasOnlineMapelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_mapel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEMATERI: {
        if ("layout/fragment_kelas_online_materi_0".equals(tag)) {
          return new FragmentKelasOnlineMateriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_materi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINEMATERIFORM: {
        if ("layout/fragment_kelas_online_materi_form_0".equals(tag)) {
          return new FragmentKelasOnlineMateriFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_materi_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKELASONLINETOPIK: {
        if ("layout/fragment_kelas_online_topik_0".equals(tag)) {
          return new FragmentKelasOnlineTopikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kelas_online_topik is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEUANGANIPAYMUREQUEST: {
        if ("layout/fragment_keuangan_ipaymu_request_0".equals(tag)) {
          return new FragmentKeuanganIpaymuRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keuangan_ipaymu_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEUANGANLISTPEMBAYARANONLINE: {
        if ("layout/fragment_keuangan_list_pembayaran_online_0".equals(tag)) {
          return new FragmentKeuanganListPembayaranOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keuangan_list_pembayaran_online is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEUANGANLISTTAGIHAN: {
        if ("layout/fragment_keuangan_list_tagihan_0".equals(tag)) {
          return new FragmentKeuanganListTagihanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keuangan_list_tagihan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEUANGANPEMBAYARAN: {
        if ("layout/fragment_keuangan_pembayaran_0".equals(tag)) {
          return new FragmentKeuanganPembayaranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keuangan_pembayaran is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        // fragment_list, fragment_loading and fragment_login are neighbouring ids 81 to 83. Each
        // accepts only its own full tag, so passing the wrong one of these ids with a view throws
        // rather than building a neighbouring binding.
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADING: {
        if ("layout/fragment_loading_0".equals(tag)) {
          return new FragmentLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNILAIGURUSISWA: {
        if ("layout/fragment_nilai_guru_siswa_0".equals(tag)) {
          return new FragmentNilaiGuruSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nilai_guru_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPELANGGARANGURU: {
        if ("layout/fragment_pelanggaran_guru_0".equals(tag)) {
          return new FragmentPelanggaranGuruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pelanggaran_guru is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPELANGGARANGURULAPORKAN: {
        if ("layout/fragment_pelanggaran_guru_laporkan_0".equals(tag)) {
          return new FragmentPelanggaranGuruLaporkanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pelanggaran_guru_laporkan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPELANGGARANSISWALIST: {
        if ("layout/fragment_pelanggaran_siswa_list_0".equals(tag)) {
          return new FragmentPelanggaranSiswaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pelanggaran_siswa_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPPDB: {
        // "layout/fragment_ppdb_0" is the only string this case accepts. The tags of the ppdb
        // sub-forms that follow, such as "layout/fragment_ppdb_alamat_0", share the beginning of
        // the name but are different strings, and each is accepted only by its own case.
        if ("layout/fragment_ppdb_0".equals(tag)) {
          return new FragmentPpdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ppdb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPPDBALAMAT: {
        if ("layout/fragment_ppdb_alamat_0".equals(tag)) {
          return new FragmentPpdbAlamatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ppdb_alamat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPPDBAYAH: {
        if ("layout/fragment_ppdb_ayah_0".equals(tag)) {
          return new FragmentPpdbAyahBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ppdb_ayah is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPPDBBIODATA: {
        if ("layout/fragment_ppdb_biodata_0".equals(tag)) {
          return new FragmentPpdbBiodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ppdb_biodata is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPPDBIBU: {
        if ("layout/fragment_ppdb_ibu_0".equals(tag)) {
          return new FragmentPpdbIbuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ppdb_ibu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPPDBSEKOLAHASAL: {
        if ("layout/fragment_ppdb_sekolah_asal_0".equals(tag)) {
          return new FragmentPpdbSekolahAsalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ppdb_sekolah_asal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLERVIEW: {
        // Id 95, (95 - 1) / 50 = 1; the tag string must be "layout/fragment_recycler_view_0" with
        // its underscores exactly as written.
        if ("layout/fragment_recycler_view_0".equals(tag)) {
          return new FragmentRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWABIODATAMENU: {
        if ("layout/fragment_siswa_biodata_menu_0".equals(tag)) {
          return new FragmentSiswaBiodataMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_biodata_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMALAMAT: {
        if ("layout/fragment_siswa_form_alamat_0".equals(tag)) {
          return new FragmentSiswaFormAlamatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_alamat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMAYAH: {
        if ("layout/fragment_siswa_form_ayah_0".equals(tag)) {
          return new FragmentSiswaFormAyahBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_ayah is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMBEASISWA: {
        if ("layout/fragment_siswa_form_beasiswa_0".equals(tag)) {
          return new FragmentSiswaFormBeasiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_beasiswa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMBIODATA: {
        // Id 100 is the last id of this group; the next constant, fragment_siswa_form_disabilitas
        // at 101, has its case in internalGetViewDataBinding2.
        if ("layout/fragment_siswa_form_biodata_0".equals(tag)) {
          return new FragmentSiswaFormBiodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_biodata is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 51 to 100, which getDataBinder never routes to
    // this method.
    return null;
  }

  /**
   * Covers internal ids 101 through 122 and is selected when (id - 1) / 50 is 2. New layouts
   * numbered up to 150 would belong in this switch. Each case checks the tag, then constructs or
   * throws exactly as in the other two methods, and an unmatched id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTSISWAFORMDISABILITAS: {
        // Id 101, the first of this group, since (101 - 1) / 50 = 2. The siswa form layouts are
        // therefore split across two methods: alamat through biodata end at 100, and disabilitas
        // through wali are handled here.
        if ("layout/fragment_siswa_form_disabilitas_0".equals(tag)) {
          return new FragmentSiswaFormDisabilitasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_disabilitas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMIBU: {
        if ("layout/fragment_siswa_form_ibu_0".equals(tag)) {
          return new FragmentSiswaFormIbuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_ibu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMKELUARGA: {
        if ("layout/fragment_siswa_form_keluarga_0".equals(tag)) {
          return new FragmentSiswaFormKeluargaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_keluarga is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMPRESTASI: {
        if ("layout/fragment_siswa_form_prestasi_0".equals(tag)) {
          return new FragmentSiswaFormPrestasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_prestasi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMPROGRAMPEMERINTAH: {
        if ("layout/fragment_siswa_form_program_pemerintah_0".equals(tag)) {
          return new FragmentSiswaFormProgramPemerintahBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_program_pemerintah is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMSEKOLAHASAL: {
        if ("layout/fragment_siswa_form_sekolah_asal_0".equals(tag)) {
          return new FragmentSiswaFormSekolahAsalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_sekolah_asal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISWAFORMWALI: {
        if ("layout/fragment_siswa_form_wali_0".equals(tag)) {
          return new FragmentSiswaFormWaliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siswa_form_wali is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUBAHPASSWORD: {
        if ("layout/fragment_ubah_password_0".equals(tag)) {
          return new FragmentUbahPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubah_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADFILE: {
        if ("layout/fragment_upload_file_0".equals(tag)) {
          return new FragmentUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_file is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALIKELASDETAIL: {
        if ("layout/fragment_wali_kelas_detail_0".equals(tag)) {
          return new FragmentWaliKelasDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wali_kelas_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_KELASONLINECONTENTADD: {
        if ("layout/kelas_online_content_add_0".equals(tag)) {
          return new KelasOnlineContentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kelas_online_content_add is invalid. Received: " + tag);
      }
      case  LAYOUT_KELASONLINECONTENTEVALUASI: {
        if ("layout/kelas_online_content_evaluasi_0".equals(tag)) {
          return new KelasOnlineContentEvaluasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kelas_online_content_evaluasi is invalid. Received: " + tag);
      }
      case  LAYOUT_KELASONLINECONTENTMATERI: {
        if ("layout/kelas_online_content_materi_0".equals(tag)) {
          return new KelasOnlineContentMateriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kelas_online_content_materi is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUHOMEGURU: {
        // The four menu_home layouts hold ids 114 to 117. Each case accepts only its own role's
        // tag string.
        if ("layout/menu_home_guru_0".equals(tag)) {
          return new MenuHomeGuruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_home_guru is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUHOMEORANGTUA: {
        if ("layout/menu_home_orangtua_0".equals(tag)) {
          return new MenuHomeOrangtuaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_home_orangtua is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUHOMESISWA: {
        if ("layout/menu_home_siswa_0".equals(tag)) {
          return new MenuHomeSiswaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_home_siswa is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUHOMEWALIKELAS: {
        if ("layout/menu_home_wali_kelas_0".equals(tag)) {
          return new MenuHomeWaliKelasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_home_wali_kelas is invalid. Received: " + tag);
      }
      case  LAYOUT_TABWALIKELASABSENSI: {
        // The five tab_wali_kelas layouts hold the last ids, 118 to 122. They are all handled in
        // this method, so each accepts only its own tag.
        if ("layout/tab_wali_kelas_absensi_0".equals(tag)) {
          return new TabWaliKelasAbsensiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_wali_kelas_absensi is invalid. Received: " + tag);
      }
      case  LAYOUT_TABWALIKELASBIODATA: {
        if ("layout/tab_wali_kelas_biodata_0".equals(tag)) {
          return new TabWaliKelasBiodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_wali_kelas_biodata is invalid. Received: " + tag);
      }
      case  LAYOUT_TABWALIKELASNILAI: {
        if ("layout/tab_wali_kelas_nilai_0".equals(tag)) {
          return new TabWaliKelasNilaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_wali_kelas_nilai is invalid. Received: " + tag);
      }
      case  LAYOUT_TABWALIKELASPELANGGARAN: {
        if ("layout/tab_wali_kelas_pelanggaran_0".equals(tag)) {
          return new TabWaliKelasPelanggaranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_wali_kelas_pelanggaran is invalid. Received: " + tag);
      }
      case  LAYOUT_TABWALIKELASTAGIHAN: {
        // Id 122, the highest value in INTERNAL_LAYOUT_ID_LOOKUP; (122 - 1) / 50 = 2, which keeps
        // it inside this method.
        if ("layout/tab_wali_kelas_tagihan_0".equals(tag)) {
          return new TabWaliKelasTagihanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_wali_kelas_tagihan is invalid. Received: " + tag);
      }
    }
    // An id outside 101 to 122 falls through all the cases to this null.
    return null;
  }

  /**
   * Resolves a single view. It first maps layoutId to an internal id. If the layout is known, it
   * requires a tag and then chooses a helper by (id - 1) / 50. The helper either returns the new
   * binding or throws IllegalArgumentException for a wrong tag. A layoutId missing from the table
   * returns null without the view being examined at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and no layout uses 0 as its
    // internal id. A result of 0 therefore means the layout is not one of those listed in this
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test uses greater than zero; the table stores only values from 1 to 122, so every stored
    // value passes and only an absent key is screened out.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found to be known. An untagged view passed with
      // an unknown layoutId therefore returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with RuntimeException before any helper runs. Every case below
        // can therefore assume a non-null tag, and its own message always shows a real received
        // value.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks of fifty: id 1 gives 0, 50 gives 49 / 50 = 0,
      // 51 gives 1, 100 gives 1, 101 gives 2, and 122 gives 121 / 50 = 2. Each block matches
      // exactly the case labels of one helper method.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Quotient 0, ids 1 to 50: the activity, card_home and card_menu layouts and
          // card_post_big through card_post_medium.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Quotient 1, ids 51 to 100: card_post_no_image, the content layouts and the fragments
          // from absensi to siswa_form_biodata.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Quotient 2, ids 101 to 122: the remaining siswa form fragments, the kelas_online
          // content, menu_home and tab layouts.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returns null when the layout id is unknown. It would also return null for a quotient above
    // 2, which the current ids from 1 to 122 cannot produce.
    return null;
  }

  /**
   * This overload takes several root views for one layout. A null or empty array returns null. For
   * a known layoutId it reads the tag of views[0] and throws RuntimeException if that tag is null;
   * for an unknown layoutId it does not look at the views at all. Every path that finishes
   * normally returns null, so no binding is constructed through this method for any of the layouts
   * mapped here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come before views[0] is read, so an empty array returns null
    // instead of throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any further views in the array are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view carries a tag; in
    // both cases the result is null.
    return null;
  }

  /**
   * Maps a tag string to the R.layout value of its layout, using InnerLayoutIdLookup. A null tag,
   * or any string that is not one of the 122 keys, gives 0. Example: "layout/fragment_home_0"
   * returns R.layout.fragment_home, while "fragment_home" or "layout/fragment_home_1" returns 0.
   * This is the reverse of the tag checks in the switch methods.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing, because no entry has a null key, so the answer
    // would be 0 either way. Returning early skips the lookup, so a null tag never triggers
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // This read is the first use of InnerLayoutIdLookup.sKeys, so Java initializes the nested
    // class here, running its static block once and filling all 122 entries before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is Integer and may be null. Unboxing null into the int return type would throw
    // NullPointerException, so an absent tag is turned into 0, the same no-match value used
    // elsewhere in this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for localId, from 0 to 53; for example 12 gives "data" and 0
   * gives "_all". Any other id, including a negative one or 54, returns null, because
   * SparseArray.get returns null for a missing key. Unlike getLayoutId, no default value replaces
   * the null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call to this method initializes InnerBrLookup, which fills its 54 names in its
    // static block before get reads them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as found. Callers can receive null and must handle it, since no
    // fallback string is supplied.
    return tmpVal;
  }

  /**
   * Returns a list with one other mapper that the binding library also consults. Each call builds
   * a new ArrayList, so changes a caller makes to the returned list do not affect later calls. The
   * capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its full package name because it has the same simple name,
    // DataBinderMapperImpl, as this class. Importing it would clash with the name of the class
    // being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property names keyed by numeric id. Being a nested static class, it is initialized
   * only when sKeys is first read, in convertBrIdToString, and not when the outer class is loaded.
   * The ids run from 0 to 53 with no gaps, in the order the names sort by character code.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 54 equals the number of put calls, one for each id from 0 through 53.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // "_all" sorts first because '_' has a lower character code than every lowercase letter, so
      // it takes id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "absensi");
      sKeys.put(2, "alamatAndKontak");
      sKeys.put(3, "alamatViewModel");
      sKeys.put(4, "auth");
      sKeys.put(5, "authViewModel");
      sKeys.put(6, "ayah");
      sKeys.put(7, "beasiswa");
      sKeys.put(8, "biodata");
      sKeys.put(9, "bottomSheetCategory");
      sKeys.put(10, "butirSoal");
      sKeys.put(11, "children");
      // Worked example: convertBrIdToString(12) reads this entry and returns "data".
      sKeys.put(12, "data");
      sKeys.put(13, "disabilitas");
      sKeys.put(14, "evaluasi");
      sKeys.put(15, "form");
      sKeys.put(16, "formActivityViewModel");
      sKeys.put(17, "guru");
      sKeys.put(18, "homeViewModel");
      sKeys.put(19, "ibu");
      sKeys.put(20, "identitas");
      sKeys.put(21, "kategori");
      sKeys.put(22, "kelas");
      sKeys.put(23, "kelasOnline");
      sKeys.put(24, "keluarga");
      sKeys.put(25, "keuangan");
      sKeys.put(26, "komentar");
      sKeys.put(27, "laporkan");
      sKeys.put(28, "listNumber");
      sKeys.put(29, "loadingViewModel");
      sKeys.put(30, "main");
      sKeys.put(31, "mainActivityViewModel");
      sKeys.put(32, "mapel");
      sKeys.put(33, "materi");
      sKeys.put(34, "nilai");
      sKeys.put(35, "notification");
      sKeys.put(36, "pelanggaran");
      sKeys.put(37, "porsentase");
      sKeys.put(38, "posting");
      sKeys.put(39, "postingViewModel");
      sKeys.put(40, "ppdb");
      sKeys.put(41, "ppdbViewModel");
      sKeys.put(42, "prestasi");
      sKeys.put(43, "rapor");
      sKeys.put(44, "sekolahAsal");
      sKeys.put(45, "siswa");
      sKeys.put(46, "tab");
      sKeys.put(47, "tagihan");
      sKeys.put(48, "topik");
      sKeys.put(49, "ubahPasswordViewModel");
      sKeys.put(50, "uploadFileViewModel");
      sKeys.put(51, "viewmodel");
      sKeys.put(52, "wali");
      // "wali_kelas" comes after "wali" because a string that is a prefix of another sorts before
      // it. It therefore takes the last id, 53.
      sKeys.put(53, "wali_kelas");
    }
  }

  /**
   * Holds the reverse mapping from tag string to R.layout value, used only by getLayoutId. Every
   * key is exactly the string that one switch case accepts, and every value is a key of
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag that resolves here to a nonzero id therefore leads
   * getDataBinder to the one case that accepts that same tag. A new layout needs an entry here as
   * well as its constant, its lookup entry and its case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * It is sized for the 122 layouts. The keys must all differ, since a second put with the same
     * string would overwrite the first and leave a layout that getLayoutId could no longer return.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Each key is "layout/" followed by the layout name and "_0", and its value is the R.layout
      // value for that same name. A mismatch between a key here and the string in its switch case
      // would let getLayoutId return an id whose case then rejects the tag.
      sKeys.put("layout/activity_absensi_0", id.quavofen.manajemen.R.layout.activity_absensi);
      sKeys.put("layout/activity_berita_0", id.quavofen.manajemen.R.layout.activity_berita);
      sKeys.put("layout/activity_form_0", id.quavofen.manajemen.R.layout.activity_form);
      sKeys.put("layout/activity_kelas_online_0", id.quavofen.manajemen.R.layout.activity_kelas_online);
      sKeys.put("layout/activity_keuangan_0", id.quavofen.manajemen.R.layout.activity_keuangan);
      sKeys.put("layout/activity_main_0", id.quavofen.manajemen.R.layout.activity_main);
      sKeys.put("layout/activity_nilai_0", id.quavofen.manajemen.R.layout.activity_nilai);
      sKeys.put("layout/activity_pelanggaran_0", id.quavofen.manajemen.R.layout.activity_pelanggaran);
      sKeys.put("layout/activity_rapor_0", id.quavofen.manajemen.R.layout.activity_rapor);
      sKeys.put("layout/activity_read_0", id.quavofen.manajemen.R.layout.activity_read);
      sKeys.put("layout/activity_splash_0", id.quavofen.manajemen.R.layout.activity_splash);
      sKeys.put("layout/activity_wali_kelas_0", id.quavofen.manajemen.R.layout.activity_wali_kelas);
      sKeys.put("layout/card_home_guru_0", id.quavofen.manajemen.R.layout.card_home_guru);
      sKeys.put("layout/card_home_guru_wali_kelas_0", id.quavofen.manajemen.R.layout.card_home_guru_wali_kelas);
      sKeys.put("layout/card_home_login_0", id.quavofen.manajemen.R.layout.card_home_login);
      sKeys.put("layout/card_home_not_login_0", id.quavofen.manajemen.R.layout.card_home_not_login);
      sKeys.put("layout/card_home_orangtua_0", id.quavofen.manajemen.R.layout.card_home_orangtua);
      sKeys.put("layout/card_home_peserta_ppdb_0", id.quavofen.manajemen.R.layout.card_home_peserta_ppdb);
      sKeys.put("layout/card_home_siswa_0", id.quavofen.manajemen.R.layout.card_home_siswa);
      sKeys.put("layout/card_menu_absensi_detail_0", id.quavofen.manajemen.R.layout.card_menu_absensi_detail);
      sKeys.put("layout/card_menu_absensi_kelas_0", id.quavofen.manajemen.R.layout.card_menu_absensi_kelas);
      sKeys.put("layout/card_menu_absensi_siswa_0", id.quavofen.manajemen.R.layout.card_menu_absensi_siswa);
      sKeys.put("layout/card_menu_guru_0", id.quavofen.manajemen.R.layout.card_menu_guru);
      sKeys.put("layout/card_menu_kelas_0", id.quavofen.manajemen.R.layout.card_menu_kelas);
      sKeys.put("layout/card_menu_keuangan_online_detail_0", id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail);
      sKeys.put("layout/card_menu_keuangan_online_detail_pembayaran_0", id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail_pembayaran);
      sKeys.put("layout/card_menu_keuangan_tagihan_bayar_0", id.quavofen.manajemen.R.layout.card_menu_keuangan_tagihan_bayar);
      sKeys.put("layout/card_menu_keuangan_tagihan_detail_0", id.quavofen.manajemen.R.layout.card_menu_keuangan_tagihan_detail);
      sKeys.put("layout/card_menu_komentar_0", id.quavofen.manajemen.R.layout.card_menu_komentar);
      sKeys.put("layout/card_menu_komentar_childs_0", id.quavofen.manajemen.R.layout.card_menu_komentar_childs);
      sKeys.put("layout/card_menu_mapel_0", id.quavofen.manajemen.R.layout.card_menu_mapel);
      sKeys.put("layout/card_menu_nilai_detail_0", id.quavofen.manajemen.R.layout.card_menu_nilai_detail);
      sKeys.put("layout/card_menu_nilai_guru_siswa_0", id.quavofen.manajemen.R.layout.card_menu_nilai_guru_siswa);
      sKeys.put("layout/card_menu_nilai_siswa_0", id.quavofen.manajemen.R.layout.card_menu_nilai_siswa);
      sKeys.put("layout/card_menu_number_0", id.quavofen.manajemen.R.layout.card_menu_number);
      sKeys.put("layout/card_menu_pelanggaran_guru_0", id.quavofen.manajemen.R.layout.card_menu_pelanggaran_guru);
      sKeys.put("layout/card_menu_pelanggaran_guru_siswa_0", id.quavofen.manajemen.R.layout.card_menu_pelanggaran_guru_siswa);
      sKeys.put("layout/card_menu_pelanggaran_siswa_list_0", id.quavofen.manajemen.R.layout.card_menu_pelanggaran_siswa_list);
      sKeys.put("layout/card_menu_ppdb_0", id.quavofen.manajemen.R.layout.card_menu_ppdb);
      sKeys.put("layout/card_menu_rapor_ta_0", id.quavofen.manajemen.R.layout.card_menu_rapor_ta);
      sKeys.put("layout/card_menu_siswa_0", id.quavofen.manajemen.R.layout.card_menu_siswa);
      sKeys.put("layout/card_menu_topik_0", id.quavofen.manajemen.R.layout.card_menu_topik);
      sKeys.put("layout/card_menu_wali_kelas_nilai_0", id.quavofen.manajemen.R.layout.card_menu_wali_kelas_nilai);
      sKeys.put("layout/card_menu_wali_kelas_siswa_0", id.quavofen.manajemen.R.layout.card_menu_wali_kelas_siswa);
      sKeys.put("layout/card_post_big_0", id.quavofen.manajemen.R.layout.card_post_big);
      sKeys.put("layout/card_post_categories_0", id.quavofen.manajemen.R.layout.card_post_categories);
      sKeys.put("layout/card_post_home_0", id.quavofen.manajemen.R.layout.card_post_home);
      sKeys.put("layout/card_post_information_0", id.quavofen.manajemen.R.layout.card_post_information);
      sKeys.put("layout/card_post_list_data_0", id.quavofen.manajemen.R.layout.card_post_list_data);
      sKeys.put("layout/card_post_medium_0", id.quavofen.manajemen.R.layout.card_post_medium);
      sKeys.put("layout/card_post_no_image_0", id.quavofen.manajemen.R.layout.card_post_no_image);
      sKeys.put("layout/content_form_0", id.quavofen.manajemen.R.layout.content_form);
      sKeys.put("layout/content_kelas_online_0", id.quavofen.manajemen.R.layout.content_kelas_online);
      sKeys.put("layout/content_read_0", id.quavofen.manajemen.R.layout.content_read);
      sKeys.put("layout/fragment_absensi_detail_siswa_0", id.quavofen.manajemen.R.layout.fragment_absensi_detail_siswa);
      sKeys.put("layout/fragment_absensi_list_kelas_0", id.quavofen.manajemen.R.layout.fragment_absensi_list_kelas);
      sKeys.put("layout/fragment_absensi_list_siswa_0", id.quavofen.manajemen.R.layout.fragment_absensi_list_siswa);
      sKeys.put("layout/fragment_action_bar_0", id.quavofen.manajemen.R.layout.fragment_action_bar);
      sKeys.put("layout/fragment_akun_0", id.quavofen.manajemen.R.layout.fragment_akun);
      sKeys.put("layout/fragment_daftar_ppdb_0", id.quavofen.manajemen.R.layout.fragment_daftar_ppdb);
      sKeys.put("layout/fragment_guru_form_alamat_0", id.quavofen.manajemen.R.layout.fragment_guru_form_alamat);
      sKeys.put("layout/fragment_guru_form_identitas_0", id.quavofen.manajemen.R.layout.fragment_guru_form_identitas);
      sKeys.put("layout/fragment_guru_form_keluarga_0", id.quavofen.manajemen.R.layout.fragment_guru_form_keluarga);
      sKeys.put("layout/fragment_guru_menu_biodata_0", id.quavofen.manajemen.R.layout.fragment_guru_menu_biodata);
      sKeys.put("layout/fragment_home_0", id.quavofen.manajemen.R.layout.fragment_home);
      sKeys.put("layout/fragment_kelas_online_evaluasi_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_evaluasi);
      sKeys.put("layout/fragment_kelas_online_evaluasi_butir_soal_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_evaluasi_butir_soal);
      sKeys.put("layout/fragment_kelas_online_evaluasi_detail_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_evaluasi_detail);
      sKeys.put("layout/fragment_kelas_online_evaluasi_form_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_evaluasi_form);
      sKeys.put("layout/fragment_kelas_online_kelas_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_kelas);
      sKeys.put("layout/fragment_kelas_online_komentar_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_komentar);
      sKeys.put("layout/fragment_kelas_online_list_nilai_siswa_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_list_nilai_siswa);
      sKeys.put("layout/fragment_kelas_online_mapel_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_mapel);
      sKeys.put("layout/fragment_kelas_online_materi_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_materi);
      sKeys.put("layout/fragment_kelas_online_materi_form_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_materi_form);
      sKeys.put("layout/fragment_kelas_online_topik_0", id.quavofen.manajemen.R.layout.fragment_kelas_online_topik);
      sKeys.put("layout/fragment_keuangan_ipaymu_request_0", id.quavofen.manajemen.R.layout.fragment_keuangan_ipaymu_request);
      sKeys.put("layout/fragment_keuangan_list_pembayaran_online_0", id.quavofen.manajemen.R.layout.fragment_keuangan_list_pembayaran_online);
      sKeys.put("layout/fragment_keuangan_list_tagihan_0", id.quavofen.manajemen.R.layout.fragment_keuangan_list_tagihan);
      sKeys.put("layout/fragment_keuangan_pembayaran_0", id.quavofen.manajemen.R.layout.fragment_keuangan_pembayaran);
      sKeys.put("layout/fragment_list_0", id.quavofen.manajemen.R.layout.fragment_list);
      sKeys.put("layout/fragment_loading_0", id.quavofen.manajemen.R.layout.fragment_loading);
      sKeys.put("layout/fragment_login_0", id.quavofen.manajemen.R.layout.fragment_login);
      sKeys.put("layout/fragment_nilai_guru_siswa_0", id.quavofen.manajemen.R.layout.fragment_nilai_guru_siswa);
      sKeys.put("layout/fragment_notification_0", id.quavofen.manajemen.R.layout.fragment_notification);
      sKeys.put("layout/fragment_pelanggaran_guru_0", id.quavofen.manajemen.R.layout.fragment_pelanggaran_guru);
      sKeys.put("layout/fragment_pelanggaran_guru_laporkan_0", id.quavofen.manajemen.R.layout.fragment_pelanggaran_guru_laporkan);
      sKeys.put("layout/fragment_pelanggaran_siswa_list_0", id.quavofen.manajemen.R.layout.fragment_pelanggaran_siswa_list);
      // HashMap matches whole keys, so "layout/fragment_ppdb_0" and the sub-form tags such as
      // "layout/fragment_ppdb_alamat_0" are separate entries that lead to different layouts.
      sKeys.put("layout/fragment_ppdb_0", id.quavofen.manajemen.R.layout.fragment_ppdb);
      sKeys.put("layout/fragment_ppdb_alamat_0", id.quavofen.manajemen.R.layout.fragment_ppdb_alamat);
      sKeys.put("layout/fragment_ppdb_ayah_0", id.quavofen.manajemen.R.layout.fragment_ppdb_ayah);
      sKeys.put("layout/fragment_ppdb_biodata_0", id.quavofen.manajemen.R.layout.fragment_ppdb_biodata);
      sKeys.put("layout/fragment_ppdb_ibu_0", id.quavofen.manajemen.R.layout.fragment_ppdb_ibu);
      sKeys.put("layout/fragment_ppdb_sekolah_asal_0", id.quavofen.manajemen.R.layout.fragment_ppdb_sekolah_asal);
      sKeys.put("layout/fragment_recycler_view_0", id.quavofen.manajemen.R.layout.fragment_recycler_view);
      sKeys.put("layout/fragment_siswa_biodata_menu_0", id.quavofen.manajemen.R.layout.fragment_siswa_biodata_menu);
      sKeys.put("layout/fragment_siswa_form_alamat_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_alamat);
      sKeys.put("layout/fragment_siswa_form_ayah_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_ayah);
      sKeys.put("layout/fragment_siswa_form_beasiswa_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_beasiswa);
      sKeys.put("layout/fragment_siswa_form_biodata_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_biodata);
      sKeys.put("layout/fragment_siswa_form_disabilitas_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_disabilitas);
      sKeys.put("layout/fragment_siswa_form_ibu_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_ibu);
      sKeys.put("layout/fragment_siswa_form_keluarga_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_keluarga);
      sKeys.put("layout/fragment_siswa_form_prestasi_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_prestasi);
      sKeys.put("layout/fragment_siswa_form_program_pemerintah_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_program_pemerintah);
      sKeys.put("layout/fragment_siswa_form_sekolah_asal_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_sekolah_asal);
      sKeys.put("layout/fragment_siswa_form_wali_0", id.quavofen.manajemen.R.layout.fragment_siswa_form_wali);
      sKeys.put("layout/fragment_ubah_password_0", id.quavofen.manajemen.R.layout.fragment_ubah_password);
      sKeys.put("layout/fragment_upload_file_0", id.quavofen.manajemen.R.layout.fragment_upload_file);
      sKeys.put("layout/fragment_wali_kelas_detail_0", id.quavofen.manajemen.R.layout.fragment_wali_kelas_detail);
      sKeys.put("layout/kelas_online_content_add_0", id.quavofen.manajemen.R.layout.kelas_online_content_add);
      sKeys.put("layout/kelas_online_content_evaluasi_0", id.quavofen.manajemen.R.layout.kelas_online_content_evaluasi);
      sKeys.put("layout/kelas_online_content_materi_0", id.quavofen.manajemen.R.layout.kelas_online_content_materi);
      sKeys.put("layout/menu_home_guru_0", id.quavofen.manajemen.R.layout.menu_home_guru);
      sKeys.put("layout/menu_home_orangtua_0", id.quavofen.manajemen.R.layout.menu_home_orangtua);
      sKeys.put("layout/menu_home_siswa_0", id.quavofen.manajemen.R.layout.menu_home_siswa);
      sKeys.put("layout/menu_home_wali_kelas_0", id.quavofen.manajemen.R.layout.menu_home_wali_kelas);
      sKeys.put("layout/tab_wali_kelas_absensi_0", id.quavofen.manajemen.R.layout.tab_wali_kelas_absensi);
      sKeys.put("layout/tab_wali_kelas_biodata_0", id.quavofen.manajemen.R.layout.tab_wali_kelas_biodata);
      sKeys.put("layout/tab_wali_kelas_nilai_0", id.quavofen.manajemen.R.layout.tab_wali_kelas_nilai);
      sKeys.put("layout/tab_wali_kelas_pelanggaran_0", id.quavofen.manajemen.R.layout.tab_wali_kelas_pelanggaran);
      // This is the last of the 122 entries. After the static block ends, the map is only read, by
      // getLayoutId.
      sKeys.put("layout/tab_wali_kelas_tagihan_0", id.quavofen.manajemen.R.layout.tab_wali_kelas_tagihan);
    }
  }
}
