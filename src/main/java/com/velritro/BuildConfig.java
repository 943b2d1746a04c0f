package com.velritro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String ANDROID_APP_ID = "com.fis.ddc.jlos.sale.prod";
  public static final String ANDROID_APP_VERSION_NAME = "2.0.6";
  public static final String ANDROID_VERSION_CODE = "105";
  public static final String API_DOMAIN = "https://api.example:8090";
  public static final String API_DOMAIN_JBPM = "https://workflow.example:8090";
  public static final String APPLICATION_ID = "com.fis.ddc.jlos.sale.prod";
  public static final String APP_BUILD_FOR = "FIS_APP_PRD";
  public static final String APP_NAME = "My Lender";
  public static final String APP_NAME_BUILD = "MyLender";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "production";
  public static final String FLAVOR = "production";
  public static final String IOS_APP_BUILD_CODE = "105";
  public static final String IOS_APP_BUNDLE_ID = "com.fis.mac.jlos.saleapp.production";
  public static final String IOS_APP_VERSION_CODE = "2.0.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "2.0.6";
  public static final String jlosHost = "https://api.example:8090";
}
