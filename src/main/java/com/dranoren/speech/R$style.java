package com.dranoren.speech;

/**
 * Style resource IDs, applied by ID as themes or view styles; the int is not the style itself.
 */
public final class R$style {
  public static final int CalculatorButton = 0x7f100118;

  public static final int CalculatorButton1 = 0x7f100119;

  public static final int QMUITopBar = 0x7f1001b4;

  public static final int ScienceButton1 = 0x7f1001c7;

  public static final int ScienceButton2 = 0x7f1001c8;

  public static final int ScienceButton3 = 0x7f1001c9;

  public static final int Theme_Androidmvvmframework = 0x7f100289;

  public static final int bottom_menu_animation = 0x7f1004c3;
}
