/*
 * Shows the YanRongYe material list and, on a click, the equations for that material through
 * setTV. HomePageFragmentCa opens this screen for the "盐化物" label and for any label it does not
 * recognise.
 */
package com.example.modulechemistry.reaction;

import android.os.Bundle;

import com.example.modulechemistry.ConstantParameters;
import com.example.modulechemistry.activity.ReactionActivity;
import com.example.modulechemistry.entity.RawMaterialInfo;

/**
 * 盐化物Ca的化合物
 */
public class LiquorNeutralActivity extends ReactionActivity {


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
        // The index becomes the id that click switches on, so the order of YanRongYeNames decides
        // which equations each item shows. YanRongYeImages needs at least as many entries.
        for (int i=0; i<ConstantParameters.YanRongYeNames.length; i++) {
            listRawMaterialInfo.add(new RawMaterialInfo(i,ConstantParameters.YanRongYeImages[i], ConstantParameters.YanRongYeNames[i]));
        }
        rawMaterialAdapter.setDataList(listRawMaterialInfo);
    }

    @Override
    protected void click(RawMaterialInfo info) {
        super.click(info);
        int id = info.getId();
        String text;
        // Cases 0 to 3 are explicit, and the default, reached for id 4 and above, shows two CaCO₃
        // equations. Case 0 ends with a newline that leaves an empty last line.
        switch (id){
            case 0:
                text = "Ca(OH)₂ + MgSO₄ == CaSO₄ + Mg(OH)₂↓\n" ; break;
            case 1:
                text = "CaSO₄ + Na₂CO₃ == CaCO₃↓ + Na₂SO₄";break;
            case 2:
                text = "Ca(HCO₃)₂ + Ca(OH)₂  == CaCO₃↓ + H₂O \n";
                text += "Ca(HCO₃)₂ ==分解== CaCO₃↓ + H₂O + CO₂↑";
                break;
            case 3:
                text = "Mg(HCO₃)₂ + Ca(HCO₃)₂ == CaCO₃↓ + H₂O  + Mg(OH)₂↓";
                break;
            default:
                text = "CaCO₃ ==加热== CaO + CO₂↑\n";
                text += "CaCO₃ + CO₂ + H₂O ==== Ca(HCO₃)₂";
        }
        setTV(text);
    }
}
