/*
 * Lists the materials from the RanShao arrays and, when one is clicked, shows the matching
 * reaction equations through the parent's setTV. init runs the parent's setup, then calls
 * showRLTV(false) and adapter(2). getData and click override parent methods and call them first.
 */
package com.example.modulechemistry.reaction;

import android.os.Bundle;

import com.example.modulechemistry.ConstantParameters;
import com.example.modulechemistry.activity.ReactionActivity;
import com.example.modulechemistry.entity.RawMaterialInfo;

/**
 * 氧化物详情Activity
 */
public class BurnActivity extends ReactionActivity {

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
        // Each item's id is its array index, which click later uses to choose the equations.
        // RanShaoImages must be at least as long as RanShaoNames.
        for (int i=0; i<ConstantParameters.RanShaoNames.length; i++) {
            listRawMaterialInfo.add(new RawMaterialInfo(i,ConstantParameters.RanShaoImages[i], ConstantParameters.RanShaoNames[i]));
        }
        rawMaterialAdapter.setDataList(listRawMaterialInfo);
    }

    @Override
    protected void click(RawMaterialInfo info) {
        super.click(info);
        int id = info.getId();
        String text;
        // Ids 0 to 3 have their own equations, and any other id, such as 4, falls to the SiO₂
        // equations. Each \n starts a new line.
        switch (id){
            case 0:
                text = "Ca + 2H₂O ==== Ca(OH)₂ + H₂↑ \n" ;
                text += "CaO + H₂O ==== Ca(OH)₂ \n";
                text += "CaO + H₂O + CO₂ ==== Ca(HCO₃)₂";
                break;
            case 1:
                text = "Ca(OH)₂（过量） + CO₂ ==== CaCO₃↓ + H₂O\n" ;
                text += "Ca(OH)₂ + CO₂（过量） ==== Ca(HCO₃)₂ \n";
                text += "CaO + CO₂ + H₂O ==== Ca(HCO₃)₂";
                break;
            case 2:
                text = "Ca(OH)₂  + SO₂ ==== CaSO₃ + H₂O";
                break;
            case 3:
                text = "Ca(OH)₂  + SO₃ ==== CaSO₄↓ + H₂O";
                break;
            default:
                text = "SiO₂ + CaO ==== CaSiO₃ \n";
                text += "SiO₂ + CaCO₃ ==== CaSiO₃ + CO₂↑";
        }
        setTV(text);
    }
}
