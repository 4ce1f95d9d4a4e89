package com.dranoren.speech;

/**
 * XML resource IDs. These files are compiled into the package and read back by ID.
 */
public final class R$xml {
  public static final int file_paths = 0x7f120004;

  public static final int network_security_config = 0x7f120007;
}
