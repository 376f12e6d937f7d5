package com.solralia.matchfrenzy.main.res;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int app_icon=0x7f08008e;
    public static final int notify_icon_small=0x7f0801cc;

    private drawable() {}
  }
  public static final class mipmap {
    public static final int app_icon=0x7f0f0000;

    private mipmap() {}
  }
  public static final class raw {
    public static final int boing=0x7f110003;

    private raw() {}
  }
  public static final class string {
    public static final int default_web_client_id=0x7f120095;
    public static final int gcm_defaultSenderId=0x7f1200b6;
    public static final int google_api_key=0x7f1200b7;
    public static final int google_app_id=0x7f1200b8;
    public static final int google_crash_reporting_api_key=0x7f1200b9;
    public static final int google_storage_bucket=0x7f1200ba;
    public static final int project_id=0x7f1200ea;

    private string() {}
  }
  public static final class xml {
    public static final int network_security_config=0x7f150002;

    private xml() {}
  }
}
