/*
 * Chooses the binding class for a view inflated from one of six known layouts: getDataBinder first
 * requires the view to carry a tag, then needs both the layout id and the exact root tag to match
 * before building that layout's binding. Layout ids come from com.sybevo.chengyu.R for the jfyici
 * layouts too. The array form, getLayoutId and convertBrIdToString return null, 0 and null for
 * every input.
 */
package androidx.databinding;

import android.view.View;

import com.sybevo.chengyu.R;
import com.sybevo.chengyu.databinding.ChengyuActivityHomeBindingImpl;
import com.sybevo.chengyu.databinding.ChengyuFragmentChengyuResultBindingImpl;
import com.sybevo.jfyici.databinding.JfyiciActivityHomeBindingImpl;
import com.sybevo.jfyici.databinding.JfyiciFragmentCihuiResultBindingImpl;
import com.sybevo.jfyici.databinding.JfyiciFragmentFirstBaseBindingImpl;
import com.sybevo.jfyici.databinding.JfyiciFragmentHomeHeaderBindingImpl;

/**
 * Maps each processed layout, known by its id and the root tag layout/&lt;name&gt;_0, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Package-private, so only code in androidx.databinding can create the mapper.
   */
  DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A tagless view fails loudly here instead of falling through to null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For example, layoutId chengyu_activity_home with tag layout/chengyu_activity_home_1 passes
    // none of the six checks and ends at null.
    if (layoutId == R.layout.chengyu_activity_home && "layout/chengyu_activity_home_0".equals(tag)) {
      return new ChengyuActivityHomeBindingImpl(component, view);
    }
    if (layoutId == R.layout.chengyu_fragment_chengyu_result && "layout/chengyu_fragment_chengyu_result_0".equals(tag)) {
      return new ChengyuFragmentChengyuResultBindingImpl(component, view);
    }
    if (layoutId == R.layout.jfyici_activity_home && "layout/jfyici_activity_home_0".equals(tag)) {
      return new JfyiciActivityHomeBindingImpl(component, view);
    }
    if (layoutId == R.layout.jfyici_fragment_cihui_result && "layout/jfyici_fragment_cihui_result_0".equals(tag)) {
      return new JfyiciFragmentCihuiResultBindingImpl(component, view);
    }
    if (layoutId == R.layout.jfyici_fragment_first_base && "layout/jfyici_fragment_first_base_0".equals(tag)) {
      return new JfyiciFragmentFirstBaseBindingImpl(component, view);
    }
    if (layoutId == R.layout.jfyici_fragment_home_header && "layout/jfyici_fragment_home_header_0".equals(tag)) {
      return new JfyiciFragmentHomeHeaderBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
