package com.dranoren.speech;

public final class R$raw {
  /**
   * Raw resource ID. Raw files are packaged as-is, without resource compilation.
   */
  public static final int android_junk_code_keep = 0x7f0e0000;
}
