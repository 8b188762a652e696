// Stand-in for the app's own backend server (which can't be had), written from the app's calls:
// the word decks that CaiciActivity loads by deck id.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Word decks by id, the ids and titles of the app's deck list (res/raw/default_data). price is the diamond cost of playing a deck again; position holds CaiciActivity's
 * flags, of which bit 1 (value 2) asks non-VIP players for that price.
 */
final class WordDecks {

    static final int CHARGED = 0b010;

    static final class Deck {
        final String id;
        final String title;
        final int price;
        final int position;
        final List<String> words;

        Deck(String id, String title, int price, int position, List<String> words) {
            this.id = id;
            this.title = title;
            this.price = price;
            this.position = position;
            this.words = new ArrayList<>(words);
        }
    }

    private final Map<String, Deck> decks = new LinkedHashMap<>();

    WordDecks() {
        put(new Deck("1", "成语", 0, 0, Arrays.asList(
                "画蛇添足", "守株待兔", "对牛弹琴", "掩耳盗铃", "狐假虎威", "井底之蛙", "亡羊补牢", "拔苗助长",
                "望梅止渴", "叶公好龙", "刻舟求剑", "杯弓蛇影", "胸有成竹", "鸡飞狗跳", "手舞足蹈", "眉飞色舞",
                "目瞪口呆", "抓耳挠腮", "捧腹大笑", "狼吞虎咽", "张牙舞爪", "鹤立鸡群", "一箭双雕", "七上八下",
                "虎头蛇尾", "指鹿为马", "闻鸡起舞", "盲人摸象", "愚公移山", "三心二意")));
        put(new Deck("2", "动物", 0, 0, Arrays.asList(
                "大熊猫", "长颈鹿", "袋鼠", "企鹅", "孔雀", "斑马", "河马", "犀牛",
                "狮子", "老虎", "大象", "猴子", "骆驼", "海豚", "鲨鱼", "章鱼",
                "乌龟", "兔子", "松鼠", "刺猬", "蝙蝠", "猫头鹰", "啄木鸟", "鳄鱼",
                "青蛙", "蜗牛", "蝴蝶", "蜜蜂", "萤火虫", "北极熊")));
        put(new Deck("3", "美食", 0, 0, Arrays.asList(
                "火锅", "饺子", "包子", "烤鸭", "小龙虾", "臭豆腐", "麻辣烫", "煎饼果子",
                "糖葫芦", "月饼", "粽子", "汤圆", "肉夹馍", "螺蛳粉", "凉皮", "烧烤",
                "奶茶", "冰淇淋", "披萨", "汉堡", "薯条", "寿司", "蛋糕", "爆米花",
                "棉花糖", "豆浆", "油条", "馄饨", "羊肉串", "西瓜")));
        put(new Deck("4", "电影", 1, CHARGED, Arrays.asList(
                "泰坦尼克号", "阿凡达", "哪吒之魔童降世", "流浪地球", "战狼", "功夫", "大话西游", "霸王别姬",
                "让子弹飞", "唐人街探案", "你好李焕英", "长津湖", "熊出没", "冰雪奇缘", "狮子王", "玩具总动员",
                "疯狂动物城", "功夫熊猫", "蜘蛛侠", "钢铁侠", "哈利波特", "侏罗纪公园", "变形金刚", "速度与激情",
                "西虹市首富", "人在囧途", "夏洛特烦恼", "少林足球", "无间道", "喜剧之王")));
        put(new Deck("5", "职业", 1, CHARGED, Arrays.asList(
                "医生", "护士", "警察", "消防员", "老师", "厨师", "司机", "快递员",
                "外卖员", "程序员", "律师", "记者", "摄影师", "飞行员", "宇航员", "魔术师",
                "理发师", "画家", "歌手", "演员", "主持人", "运动员", "保安", "服务员",
                "农民", "渔夫", "建筑工人", "科学家", "导游", "裁判")));
        put(new Deck("6", "运动", 1, CHARGED, Arrays.asList(
                "篮球", "足球", "乒乓球", "羽毛球", "排球", "网球", "游泳", "跳水",
                "跑步", "跳绳", "拔河", "滑冰", "滑雪", "冲浪", "攀岩", "举重",
                "拳击", "击剑", "射箭", "体操", "瑜伽", "太极拳", "广场舞", "踢毽子",
                "跳远", "跳高", "马拉松", "骑自行车", "划船", "保龄球")));
    }

    void put(Deck deck) {
        decks.put(deck.id, deck);
    }

    Deck get(String id) {
        return id == null ? null : decks.get(id);
    }

    List<String> ids() {
        return new ArrayList<>(decks.keySet());
    }

    /**
     * The answer of word/deck: content holds the words separated by single spaces.
     */
    static JsonObject json(Deck deck) {
        JsonObject json = new JsonObject();
        json.addProperty("id", deck.id);
        json.addProperty("title", deck.title);
        json.addProperty("price", deck.price);
        json.addProperty("position", deck.position);
        json.addProperty("content", String.join(" ", deck.words));
        return json;
    }
}
