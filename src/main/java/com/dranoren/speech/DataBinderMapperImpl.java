/*
 * Resolves layout resource ids and root-view tags into the binding classes for this module's
 * layouts. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small
 * local constant from 1 to 38. The switch then checks that the root view's tag matches the
 * expected "layout/<name>_0" string before constructing the binding. getLayoutId runs the opposite
 * way, from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * variable ids into names through InnerBrLookup. All three tables are static, are filled in static
 * initializers when the class loads, and are only read by the methods shown here.
 */
package com.dranoren.speech;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.databinding.ActivityMainBindingImpl;
import com.dranoren.speech.databinding.ActivitySplashBindingImpl;
import com.dranoren.speech.databinding.CalculationFragmentBindingImpl;
import com.dranoren.speech.databinding.CalulatorLayoutBindingImpl;
import com.dranoren.speech.databinding.DialogCityBindingImpl;
import com.dranoren.speech.databinding.DialogDeductBindingImpl;
import com.dranoren.speech.databinding.DialogHomeBindingImpl;
import com.dranoren.speech.databinding.DialogOutLayoutBindingImpl;
import com.dranoren.speech.databinding.DialogSelectBindingImpl;
import com.dranoren.speech.databinding.DialogSelectBirthDateBindingImpl;
import com.dranoren.speech.databinding.DialogSelectDateBindingImpl;
import com.dranoren.speech.databinding.DialogSelectMoneyBindingImpl;
import com.dranoren.speech.databinding.DialogSelectPredictionBindingImpl;
import com.dranoren.speech.databinding.DialogSelectUnitBindingImpl;
import com.dranoren.speech.databinding.DialogSelectYearLayoutBindingImpl;
import com.dranoren.speech.databinding.FragmentAgeBindingImpl;
import com.dranoren.speech.databinding.FragmentCalculatorBindingImpl;
import com.dranoren.speech.databinding.FragmentCarLoanBindingImpl;
import com.dranoren.speech.databinding.FragmentDateBindingImpl;
import com.dranoren.speech.databinding.FragmentExchangeRateBindingImpl;
import com.dranoren.speech.databinding.FragmentFullPayMentBindingImpl;
import com.dranoren.speech.databinding.FragmentLoanBindingImpl;
import com.dranoren.speech.databinding.FragmentMineBindingImpl;
import com.dranoren.speech.databinding.FragmentMortgageCountBindingImpl;
import com.dranoren.speech.databinding.FragmentMustBindingImpl;
import com.dranoren.speech.databinding.FragmentResultBindingImpl;
import com.dranoren.speech.databinding.FragmentTaxBindingImpl;
import com.dranoren.speech.databinding.FragmentUnitBindingImpl;
import com.dranoren.speech.databinding.ItemDialogMoneyBindingImpl;
import com.dranoren.speech.databinding.ItemGoodBindingImpl;
import com.dranoren.speech.databinding.ItemInfBindingImpl;
import com.dranoren.speech.databinding.ItemInsuBindingImpl;
import com.dranoren.speech.databinding.ItemLoanYearBindingImpl;
import com.dranoren.speech.databinding.ItemSelectBindingImpl;
import com.dranoren.speech.databinding.ItemUnitBindingImpl;
import com.dranoren.speech.databinding.MineItemBindingImpl;
import com.dranoren.speech.databinding.ScienceLayoutBindingImpl;
import com.dranoren.speech.databinding.VipScollTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here answers from the static tables alone, so any number of instances behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. Zero therefore means "not one of these layouts", and the localizedLayoutId > 0 tests in
   * both getDataBinder overloads depend on no constant ever being 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_CALCULATIONFRAGMENT = 3;

  private static final int LAYOUT_CALULATORLAYOUT = 4;

  private static final int LAYOUT_DIALOGCITY = 5;

  private static final int LAYOUT_DIALOGDEDUCT = 6;

  private static final int LAYOUT_DIALOGHOME = 7;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 8;

  private static final int LAYOUT_DIALOGSELECT = 9;

  private static final int LAYOUT_DIALOGSELECTBIRTHDATE = 10;

  private static final int LAYOUT_DIALOGSELECTDATE = 11;

  private static final int LAYOUT_DIALOGSELECTMONEY = 12;

  private static final int LAYOUT_DIALOGSELECTPREDICTION = 13;

  private static final int LAYOUT_DIALOGSELECTUNIT = 14;

  private static final int LAYOUT_DIALOGSELECTYEARLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTAGE = 16;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 17;

  private static final int LAYOUT_FRAGMENTCARLOAN = 18;

  private static final int LAYOUT_FRAGMENTDATE = 19;

  private static final int LAYOUT_FRAGMENTEXCHANGERATE = 20;

  private static final int LAYOUT_FRAGMENTFULLPAYMENT = 21;

  private static final int LAYOUT_FRAGMENTLOAN = 22;

  private static final int LAYOUT_FRAGMENTMINE = 23;

  private static final int LAYOUT_FRAGMENTMORTGAGECOUNT = 24;

  private static final int LAYOUT_FRAGMENTMUST = 25;

  private static final int LAYOUT_FRAGMENTRESULT = 26;

  private static final int LAYOUT_FRAGMENTTAX = 27;

  /**
   * The constants are consecutive. Each value from 1 to 38 is used by exactly one layout and has
   * exactly one case in the single-view switch, so that switch needs no default branch.
   */
  private static final int LAYOUT_FRAGMENTUNIT = 28;

  private static final int LAYOUT_ITEMDIALOGMONEY = 29;

  private static final int LAYOUT_ITEMGOOD = 30;

  private static final int LAYOUT_ITEMINF = 31;

  private static final int LAYOUT_ITEMINSU = 32;

  private static final int LAYOUT_ITEMLOANYEAR = 33;

  private static final int LAYOUT_ITEMSELECT = 34;

  private static final int LAYOUT_ITEMUNIT = 35;

  private static final int LAYOUT_MINEITEM = 36;

  private static final int LAYOUT_SCIENCELAYOUT = 37;

  /**
   * 38 is the highest constant and equals the number of layouts, which is the initial capacity
   * given to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIPSCOLLTEXT = 38;

  /**
   * Keys are R.layout resource ids and values are the local constants above. For example,
   * R.layout.fragment_tax maps to 27, which selects the fragment_tax case. Because it is public
   * and mutable, anything that writes to it changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Adding a layout means changing three places together: a put here, a case in the switch, and
    // a tag entry in InnerLayoutIdLookup. If any one is missing, the layout either returns null or
    // fails the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.calulator_layout, LAYOUT_CALULATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_deduct, LAYOUT_DIALOGDEDUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_home, LAYOUT_DIALOGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_select_birth_date, LAYOUT_DIALOGSELECTBIRTHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_select_prediction, LAYOUT_DIALOGSELECTPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_select_unit, LAYOUT_DIALOGSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.dialog_select_year_layout, LAYOUT_DIALOGSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_age, LAYOUT_FRAGMENTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_car_loan, LAYOUT_FRAGMENTCARLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_exchange_rate, LAYOUT_FRAGMENTEXCHANGERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_full_pay_ment, LAYOUT_FRAGMENTFULLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_mortgage_count, LAYOUT_FRAGMENTMORTGAGECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_must, LAYOUT_FRAGMENTMUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_tax, LAYOUT_FRAGMENTTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.fragment_unit, LAYOUT_FRAGMENTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.item_inf, LAYOUT_ITEMINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.item_insu, LAYOUT_ITEMINSU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.item_loan_year, LAYOUT_ITEMLOANYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.item_unit, LAYOUT_ITEMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.science_layout, LAYOUT_SCIENCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.speech.R.layout.vip_scoll_text, LAYOUT_VIPSCOLLTEXT);
  }

  /**
   * Single-root overload. It returns null for layout ids missing from the table. It throws if a
   * known layout's root has no tag or an unexpected tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here and falls straight through to the null return without
    // reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has a null tag is treated as an error, not as "not mine", so
      // this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" form of its tag. Any other value, including a tag meant
      // for a different layout, triggers an IllegalArgumentException that names the expected
      // layout and the tag actually received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the string literal means a tag that is not a String just compares
          // false and reaches the throw below, instead of causing a cast failure.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reaching this line means the layout id and the view's tag disagree. For example,
          // layoutId R.layout.activity_main with tag "layout/dialog_home_0" fails here, not in the
          // dialog_home case.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATIONFRAGMENT: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CALULATORLAYOUT: {
          if ("layout/calulator_layout_0".equals(tag)) {
            return new CalulatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calulator_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEDUCT: {
          if ("layout/dialog_deduct_0".equals(tag)) {
            return new DialogDeductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deduct is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOME: {
          if ("layout/dialog_home_0".equals(tag)) {
            return new DialogHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBIRTHDATE: {
          if ("layout/dialog_select_birth_date_0".equals(tag)) {
            return new DialogSelectBirthDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_birth_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPREDICTION: {
          if ("layout/dialog_select_prediction_0".equals(tag)) {
            return new DialogSelectPredictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_prediction is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTUNIT: {
          if ("layout/dialog_select_unit_0".equals(tag)) {
            return new DialogSelectUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTYEARLAYOUT: {
          if ("layout/dialog_select_year_layout_0".equals(tag)) {
            return new DialogSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGE: {
          if ("layout/fragment_age_0".equals(tag)) {
            return new FragmentAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_age is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARLOAN: {
          if ("layout/fragment_car_loan_0".equals(tag)) {
            return new FragmentCarLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATE: {
          if ("layout/fragment_date_0".equals(tag)) {
            return new FragmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGERATE: {
          if ("layout/fragment_exchange_rate_0".equals(tag)) {
            return new FragmentExchangeRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLPAYMENT: {
          if ("layout/fragment_full_pay_ment_0".equals(tag)) {
            return new FragmentFullPayMentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_pay_ment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGECOUNT: {
          if ("layout/fragment_mortgage_count_0".equals(tag)) {
            return new FragmentMortgageCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUST: {
          if ("layout/fragment_must_0".equals(tag)) {
            return new FragmentMustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_must is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.fragment_tax) looks up 27. If v's tag is
        // "layout/fragment_tax_0", it returns a new FragmentTaxBindingImpl built on v.
        case  LAYOUT_FRAGMENTTAX: {
          if ("layout/fragment_tax_0".equals(tag)) {
            return new FragmentTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNIT: {
          if ("layout/fragment_unit_0".equals(tag)) {
            return new FragmentUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINF: {
          if ("layout/item_inf_0".equals(tag)) {
            return new ItemInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSU: {
          if ("layout/item_insu_0".equals(tag)) {
            return new ItemInsuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOANYEAR: {
          if ("layout/item_loan_year_0".equals(tag)) {
            return new ItemLoanYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loan_year is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNIT: {
          if ("layout/item_unit_0".equals(tag)) {
            return new ItemUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding constructor takes a View array. The single
        // view is wrapped in a one-element array so it reaches the same constructor the multi-view
        // overload uses.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The new array holds only this view, so the binding sees a root count of one.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCIENCELAYOUT: {
          if ("layout/science_layout_0".equals(tag)) {
            return new ScienceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for science_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPSCOLLTEXT: {
          if ("layout/vip_scoll_text_0".equals(tag)) {
            return new VipScollTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_scoll_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Multi-root overload. A null or empty array returns null before any lookup, and the tag check
   * uses only views[0].
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any registered layout passes this test. The switch below handles only mine_item, so a tagged
    // root from any other registered layout falls through to the null return instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // This null-tag check runs before the switch, so it throws for every registered layout,
      // including the ones this overload would otherwise answer with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on unchanged. Only the first element's tag has been
            // checked, and the remaining views are not inspected here.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. It returns 0 both for a null tag and for a
   * tag not in the table, so callers cannot tell those two cases apart.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys must match the tag literals in the switch exactly. For example, "layout/item_unit_0"
    // returns R.layout.item_unit, but "layout/item_unit_1" is absent and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry directly would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 through 18 return the names registered in InnerBrLookup. Any other id returns null,
   * since SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The returned list is a fresh mutable ArrayList with one element, so a caller that changes it
   * does not affect later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Only com.rainy.dialog's mapper exists here; the other library modules bring no layouts. A new
    // instance is built on every call, so nothing is shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to the variable names used in layout expressions. The ids are
   * contiguous from 0 to 18, which is why the capacity is 19.
   */
  public static final class InnerBrLookup {
    /**
     * Public and mutable, so a write from elsewhere changes what convertBrIdToString returns for
     * that id.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 maps to "_all" and is the first of the 19 entries. For example,
      // convertBrIdToString(13) returns "page".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRes");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickAll");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickScienceAll");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      // 18 is the highest id. Adding a variable means adding a key at 19 and raising the initial
      // capacity if the count should stay exact.
      sKeys.put(18, "vm");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. It maps each accepted "layout/<name>_0" tag to
   * its R.layout id, and getLayoutId is its only reader shown here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * String keys need a HashMap rather than a SparseArray. The capacity of 38 equals the number
     * of tags put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key must be character for character the literal tested in the matching switch case.
      // If the two drift apart, getLayoutId returns a layout id whose binding creation then
      // rejects the same tag.
      sKeys.put("layout/activity_main_0", com.dranoren.speech.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.dranoren.speech.R.layout.activity_splash);
      sKeys.put("layout/calculation_fragment_0", com.dranoren.speech.R.layout.calculation_fragment);
      sKeys.put("layout/calulator_layout_0", com.dranoren.speech.R.layout.calulator_layout);
      sKeys.put("layout/dialog_city_0", com.dranoren.speech.R.layout.dialog_city);
      sKeys.put("layout/dialog_deduct_0", com.dranoren.speech.R.layout.dialog_deduct);
      sKeys.put("layout/dialog_home_0", com.dranoren.speech.R.layout.dialog_home);
      sKeys.put("layout/dialog_out_layout_0", com.dranoren.speech.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_0", com.dranoren.speech.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_birth_date_0", com.dranoren.speech.R.layout.dialog_select_birth_date);
      sKeys.put("layout/dialog_select_date_0", com.dranoren.speech.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_money_0", com.dranoren.speech.R.layout.dialog_select_money);
      sKeys.put("layout/dialog_select_prediction_0", com.dranoren.speech.R.layout.dialog_select_prediction);
      sKeys.put("layout/dialog_select_unit_0", com.dranoren.speech.R.layout.dialog_select_unit);
      sKeys.put("layout/dialog_select_year_layout_0", com.dranoren.speech.R.layout.dialog_select_year_layout);
      sKeys.put("layout/fragment_age_0", com.dranoren.speech.R.layout.fragment_age);
      sKeys.put("layout/fragment_calculator_0", com.dranoren.speech.R.layout.fragment_calculator);
      sKeys.put("layout/fragment_car_loan_0", com.dranoren.speech.R.layout.fragment_car_loan);
      sKeys.put("layout/fragment_date_0", com.dranoren.speech.R.layout.fragment_date);
      sKeys.put("layout/fragment_exchange_rate_0", com.dranoren.speech.R.layout.fragment_exchange_rate);
      // The tag keeps the resource name as written, "fragment_full_pay_ment". Changing the name of
      // the layout resource would require changing this key and the fragment_full_pay_ment case
      // together.
      sKeys.put("layout/fragment_full_pay_ment_0", com.dranoren.speech.R.layout.fragment_full_pay_ment);
      sKeys.put("layout/fragment_loan_0", com.dranoren.speech.R.layout.fragment_loan);
      sKeys.put("layout/fragment_mine_0", com.dranoren.speech.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mortgage_count_0", com.dranoren.speech.R.layout.fragment_mortgage_count);
      sKeys.put("layout/fragment_must_0", com.dranoren.speech.R.layout.fragment_must);
      sKeys.put("layout/fragment_result_0", com.dranoren.speech.R.layout.fragment_result);
      sKeys.put("layout/fragment_tax_0", com.dranoren.speech.R.layout.fragment_tax);
      sKeys.put("layout/fragment_unit_0", com.dranoren.speech.R.layout.fragment_unit);
      sKeys.put("layout/item_dialog_money_0", com.dranoren.speech.R.layout.item_dialog_money);
      sKeys.put("layout/item_good_0", com.dranoren.speech.R.layout.item_good);
      sKeys.put("layout/item_inf_0", com.dranoren.speech.R.layout.item_inf);
      sKeys.put("layout/item_insu_0", com.dranoren.speech.R.layout.item_insu);
      sKeys.put("layout/item_loan_year_0", com.dranoren.speech.R.layout.item_loan_year);
      sKeys.put("layout/item_select_0", com.dranoren.speech.R.layout.item_select);
      sKeys.put("layout/item_unit_0", com.dranoren.speech.R.layout.item_unit);
      // mine_item has a tag entry like every other layout, even though it is the only one the
      // multi-root getDataBinder overload can build.
      sKeys.put("layout/mine_item_0", com.dranoren.speech.R.layout.mine_item);
      sKeys.put("layout/science_layout_0", com.dranoren.speech.R.layout.science_layout);
      // This is the last of the 38 tag entries, matching the 38 puts into
      // INTERNAL_LAYOUT_ID_LOOKUP, so every layout id recognised there can also be found here by
      // its tag.
      sKeys.put("layout/vip_scoll_text_0", com.dranoren.speech.R.layout.vip_scoll_text);
    }
  }
}
