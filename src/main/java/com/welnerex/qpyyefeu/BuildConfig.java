package com.welnerex.qpyyefeu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.welnerex.qpyyefeu";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "OPPO";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.0.7";
    public static final String DEBUG_AD_TEST = "false";
    public static final String APP_NAME = "汽泡音乐";
    public static final String APP_UMENG_CHANNEL = "OPPO";
    public static final String APP_UMENG_KEY = "XXXX";
    public static final String COMPANY_NAME = "示例软件企业";
    public static final String HTTP_HOST = "";
    public static final String HTTP_URL = "https://api.vendor.example/prod";
    public static final String PRIVACY_URL = "https://app.vendor.example/an-app/app-config/com-welnerex-qpyyefeu/OPPOprivacyPolicy.html";
    public static final String USER_MEMBER_URL = "https://app.vendor.example/an-app/app-config/com-welnerex-qpyyefeu/OPPOuserPolicy.html";
    public static final String USER_PROTOCOL_URL = "https://app.vendor.example/an-app/app-config/com-welnerex-qpyyefeu/OPPOuserPolicy.html";
    public static final String USER_SERVICE_URL = "http://www.vendor.example/chatlink.html?groupid=YOUR_GROUP_ID";
    public static final String FILING_NO = "粤ICP备2024276369号-7A";
}
