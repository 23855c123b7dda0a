/*
 * Exercises the cihui result binding without a fragment: inflates it in a bare FragmentActivity,
 * gives it the activity as lifecycle owner and a CihuiViewModel, sets currentBean and forces the
 * pending bindings, then reads the root's children by position and the web view's last loaded
 * data. A second bean checks that the views follow later LiveData changes.
 */
package com.sybevo.jfyici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sybevo.jfyici.bean.JiSuJinfanyiBean;
import com.sybevo.jfyici.cihui.CihuiViewModel;
import com.sybevo.jfyici.databinding.JfyiciActivityHomeBinding;
import com.sybevo.jfyici.databinding.JfyiciFragmentCihuiResultBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Job 8: the synonym entry detail binding.
 */
@RunWith(RobolectricTestRunner.class)
public class CihuiResultBindingTest {

    @Test
    public void showsCurrentBeanAndRebindsOnChange() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only checks that the jfyici home layout inflates with its fragment container.
        assertNotNull(JfyiciActivityHomeBinding.inflate(activity.getLayoutInflater()).fragmentContainer);

        JfyiciFragmentCihuiResultBinding binding = JfyiciFragmentCihuiResultBinding.inflate(activity.getLayoutInflater());
        // Without a lifecycle owner the binding does not observe LiveData, so the second setValue
        // would leave the views unchanged.
        binding.setLifecycleOwner(activity);
        CihuiViewModel viewModel = new CihuiViewModel();
        binding.setViewModel(viewModel);
        viewModel.currentBean.setValue(bean("高兴", "gāo xìng"));
        // Applies the bindings now instead of waiting for the next frame.
        binding.executePendingBindings();

        LinearLayout root = (LinearLayout) binding.getRoot();
        assertEquals("词汇详情", binding.header.title.getText().toString());
        assertEquals("高兴", text(root, 1));
        assertEquals("gāo xìng", text(root, 2));
        assertEquals("高兴的释义", shadowOf((WebView) root.getChildAt(3)).getLastLoadDataWithBaseURL().data);
        // jin joined by single spaces: [高兴近义, 快乐] gives 高兴近义 快乐.
        assertEquals("高兴近义 快乐", text(root, 4));
        assertEquals("高兴反义", text(root, 5));

        viewModel.currentBean.setValue(bean("难过", "nán guò"));
        binding.executePendingBindings();
        assertEquals("难过", text(root, 1));
        assertEquals("难过近义 快乐", text(root, 4));
    }

    /**
     * Every text field is built from the word, so each view's value shows which bean it came from.
     */
    private static JiSuJinfanyiBean.ResultDTO bean(String word, String pinyin) {
        JiSuJinfanyiBean.ResultDTO bean = new JiSuJinfanyiBean.ResultDTO();
        bean.word = word;
        bean.pinyin = pinyin;
        bean.content = word + "的释义";
        bean.jin = Arrays.asList(word + "近义", "快乐");
        bean.fan = Arrays.asList(word + "反义");
        return bean;
    }

    private static String text(LinearLayout root, int index) {
        return ((TextView) root.getChildAt(index)).getText().toString();
    }
}
