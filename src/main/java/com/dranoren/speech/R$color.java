package com.dranoren.speech;

/**
 * Resource IDs for colours, one int per entry. Pass them to resource lookups; the ints are IDs,
 * not ARGB values, and may change when resources are rebuilt, so never hard-code them.
 */
public final class R$color {
  public static final int black = 0x7f050038;

  public static final int calculation_error_color = 0x7f050054;

  public static final int colorPrimary = 0x7f05005b;

  public static final int color_0A = 0x7f05005d;

  public static final int color_12 = 0x7f05005e;

  public static final int color_1B = 0x7f05005f;

  public static final int color_24 = 0x7f050060;

  public static final int color_26 = 0x7f050061;

  public static final int color_53 = 0x7f050062;

  public static final int color_80_white = 0x7f050063;

  public static final int color_81 = 0x7f050064;

  public static final int color_93 = 0x7f050065;

  public static final int color_B4 = 0x7f050066;

  public static final int color_E4 = 0x7f050067;

  public static final int color_accent = 0x7f050068;

  public static final int color_primary = 0x7f050069;

  public static final int color_primary_dark = 0x7f05006a;

  public static final int tab_text_color = 0x7f0502ed;

  public static final int text_color = 0x7f0502f4;

  public static final int text_second_color = 0x7f0502fa;

  public static final int transparent = 0x7f0502fd;

  public static final int white = 0x7f050306;
}
