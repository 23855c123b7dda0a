/*
 * Implements the cihui result binding. The constructor collects seven views, with index 6 being
 * the included header binding. After that, each change to the view model or to its currentBean
 * LiveData sets bits in mDirtyFlags and requests a rebind. executeBindings copies and clears those
 * bits, reads word, pinyin, content, jin and fan from the current bean, and writes them into four
 * TextViews and a WebView. It then runs the header's own bindings. The flag bits are 0x1 header,
 * 0x2 currentBean, 0x4 viewModel and 0x8 full refresh, and every method that touches mDirtyFlags
 * does so inside synchronized(this).
 */
package com.sybevo.jfyici.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybevo.jfyici.BR;
import com.sybevo.jfyici.R;

public class JfyiciFragmentCihuiResultBindingImpl extends JfyiciFragmentCihuiResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 7 matches the seven binding slots. Slot 0, the root LinearLayout, includes
        // jfyici_fragment_home_header, and that binding lands at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"jfyici_fragment_home_header"},
            new int[] {6},
            new int[] {com.sybevo.jfyici.R.layout.jfyici_fragment_home_header});
        // No view is looked up by id; all of them are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The content string goes to this WebView through LayoutUtil.setWebViewData rather than
     * through setText.
     */
    @NonNull
    private final android.webkit.WebView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public JfyiciFragmentCihuiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the seven slots in the index order that
        // sIncludes uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JfyiciFragmentCihuiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 is the header and id 1 is viewModel.currentBean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.sybevo.jfyici.databinding.JfyiciFragmentHomeHeaderBinding) bindings[6]
            );
        // Links the header binding to this one as its container.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate each view, so they are cleared once the field holds
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same root finds it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8. The first pass therefore sets the header
        // title, and because 0x8 lies inside mask 0xe, it also fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough here, because it passes both the 0xe test and the 0x8 test
                // in executeBindings.
                mDirtyFlags = 8L;
        }
        // The header keeps its own flags, so it has to be invalidated explicitly.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, even when this binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and its value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.sybevo.jfyici.cihui.CihuiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sybevo.jfyici.cihui.CihuiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked example: dirty 0x4 & 0xe = 0x4, so the texts are recomputed, while 0x4 & 0x8
            // = 0, so the header title is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the header observes the same lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.sybevo.jfyici.databinding.JfyiciFragmentHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBean((androidx.lifecycle.MutableLiveData<com.sybevo.jfyici.bean.JiSuJinfanyiBean.ResultDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sybevo.jfyici.databinding.JfyiciFragmentHomeHeaderBinding Header, int fieldId) {
        // Only BR._all dirties flag 0x1. Since 0x1 lies outside mask 0xe, the only work that
        // follows is the header rebind through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBean(androidx.lifecycle.MutableLiveData<com.sybevo.jfyici.bean.JiSuJinfanyiBean.ResultDTO> ViewModelCurrentBean, int fieldId) {
        // An update reported as BR._all sets 0x2, so the next pass reads getValue() again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives during this pass sets fresh bits
        // and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.sybevo.jfyici.bean.JiSuJinfanyiBean.ResultDTO> viewModelCurrentBean = null;
        java.lang.String convertUtilsArrayToStringViewModelCurrentBeanJin = null;
        java.lang.String viewModelCurrentBeanPinyin = null;
        java.util.List<java.lang.String> viewModelCurrentBeanFan = null;
        com.sybevo.jfyici.cihui.CihuiViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentBeanWord = null;
        java.lang.String viewModelCurrentBeanContent = null;
        java.lang.String convertUtilsArrayToStringViewModelCurrentBeanFan = null;
        com.sybevo.jfyici.bean.JiSuJinfanyiBean.ResultDTO viewModelCurrentBeanGetValue = null;
        java.util.List<java.lang.String> viewModelCurrentBeanJin = null;

        // 0xe covers currentBean, viewModel and full refresh, so a header-only change (0x1) skips
        // all of these reads.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentBean
                    viewModelCurrentBean = viewModel.currentBean;
                }
                // Moves observer id 1 to the current LiveData, or drops it when the view model is
                // null, so after a model switch the old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, viewModelCurrentBean);


                if (viewModelCurrentBean != null) {
                    // read viewModel.currentBean.getValue()
                    viewModelCurrentBeanGetValue = viewModelCurrentBean.getValue();
                }

                // With no bean, all five values stay null and the views are given null.
                if (viewModelCurrentBeanGetValue != null) {
                    // read viewModel.currentBean.getValue().pinyin
                    viewModelCurrentBeanPinyin = viewModelCurrentBeanGetValue.pinyin;
                    // read viewModel.currentBean.getValue().fan
                    viewModelCurrentBeanFan = viewModelCurrentBeanGetValue.fan;
                    // read viewModel.currentBean.getValue().word
                    viewModelCurrentBeanWord = viewModelCurrentBeanGetValue.word;
                    // read viewModel.currentBean.getValue().content
                    viewModelCurrentBeanContent = viewModelCurrentBeanGetValue.content;
                    // read viewModel.currentBean.getValue().jin
                    viewModelCurrentBeanJin = viewModelCurrentBeanGetValue.jin;
                }


                // read ConvertUtils.arrayToString(viewModel.currentBean.getValue().fan)
                convertUtilsArrayToStringViewModelCurrentBeanFan = com.sybevo.jfyici.utils.ConvertUtils.arrayToString(viewModelCurrentBeanFan);
                // read ConvertUtils.arrayToString(viewModel.currentBean.getValue().jin)
                convertUtilsArrayToStringViewModelCurrentBeanJin = com.sybevo.jfyici.utils.ConvertUtils.arrayToString(viewModelCurrentBeanJin);
        }
        // Runs only after invalidateAll. setViewModel and LiveData updates never reset the title.
        if ((dirtyFlags & 0x8L) != 0) {

            this.header.setTitle(getRoot().getResources().getString(R.string.cihui_info));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentBeanWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentBeanPinyin);
            com.sybevo.jfyici.utils.LayoutUtil.setWebViewData(this.mboundView3, viewModelCurrentBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, convertUtilsArrayToStringViewModelCurrentBeanJin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, convertUtilsArrayToStringViewModelCurrentBeanFan);
        }
        // Runs on every pass after this binding's own work, so header changes are applied even
        // when none of the 0xe bits were set.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.currentBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
