/*
 * Shows the JiaRe material list. When an item is clicked, setTV shows equations for that acid
 * reacting with Ca, Ca(OH)₂ and CaCO₃. HomePageFragmentCa opens this screen for the "加酸液" label.
 */
package com.example.modulechemistry.reaction;

import android.os.Bundle;

import com.example.modulechemistry.ConstantParameters;
import com.example.modulechemistry.activity.ReactionActivity;
import com.example.modulechemistry.entity.RawMaterialInfo;

/**
 * 加酸液Ca的化合物
 */
public class WarmActivity extends ReactionActivity {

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
        // Ids are array indexes, so JiaReImages must have at least as many entries as JiaReNames,
        // and the names' order fixes which case each item reaches.
        for (int i=0; i<ConstantParameters.JiaReNames.length; i++) {
            listRawMaterialInfo.add(new RawMaterialInfo(i,ConstantParameters.JiaReImages[i], ConstantParameters.JiaReNames[i]));
        }
        rawMaterialAdapter.setDataList(listRawMaterialInfo);
    }

    @Override
    protected void click(RawMaterialInfo info) {
        super.click(info);
        int id = info.getId();
        String text;
        // Cases 0 to 2 cover HCl, HNO₃ and H₂SO₄. Any other id, such as 3, gets the HF block, the
        // only one with a fourth equation. Lines are joined with \n so each equation appears on
        // its own line.
        switch (id){
            case 0:
                text = "Ca + 2HCl ==== CaCl₂ + H₂↑\n" ;
                text += "Ca(OH)₂ + HCl ==== CaCl₂ + H₂O \n";
                text += "CaCO₃  + HCl ==== CaCl₂ + H₂O ";
                break;
            case 1:
                text = "Ca + 2HNO₃ ==== Ca(NO₃)₂ + H₂↑\n" ;
                text += "Ca(OH)₂ + HNO₃ ==== Ca(NO₃)₂ + H₂O \n";
                text += "CaCO₃  + HNO₃ ==== Ca(NO₃)₂ + H₂O ";
                break;
            case 2:
                text = "Ca + H₂SO₄ ==== CaSO₄ + H₂↑\n" ;
                text += "Ca(OH)₂ + H₂SO₄ ==== CaSO₄ + H₂O \n";
                text += "CaCO₃  + H₂SO₄ ==== CaSO₄ + H₂O ";
                break;
            default:
                text = "Ca + HF ==== CaF₂ + H₂↑\n" ;
                text += "Ca(OH)₂ + HF ==== CaF₂ + H₂O \n";
                text += "CaCO₃  + HF ==== CaF₂ + H₂O \n";
                text += "CaCl₂  + 2HF ==== CaF₂ + 2HCl ";
        }
        setTV(text);
    }
}
