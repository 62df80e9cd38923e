/*
 * Shows the calcium home page by adding one HomePageFragmentCa to the launcher layout.
 */
package com.example.modulechemistry.activity;

import android.os.Bundle;

import com.example.modulechemistry.R;
import com.example.modulechemistry.fragment.HomePageFragmentCa;

/**
 * 启动页：装入钙的首页 HomePageFragmentCa
 */
public class MainActivity extends ChemistryActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_mainactivity;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // On recreation the FragmentManager restores the fragment it already holds, so adding
        // again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.mainactivity_container, new HomePageFragmentCa()).commit();
        }
    }
}
