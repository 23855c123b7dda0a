/*
 * Binds the shared list-screen layout: a LinearLayout root plus nine views found by id, namely an
 * app bar, toolbar, back image, title, search box, cancel text, a header RecyclerView, a
 * SmartRefreshLayout and the main RecyclerView. The constructor passes them to the superclass in
 * its own parameter order, keeps the root privately, and marks the binding dirty; with no
 * variables, executeBindings only clears that mark.
 */
package com.sybevo.jfyici.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JfyiciFragmentFirstBaseBindingImpl extends JfyiciFragmentFirstBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the nine views the binding exposes are found by id in slots 1 to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sybevo.jfyici.R.id.toolbar_layout, 1);
        sViewsWithIds.put(com.sybevo.jfyici.R.id.toolbar, 2);
        sViewsWithIds.put(com.sybevo.jfyici.R.id.back, 3);
        sViewsWithIds.put(com.sybevo.jfyici.R.id.title, 4);
        sViewsWithIds.put(com.sybevo.jfyici.R.id.search_edit_text, 5);
        sViewsWithIds.put(com.sybevo.jfyici.R.id.input_cancel, 6);
        sViewsWithIds.put(com.sybevo.jfyici.R.id.recyclerview_header, 7);
        sViewsWithIds.put(com.sybevo.jfyici.R.id.ly_pull_refresh, 8);
        sViewsWithIds.put(com.sybevo.jfyici.R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JfyiciFragmentFirstBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 up to the highest id slot, 9; the count must stay above every
        // slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JfyiciFragmentFirstBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots: back, slot 3, comes first and
        // the app bar, slot 1, last. A layout view of another type makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, which also replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist here, yet every id returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the bit ends hasPendingBindings returning true.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
