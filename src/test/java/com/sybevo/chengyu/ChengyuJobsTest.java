/*
 * Drives the launcher through its real views under Robolectric: Start.launch opens HomeActivity,
 * search types a term and fires the search action, tap clicks a list row, and Start.await is
 * called before any fetched result is checked. Comparing Start.server.requests before and after a
 * step shows whether that step made a request. Detail screens are found as the last child fragment
 * of the launcher's BaseHomeFragment, and tests that change jisu.url or the ad state set them back
 * in finally blocks or right after use.
 */
package com.sybevo.chengyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sybevo.chengyu.chengyu.ChengyuResultFragment;
import com.sybevo.chengyu.chengyu.CidianAdapter;
import com.sybevo.common.ad.AdvLeftPicView;
import com.sybevo.common.ad.util.AdSpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import jisu.Start;

/**
 * Jobs 1 to 7, each through the launcher activity and the JiSu stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChengyuJobsTest {

    /**
     * The list the launch screen shows, in this order, before any typed search.
     */
    private static final List<String> DEFAULT_WORDS = Arrays.asList("龙马精神", "精神抖擞", "生龙活虎");

    @Test
    public void startShowsDefaultSearchUnderHeaderPicture() throws Exception {
        HomeActivity activity = Start.launch();
        TextView title = activity.findViewById(R.id.title);
        assertEquals("成语大全", title.getText().toString());
        assertEquals(activity.getColor(R.color.textColorPrimary), title.getCurrentTextColor());
        // Robolectric's shadow records the resource a drawable was created from, so pictures are
        // compared by resource id.
        assertEquals(R.drawable.zy_ic_back, shadowOf(((ImageView) activity.findViewById(R.id.back)).getDrawable()).getCreatedFromResId());
        assertEquals("输入或粘贴要查找的完整成语", ((EditText) activity.findViewById(R.id.search_edit_text)).getHint().toString());

        CidianAdapter list = Start.list(activity);
        assertEquals(DEFAULT_WORDS, list.getData());
        ImageView header = (ImageView) list.getHeaderLayout().getChildAt(0);
        assertEquals(R.drawable.zy_bg_header3, shadowOf(header.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchReplacesListAndHidesHeader() throws Exception {
        HomeActivity activity = Start.launch();
        search(activity, "画蛇添足");
        CidianAdapter list = Start.list(activity);
        assertEquals(Arrays.asList("画蛇添足", "多此一举"), list.getData());
        // A typed search leaves the header layout with no children, unlike the launch list.
        assertEquals(0, list.getHeaderLayout().getChildCount());
    }

    @Test
    public void unknownEmptyOrUnansweredSearchShowsNothingFound() throws Exception {
        HomeActivity activity = Start.launch();
        CidianAdapter list = Start.list(activity);
        // Three ways to find nothing follow: a term with no entry, an empty box, and an address
        // where nothing answers.
        search(activity, "没有这个成语");
        assertNothingFound(list);
        search(activity, "");
        assertNothingFound(list);

        String url = System.getProperty("jisu.url");
        // Port 1 of the local host gets no answer; the finally puts the previous address back even
        // if the search throws.
        System.setProperty("jisu.url", "http://127.0.0.1:1");
        try {
            search(activity, "龙马精神");
        } finally {
            System.setProperty("jisu.url", url);
        }
        assertNothingFound(list);
    }

    @Test
    public void tappingWordShowsDetailOverUnchangedList() throws Exception {
        HomeActivity activity = Start.launch();
        // Read after launch so only requests made by the taps below count.
        int requests = Start.server.requests.get();

        tap(activity, "精神抖擞");
        Start.await(activity);
        // A word not yet fetched costs exactly one request, and the list beneath the detail keeps
        // its words.
        assertEquals(requests + 1, Start.server.requests.get());
        assertEquals("精神抖擞", text(resultView(activity), 1));
        assertEquals(DEFAULT_WORDS, Start.list(activity).getData());

        // Fetched by the start's search: shown at once, without a request.
        tap(activity, "龙马精神");
        LinearLayout detail = resultView(activity);
        assertEquals(requests + 1, Start.server.requests.get());
        assertEquals("成语详情", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        // Children 1 to 7 are read by position, so reordering the result layout breaks these
        // checks; 4 and 7 are web views read through their last loaded data.
        assertEquals("龙马精神", text(detail, 1));
        assertEquals("lóng mǎ jīng shén", text(detail, 2));
        assertTrue(text(detail, 3).startsWith("唐·李郢"));
        assertEquals("龙马：古代传说中的骏马。比喻人精神旺盛。", shadowOf((WebView) detail.getChildAt(4)).getLastLoadDataWithBaseURL().data);
        assertEquals("精神抖擞  生龙活虎", text(detail, 5));
        assertEquals("萎靡不振 老态龙钟", text(detail, 6));
        assertEquals("老人家七十多岁了，依然龙马精神。", shadowOf((WebView) detail.getChildAt(7)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void headerBackShowsListAsItWas() throws Exception {
        HomeActivity activity = Start.launch();
        search(activity, "画蛇添足");
        tap(activity, "多此一举");
        Start.await(activity);
        // Counted after the detail fetch, so the back press must add no request.
        int requests = Start.server.requests.get();

        resultView(activity).findViewById(R.id.back).performClick();
        // Idling the main looper runs the pending pop before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> screens = screens(activity);
        assertEquals(1, screens.size());
        assertEquals(View.VISIBLE, screens.get(0).getView().getVisibility());
        assertEquals(Arrays.asList("画蛇添足", "多此一举"), Start.list(activity).getData());
        assertEquals(requests, Start.server.requests.get());
    }

    @Test
    public void adStateOnePutsAdInHeaderPlace() throws Exception {
        // With ad state 1 the launch list's header holds a single AdvLeftPicView; the finally
        // resets state 0 for other tests.
        AdSpUtils.setADState(1);
        String url = System.getProperty("jisu.url");
        try {
            LinearLayout header = Start.list(Start.launch()).getHeaderLayout();
            assertEquals(1, header.getChildCount());
            assertTrue(header.getChildAt(0) instanceof AdvLeftPicView);

            // Offline at start, so the first list shown is a typed search's and no header exists yet.
            System.setProperty("jisu.url", "http://127.0.0.1:1");
            HomeActivity activity = Start.launch();
            // Restored straight after launch so the typed search below reaches the server.
            System.setProperty("jisu.url", url);
            search(activity, "画蛇添足");
            assertTrue(Start.list(activity).getHeaderLayout().getChildAt(0) instanceof AdvLeftPicView);
        } finally {
            System.setProperty("jisu.url", url);
            AdSpUtils.setADState(0);
        }
    }

    @Test
    public void inputCancelClearsBoxAndBackLeaves() throws Exception {
        HomeActivity activity = Start.launch();
        EditText box = activity.findViewById(R.id.search_edit_text);
        box.setText("画蛇添足");
        activity.findViewById(R.id.input_cancel).performClick();
        assertEquals("", box.getText().toString());

        // The toolbar back finishes the activity rather than popping a screen.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    private static void search(HomeActivity activity, String text) throws InterruptedException {
        EditText box = activity.findViewById(R.id.search_edit_text);
        box.setText(text);
        // Fires the same action id the fragment's editor listener checks for.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Start.await(activity);
    }

    private static void tap(HomeActivity activity, String word) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerview);
        CidianAdapter list = (CidianAdapter) recyclerView.getAdapter();
        // Adapter positions count header rows first; e.g. with one header row, 精神抖擞 at data index
        // 1 sits at position 2.
        int position = list.getData().indexOf(word) + list.getHeaderLayoutCount();
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Fragment commits run later on the main looper, so idling it shows the new screen before
        // the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The screens stacked in the launcher's BaseHomeFragment, the list first.
     */
    private static List<Fragment> screens(HomeActivity activity) {
        return activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments();
    }

    private static LinearLayout resultView(HomeActivity activity) {
        List<Fragment> screens = screens(activity);
        // The most recently added child is last; the instanceof check fails if the list is still
        // on top.
        Fragment top = screens.get(screens.size() - 1);
        assertTrue(top instanceof ChengyuResultFragment);
        return (LinearLayout) top.getView();
    }

    private static String text(LinearLayout detail, int index) {
        return ((TextView) detail.getChildAt(index)).getText().toString();
    }

    private static void assertNothingFound(CidianAdapter list) {
        assertTrue(list.getData().isEmpty());
        // The empty layout wraps the empty view, so its first child is the TextView holding the
        // nothing-found text.
        assertEquals("没有找到该成语", ((TextView) list.getEmptyLayout().getChildAt(0)).getText().toString());
    }
}
