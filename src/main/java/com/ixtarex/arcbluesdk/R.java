package com.ixtarex.arcbluesdk;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_bt_scan=0x7f08010e;

    private drawable() {}
  }

  public static final class string {
    public static int biometric_authentication_cancel=0x7f120051;

    public static int biometric_authentication_description=0x7f120052;

    public static int biometric_authentication_enrollment_needed_dialog_message=0x7f120053;

    public static int biometric_authentication_enrollment_needed_dialog_title=0x7f120054;

    public static int biometric_authentication_not_available_notification_message=0x7f120055;

    public static int biometric_authentication_not_available_notification_title=0x7f120056;

    public static int biometric_authentication_subtitle=0x7f120057;

    public static int biometric_authentication_title=0x7f120058;

    public static int nfc_aid_description=0x7f12019a;

    public static int nfc_service_description=0x7f12019b;

    public static int notification_action_close=0x7f12019e;

    public static int notification_chanel_description=0x7f12019f;

    public static int notification_chanel_title=0x7f1201a0;

    public static int notification_message=0x7f1201a1;

    public static int notification_title=0x7f1201a2;

    public static int toast_phone_not_secured=0x7f120202;

    private string() {}
  }

  public static final class xml {
    public static int aid_registration=0x7f150000;

    private xml() {}
  }
}
