/*
 * Gives the attribute array and the indexes used to read CircleBarView's custom attributes. The
 * int[] goes to obtainStyledAttributes, and each CircleBarView_ constant indexes the resulting
 * TypedArray.
 */
package com.bradelio.utilitypayer;

public final class R$styleable {
  public static final int CircleBarView_anchor_bg_color = 0;
  
  public static final int CircleBarView_anchor_bg_radius = 1;
  
  public static final int CircleBarView_anchor_color = 2;
  
  public static final int CircleBarView_anchor_radius = 3;
  
  public static final int CircleBarView_bar_width = 4;
  
  public static final int CircleBarView_bg_color = 5;
  
  public static final int CircleBarView_circle_height = 6;
  
  public static final int CircleBarView_circle_width = 7;
  
  public static final int CircleBarView_progress_color1 = 8;
  
  public static final int CircleBarView_progress_color2 = 9;
  
  public static final int CircleBarView_progress_color3 = 10;
  
  public static final int CircleBarView_progress_max = 11;
  
  /**
   * Position matters because index 0 matches the first id. For example, CircleBarView_bar_width
   * (4) reads 2130903144, so reordering this array breaks every index constant.
   */
  public static final int[] CircleBarView = new int[] { 2130903104, 2130903105, 2130903106, 2130903107, 2130903144, 2130903159, 2130903250, 2130903251, 2130904011, 2130904012, 2130904013, 2130904014 };
}
