/*
 * Maps Android layout resource ids and view tags to the concrete data-binding classes for this
 * app's fifteen layouts, so the data binding library can build the right binding when one of them
 * is inflated. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * small local index from 1 to 15, which picks a switch case. The root view's tag must then equal
 * the expected "layout/<name>_0" string before the matching BindingImpl is constructed. The
 * reverse path, from tag string to resource id, goes through InnerLayoutIdLookup, and numeric
 * binding-variable ids are turned back into names through InnerBrLookup. collectDependencies hands
 * the library the mappers of other modules, and all tables are static, filled once in static
 * initializers and afterwards only read by the code shown.
 */
package com.bradelio.utilitypayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.utilitypayer.databinding.ActivityMainBindingImpl;
import com.bradelio.utilitypayer.databinding.DialogChooseBindingImpl;
import com.bradelio.utilitypayer.databinding.DialogProvinceBindingImpl;
import com.bradelio.utilitypayer.databinding.DialogTimeBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentElectricInquiryBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentEmptyBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentGuideDetailBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentHomeBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentMineBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentNewCenterBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentRatesBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentShowPriceInfoBindingImpl;
import com.bradelio.utilitypayer.databinding.FragmentWaterBindingImpl;
import com.bradelio.utilitypayer.databinding.ItemArticleBindingImpl;
import com.bradelio.utilitypayer.databinding.ItemGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the shared static tables or builds new objects,
 * so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local indices, not resource ids; 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCHOOSE = 2;

  private static final int LAYOUT_DIALOGPROVINCE = 3;

  private static final int LAYOUT_DIALOGTIME = 4;

  private static final int LAYOUT_FRAGMENTELECTRICINQUIRY = 5;

  private static final int LAYOUT_FRAGMENTEMPTY = 6;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTNEWCENTER = 10;

  private static final int LAYOUT_FRAGMENTRATES = 11;

  private static final int LAYOUT_FRAGMENTSHOWPRICEINFO = 12;

  private static final int LAYOUT_FRAGMENTWATER = 13;

  private static final int LAYOUT_ITEMARTICLE = 14;

  private static final int LAYOUT_ITEMGUIDE = 15;

  /**
   * Keyed by R.layout resource id and valued by local index; the capacity of 15 matches the
   * entries put in below. The field is public and mutable, so a write from elsewhere changes which
   * layouts this mapper claims.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Adding a layout takes four matching pieces: a constant, an entry here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Without this entry the layout is
    // treated as unknown and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.dialog_choose, LAYOUT_DIALOGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.dialog_province, LAYOUT_DIALOGPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_electric_inquiry, LAYOUT_FRAGMENTELECTRICINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_new_center, LAYOUT_FRAGMENTNEWCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_rates, LAYOUT_FRAGMENTRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_show_price_info, LAYOUT_FRAGMENTSHOWPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.fragment_water, LAYOUT_FRAGMENTWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.utilitypayer.R.layout.item_guide, LAYOUT_ITEMGUIDE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent here and yields 0, so control falls through to
    // return null and the library can try the mappers from collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, the root of the inflated layout; a null tag is a
      // hard RuntimeException rather than a null result, so an untagged root of a known layout
      // never silently gets no binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the "_0" tag is accepted; any other tag, for example "layout/activity_main_1" or
          // a tag set by app code, throws IllegalArgumentException naming the layout and the tag
          // received. Each later case applies the same rule to its own layout.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSE: {
          if ("layout/dialog_choose_0".equals(tag)) {
            return new DialogChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROVINCE: {
          if ("layout/dialog_province_0".equals(tag)) {
            return new DialogProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_province is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRICINQUIRY: {
          if ("layout/fragment_electric_inquiry_0".equals(tag)) {
            return new FragmentElectricInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electric_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCENTER: {
          if ("layout/fragment_new_center_0".equals(tag)) {
            return new FragmentNewCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATES: {
          if ("layout/fragment_rates_0".equals(tag)) {
            return new FragmentRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWPRICEINFO: {
          if ("layout/fragment_show_price_info_0".equals(tag)) {
            return new FragmentShowPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATER: {
          if ("layout/fragment_water_0".equals(tag)) {
            return new FragmentWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in the table; every index stored in the table has a case above
    // that either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Overload taking several root views; a null or empty array returns null before any lookup, so
    // views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it must be non-null for any known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout whose first view is tagged falls through to return null;
      // none of the fifteen layouts above yields a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell these apart
    // and treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, which is mapped to 0 instead of being unboxed
    // into a NullPointerException. Example: "layout/item_guide_0" gives R.layout.item_guide, while
    // "layout/item_guide_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 13, since SparseArray.get without a default yields null
    // for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the mappers added below; each call builds new mapper instances and a new
    // list, in the insertion order shown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates binding-variable ids into the variable names that layouts declare; the ids run 0 to
   * 13 with no gaps.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 14 matches the number of entries put in below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0, "_all", is the data binding library's id for a change to every property at once; the
      // remaining names follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is exactly the string compared there, and
   * each value is a resource id that is also a key of INTERNAL_LAYOUT_ID_LOOKUP, so a tag passed
   * to getLayoutId leads back to the layout whose tag check it passes.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 15 matches the fifteen tags put in below; keys are matched by exact string
     * equality.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", com.bradelio.utilitypayer.R.layout.activity_main);
      sKeys.put("layout/dialog_choose_0", com.bradelio.utilitypayer.R.layout.dialog_choose);
      sKeys.put("layout/dialog_province_0", com.bradelio.utilitypayer.R.layout.dialog_province);
      sKeys.put("layout/dialog_time_0", com.bradelio.utilitypayer.R.layout.dialog_time);
      sKeys.put("layout/fragment_electric_inquiry_0", com.bradelio.utilitypayer.R.layout.fragment_electric_inquiry);
      sKeys.put("layout/fragment_empty_0", com.bradelio.utilitypayer.R.layout.fragment_empty);
      sKeys.put("layout/fragment_guide_detail_0", com.bradelio.utilitypayer.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", com.bradelio.utilitypayer.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.bradelio.utilitypayer.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_center_0", com.bradelio.utilitypayer.R.layout.fragment_new_center);
      sKeys.put("layout/fragment_rates_0", com.bradelio.utilitypayer.R.layout.fragment_rates);
      sKeys.put("layout/fragment_show_price_info_0", com.bradelio.utilitypayer.R.layout.fragment_show_price_info);
      sKeys.put("layout/fragment_water_0", com.bradelio.utilitypayer.R.layout.fragment_water);
      sKeys.put("layout/item_article_0", com.bradelio.utilitypayer.R.layout.item_article);
      // The last of the fifteen tags; a layout added to INTERNAL_LAYOUT_ID_LOOKUP without a tag
      // here makes getLayoutId return 0 for it.
      sKeys.put("layout/item_guide_0", com.bradelio.utilitypayer.R.layout.item_guide);
    }
  }
}
