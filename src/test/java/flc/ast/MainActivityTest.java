/*
 * Runs MainActivity under Robolectric and checks what each of its four lists shows. start()
 * launches the activity fresh before every test. show() then loads test data into one list's
 * adapter and forces a layout, so rows exist to inspect. row, textView and text reach into those
 * laid-out holders by adapter position. The builder methods create new beans on every call, so
 * flipping a selected flag in one test does not leak into another.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.ChronicleAdapter;
import flc.ast.adapter.DetailedAdapter;
import flc.ast.adapter.WatermarkAdapter;
import flc.ast.adapter.WorkHourAdapter;
import flc.ast.bean.ChronicleBean;
import flc.ast.bean.WatermarkBean;
import flc.ast.bean.WorkBean;
import flc.ast.bean.WorkHourBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wech.hyewa.zhie.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so the first test can check which activity the launch intent names.
     */
    private Intent launch;
    private MainActivity activity;

    @Before
    public void start() {
        // Asks the package manager for the app's launcher intent, so the activity under test is
        // whichever one the manifest marks as the launcher.
        launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("wech.hyewa.zhie");
        // setup() takes the activity through creation and resume, so onCreate has run and the
        // adapters are set before any test body starts.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensTheFourListsWithTheirAdapters() {
        // Confirms that the launcher entry is MainActivity. The lines after it check that each
        // list id got its own adapter type.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(list(R.id.rvChronicle).getAdapter() instanceof ChronicleAdapter);
        assertTrue(list(R.id.rvDetailed).getAdapter() instanceof DetailedAdapter);
        assertTrue(list(R.id.rvWatermark).getAdapter() instanceof WatermarkAdapter);
        assertTrue(list(R.id.rvWorkHour).getAdapter() instanceof WorkHourAdapter);
    }

    @Test
    public void chronicleShowsDateAndTitleInOneColumn() {
        RecyclerView rv = show(R.id.rvChronicle, chronicles());
        assertEquals(1, columns(rv));
        // Two items give exactly two child rows, because the 1000 by 2000 layout from show() is
        // tall enough to hold them all.
        assertEquals(2, rv.getChildCount());
        assertEquals("2026-01-02", text(rv, 0, R.id.tvChronicleDate));
        assertEquals("Started", text(rv, 0, R.id.tvChronicleTitle));
        assertEquals("2026-03-04", text(rv, 1, R.id.tvChronicleDate));
        assertEquals("Raise", text(rv, 1, R.id.tvChronicleTitle));
    }

    @Test
    public void detailedShowsHoursWageAndTheirProduct() {
        RecyclerView rv = show(R.id.rvDetailed, days());
        assertEquals(1, columns(rv));
        assertEquals("12月01日", text(rv, 0, R.id.tvDetailedDate));
        assertEquals("8", text(rv, 0, R.id.tvDetailedHour));
        assertEquals("25.5元/小时", text(rv, 0, R.id.tvDetailedWages));
        // The total is expected to be hours times wage: 8 × 25.5 = 204.0 here, and 7.5 × 20 =
        // 150.0 for the second row, printed with a decimal part.
        assertEquals("204.0", text(rv, 0, R.id.tvDetailedTotalMoney));
        assertEquals("12月02日", text(rv, 1, R.id.tvDetailedDate));
        assertEquals("150.0", text(rv, 1, R.id.tvDetailedTotalMoney));
    }

    @Test
    public void watermarkShowsTheSelectorOnlyForTheSelectedItem() {
        List<WatermarkBean> items = watermarks();
        RecyclerView rv = show(R.id.rvWatermark, items);
        // Watermarks are expected two to a row, unlike the single-column lists.
        assertEquals(2, columns(rv));
        ImageView icon = row(rv, 1).findViewById(R.id.ivWatermarkImage);
        // The shadow records the resource id that the drawable was loaded from, which proves row 1
        // shows its own bean's image.
        assertEquals(android.R.drawable.star_off, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.llWatermarkSelector).getVisibility());
        assertNotNull(row(rv, 0).findViewById(R.id.llWatermarkSelector).getBackground());
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.llWatermarkSelector).getVisibility());

        items.get(0).selected = false;
        // The adapter does not notice field changes on a bean, so the test rebinds position 0 by
        // hand before checking the selector again.
        rv.getAdapter().bindViewHolder(rv.findViewHolderForAdapterPosition(0), 0);
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.llWatermarkSelector).getVisibility());
    }

    @Test
    public void workHourMarksTheSelectedHourInWhite() {
        List<WorkHourBean> items = hours();
        RecyclerView rv = show(R.id.rvWorkHour, items);
        // Hours are expected five to a row.
        assertEquals(5, columns(rv));
        assertEquals("8", text(rv, 0, R.id.tvWorkHourName));
        assertTrue(row(rv, 0).findViewById(R.id.ivWorkHourSelector).isSelected());
        // A selected hour shows white text, and an unselected one shows 0xFF333333.
        assertEquals(0xFFFFFFFF, textView(rv, 0, R.id.tvWorkHourName).getCurrentTextColor());
        assertFalse(row(rv, 1).findViewById(R.id.ivWorkHourSelector).isSelected());
        assertEquals(0xFF333333, textView(rv, 1, R.id.tvWorkHourName).getCurrentTextColor());

        items.get(0).selected = false;
        rv.getAdapter().bindViewHolder(rv.findViewHolderForAdapterPosition(0), 0);
        assertFalse(row(rv, 0).findViewById(R.id.ivWorkHourSelector).isSelected());
        assertEquals(0xFF333333, textView(rv, 0, R.id.tvWorkHourName).getCurrentTextColor());
    }

    @Test
    public void emptyListShowsOneFullWidthRowThatGoesOnceFilled() {
        int[] ids = {R.id.rvChronicle, R.id.rvDetailed, R.id.rvWatermark, R.id.rvWorkHour};
        List<?>[] filled = {chronicles(), days(), watermarks(), hours()};
        for (int i = 0; i < ids.length; i++) {
            RecyclerView rv = show(ids[i], new ArrayList<>());
            // An empty list still lays out one child: the adapter's empty-view row.
            assertEquals(1, rv.getChildCount());
            assertEquals(BaseQuickAdapter.EMPTY_VIEW, rv.getAdapter().getItemViewType(0));
            // The empty row spans the list's full width, not a single column.
            assertEquals(rv.getWidth(), rv.getChildAt(0).getWidth());

            // Loading the same adapter with data must replace the empty row with one row per item.
            show(ids[i], filled[i]);
            assertEquals(filled[i].size(), rv.getChildCount());
            for (int position = 0; position < rv.getChildCount(); position++) {
                assertNotEquals(BaseQuickAdapter.EMPTY_VIEW, rv.getAdapter().getItemViewType(position));
            }
        }
    }

    private static List<ChronicleBean> chronicles() {
        return Arrays.asList(new ChronicleBean("2026-01-02", "Started"), new ChronicleBean("2026-03-04", "Raise"));
    }

    /**
     * Going by the expectations above, the fifth and sixth strings are the wage and hours the
     * detailed row shows.
     */
    private static List<WorkBean.DayBean> days() {
        return Arrays.asList(
                new WorkBean.DayBean("2026-12-01", "12-01", "12月01日", "day", "25.5", "8", ""),
                new WorkBean.DayBean("2026-12-02", "12-02", "12月02日", "night", "20", "7.5", ""));
    }

    private static List<WatermarkBean> watermarks() {
        WatermarkBean selected = new WatermarkBean(android.R.drawable.star_on, 1);
        selected.selected = true;
        return Arrays.asList(selected, new WatermarkBean(android.R.drawable.star_off, 2));
    }

    private static List<WorkHourBean> hours() {
        WorkHourBean selected = new WorkHourBean("8");
        selected.selected = true;
        return Arrays.asList(selected, new WorkHourBean("9"));
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    private RecyclerView show(int id, List<?> items) {
        RecyclerView rv = list(id);
        ((BaseQuickAdapter<Object, ?>) rv.getAdapter()).setList((List<Object>) items);
        // An exact measure and layout makes the RecyclerView create and bind its rows now. Without
        // it, getChildCount is 0 and no view holders can be found.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private static int columns(RecyclerView rv) {
        // Assumes the adapter installed a GridLayoutManager; any other manager makes this cast
        // throw.
        return ((GridLayoutManager) rv.getLayoutManager()).getSpanCount();
    }

    private static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // so callers pass only positions with rows on screen.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView textView(RecyclerView rv, int position, int id) {
        return row(rv, position).findViewById(id);
    }

    private static String text(RecyclerView rv, int position, int id) {
        return textView(rv, position, id).getText().toString();
    }
}
