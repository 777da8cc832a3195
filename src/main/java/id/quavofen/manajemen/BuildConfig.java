package id.quavofen.manajemen;

public final class BuildConfig {
    public static final String APPLICATION_ID = "id.sch.wringinputih.android";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "3.1";
}
