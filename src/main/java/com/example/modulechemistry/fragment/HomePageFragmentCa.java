/*
 * Builds a ten-page swipeable carousel. Page 0 offers four clickable reaction categories plus a
 * text block. Pages 1 to 9 each show an icon title, a background image and text taken from
 * ConstantParameters. initView finds the ViewPager and vp installs an adapter whose
 * instantiateItem asks getViewType to inflate the page for each position. Clicks on page 0 go
 * through intentReaction, which picks the reaction Activity and passes the label on.
 */
package com.example.modulechemistry.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.applibrary.base.BaseFragment;
import com.example.modulechemistry.ConstantParameters;
import com.example.modulechemistry.R;
import com.example.modulechemistry.reaction.BurnActivity;
import com.example.modulechemistry.reaction.LiquorAcidityActivity;
import com.example.modulechemistry.reaction.LiquorNeutralActivity;
import com.example.modulechemistry.reaction.WarmActivity;
import com.example.moduleviewpage.ScaleInTransformer;

public class HomePageFragmentCa extends BaseFragment {
    PagerAdapter pagerAdapter;
    ViewPager homeageca_vp;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_homeageca;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savadInstanceState) {
        homeageca_vp = view.findViewById(R.id.homeageca_vp);
        vp();
    }

    /**
     * The margin is in pixels. Keeping three pages cached on each side of the current one means up
     * to seven pages exist at once, so the page being swiped to is usually already built.
     */
    private void vp(){
        //设置中间的间距
        homeageca_vp.setPageMargin(40);
        // 设置离屏缓存的页面数量
        homeageca_vp.setOffscreenPageLimit(3);
        homeageca_vp.setAdapter( pagerAdapter = new PagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new view is inflated on every call and destroyItem simply removes it. A page
                // that drops out of the cache is rebuilt from scratch when it comes back.
                View view = getViewType(position);

                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                // Fixed count: position 0 plus positions 1 to 9 built by viewType_2, where 9 takes
                // its default case.
                return 10;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key object, so an identity
                // check is enough.
                return view == object;
            }
        });
        // Passing true reverses the order in which the pages are drawn while ScaleInTransformer
        // scales them.
        homeageca_vp.setPageTransformer(true, new ScaleInTransformer());
    }

    private View getViewType(int position){
        View view;
        if (position == 0){
             view = viewType_1();
        }else {
             view = viewType_2(position);
        }
        return view;
    }

    private View viewType_1(){
        // Inflated without a parent because instantiateItem attaches it to the pager. Four labels
        // each open a reaction screen through intentReaction, and the fifth view only shows text.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_ca,null);
        TextView yhwView = view.findViewById(R.id.item_ca_yhw);
        TextView jsyView = view.findViewById(R.id.item_ca_jsy);
        TextView dztView = view.findViewById(R.id.item_ca_dzt);
        TextView yanhwView = view.findViewById(R.id.item_ca_yanhw);
        TextView cintetView = view.findViewById(R.id.item_ca_cintet);
        yhwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentReaction("氧化物");
            }
        });
        jsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentReaction("加酸液");
            }
        });
        dztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentReaction("单质体");
            }
        });
        yanhwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentReaction("盐化物");
            }
        });
        cintetView.setText(ConstantParameters.CaYSJS);
        return view;
    }
    //使用户能够点击按钮，就跳转相应的Activity
    private void intentReaction(String title ){
        Class<?> classType;
        switch (title){
            case "加酸液":
                classType = WarmActivity.class;break;
            case "盐化物":
                classType = LiquorNeutralActivity.class; break;
            case "氧化物":
                classType = BurnActivity.class; break;
            case "单质体":
                classType = LiquorAcidityActivity.class; break;
            default:
                classType = LiquorNeutralActivity.class;
        }
        // The label travels as the "Title" extra, the same key IntroduceActivity reads.
        Intent intent = new Intent(getContext(),classType);
        intent.putExtra("Title", title);
        startActivity(intent);
    }

    //视图2实例
    private View viewType_2(int position){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_ca_referral,null);
        RelativeLayout layout = view.findViewById(R.id.item_ca_referral_bg);
        TextView titleView = view.findViewById(R.id.item_ca_referral_title);
        TextView infoView = view.findViewById(R.id.item_ca_referral_content);
        switch (position){
            case 1:
                setImage(titleView, R.mipmap.chemistry_y_ju_04,"研究简史");
                layout.setBackgroundResource(R.mipmap.bg_ca_02);
                infoView.setText(ConstantParameters.CaYJJS);
                break;
            case 2:
                setImage(titleView, R.mipmap.chemistry_y_quan_05,"物理性质");
                layout.setBackgroundResource(R.mipmap.bg_ca_03);
                infoView.setText(ConstantParameters.CaWLXZ);
                break;
            case 3:
                setImage(titleView, R.mipmap.chemistry_y_ju_7,"化学性质");
                layout.setBackgroundResource(R.mipmap.bg_ca_04);
                infoView.setText(ConstantParameters.CaHXXZ);
                break;
            case 4:
                setImage(titleView, R.mipmap.chemistry_y_quan_15,"制备方法");
                layout.setBackgroundResource(R.mipmap.bg_ca_05);
                infoView.setText(ConstantParameters.CaZBFF);
                break;
            case 5:
                setImage(titleView, R.mipmap.chemistry_y_quan_10,"工业领域");
                layout.setBackgroundResource(R.mipmap.bg_ca_06);
                infoView.setText(ConstantParameters.CaGYLY);
                break;
            case 6:
                setImage(titleView, R.mipmap.chemistry_y_quan_16,"生物领域");
                layout.setBackgroundResource(R.mipmap.bg_ca_07);
                infoView.setText(ConstantParameters.CaSWLY);
                break;
            case 7:
                setImage(titleView, R.mipmap.chemistry_y_ju_08,"医学领域");
                layout.setBackgroundResource(R.mipmap.bg_ca_08);
                infoView.setText(ConstantParameters.CaYXLY);
                break;
            case 8:
                setImage(titleView, R.mipmap.chemistry_y_quan_18,"食谱菜谱");
                layout.setBackgroundResource(R.mipmap.bg_ca_09);
                infoView.setText(ConstantParameters.CaSPCD);
                break;
            default:
                setImage(titleView, R.mipmap.chemistry_y_quan_17,"日常饮食");
                layout.setBackgroundResource(R.mipmap.bg_ca_10);
                infoView.setText(ConstantParameters.CaRCYS);
        }
        return view;
    }
    /**
     * A compound drawable is drawn only within its bounds. setBounds to the drawable's minimum
     * size must therefore run before setCompoundDrawables, or the icon would not appear to the
     * left of the title.
     */
    private void setImage(TextView view, int imageID , String title) {
        Drawable img = getContext().getResources().getDrawable(imageID);
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        view.setCompoundDrawables(img, null, null, null);
        view.setText(title);
    }

}
