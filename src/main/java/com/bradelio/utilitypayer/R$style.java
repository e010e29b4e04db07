/*
 * Maps style resource names to the int ids passed wherever Android expects a style reference, such
 * as Context.setTheme or a view's default style. The values are compile-time constants inlined
 * into callers.
 */
package com.bradelio.utilitypayer;

public final class R$style {
  public static final int QMUITopBar = 2131755412;
  
  public static final int Theme_AndroidgameAcc = 2131755622;
  
  public static final int grid_child = 2131756198;
  
  public static final int mine_arrow = 2131756203;
  
  public static final int mine_item = 2131756204;
  
  public static final int mine_iv = 2131756205;
  
  public static final int mine_tv = 2131756206;
  
  public static final int tabLayout_text = 2131756208;
  
  public static final int tab_text_size = 2131756209;
  
  public static final int vip_advantage_tv = 2131756216;
}
