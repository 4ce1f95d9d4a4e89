/*
 * Binds the inflated "mine" page layout, which holds four round containers with eleven included
 * mine_item rows and an avatar image. Each row gets a fixed icon and title. Six rows route clicks
 * through numbered ClickCallback instances into _internalCallbackOnClick, which posts the row's
 * number through MineFragment.postEvent. The other five rows get listeners that open feedback,
 * copy the contact address, show the agreement or policy pages, or check for an update. The dirty
 * flags in mDirtyFlags decide which of these groups executeBindings refreshes on each pass.
 */
package com.dranoren.speech.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import callback.ClickCallback
import com.dranoren.speech.BR
import com.dranoren.speech.R
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AppEnvironment
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateCheckCoroutine
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.dranoren.speech.module.page.mine.MineFragment
import config.AppConfig
import kotlinx.coroutines.launch
import toast.ToastHelper
import java.util.regex.Pattern

/**
 * The 17-slot boundItems array comes from mapBindings. Slot 16 (the view with id mine_avater) and
 * slot 2 are passed up to FragmentMineBinding. The zero passed to the superclass means this
 * binding observes no fields, which is why onFieldChange always returns false.
 */
class FragmentMineBindingImpl private constructor (bindingComponent: DataBindingComponent?, root: View, boundItems: Array<Any?>) : com.dranoren.speech.databinding.FragmentMineBinding(bindingComponent, root, 0, boundItems[16] as com.qmuiteam.qmui.widget.QMUIRadiusImageView, boundItems[2] as android.widget.LinearLayout), ClickCallback.ClickListener {

    /**
     * mapBindings walks the root and places each view or included binding into a 17-slot array. It
     * uses sIncludes and sViewsWithIds to know which index each one goes to.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    /**
     * The digits after mboundView follow the layout: a single digit is container slot 0 to 4, and
     * two digits are container plus row position. For example, mboundView11 is the first row
     * inside container slot 1, stored in array slot 6.
     */
    private val mboundView0 : android.widget.LinearLayout
    private val mboundView1 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView11 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView12 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView2 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView3 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView31 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView32 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView33 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView4 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView41 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView42 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView43 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView44 : com.dranoren.speech.databinding.MineItemBinding
    private val mboundView45 : com.dranoren.speech.databinding.MineItemBinding
    /**
     * Each callback wraps this binding together with the source id that _internalCallbackOnClick
     * switches on. Ids 1 to 6 belong to the rows in containers 2, 1 and 3.
     */
    private val mCallback6 : View.OnClickListener
    private val mCallback4 : View.OnClickListener
    private val mCallback2 : View.OnClickListener
    private val mCallback5 : View.OnClickListener
    private val mCallback3 : View.OnClickListener
    private val mCallback1 : View.OnClickListener
    // listeners
    private var mPageOnClickContactAndroidViewViewOnClickListener : ContactEmailListener? = null
    /**
     * These listener fields start null and are created on the first bind that has a non-null page.
     * Later binds reuse the same object and only replace its page field.
     */
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener : FeedbackListener? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener : UserAgreementListener? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener : PrivacyPolicyListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener : CheckUpdateListener? = null

    // dirty flag
    private var  mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): null
    flag mapping end*/

    init {
        // mapBindings has already used each view's tag to place it, so the tags are cleared once
        // the view is stored.
        this.mboundView0 = boundItems[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = boundItems[1] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        // The included bindings are not stored in slot order. mboundView11 is slot 6, mboundView12
        // is slot 7, and mboundView2 is slot 5, which matches the includes table in
        // createIncludes.
        this.mboundView11 = boundItems[6] as com.dranoren.speech.databinding.MineItemBinding
        // Registering each child makes it part of this binding, so the child's lifecycle and
        // rebinds are driven from here.
        setContainedBinding(this.mboundView11)
        this.mboundView12 = boundItems[7] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView12)
        this.mboundView2 = boundItems[5] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView2)
        this.mboundView3 = boundItems[3] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView3.setTag(null)
        this.mboundView31 = boundItems[8] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView31)
        this.mboundView32 = boundItems[9] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView32)
        this.mboundView33 = boundItems[10] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView33)
        this.mboundView4 = boundItems[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView4.setTag(null)
        this.mboundView41 = boundItems[11] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView41)
        this.mboundView42 = boundItems[12] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView42)
        this.mboundView43 = boundItems[13] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView43)
        this.mboundView44 = boundItems[14] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView44)
        this.mboundView45 = boundItems[15] as com.dranoren.speech.databinding.MineItemBinding
        setContainedBinding(this.mboundView45)
        // mineItem1 is the slot-2 LinearLayout handed to the superclass constructor, so its tag is
        // cleared through that property.
        this.mineItem1.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 6)
        // The numbers must stay in step with the when branches in _internalCallbackOnClick and
        // with the rows that executeBindings attaches each callback to.
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        // The call sets flag 0x4 so that the first executeBindings writes every icon, title and
        // listener.
        invalidateAll()
    }

    /**
     * Marks this binding and all eleven included rows as fully stale, then schedules one rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending page flag (0x1) is dropped.
                // The page listeners are still rebuilt because the 0x5 mask in executeBindings
                // also matches 0x4.
                mDirtyFlags = 0x4L
        }
        // The children are invalidated after the lock is released, so no child call runs while
        // this object's monitor is held.
        mboundView2.invalidateAll()
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        mboundView31.invalidateAll()
        mboundView32.invalidateAll()
        mboundView33.invalidateAll()
        mboundView41.invalidateAll()
        mboundView42.invalidateAll()
        mboundView43.invalidateAll()
        mboundView44.invalidateAll()
        mboundView45.invalidateAll()
        requestRebind()
    }

    /**
     * Only this binding's own flags are read under the lock. The children are then asked in the
     * same order used elsewhere, and the first child with pending work returns true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        if (mboundView31.hasPendingBindings()) {
            return true
        }
        if (mboundView32.hasPendingBindings()) {
            return true
        }
        if (mboundView33.hasPendingBindings()) {
            return true
        }
        if (mboundView41.hasPendingBindings()) {
            return true
        }
        if (mboundView42.hasPendingBindings()) {
            return true
        }
        if (mboundView43.hasPendingBindings()) {
            return true
        }
        if (mboundView44.hasPendingBindings()) {
            return true
        }
        if (mboundView45.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * The owner is forwarded to every included row so they all follow the same lifecycle as this
     * page.
     */
    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView2.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
        mboundView31.setLifecycleOwner(lifecycleOwner)
        mboundView32.setLifecycleOwner(lifecycleOwner)
        mboundView33.setLifecycleOwner(lifecycleOwner)
        mboundView41.setLifecycleOwner(lifecycleOwner)
        mboundView42.setLifecycleOwner(lifecycleOwner)
        mboundView43.setLifecycleOwner(lifecycleOwner)
        mboundView44.setLifecycleOwner(lifecycleOwner)
        mboundView45.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * No observable is registered, so a field change never needs to trigger a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only the page and the view model belong here. Any other id returns false, so the caller can
     * tell the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as com.dranoren.speech.module.page.mine.MineFragment?)
            }
            BR.viewModel -> {
                // setViewModel only stores the value without setting a flag, and executeBindings
                // reads nothing from it.
                setViewModel(variable as com.dranoren.speech.module.page.mine.MineViewModle?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets dirty bit 0x1 and then requests a rebind. Because the static bit is left alone, the
     * next pass rebuilds only the page-dependent listeners.
     */
    override fun setPage(page: com.dranoren.speech.module.page.mine.MineFragment?) {
        this.mPage = page
        synchronized(this) {
            // Worked example: after the first bind the flags are 0. setPage makes them 0x1, so 0x1
            // and 0x5 is nonzero, while 0x1 and 0x4 is zero, so titles and icons are skipped.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: com.dranoren.speech.module.page.mine.MineViewModle?) {
        this.mViewModel = viewModel
    }

    /**
     * Runs on rebind. It builds the page-dependent listeners, writes the static row content if
     * needed, attaches the listeners, and then lets each included row apply its own pending
     * changes.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setPage that arrives during this
            // pass therefore sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickFeedbackAndroidViewViewOnClickListener : FeedbackListener? = null
        var PageOnClickContactAndroidViewViewOnClickListener : ContactEmailListener? = null
        var PageOnClickAgreementAndroidViewViewOnClickListener : UserAgreementListener? = null
        var PageOnClickPolicyAndroidViewViewOnClickListener : PrivacyPolicyListener? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener : CheckUpdateListener? = null
        val page = mPage
        // Bit 0x1 (page) or 0x4 (full invalidate) selects this block. If page is null, every local
        // listener stays null.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                // Each of the five blocks follows the same rule: reuse the cached listener or
                // create it once, then point it at the current page.
                var PageOnClickContactAndroidViewViewOnClickListenerValue = mPageOnClickContactAndroidViewViewOnClickListener
                if (PageOnClickContactAndroidViewViewOnClickListenerValue == null) {
                    PageOnClickContactAndroidViewViewOnClickListenerValue = ContactEmailListener()
                    mPageOnClickContactAndroidViewViewOnClickListener = PageOnClickContactAndroidViewViewOnClickListenerValue
                }
                PageOnClickContactAndroidViewViewOnClickListenerValue.page = page
                PageOnClickContactAndroidViewViewOnClickListener = PageOnClickContactAndroidViewViewOnClickListenerValue

                var PageOnClickFeedbackAndroidViewViewOnClickListenerValue = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (PageOnClickFeedbackAndroidViewViewOnClickListenerValue == null) {
                    PageOnClickFeedbackAndroidViewViewOnClickListenerValue = FeedbackListener()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = PageOnClickFeedbackAndroidViewViewOnClickListenerValue
                }
                PageOnClickFeedbackAndroidViewViewOnClickListenerValue.page = page
                PageOnClickFeedbackAndroidViewViewOnClickListener = PageOnClickFeedbackAndroidViewViewOnClickListenerValue

                var PageOnClickAgreementAndroidViewViewOnClickListenerValue = mPageOnClickAgreementAndroidViewViewOnClickListener
                if (PageOnClickAgreementAndroidViewViewOnClickListenerValue == null) {
                    PageOnClickAgreementAndroidViewViewOnClickListenerValue = UserAgreementListener()
                    mPageOnClickAgreementAndroidViewViewOnClickListener = PageOnClickAgreementAndroidViewViewOnClickListenerValue
                }
                PageOnClickAgreementAndroidViewViewOnClickListenerValue.page = page
                PageOnClickAgreementAndroidViewViewOnClickListener = PageOnClickAgreementAndroidViewViewOnClickListenerValue

                var PageOnClickPolicyAndroidViewViewOnClickListenerValue = mPageOnClickPolicyAndroidViewViewOnClickListener
                if (PageOnClickPolicyAndroidViewViewOnClickListenerValue == null) {
                    PageOnClickPolicyAndroidViewViewOnClickListenerValue = PrivacyPolicyListener()
                    mPageOnClickPolicyAndroidViewViewOnClickListener = PageOnClickPolicyAndroidViewViewOnClickListenerValue
                }
                PageOnClickPolicyAndroidViewViewOnClickListenerValue.page = page
                PageOnClickPolicyAndroidViewViewOnClickListener = PageOnClickPolicyAndroidViewViewOnClickListenerValue

                var PageOnClickUpdateAndroidViewViewOnClickListenerValue = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (PageOnClickUpdateAndroidViewViewOnClickListenerValue == null) {
                    PageOnClickUpdateAndroidViewViewOnClickListenerValue = CheckUpdateListener()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = PageOnClickUpdateAndroidViewViewOnClickListenerValue
                }
                PageOnClickUpdateAndroidViewViewOnClickListenerValue.page = page
                PageOnClickUpdateAndroidViewViewOnClickListener = PageOnClickUpdateAndroidViewViewOnClickListenerValue
            }
        }
        // Bit 0x4 is set only by invalidateAll, so icons, titles and numbered callbacks are
        // written on the first bind and after a full invalidate.
        if ((dirtyFlags and 0x4L) != 0L) {
                // Row-to-callback mapping: mboundView2 gets 1, mboundView11 gets 2, mboundView12
                // gets 3, and mboundView31 to mboundView33 get 4 to 6.
                mboundView11.root.setOnClickListener(mCallback2)
                mboundView11.setImgRes(R.drawable.mine_icon2)
                mboundView11.setTitle(root.resources.getString(R.string.unitConversion))

                mboundView12.root.setOnClickListener(mCallback3)
                mboundView12.setImgRes(R.drawable.mine_icon3)
                mboundView12.setTitle(root.resources.getString(R.string.exchangeRateConversion))

                mboundView2.root.setOnClickListener(mCallback1)
                mboundView2.setImgRes(R.drawable.mine_icon1)
                mboundView2.setTitle(root.resources.getString(R.string.foundationCalculator))

                mboundView31.root.setOnClickListener(mCallback4)
                mboundView31.setImgRes(R.drawable.mine_icon4)
                mboundView31.setTitle(root.resources.getString(R.string.ageCalculator))

                mboundView32.root.setOnClickListener(mCallback5)
                mboundView32.setImgRes(R.drawable.mine_icon5)
                mboundView32.setTitle(root.resources.getString(R.string.taxCalculator))

                mboundView33.root.setOnClickListener(mCallback6)
                mboundView33.setImgRes(R.drawable.mine_icon6)
                mboundView33.setTitle(root.resources.getString(R.string.DateCalculator))

                // The five rows in container slot 4 get no callback here. Their listeners come
                // from the page-dependent block below.
                mboundView41.setImgRes(R.drawable.mine_icon7)
                mboundView41.setTitle(root.resources.getString(R.string.mine_feedback))

                mboundView42.setImgRes(R.drawable.mine_icon8)
                mboundView42.setTitle(root.resources.getString(R.string.mine_contact))

                mboundView43.setImgRes(R.drawable.mine_icon9)
                mboundView43.setTitle(root.resources.getString(R.string.mine_agreement))

                mboundView44.setImgRes(R.drawable.mine_icon10)
                mboundView44.setTitle(root.resources.getString(R.string.mine_policy))

                mboundView45.setImgRes(R.drawable.mine_icon11)
                mboundView45.setTitle(root.resources.getString(R.string.mine_update))
        }
        // With a null page, the locals are null, so these calls clear any listener the rows
        // already had.
        if ((dirtyFlags and 0x5L) != 0L) {
            mboundView41.root.setOnClickListener(PageOnClickFeedbackAndroidViewViewOnClickListener)
            mboundView42.root.setOnClickListener(PageOnClickContactAndroidViewViewOnClickListener)
            mboundView43.root.setOnClickListener(PageOnClickAgreementAndroidViewViewOnClickListener)
            mboundView44.root.setOnClickListener(PageOnClickPolicyAndroidViewViewOnClickListener)
            mboundView45.root.setOnClickListener(PageOnClickUpdateAndroidViewViewOnClickListener)
        }
        // The children bind last, so they pick up the image and title values set above in this
        // same pass.
        executeBindingsOn(mboundView2)
        executeBindingsOn(mboundView11)
        executeBindingsOn(mboundView12)
        executeBindingsOn(mboundView31)
        executeBindingsOn(mboundView32)
        executeBindingsOn(mboundView33)
        executeBindingsOn(mboundView41)
        executeBindingsOn(mboundView42)
        executeBindingsOn(mboundView43)
        executeBindingsOn(mboundView44)
        executeBindingsOn(mboundView45)
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View) {
        // page
        val page = mPage
        // Each branch does nothing while mPage is null. Otherwise it posts the row's source id, so
        // for example the unit-conversion row (callback 2) posts 2.
        when(sourceId) {
            1 -> {
                if (page != null) {
                    com.dranoren.speech.module.page.mine.MineFragment.postEvent(1)
                }
            }
            // Ids 2 to 6 forward sourceId unchanged. The branch for id 1 posts the same value
            // explicitly.
            6,2,3,4,5 -> {
                if (page != null) {
                    com.dranoren.speech.module.page.mine.MineFragment.postEvent(sourceId)
                }
            }
        }
    }

    // Listener Stub Implementations
    class FeedbackListener : android.view.View.OnClickListener {

        /**
         * executeBindings sets this before attaching the listener and attaches null when the page
         * is null. The non-null assertion in onClick relies on that order.
         */
        var page : MineFragment? = null

        override fun onClick(arg0: android.view.View) {
            var fragment : MineFragment
            // The feedback screen is started as a fragment through a navigator built on this page.
            fragment = this.page!!
            ActivityNavigator.startFragment(ActivityNavigator(fragment), FeedbackFragment::class.java)
        }
    }
    class ContactEmailListener : android.view.View.OnClickListener {

        var page : MineFragment? = null

        override fun onClick(arg0: android.view.View) {
            var fragment : Fragment
            fragment = this.page!!
            // The address comes from the ERMA store type. A null type or a null email becomes an
            // empty string and fails the check below.
            val type: StoreType? = StoreType.ERMA
            val email = type?.email ?: ""
            var valid = false
            // An empty address skips the pattern and stays invalid. Any exception from compiling
            // or matching is swallowed and also leaves valid false.
            if (email.length != 0) {
                try {
                    // The pattern requires alphanumerics before the @, optionally followed by
                    // separators and lowercase or digit runs. After the @ it needs 1 to 63 domain
                    // labels and a final lowercase or digit label.
                    valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                        .matcher(email).matches()
                } catch (e: Exception) {
                }
            }
            // The configured contact address must be a valid e-mail address
            if (!valid) {
                // A missing or malformed address aborts the click with this exception rather than
                // copying or opening anything.
                throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
            }
            (fragment.requireActivity().application as IAhzyParamsProvider).isDebug()
            // The channel lookup uses the application instance so it does not depend on the
            // fragment's context.
            val application = fragment.requireActivity().application
            // The test channel opens the HTTP log instead of copying the address
            if (AppEnvironment.getChannel(application) == "test") {
                // On the "test" channel the click opens the HTTP log screen and nothing is copied.
                ActivityNavigator(fragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                // On any other channel the address is placed on the clipboard under the label
                // "code", and a short toast is shown.
                val context: Context = fragment.requireContext()
                (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", email))
                ToastHelper.show(fragment, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
            }
        }
    }
    class UserAgreementListener : android.view.View.OnClickListener {

        var page : MineFragment? = null

        override fun onClick(arg0: android.view.View) {
            var fragment : MineFragment
            fragment = this.page!!
            val userUrl = AppConfig.userUrl
            // The agreement URL comes from AppConfig and is passed with a fixed title and the
            // number 120 to WebPageFragment.Launcher.
            WebPageFragment.Launcher.start(fragment, userUrl, "\u7528\u6237\u534f\u8bae", 120)
        }
    }
    class PrivacyPolicyListener : android.view.View.OnClickListener {

        var page : MineFragment? = null

        override fun onClick(arg0: android.view.View) {
            var fragment : MineFragment
            fragment = this.page!!
            val privacyUrl = AppConfig.privacyUrl
            // This mirrors the agreement listener but uses the privacy URL and its own title.
            WebPageFragment.Launcher.start(fragment, privacyUrl, "\u9690\u79c1\u653f\u7b56", 120)
        }
    }
    class CheckUpdateListener : android.view.View.OnClickListener {

        var page : MineFragment? = null

        override fun onClick(arg0: android.view.View) {
            var fragment : MineFragment
            fragment = this.page!!
            // The page's view model must be an AhzyMineViewModel, otherwise the cast throws. A
            // null or false value for newVersionAvailable falls through to the toast branch.
            if ((fragment.viewModel as AhzyMineViewModel).newVersionAvailable.value == true) {
                // The update check runs as a coroutine launched from the fragment, with
                // UpdateCheckCoroutine as its block.
                fragment.launch(block = UpdateCheckCoroutine(fragment, null))
            } else {
                ToastHelper.show(fragment, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }
    }
    /**
     * These tables are built once per class and shared by every instance's mapBindings call.
     */
    companion object {
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts
        private val sViewsWithIds : android.util.SparseIntArray

        init {
            sIncludes = com.dranoren.speech.databinding.FragmentMineBindingImpl.createIncludes()
            sViewsWithIds = com.dranoren.speech.databinding.FragmentMineBindingImpl.createViewsWithIds()
        }
        /**
         * Describes which of the 17 slots hold included layouts. Each setIncludes call gives the
         * parent slot, the layout names, the slots the children occupy, and their layout
         * resources.
         */
        @JvmStatic private fun createIncludes() : androidx.databinding.ViewDataBinding.IncludedLayouts {
            val includes = androidx.databinding.ViewDataBinding.IncludedLayouts(
                        17
                    )
                // Container slot 1 holds two rows, at slots 6 and 7. Container slot 2 holds one
                // row, at slot 5.
                includes.setIncludes(
                    1
                    , arrayOf<String>(
                "mine_item"
                , "mine_item"
                )
                    , intArrayOf(
                6
                , 7
                )
                    , intArrayOf(
                R.layout.mine_item
                , R.layout.mine_item
                ))
                includes.setIncludes(
                    2
                    , arrayOf<String>(
                "mine_item"
                )
                    , intArrayOf(
                5
                )
                    , intArrayOf(
                R.layout.mine_item
                ))
                includes.setIncludes(
                    3
                    , arrayOf<String>(
                "mine_item"
                , "mine_item"
                , "mine_item"
                )
                    , intArrayOf(
                8
                , 9
                , 10
                )
                    , intArrayOf(
                R.layout.mine_item
                , R.layout.mine_item
                , R.layout.mine_item
                ))
                // Container slot 4 holds the five rows at slots 11 to 15, which receive the
                // page-dependent listeners.
                includes.setIncludes(
                    4
                    , arrayOf<String>(
                "mine_item"
                , "mine_item"
                , "mine_item"
                , "mine_item"
                , "mine_item"
                )
                    , intArrayOf(
                11
                , 12
                , 13
                , 14
                , 15
                )
                    , intArrayOf(
                R.layout.mine_item
                , R.layout.mine_item
                , R.layout.mine_item
                , R.layout.mine_item
                , R.layout.mine_item
                ))
                return includes
        }
        /**
         * Only the avatar view is found by id. It is placed at slot 16, the last index of the
         * 17-slot array.
         */
        @JvmStatic private fun createViewsWithIds() : android.util.SparseIntArray {
            val viewIdValues : android.util.SparseIntArray = android.util.SparseIntArray()
            viewIdValues.put(R.id.mine_avater, 16)
            return viewIdValues
        }
    }
}
