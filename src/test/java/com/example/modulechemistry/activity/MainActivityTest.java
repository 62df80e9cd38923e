/*
 * Drives the real start path, ChemistryActivity.onCreate then MainActivity.init adding
 * HomePageFragmentCa, and checks what the home fragment puts on screen. It checks the ten pager
 * pages and the four labels that open the reaction screens.
 */
package com.example.modulechemistry.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.example.modulechemistry.ConstantParameters;
import com.example.modulechemistry.R;
import com.example.modulechemistry.reaction.BurnActivity;
import com.example.modulechemistry.reaction.LiquorAcidityActivity;
import com.example.modulechemistry.reaction.LiquorNeutralActivity;
import com.example.modulechemistry.reaction.WarmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher as Android does; `mvn test -Dtest=MainActivityTest` runs the app here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void pagerShowsIntroductionAndNineTopicPages() {
        // The pager is found through the activity because setup() has run the committed fragment
        // transaction by the time the activity is resumed.
        ViewPager pager = launch().findViewById(R.id.homeageca_vp);
        PagerAdapter adapter = pager.getAdapter();
        assertEquals(10, adapter.getCount());
        // Calls instantiateItem directly so every page is built whether or not the ViewPager has
        // created it. The cast expects the adapter to return the page view itself.
        View first = (View) adapter.instantiateItem(pager, 0);
        assertEquals(ConstantParameters.CaYSJS, ((TextView) first.findViewById(R.id.item_ca_cintet)).getText().toString());
        String[] titles = {"研究简史", "物理性质", "化学性质", "制备方法", "工业领域", "生物领域", "医学领域", "食谱菜谱", "日常饮食"};
        for (int i = 1; i < 10; i++) {
            View page = (View) adapter.instantiateItem(pager, i);
            TextView title = page.findViewById(R.id.item_ca_referral_title);
            // Page i uses titles[i - 1], because page 0 is the introduction page. For example,
            // page 4 must read 制备方法.
            assertEquals(titles[i - 1], title.getText().toString());
            // Index 0 of getCompoundDrawables is the left drawable, so each topic title must carry
            // an icon on that side.
            assertNotNull(title.getCompoundDrawables()[0]);
            assertNotNull(page.findViewById(R.id.item_ca_referral_bg).getBackground());
            assertFalse(((TextView) page.findViewById(R.id.item_ca_referral_content)).getText().toString().isEmpty());
        }
    }

    @Test
    public void labelTapsStartTheirReactionScreens() {
        MainActivity activity = launch();
        // labels, screens and titles are index-aligned: tapping labels[i] must start screens[i]
        // with titles[i] as its "Title" extra.
        int[] labels = {R.id.item_ca_yhw, R.id.item_ca_jsy, R.id.item_ca_dzt, R.id.item_ca_yanhw};
        Class<?>[] screens = {BurnActivity.class, WarmActivity.class, LiquorAcidityActivity.class, LiquorNeutralActivity.class};
        String[] titles = {"氧化物", "加酸液", "单质体", "盐化物"};
        for (int i = 0; i < labels.length; i++) {
            activity.findViewById(labels[i]).performClick();
            // Each call removes the oldest started intent, so every pass reads the intent from its
            // own tap. A tap that started nothing gives null and fails at getComponent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("Title"));
        }
    }
}
