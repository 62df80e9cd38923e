/*
 * Robolectric tests of IntroduceActivity, launched through its "Title" extra. They cover three
 * kinds of title: one shown as a single text, one shown as an expandable list, and an unknown or
 * missing title.
 */
package com.example.modulechemistry.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.modulechemistry.ConstantParameters;
import com.example.modulechemistry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroduceActivityTest {

    /**
     * A null title leaves the extra out entirely, which is how a launch without a title is
     * simulated. setup() drives the activity to resumed, so the layout and the list are bound.
     */
    private IntroduceActivity start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntroduceActivity.class);
        if (title != null) {
            intent.putExtra("Title", title);
        }
        return Robolectric.buildActivity(IntroduceActivity.class, intent).setup().get();
    }

    private static TextView content(IntroduceActivity activity) {
        return activity.findViewById(R.id.introduceactivity_content);
    }

    private static View item(RecyclerView list, int position) {
        // This assumes the row is laid out. For a row that is not,
        // findViewHolderForAdapterPosition returns null and the test fails with a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Only the item at expanded (none for -1) shows its content. */
    private static void assertExpanded(RecyclerView list, int expanded) {
        // Checks every row in one pass. With expanded = -1 no index matches, so all rows must be
        // GONE.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View itemContent = item(list, i).findViewById(R.id.item_introduce_content);
            assertEquals(i == expanded ? View.VISIBLE : View.GONE, itemContent.getVisibility());
        }
    }

    private static void tap(RecyclerView list, int position) {
        item(list, position).performClick();
        // Runs the work the tap queued on the main looper, such as the relayout, before the next
        // assertion reads the rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textTitleShowsItsText() {
        // A text title: the content view holds the fixed text and the list stays hidden.
        IntroduceActivity activity = start("物理性质");
        assertEquals("物理性质", activity.getTitle().toString());
        assertEquals(ConstantParameters.WLXZ, content(activity).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.introduceactivity_rv).getVisibility());
    }

    @Test
    public void listTitlesShowItemsThatExpandOneAtATime() {
        IntroduceActivity activity = start("制备方法");
        assertEquals(View.GONE, content(activity).getVisibility());
        RecyclerView list = activity.findViewById(R.id.introduceactivity_rv);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(ConstantParameters.itemTitles_ZBFF.length, list.getAdapter().getItemCount());
        assertExpanded(list, -1);
        // Trace: tapping 0 expands row 0. Tapping 1 collapses row 0 and expands row 1. Tapping 1
        // again collapses it, leaving none open.
        tap(list, 0);
        assertExpanded(list, 0);
        tap(list, 1);
        assertExpanded(list, 1);
        tap(list, 1);
        assertExpanded(list, -1);

        RecyclerView uses = start("产品用途").findViewById(R.id.introduceactivity_rv);
        TextView firstUse = item(uses, 0).findViewById(R.id.item_introduce_title);
        assertEquals(ConstantParameters.itemTitles_YYLY[0], firstUse.getText().toString());
    }

    @Test
    public void unknownAndMissingTitlesShowWarnings() {
        // 工业领域 is a home-page topic with no introduction here, so a placeholder in its own warning
        // colour is expected.
        TextView unknown = content(start("工业领域"));
        assertEquals("暂无具体介绍", unknown.getText().toString());
        assertEquals(Color.parseColor("#FF8C00"), unknown.getCurrentTextColor());

        // With no extra at all, both the title and the text change, and a different colour from
        // the unknown-title case is used.
        IntroduceActivity missing = start(null);
        assertEquals("异常", missing.getTitle().toString());
        assertEquals("        页面异常请返回！", content(missing).getText().toString());
        assertEquals(Color.parseColor("#FF5151"), content(missing).getCurrentTextColor());
    }
}
