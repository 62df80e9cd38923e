/*
 * Holds all the fixed text and drawable ids of the calcium pages as static constants. Long strings
 * feed the home pager and the introduction pages, index-aligned title/content arrays feed
 * introduction pages shown as expandable lists, and index-aligned name/image arrays fill the four
 * reaction grids. Nothing here is computed. The screens and the tests read the same fields, so the
 * tests compare displayed text against these values directly.
 */
package com.example.modulechemistry;

/**
 * 钙模块的文字与原料数据
 */
public final class ConstantParameters {

    //首页
    public static final String CaYSJS = "        钙（Ca）是第20号元素，位于第四周期第ⅡA族，属于碱土金属。钙是人体中含量最多的金属元素，在地壳中的含量居第五位。";
    /**
     * These long texts, like the one above, start with eight spaces as an indent. The tests
     * compare whole strings, so the spaces are part of the value, and trimming them in one place
     * but not another breaks equality.
     */
    public static final String CaYJJS = "        1808年，英国化学家戴维电解石灰与氧化汞的混合物，首次制得金属钙。钙的名称来自拉丁文calx，意为石灰。";
    public static final String CaWLXZ = "        钙是银白色的轻金属，质软，密度1.55 g/cm³，熔点842 ℃，沸点1484 ℃。";
    public static final String CaHXXZ = "        钙的化学性质活泼，常温下能与水反应放出氢气，在空气中燃烧发出砖红色火焰。钙的常见化合价为+2。";
    public static final String CaZBFF = "        工业上常用电解熔融氯化钙的方法制取金属钙，也可以在真空中用铝还原氧化钙制得。";
    public static final String CaGYLY = "        钙可用作冶炼稀有金属的还原剂和钢的脱氧剂；石灰石、生石灰和熟石灰大量用于建筑、冶金和化工。";
    public static final String CaSWLY = "        钙是骨骼和牙齿的主要成分，还参与肌肉收缩、神经传导和血液凝固。";
    public static final String CaYXLY = "        医学上用碳酸钙、葡萄糖酸钙等补钙，葡萄糖酸钙注射液可用于治疗低钙血症。";
    public static final String CaSPCD = "        虾皮炒鸡蛋、海带豆腐汤、牛奶燕麦粥都富含钙，适合日常补钙。";
    public static final String CaRCYS = "        奶及奶制品、豆制品、虾皮和深绿色蔬菜是钙的良好来源。中国营养学会建议成人每日摄入钙800毫克。";

    //介绍页
    public static final String YJJS = "        古人很早就用石灰建造房屋。1808年戴维用电解法制得金属钙，1898年莫瓦桑用钠还原碘化钙，制得了纯度较高的钙。";
    /**
     * IntroduceActivityTest expects this exact text on the introduction page titled 物理性质.
     */
    public static final String WLXZ = "        钙是银白色有光泽的金属，能导电导热，有延展性，硬度比铅略大。在空气中表面很快变暗，生成一层氧化膜。";
    public static final String HXXZ = "        钙的金属性很强，能与氧气、卤素、氮气、硫和氢气直接化合，也能与水和酸反应放出氢气。";
    public static final String ZBFF = "";
    public static final String CPYT = "";
    public static final String DLZL = "        金属钙遇水或潮湿的皮肤会生成有腐蚀性的氢氧化钙，可灼伤眼睛和皮肤；吸入其粉尘会刺激呼吸道。";
    public static final String TYSH = "        铁是生活中用量最大的金属，铁锅、刀具和建筑钢材随处可见。铁在潮湿空气中易生锈，涂漆、镀锌可以防锈。";
    public static final String YYXZDT = "        铁是血红蛋白的组成成分，负责运输氧气。缺铁会引起缺铁性贫血，动物肝脏、红肉和动物血是铁的良好来源。";
    public static final String AQCS = "        金属钙应远离水、酸和火源，操作时佩戴防护眼镜和手套。着火时用干砂覆盖，禁止用水灭火。";
    public static final String CCYS = "        金属钙应密封保存在干燥、阴凉、通风的库房中，与酸类和氧化剂分开存放，运输时防雨防潮。";

    /**
     * Title i goes with content i, so both arrays must keep the same length and order. The test
     * for the 制备方法 page expects one list row per title.
     */
    public static final String[] itemTitles_ZBFF = {"电解法", "铝热还原法", "钠还原法"};
    public static final String[] itemContents_ZBFF = {
            "电解熔融的氯化钙，钙在阴极析出：CaCl₂ ==通电== Ca + Cl₂↑",
            "真空中高温下用铝还原氧化钙，钙蒸气逸出后冷凝：6CaO + 2Al ==高温== 3Ca + 3CaO·Al₂O₃",
            "用金属钠还原碘化钙：CaI₂ + 2Na ==== Ca + 2NaI"};
    /**
     * Paired the same way as the arrays above; the first title is expected as the first row of the
     * 产品用途 page.
     */
    public static final String[] itemTitles_YYLY = {"冶金", "化工", "电池"};
    public static final String[] itemContents_YYLY = {
            "钙用作还原剂制取铀、钍、钒等稀有金属，也用作钢的脱氧剂和脱硫剂。",
            "钙可用作有机溶剂的脱水剂，氢化钙是携带方便的氢气源。",
            "铅钙合金用于制造免维护蓄电池的栅板。"};

    //反应页：名称的顺序与各页面 click 中的 case 一致
    public static final String[] RanShaoNames = {"H₂O", "CO₂", "SO₂", "SO₃", "SiO₂"};
    /**
     * Each image array is index-aligned with the name array before it, so entry i of both
     * describes one material whose RawMaterialInfo id is i. Adding, removing or reordering a name
     * means doing the same to its image and to the matching click case. The reaction tests expect
     * grids of 5, 4, 3 and 5 cells, which are the lengths of these name arrays.
     */
    public static final int[] RanShaoImages = {R.mipmap.ca_h2o, R.mipmap.ca_co2, R.mipmap.ca_so2, R.mipmap.ca_so3, R.mipmap.ca_sio2};
    public static final String[] JiaReNames = {"HCl", "HNO₃", "H₂SO₄", "HF"};
    public static final int[] JiaReImages = {R.mipmap.ca_hcl, R.mipmap.ca_hno3, R.mipmap.ca_h2so4, R.mipmap.ca_hf};
    public static final String[] SuanRongYeNames = {"N₂", "C", "Cl₂"};
    public static final int[] SuanRongYeImages = {R.mipmap.ca_n2, R.mipmap.ca_c, R.mipmap.ca_cl2};
    public static final String[] YanRongYeNames = {"MgSO₄", "Na₂CO₃", "Ca(HCO₃)₂", "Mg(HCO₃)₂", "CaCO₃"};
    public static final int[] YanRongYeImages = {R.mipmap.ca_mgso4, R.mipmap.ca_na2co3, R.mipmap.ca_cahco3, R.mipmap.ca_mghco3, R.mipmap.ca_caco3};
}
