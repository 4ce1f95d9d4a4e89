package com.dranoren.speech;

/**
 * Binding variable ids. 0 to 18 are the entries of DataBinderMapperImpl.InnerBrLookup; names the
 * code uses that the table lacks take the next free numbers.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int imgRes = 2;

  public static final int imgRs = 3;

  public static final int loadMoreState = 4;

  public static final int onClickAll = 5;

  public static final int onClickBack = 6;

  public static final int onClickCancel = 7;

  public static final int onClickClose = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickJump = 10;

  public static final int onClickScienceAll = 11;

  public static final int onItemClickListener = 12;

  public static final int page = 13;

  public static final int position = 14;

  public static final int title = 15;

  public static final int url = 16;

  public static final int viewModel = 17;

  public static final int vm = 18;

  public static final int clickListener = 19;
}
