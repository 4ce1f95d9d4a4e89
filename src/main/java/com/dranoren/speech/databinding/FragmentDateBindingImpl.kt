/*
 * Binds the date conversion screen's views to a DateFragment page and a DateViewModel, using a bit
 * set of dirty flags. Setters, invalidateAll and LiveData changes raise those flags, and
 * executeBindings clears them. executeBindings reads isForward to choose which views are visible
 * and how two labels are coloured. It attaches five ClickCallback listeners on a full rebind, and
 * two page-bound listeners whenever the page changes. Clicks on the five callback views come back
 * through _internalCallbackOnClick, which switches the mode or opens a date picker on the page.
 * InquireClickListener works out the result and writes it to resultsTv: in forward mode a date
 * shifted by a day count, otherwise the day count between two chosen dates.
 */
package com.dranoren.speech.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.BR
import com.dranoren.speech.R
import com.dranoren.speech.module.page.mine.conversion.DateFragment
import com.dranoren.speech.module.page.mine.conversion.DateSelectCallback
import com.dranoren.speech.module.page.mine.conversion.DateViewModel
import com.dranoren.speech.module.utils.DateHelper
import com.dranoren.speech.module.utils.PredictionDialogBinder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogHelper
import adapter.BindingAdapters
import toast.ToastHelper
import callback.ClickCallback
import util.AppLogger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Receives the views found by mapBindings as an array indexed by slot, with slots 14 to 19 taken
 * from sViewsWithIds. The 1 passed on is the number of observable fields this binding watches,
 * matching the single LiveData registered under local id 0.
 */
class FragmentDateBindingImpl private constructor(
  component: DataBindingComponent?,
  view: View,
  bindings: Array<Any?>
) : FragmentDateBinding(component, view, 1,
    bindings[14] as ImageView,
    bindings[16] as EditText/*editDay*/,
    bindings[18] as TextView,
    bindings[15] as TextView,
    bindings[9] as TextView,
    bindings[19] as TextView
    ,bindings[17] as TextView
), ClickCallback.ClickListener {
  /**
   * Listener objects are created on the first bind that has a page, then reused; later binds only
   * swap their page reference.
   */
  private var mPageOnClickDirectionAndroidViewViewOnClickListener: PredictionClickListener? = null
  private var mPageOnClickInquireAndroidViewViewOnClickListener: InquireClickListener? = null
  /**
   * Bit set of pending work, described in the flag mapping below the listener classes. Starting at
   * -1 sets every bit, and the init block then replaces it with 0x8 through invalidateAll.
   */
  private var mDirtyFlags: Long = -1
  private val mboundView0: RelativeLayout
  private val mboundView1: FrameLayout
  private val mboundView10: LinearLayout
  private val mboundView11: QMUIRoundLinearLayout
  private val mboundView12: QMUIRoundLinearLayout
  private val mboundView13: QMUIRoundButton
  private val mboundView2: TextView
  private val mboundView3: View
  private val mboundView4: FrameLayout
  private val mboundView5: TextView
  private val mboundView6: View
  private val mboundView7: LinearLayout
  private val mboundView8: QMUIRoundLinearLayout
  /**
   * Each of these forwards a click with its source id, 1 to 5, to _internalCallbackOnClick. They
   * are attached only on the full rebind marked by 0x8.
   */
  private val mCallback15: View.OnClickListener?
  private val mCallback13: View.OnClickListener?
  private val mCallback11: View.OnClickListener?
  private val mCallback14: View.OnClickListener?
  private val mCallback12: View.OnClickListener?

  constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))

  /**
   * Called when a registered observable changes. Local id 0 is the isForward LiveData registered
   * in executeBindings, and any other id is ignored.
   */
  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any,
    fieldId: Int
  ): Boolean {
    when (localFieldId) {
      0 -> {
        @Suppress("UNCHECKED_CAST")
        return onChangeViewModelIsForward(`object` as MutableLiveData<Boolean>,
            fieldId)
      }
    }
    return false
  }

  private fun onChangeViewModelIsForward(
    ViewModelIsForward: MutableLiveData<Boolean>,
    fieldId: Int
  ): Boolean {
    // Marks isForward dirty; returning true tells the base class that a rebind is needed.
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
      }
    }
    return false
  }

  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    // BR.page and BR.viewModel are the variable ids for page and viewModel. Other ids return false.
    when (variableId) {
      BR.page -> {
        setPage(variable as DateFragment?)
      }
      BR.viewModel -> {
        setViewModel(variable as DateViewModel?)
      }
      else -> {
        variableSet = false
      }
    }
    return variableSet
  }

  /**
   * Raising 0x2 makes the next bind refresh the two page listeners on mboundView13 and
   * predictionDirection.
   */
  public override fun setPage(page: DateFragment?) {
    this.mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  /**
   * Raising 0x4 makes the next bind re-read isForward from the new view model and move the
   * LiveData registration to it.
   */
  public override fun setViewModel(viewModel: DateViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(BR.viewModel)
    super.requestRebind()
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    // Copies and clears the flags under the lock, so a flag raised while binding runs is kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0x0L
    }
    val page = mPage
    val viewModel = mViewModel
    var pageOnClickInquire: InquireClickListener? = null
    var pageOnClickDirection: PredictionClickListener? = null
    // 0xa covers page and full rebind. With a null page both listeners stay null, so those two
    // views get null listeners on that pass.
    if ((dirtyFlags and 0xaL) != 0L && page != null) {
      var inquireListener = mPageOnClickInquireAndroidViewViewOnClickListener
      if (inquireListener == null) {
        inquireListener = InquireClickListener()
        mPageOnClickInquireAndroidViewViewOnClickListener = inquireListener
      }
      inquireListener.page = page
      pageOnClickInquire = inquireListener
      var directionListener = mPageOnClickDirectionAndroidViewViewOnClickListener
      if (directionListener == null) {
        directionListener = PredictionClickListener()
        mPageOnClickDirectionAndroidViewViewOnClickListener = directionListener
      }
      directionListener.page = page
      pageOnClickDirection = directionListener
    }
    var notForwardGetValue = false
    var isForwardGetValue = false
    var mboundView2AndroidColorColorWhiteJavaLangObjectNullQ = 0
    var mboundView5AndroidColorColorWhiteJavaLangObjectNullQ = 0
    // 0xd covers isForward, viewModel and full rebind. A null viewModel or a null LiveData value
    // unboxes to false, which selects the non-forward layout.
    if ((dirtyFlags and 0xdL) != 0L) {
      val isForward: LiveData<Boolean>? = viewModel?.isForward
      updateLiveDataRegistration(0, isForward)
      isForwardGetValue = ViewDataBinding.safeUnbox(isForward?.value)
      if ((dirtyFlags and 0xdL) != 0L) {
        dirtyFlags = dirtyFlags or if (isForwardGetValue) 0x20L else 0x10L
      }
      // -1 is the colour int 0xFFFFFFFF, opaque white. Example: isForward true gives mboundView2
      // white and mboundView5 color_93, and false swaps them.
      mboundView2AndroidColorColorWhiteJavaLangObjectNullQ = if (isForwardGetValue)
        -1
      else
        ViewDataBinding.getColorFromResource(mboundView2, R.color.color_93)
      val notForward = !isForwardGetValue
      if ((dirtyFlags and 0xdL) != 0L) {
        dirtyFlags = dirtyFlags or if (notForward) 0x80L else 0x40L
      }
      mboundView5AndroidColorColorWhiteJavaLangObjectNullQ = if (!notForward)
        ViewDataBinding.getColorFromResource(mboundView5, R.color.color_93)
      else
        -1
      notForwardGetValue = ViewDataBinding.safeUnbox(notForward)
    }
    // The fixed click callbacks need attaching only on a full rebind.
    if ((dirtyFlags and 0x8L) != 0L) {
      BindingAdapters.setOnClick(mboundView1, mCallback11)
      BindingAdapters.setOnClick(mboundView11, mCallback14)
      BindingAdapters.setOnClick(mboundView12, mCallback15)
      BindingAdapters.setOnClick(mboundView4, mCallback12)
      BindingAdapters.setOnClick(mboundView8, mCallback13)
    }
    // mboundView3 and mboundView7 follow isForward, while mboundView6 and mboundView10 follow its
    // negation, so each mode has its own pair.
    if ((dirtyFlags and 0xdL) != 0L) {
      BindingAdapters.setVisible(mboundView10, notForwardGetValue)
      mboundView2.setTextColor(mboundView2AndroidColorColorWhiteJavaLangObjectNullQ)
      BindingAdapters.setVisible(mboundView3, isForwardGetValue)
      mboundView5.setTextColor(mboundView5AndroidColorColorWhiteJavaLangObjectNullQ)
      BindingAdapters.setVisible(mboundView6, notForwardGetValue)
      BindingAdapters.setVisible(mboundView7, isForwardGetValue)
    }
    if ((dirtyFlags and 0xaL) != 0L) {
      BindingAdapters.setOnClick(mboundView13, pageOnClickInquire)
      BindingAdapters.setOnClick(predictionDirection, pageOnClickDirection)
    }
  }

  /**
   * Maps callback ids to page actions. Ids 1 and 2 (mboundView1, mboundView4) turn forward mode on
   * or off. Ids 3, 4 and 5 (mboundView8, mboundView11, mboundView12) open the date picker with
   * index 0, 1 or 2. With no page set, a click does nothing.
   */
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
    when (sourceId) {
      1 -> {
        val page = mPage
        if (page != null) {
          page.setForward(true)
        }
      }
      2 -> {
        val page = mPage
        if (page != null) {
          page.setForward(false)
        }
      }
      3 -> {
        val page = mPage
        if (page != null) {
          page.showDatePicker(0)
        }
      }
      4 -> {
        val page = mPage
        if (page != null) {
          page.showDatePicker(1)
        }
      }
      5 -> {
        val page = mPage
        if (page != null) {
          page.showDatePicker(2)
        }
      }
    }
  }

  // Listener Stub Implementations
  public class PredictionClickListener : View.OnClickListener {
    /**
     * Set by executeBindings before the listener is attached, so onClick expects it to be
     * non-null.
     */
    var page: DateFragment? = null

    public override fun onClick(view: View) {

      // Shows the direction choice dialog from the host activity. The view model's
      // directionOptions are the choices, and a DateSelectCallback on the page receives the pick.
      val activity = page!!.requireActivity()
      activity.run {
        //对话框绑定实体类
        val mDirectionDialogBinder =
            PredictionDialogBinder(page!!.viewModel.directionOptions,
                DateSelectCallback(page!!))
        DialogHelper.create(mDirectionDialogBinder).show(this)
      }
    }
  }

  public class InquireClickListener : View.OnClickListener {
    var page: DateFragment? = null

    /**
     * Checks the inputs for the current mode and stops at the first missing one with a toast;
     * otherwise it writes the result to resultsTv.
     */
    public override fun onClick(view: View) {

      // A null isForward value counts as not forward, so the two-date branch runs, matching how
      // executeBindings treats null.
      if (page!!.viewModel.isForward.value == true) {
        if (page!!.binding.predictionDate.text.isNullOrEmpty()) {
          ToastHelper.show(page!!, "请选择日期")
        }
        else {
          if (page!!.binding.editDay.text.toString().toIntOrNull() == null) {
            ToastHelper.show(page!!, "请输入天数")
          }
          else {
            // Calendar months start at 0, so the stored month is reduced by one; month 3 becomes
            // index 2.
            val calendar = Calendar.getInstance()
            page!!.viewModel.predictionDate.value!!.run { calendar.set(year, month - 1, day) }
            if(page!!.viewModel.directionText.value!!.contains("向前推")){//如果向前推意味着减去要相差的天数 否则相反
              // The check above asks again for a count that is no Int, such as one past Int range.
              calendar.add(Calendar.DAY_OF_MONTH,-(page!!.binding.editDay.text.toString().toInt()))
            }else{
              // add rolls over month and year boundaries; day 28 of a 30-day month plus 5 gives
              // day 3 of the next month.
              calendar.add(Calendar.DAY_OF_MONTH,page!!.binding.editDay.text.toString().toInt())
            }
            // The shifted time in milliseconds is formatted with the year-month-day pattern in the
            // default locale, logged, and shown as the result.
            val beginTime = calendar.time.time

            val date = Date(beginTime)
            val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")
            val format = simpleDateFormat.format(date)
            AppLogger.log("相差$format")
            page!!.binding.resultsTv.setText("$format")
          }
        }
      }
      else {
        if (page!!.binding.startDate.text.isNullOrEmpty()) {
          ToastHelper.show(page!!, "请选择开始日期")
        }
        else {
          if (page!!.binding.endDate.text.isNullOrEmpty()) {
            ToastHelper.show(page!!, "请选择结束日期")
          }
          else {
            //计算相差的天数
            val start = DateHelper.parseChineseDate(page!!.binding.startDate.text.toString())//开始日期的时间戳
            val end = DateHelper.parseChineseDate(page!!.binding.endDate.text.toString())  //结束日期的时间戳
            var diff: Long=0
            // Both texts are parsed back to timestamps. The later timestamp is always passed first
            // to daysBetween, whichever field holds it, and equal dates take the second branch.
            if (start > end) {
              diff = DateHelper.daysBetween(start, end)
            }
            else {
              diff = DateHelper.daysBetween(end, start)
            }
            AppLogger.log("开始时间戳${start},结束时间戳${end} 相差天数${diff}" )
            // Shows the count followed by the day unit.
            page!!.binding.resultsTv.text = diff.toString() + "天"
          }
        }
      }

    }
  }

  // flag mapping
  // flag 0 (0x1L): viewModel.isForward
  // flag 1 (0x2L): page
  // flag 2 (0x4L): viewModel
  // flag 3 (0x8L): null
  // flag 4 (0x10L): isForward is false
  // flag 5 (0x20L): isForward is true
  // flag 6 (0x40L): !isForward is false
  // flag 7 (0x80L): !isForward is true
companion object {
  /**
   * No included layouts. sViewsWithIds maps each view with an id to its slot in the bindings
   * array, the same slots the primary constructor casts.
   */
  private val sIncludes: ViewDataBinding.IncludedLayouts? = null
  private val sViewsWithIds: SparseIntArray
  init {
    sViewsWithIds = SparseIntArray()
    sViewsWithIds.put(R.id.date_top_bg, 14)
    sViewsWithIds.put(R.id.prediction_date, 15)
    sViewsWithIds.put(R.id.edit_day, 16)
    sViewsWithIds.put(R.id.start_date, 17)
    sViewsWithIds.put(R.id.end_date, 18)
    sViewsWithIds.put(R.id.results_tv, 19)
  }
}

  /**
   * Takes the remaining bound views from their slots and clears their tags, then marks the root as
   * belonging to this binding. It then builds the five callbacks and queues a full bind.
   */
  init{
    //view Root  布局最外层
    mboundView0 = bindings[0] as RelativeLayout
    mboundView0.setTag(null)
    mboundView1 = bindings[1] as FrameLayout
    mboundView1.setTag(null)
    mboundView10 = bindings[10] as LinearLayout
    mboundView10.setTag(null)
    mboundView11 = bindings[11] as QMUIRoundLinearLayout
    mboundView11.setTag(null)
    mboundView12 = bindings[12] as QMUIRoundLinearLayout
    mboundView12.setTag(null)
    mboundView13 = bindings[13] as QMUIRoundButton
    mboundView13.setTag(null)
    mboundView2 = bindings[2] as TextView
    mboundView2.setTag(null)
    mboundView3 = bindings[3] as View
    mboundView3.setTag(null)
    mboundView4 = bindings[4] as FrameLayout
    mboundView4.setTag(null)
    mboundView5 = bindings[5] as TextView
    mboundView5.setTag(null)
    mboundView6 = bindings[6] as View
    mboundView6.setTag(null)
    mboundView7 = bindings[7] as LinearLayout
    mboundView7.setTag(null)
    mboundView8 = bindings[8] as QMUIRoundLinearLayout
    mboundView8.setTag(null)
    predictionDirection.setTag(null)
    setRootTag(view)
    // listeners
    mCallback15 = ClickCallback(this, 5)
    mCallback13 =  ClickCallback(this, 3)
    mCallback11 = ClickCallback(this, 1)
    mCallback14 =  ClickCallback(this, 4)
    mCallback12 =  ClickCallback(this, 2)
    invalidateAll()
  }

  /**
   * Replaces all flags with 0x8 and requests a rebind. 0x8 alone passes the 0xa, 0xd and 0x8
   * checks, so every branch of executeBindings runs.
   */
  public override fun invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x8L;
      }
    requestRebind();
  }

  /**
   * True while any flag is set, including right after construction until the first bind.
   */
  public override fun hasPendingBindings(): Boolean  {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }


}
