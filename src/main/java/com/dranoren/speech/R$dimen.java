package com.dranoren.speech;

/**
 * Dimension resource IDs. Resolve them through Resources to get sizes; the int itself is an ID,
 * not a measurement.
 */
public final class R$dimen {
  public static final int about_text = 0x7f060051;

  public static final int button_horizontal_margin = 0x7f06007c;

  public static final int button_text_size = 0x7f06007d;

  public static final int button_vertical_margin = 0x7f06007e;

  public static final int calculator_button_function_text_size = 0x7f06007f;

  public static final int calculator_button_text_size = 0x7f060080;

  public static final int icon_scale = 0x7f0600d6;

  public static final int icon_translate = 0x7f0600d7;

  public static final int science_button_horizontal_margin = 0x7f060374;

  public static final int science_button_vertical_margin = 0x7f060375;
}
