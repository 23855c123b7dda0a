/*
 * Implements the result screen's binding: it finds the ten slots of the layout, with the included
 * header at index 9, and copies the fields of the model's current LiveData record into eight child
 * views when executeBindings runs. Changes are tracked as bits in mDirtyFlags: a new model sets
 * 0x4, a currentBean change sets 0x2, a header change sets 0x1, and the first full pass uses 0x8.
 * requestRebind schedules executeBindings, which reads and clears the bits under the lock before
 * it writes values.
 */
package com.sybevo.chengyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sybevo.chengyu.BR;
import com.sybevo.chengyu.R;

public class ChengyuFragmentChengyuResultBindingImpl extends ChengyuFragmentChengyuResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: indices 0 to 8 are the root and its eight bound views, and index 9 holds the
        // header binding; no view is looked up by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"jfyici_fragment_home_header"},
            new int[] {9},
            new int[] { R.layout.jfyici_fragment_home_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.webkit.WebView mboundView7;
    @NonNull
    private final android.webkit.WebView mboundView8;

    public ChengyuFragmentChengyuResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-entry array following sIncludes, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChengyuFragmentChengyuResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for the header and slot 1 for the
        // currentBean LiveData, matching the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (com.sybevo.jfyici.databinding.JfyiciFragmentHomeHeaderBinding) bindings[9]
            );
        // Registers header as a child binding of this one.
        setContainedBinding(this.header);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag each bound view carried, which mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.webkit.WebView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.webkit.WebView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that bind calls on that view can find it.
        setRootTag(root);
        // Sets only 0x8 and asks the header to rebind too; because 0x8 lies inside the 0xe mask,
        // the first pass fills both the header title and the record fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already triggers every block of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or the header still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known; any other id returns false, telling the caller the variable
        // was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.sybevo.chengyu.chengyu.ChengyuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sybevo.chengyu.chengyu.ChengyuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask, so the next pass rereads currentBean from the new
            // model and moves the LiveData observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header binding the same lifecycle owner as this one.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot, 0 for the header and 1 for currentBean; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.sybevo.jfyici.databinding.JfyiciFragmentHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBean((androidx.lifecycle.MutableLiveData<com.sybevo.chengyu.bean.JiSuChengyuBean.ResultDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sybevo.jfyici.databinding.JfyiciFragmentHomeHeaderBinding Header, int fieldId) {
        // Only the whole-object id BR._all counts; bit 0x1 is tested by neither block of
        // executeBindings, so a header change only reaches executeBindingsOn(header).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBean(androidx.lifecycle.MutableLiveData<com.sybevo.chengyu.bean.JiSuChengyuBean.ResultDTO> ViewModelCurrentBean, int fieldId) {
        // LiveData changes arrive as BR._all; bit 0x2 lies inside the 0xe mask, so all eight views
        // are refreshed.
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
        synchronized(this) {
            // Taking a snapshot and resetting it under the lock means bits set during this pass
            // stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentBeanContent = null;
        java.lang.String viewModelHeaderRootResourcesGetStringHeaderChengyuInfo = null;
        com.sybevo.chengyu.chengyu.ChengyuViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentBeanName = null;
        java.util.List<java.lang.String> viewModelCurrentBeanThesaurus = null;
        java.lang.String convertUtilsArrayToStringViewModelCurrentBeanThesaurus = null;
        java.lang.String viewModelCurrentBeanComefrom = null;
        androidx.lifecycle.MutableLiveData<com.sybevo.chengyu.bean.JiSuChengyuBean.ResultDTO> viewModelCurrentBean = null;
        java.lang.String convertUtilsArrayToStringViewModelCurrentBeanAntonym = null;
        java.lang.String viewModelCurrentBeanExample = null;
        java.lang.String viewModelCurrentBeanPronounce = null;
        com.sybevo.chengyu.bean.JiSuChengyuBean.ResultDTO viewModelCurrentBeanGetValue = null;
        java.util.List<java.lang.String> viewModelCurrentBeanAntonym = null;

        // 0xe covers 0x2, 0x4 and 0x8, that is a new record, a new model or the first pass.
        // Example: a currentBean post sets 0x2, and 0x2 & 0xe = 2, so this block runs; a header
        // change alone gives 0x1 & 0xe = 0 and skips it.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no model every value stays null, and the views below receive nulls.
                if (viewModel != null) {
                    // read viewModel.currentBean
                    viewModelCurrentBean = viewModel.currentBean;
                }
                // Moves the slot-1 observer onto the current model's LiveData, or drops it when
                // that is null, so later posts to currentBean reach onFieldChange.
                updateLiveDataRegistration(1, viewModelCurrentBean);


                if (viewModelCurrentBean != null) {
                    // read viewModel.currentBean.getValue()
                    viewModelCurrentBeanGetValue = viewModelCurrentBean.getValue();
                }

                // With no current record, as while ChengyuFragment waits for a reply after setting
                // null, all fields stay null.
                if (viewModelCurrentBeanGetValue != null) {
                    // read viewModel.currentBean.getValue().content
                    viewModelCurrentBeanContent = viewModelCurrentBeanGetValue.content;
                    // read viewModel.currentBean.getValue().name
                    viewModelCurrentBeanName = viewModelCurrentBeanGetValue.name;
                    // read viewModel.currentBean.getValue().thesaurus
                    viewModelCurrentBeanThesaurus = viewModelCurrentBeanGetValue.thesaurus;
                    // read viewModel.currentBean.getValue().antonym
                    viewModelCurrentBeanAntonym = viewModelCurrentBeanGetValue.antonym;
                    // read viewModel.currentBean.getValue().comefrom
                    viewModelCurrentBeanComefrom = viewModelCurrentBeanGetValue.comefrom;
                    // read viewModel.currentBean.getValue().example
                    viewModelCurrentBeanExample = viewModelCurrentBeanGetValue.example;
                    // read viewModel.currentBean.getValue().pronounce
                    viewModelCurrentBeanPronounce = viewModelCurrentBeanGetValue.pronounce;
                }


                // read ConvertUtils.arrayToString(viewModel.currentBean.getValue().thesaurus)
                convertUtilsArrayToStringViewModelCurrentBeanThesaurus = com.sybevo.chengyu.utils.ConvertUtils.arrayToString(viewModelCurrentBeanThesaurus);
                // read ConvertUtils.arrayToString(viewModel.currentBean.getValue().antonym)
                convertUtilsArrayToStringViewModelCurrentBeanAntonym = com.sybevo.chengyu.utils.ConvertUtils.arrayToString(viewModelCurrentBeanAntonym);
        }
        // Only the first pass from invalidateAll sets 0x8, so the header title is read from
        // resources once and not on each record change.
        if ((dirtyFlags & 0x8L) != 0) {

                // read getRoot().getResources().getString(R.string.chengyu_info)
                viewModelHeaderRootResourcesGetStringHeaderChengyuInfo = getRoot().getResources().getString(R.string.chengyu_info);

                this.header.setTitle(viewModelHeaderRootResourcesGetStringHeaderChengyuInfo);
        }
        // Uses the same mask as the read block, so views are written only when values were
        // recomputed; both lists go through ConvertUtils.arrayToString, and content, example and
        // comefrom go through LayoutUtil.setWebViewData, comefrom also to a text view.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentBeanPronounce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentBeanComefrom);
            com.sybevo.chengyu.utils.LayoutUtil.setWebViewData(this.mboundView4, viewModelCurrentBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, convertUtilsArrayToStringViewModelCurrentBeanThesaurus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, convertUtilsArrayToStringViewModelCurrentBeanAntonym);
            com.sybevo.chengyu.utils.LayoutUtil.setWebViewData(this.mboundView7, viewModelCurrentBeanExample);
            com.sybevo.chengyu.utils.LayoutUtil.setWebViewData(this.mboundView8, viewModelCurrentBeanComefrom);
        }
        // Runs the header's own pending bindings, including the title set above, after this pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.currentBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
