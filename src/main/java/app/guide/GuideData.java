/*
 * Supplies fixed, in-code content: two lists of guide entries (electricity and water) and a list
 * of province-level region names, all built once when the class is first initialized. Each
 * ElectricGuide pairs a headline, a category label and a cover drawable with an ArticleWrap. The
 * ArticleWrap holds a list of Article items, and each Article wraps a single drawable resource id.
 * A guide's pages are therefore images shown in list order. The water list reuses the
 * ElectricGuide type. The fields are public static and read directly, so nothing is fetched or
 * computed when they are used.
 */
package app.guide;

import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.data.bean.Article;
import com.bradelio.utilitypayer.data.bean.ArticleWrap;
import com.bradelio.utilitypayer.data.bean.ElectricGuide;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static fields, and each list comes from Kotlin's listOf, whose result Kotlin code
 * sees as read-only. The electricity list has five guides, with 8, 5, 5, 1 and 2 pages. The water
 * list has five guides, with 5, 8, 8, 8 and 7 pages. The water page drawables run consecutively
 * from ic_water_1 to ic_water_36 across the entries, so a page added to one guide shifts the
 * numbering of every later one. The region list has 32 names in a fixed order: four
 * municipalities, then the provinces, then five autonomous regions, then two special
 * administrative regions. A position in the list maps to a region only through this order.
 */
public final class GuideData {

    /**
     * 用电指南
     */
    @NotNull
    public static final List<ElectricGuide> electricGuides =
            CollectionsKt.listOf(

                    new ElectricGuide(
                            "超实用！安全用电小常识看这里～",
                            "用电安全指南",
                            R.drawable.ic_guide_first,
                            new ArticleWrap("用电安全指南", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_first_7),
                                    new Article(R.drawable.ic_first_8),
                                    new Article(R.drawable.ic_first_9),
                                    new Article(R.drawable.ic_first_10),
                                    new Article(R.drawable.ic_first_11),
                                    new Article(R.drawable.ic_first_12),
                                    new Article(R.drawable.ic_first_13),
                                    new Article(R.drawable.ic_first_14)
                            ))
                    ),

                    new ElectricGuide(
                            "安全小贴士|从检查用电开始",
                            "科普",
                            R.drawable.ic_guide_second,
                            new ArticleWrap("安全小贴士", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_second_1),
                                    new Article(R.drawable.ic_second_2),
                                    new Article(R.drawable.ic_second_3),
                                    new Article(R.drawable.ic_second_4),
                                    new Article(R.drawable.ic_second_5)
                            ))
                    ),

                    new ElectricGuide(
                            "高温天气下如何安全用电，我们可以这样做！",
                            "小科普",
                            R.drawable.ic_guide_three,
                            new ArticleWrap("安全用电小常识", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_three_1),
                                    new Article(R.drawable.ic_three_2),
                                    new Article(R.drawable.ic_three_3),
                                    new Article(R.drawable.ic_three_4),
                                    new Article(R.drawable.ic_three_5)
                            ))
                    ),

                    new ElectricGuide(
                            "节能减排小知识，为地球加点绿",
                            "小科普",
                            R.drawable.ic_guide_forth,
                            new ArticleWrap("节能减排小常识", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_forth_1)
                            ))
                    ),

                    new ElectricGuide(
                            "安全｜夏季用电，安全必读须知赶紧收藏起来",
                            "小科普",
                            R.drawable.ic_guide_five,
                            new ArticleWrap("夏季用电安全必读", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_five_1),
                                    new Article(R.drawable.ic_five_2)
                            ))
                    )

            );

    /**
     * 用水指南
     */
    @NotNull
    public static final List<ElectricGuide> waterGuides =
            CollectionsKt.listOf(
                    new ElectricGuide(
                            "地球上那么多水，为什么还要提倡节约用书？",
                            "小科普",
                            R.drawable.ic_water_guide_1,
                            new ArticleWrap("", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_water_1),
                                    new Article(R.drawable.ic_water_2),
                                    new Article(R.drawable.ic_water_3),
                                    new Article(R.drawable.ic_water_4),
                                    new Article(R.drawable.ic_water_5)
                            ))
                    ),

                    new ElectricGuide(
                            "涉及千家万户的水表知识，你了解多少？",
                            "生活指南",
                            R.drawable.ic_water_guide_2,
                            new ArticleWrap("", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_water_6),
                                    new Article(R.drawable.ic_water_7),
                                    new Article(R.drawable.ic_water_8),
                                    new Article(R.drawable.ic_water_9),
                                    new Article(R.drawable.ic_water_10),
                                    new Article(R.drawable.ic_water_11),
                                    new Article(R.drawable.ic_water_12),
                                    new Article(R.drawable.ic_water_13)
                            ))
                    ),

                    new ElectricGuide(
                            "这些节约用水小窍门，实用还省钱！",
                            "省水小常识",
                            R.drawable.ic_water_guide_3,
                            new ArticleWrap("", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_water_14),
                                    new Article(R.drawable.ic_water_15),
                                    new Article(R.drawable.ic_water_16),
                                    new Article(R.drawable.ic_water_17),
                                    new Article(R.drawable.ic_water_18),
                                    new Article(R.drawable.ic_water_19),
                                    new Article(R.drawable.ic_water_20),
                                    new Article(R.drawable.ic_water_21)
                            ))
                    ),

                    new ElectricGuide(
                            "这些用水健康小贴士，点击秒懂~",
                            "健康贴士",
                            R.drawable.ic_water_guide_4,
                            new ArticleWrap("", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_water_22),
                                    new Article(R.drawable.ic_water_23),
                                    new Article(R.drawable.ic_water_24),
                                    new Article(R.drawable.ic_water_25),
                                    new Article(R.drawable.ic_water_26),
                                    new Article(R.drawable.ic_water_27),
                                    new Article(R.drawable.ic_water_28),
                                    new Article(R.drawable.ic_water_29)
                            ))
                    ),

                    new ElectricGuide(
                            "【节水科普】节水器具你知道多少呢？",
                            "省水科普",
                            R.drawable.ic_water_guide_5,
                            new ArticleWrap("", CollectionsKt.listOf(
                                    new Article(R.drawable.ic_water_30),
                                    new Article(R.drawable.ic_water_31),
                                    new Article(R.drawable.ic_water_32),
                                    new Article(R.drawable.ic_water_33),
                                    new Article(R.drawable.ic_water_34),
                                    new Article(R.drawable.ic_water_35),
                                    new Article(R.drawable.ic_water_36)
                            ))
                    )
            );


    /**
     * 省级行政区名称
     */
    @NotNull
    public static final List<String> regionNames =
            CollectionsKt.listOf(
                    "北京市",
                    "天津市",
                    "上海市",
                    "重庆市",
                    "河北省",
                    "山西省",
                    "辽宁省",
                    "吉林省",
                    "黑龙江省",
                    "江苏省",
                    "浙江省",
                    "安徽省",
                    "福建省",
                    "江西省",
                    "山东省",
                    "河南省",
                    "湖北省",
                    "湖南省",
                    "广东省",
                    "海南省",
                    "四川省",
                    "贵州省",
                    "云南省",
                    "陕西省",
                    "甘肃省",
                    "新疆维吾尔自治区",
                    "广西壮族自治区",
                    "宁夏回族自治区",
                    "内蒙古自治区",
                    "西藏自治区",
                    "香港特别行政区",
                    "澳门特别行政区"
            );

}
