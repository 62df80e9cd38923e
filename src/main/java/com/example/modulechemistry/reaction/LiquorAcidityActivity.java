/*
 * Follows the same pattern as the other reaction screens, with the SuanRongYe arrays as its list.
 * Items are added with their index as id, and a click turns that id into one equation passed to
 * setTV. HomePageFragmentCa opens this screen for the "单质体" label.
 */
package com.example.modulechemistry.reaction;

import android.os.Bundle;

import com.example.modulechemistry.ConstantParameters;
import com.example.modulechemistry.activity.ReactionActivity;
import com.example.modulechemistry.entity.RawMaterialInfo;

/**
 * 单质体Ca的化合物
 */
public class LiquorAcidityActivity extends ReactionActivity {

    @Override
    protected int getLayoutId() {
        return super.getLayoutId();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        showRLTV(false);
        adapter(2);
    }


    @Override
    protected void getData() {
        super.getData();
        for (int i=0; i<ConstantParameters.SuanRongYeNames.length; i++) {
            listRawMaterialInfo.add(new RawMaterialInfo(i,ConstantParameters.SuanRongYeImages[i], ConstantParameters.SuanRongYeNames[i]));
        }
        rawMaterialAdapter.setDataList(listRawMaterialInfo);
    }

    @Override
    protected void click(RawMaterialInfo info) {
        super.click(info);
        int id = info.getId();
        String text;
        // Only ids 0 and 1 are named, so every id from 2 upward shows the Cl₂ equation.
        switch (id){
            case 0:
                text = "3Ca + N₂ == Ca₃N₂";break;
            case 1:
                text = "CaO + 3C == CaC₂+ CO↑";break;
            default:
                text = "2Cl₂ + 2Ca(OH)₂ == CaCl₂ + Ca(ClO)₂ + 2H₂O";
        }
        setTV(text);
    }
}
