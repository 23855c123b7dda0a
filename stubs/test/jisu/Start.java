package jisu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.sybevo.chengyu.HomeActivity;
import com.sybevo.chengyu.R;
import com.sybevo.chengyu.chengyu.CidianAdapter;
import com.sybevo.chengyu.chengyu.ChengyuViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Stand-in for the Android host: starts the launcher activity under Robolectric against the JiSu
 * stand-in and prints the list screen. Run it with: mvn -q test -Dtest=Start
 * The tests start the app the same way, through launch().
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static JiSuServer server;

    public static HomeActivity launch() throws Exception {
        if (server == null) {
            server = new JiSuServer();
        }
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(activity);
        return activity;
    }

    /**
     * Runs the main thread until the idiom request in flight has answered and been shown.
     */
    public static void await(FragmentActivity activity) throws InterruptedException {
        ChengyuViewModel viewModel = new ViewModelProvider(activity).get(ChengyuViewModel.class);
        for (int i = 0; i < 500 && Boolean.TRUE.equals(viewModel.loading.getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static CidianAdapter list(FragmentActivity activity) {
        return (CidianAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter();
    }

    @Test
    public void start() throws Exception {
        HomeActivity activity = launch();
        System.out.println(((TextView) activity.findViewById(R.id.title)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.search_edit_text)).getHint());
        System.out.println(list(activity).getData());
    }
}
