/*
 * Opens each reaction screen the way the home page does and taps every cell through tapAll. The
 * expected counts 5, 4, 3 and 5 equal the lengths of the matching ConstantParameters name arrays.
 */
package com.example.modulechemistry.reaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.modulechemistry.R;
import com.example.modulechemistry.activity.ReactionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactionActivityTest {

    /**
     * Starts the screen with the home page's Intent, checks its title, its two-column grid and the
     * hidden panel, then taps every substance in turn: each shows equations whose first reactants
     * name it, the last one those of the switch's default case.
     */
    private void tapAll(Class<? extends ReactionActivity> screen, String title, int count) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Title", title);
        ReactionActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(title, activity.getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.reactionactivity_rv);
        // The cast requires a GridLayoutManager, as ReactionActivity.adapter installs, and a span
        // of 2 means each screen passes 2.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(count, grid.getAdapter().getItemCount());
        View panel = activity.findViewById(R.id.reactionactivity_rl);
        // The panel must start hidden. Only setTV reveals it.
        assertEquals(View.GONE, panel.getVisibility());
        TextView equations = activity.findViewById(R.id.reactionactivity_tv);
        for (int i = 0; i < count; i++) {
            View item = grid.findViewHolderForAdapterPosition(i).itemView;
            assertNotNull(((ImageView) item.findViewById(R.id.item_rawmaterial_image)).getDrawable());
            String name = ((TextView) item.findViewById(R.id.item_rawmaterial_name)).getText().toString();
            // performClick runs the cell listener synchronously: click, then setTV, then
            // showRLTV(true). The panel is therefore visible without idling the looper.
            item.performClick();
            assertEquals(View.VISIBLE, panel.getVisibility());
            // split("==")[0] keeps the text before the first "==", the reactant side. For example,
            // "Ca + 2H₂O == …" yields "Ca + 2H₂O ", which contains H₂O. The subscript characters
            // must match the name exactly. The name is also the failure message, so a failure says
            // which substance broke.
            assertTrue(name, equations.getText().toString().split("==")[0].contains(name));
        }
    }

    @Test
    public void burnShowsOxideEquations() {
        tapAll(BurnActivity.class, "氧化物", 5);
    }

    @Test
    public void warmShowsAcidEquations() {
        tapAll(WarmActivity.class, "加酸液", 4);
    }

    @Test
    public void liquorAcidityShowsElementEquations() {
        tapAll(LiquorAcidityActivity.class, "单质体", 3);
    }

    @Test
    public void liquorNeutralShowsSaltEquations() {
        tapAll(LiquorNeutralActivity.class, "盐化物", 5);
    }
}
