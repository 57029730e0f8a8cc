package com.dralanor.ch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * Main window. It splits the uperf per-app file and the dfps file into a header, a rule list and a
 * tail, so that rules can be rewritten and the file reassembled.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public String 状态 = "";
    @SimpleDataElement
    public String 首次启动 = "";
    @SimpleDataElement
    public String 首次启动2 = "";
    @SimpleDataElement
    public String 动态模式 = "";
    @SimpleDataElement
    public String 全局模式 = "";
    @SimpleDataElement
    public String 前 = "";
    @SimpleDataElement
    public String 后 = "";
    @SimpleDataElement
    public String dfps = "";
    @SimpleDataElement
    public String dfps前 = "";
    @SimpleDataElement
    public String dfps后 = "";
    @SimpleDataElement
    public String 全局dfps = "";
    @SimpleDataElement
    public String 默认dfps = "";
    @SimpleDataElement
    public String 默认yc = "";
    @SimpleDataElement
    public String 替换判断 = "";
    @SimpleDataElement
    public String dfps模式 = "";
    @SimpleDataElement
    public String 图标方法 = "";
    @SimpleDataElement
    public String 替换方法 = "";
    @SimpleDataElement
    public String 替换状态 = "";
    @SimpleDataElement
    public String 替换前 = "";
    @SimpleDataElement
    public String 替换后 = "";
    @SimpleDataElement
    public String 替换状态a = "";
    @SimpleDataElement
    public String 替换前a = "";
    @SimpleDataElement
    public String 替换后a = "";



    /**
     * Runs when 多线程1 finishes a download. The bytes are not read here; the handler only loads the
     * config files and fills the fields.
     */
    public void 多线程1$取网络文件完毕(byte[] 文件) {
        首次启动 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/pd/qd.txt", "UTF8");


        动态模式 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/cur_powermode.txt", "UTF8");

        替换判断 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/th.txt", "UTF8");


        下拉列表框1.添加项目("搜索");
        下拉列表框1.添加项目("更新应用列表");

        int 分 = 0;
        switch (动态模式) {
            case "auto":
                分 = 1;
                下拉列表框1.添加项目("全局：动态模式");
                动态模式 = "auto";
                全局模式 = "auto";
                break;
            case "powersave":
                分 = 1;
                下拉列表框1.添加项目("全局：省电模式");
                动态模式 = "powersave";
                全局模式 = "省电";
                break;
            case "balance":
                分 = 1;
                下拉列表框1.添加项目("全局：均衡模式");
                动态模式 = "balance";
                全局模式 = "均衡";
                break;
            case "performance":
                分 = 1;
                下拉列表框1.添加项目("全局：性能模式");
                动态模式 = "performance";
                全局模式 = "性能";
                break;
            case "fast":
                分 = 1;
                下拉列表框1.添加项目("全局：极速模式");
                动态模式 = "fast";
                全局模式 = "极速";
                break;
        }
        // 未识别的模式时恢复为动态模式
        if (分 == 0) {
        全局模式 = "auto";
        动态模式  = "fast";
        下拉列表框1.添加项目("全局：动态模式");
        // An unrecognised or empty mode file is overwritten with "auto", so the next start matches
        // a case above.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/cur_powermode.txt","auto","UTF8");
        }
        下拉列表框1.添加项目("yc管理器1.0");
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/");
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/");

        String 图 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/tb.txt", "UTF8");
        if (图.equals("1")){
            图标方法 = "显示";
        } else {
            图标方法 = "不显示";
        }

        if (首次启动2.equals("")) {}

        高级列表框1.可视(true);
        高级列表框2.可视(true);
        列表框1.可视(true);

        String perAppText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/perapp_powermode.txt", "UTF8");

        默认yc = u6587u672cu64cdu4f5c.子文本替换("# 分应用性能模式配置======# Per-app dynamic power mode rule======# '-' means offscreen rule======# '*' means default rulecom.miHoYo.Yuanshen fast============com.cataclysm.i powersave============com.quark.browser powersave============- powersave======* balance======", "======", "\n");

        状态 = 取中间文本(perAppText, "default rule","\n- ");

        // 每条规则独占一行
        String 文档 = 状态;
        // Each rule is put on its own line. Example: "\ncom.a fast\ncom.b balance\n" becomes
        // "com.a fast====com.b balance====" once newlines are dropped, then "com.a fast\ncom.b
        // balance\n". Appending "====" and deleting "\n====" strips the last newline, giving
        // "com.a fast\ncom.b balance".
        文档 = u6587u672cu64cdu4f5c.子文本替换(文档,"fast","fast====");
        文档 = u6587u672cu64cdu4f5c.子文本替换(文档,"performance","performance====");
        文档 = u6587u672cu64cdu4f5c.子文本替换(文档,"balance","balance====");
        文档 = u6587u672cu64cdu4f5c.子文本替换(文档,"powersave","powersave====");
        文档 = u6587u672cu64cdu4f5c.子文本替换(文档,"\n","");
        文档 = u6587u672cu64cdu4f5c.子文本替换(文档,"====","\n");
        文档 = 文档+"====";
        文档 = u6587u672cu64cdu4f5c.子文本替换(文档,"\n====","");
        状态 = 文档;

        替换状态a = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/zt.txt", "UTF8");

        if (替换状态a.equals("")) {
            替换状态 = "\ncom.miHoYo.Yuanshen fast\ncom.dfgdsfg.456456 fast";
        } else {
            替换状态 = 替换状态a;
        }

        // The "888888888" prefix gives the lookup a start marker at the very beginning, so 前 is
        // everything up to and including "default rule".
        前 = 取中间文本("888888888" + perAppText, "888888888", "default rule") + "default rule";

        替换前a = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/q.txt", "UTF8");

        if (替换前a.equals("")) {
            替换前 = u6587u672cu64cdu4f5c.子文本替换("# 分应用性能模式配置====# Per-app dynamic power mode rule====# '-' means offscreen rule====# '*' means default rule", "====", "\n");
        } else {
            替换前 = 替换前a;
        }

        // The file is cut past "default", then past "rule". 后 then runs from the first "- " to the
        // end, with the appended "====" serving as the end marker.
        perAppText = 取中间文本(perAppText +  "888888888", "default", "888888888");
        perAppText = 取中间文本(perAppText +  "888888888", "rule", "888888888");
        后 = "\n- " +  取中间文本(perAppText +  "====","- ", "====");

        替换后a = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/h.txt", "UTF8");

        if (替换后a.equals("")) {
            替换后 = u6587u672cu64cdu4f5c.子文本替换("=====- powersave=====* balance=====", "=====", "\n");
        } else {
            替换后 = 替换后a;
        }

        perAppText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/dfps/dfps.txt", "UTF8");
        默认dfps = "# 动态刷新率配置文件999999999# Dynamic screen refresh rate controller config999999999# 修改本文件后dfps会重新加载本配置999999999# Dfps will automatically reload this config file after modification999999999# 支持2种刷新率切换方法，根据设定值的数值范围不同选择对应的方法999999999# Two method are supported. Method chosing based on the value999999999999999999# 方法1: PEAK_REFRESH_RATE法，值>=20999999999# Method 1: PEAK_REFRESH_RATE, value in [0, 20)999999999# 值: 系统支持的刷新率，请不要设置系统不支持的帧率999999999# Value: refresh rate supported by system, do not use the value not supported by system999999999999999999# 方法2: Surfaceflinger backdoor法，值<20999999999# Method 2: Surfaceflinger backdoor, value in [20, +inf)999999999# 值: 系统支持的刷新率索引，0/1/2/...对应的帧率需要自行尝试。999999999# Value: refresh rate index supported by system, correspondence varies from systems999999999# 以下为几种可能的值与刷新率的对应关系，供参考999999999# Several possible values ??and refresh rate for reference999999999# 0:60hz，1:90hz999999999999999999999999999# 分应用规则优先级从高到低排列999999999# The priority of the per333333app rules is ordered from high to low999999999# 7777733333377777表示熄屏规则，7777744444477777表示默认规则，熄屏和默认规则必须指定999999999# 7777733333377777 = offscreen. 7777744444477777 = default. Offscreen and default rule must be specified999999999# 值为77777333333177777表示使用系统默认的刷新率切换规则999999999# 77777333333177777 means use the default screen refresh rate rule of system999999999# 格式：包名 空闲值 触摸操作值999999999# Format: packageName idleValue activeValue999999999999999999# 分应用动态刷新率配置999999999# Per333333app dynamic screen refresh rate rule999999999com.dralanor.ch 60 90999999999999999999333333 3333331 3333331999999999444444 60 90999999999999999999# 使用Surfaceflinger backdoor法切换屏幕刷新率999999999# Use Surfaceflinger backdoor to switch screen refresh rate999999999/useSfBackdoor 0999999999999999999# 触摸松开后等待touchSlackMs毫秒进入空闲状态999999999# Wait for touchSlackMs ms to enter the idle state after the touch is released999999999/touchSlackMs 4000999999999";
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "333333", "-");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "444444", "*");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "999999999", "\n");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "？", "");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "?", "");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "77777", "\"");

        dfps前 = 取中间文本("=====" +  perAppText,"=====","refresh rate rule\n") + "refresh rate rule";
        dfps = 取中间文本(perAppText,dfps前,"- ");
        全局dfps = 取中间文本(perAppText +  "===", dfps,"===");
        dfps后 = 取中间文本(perAppText +  "=====", 全局dfps,"=====");


        // The value after "/useSfBackdoor " picks the mode: exactly "0" gives 常规, and anything
        // else, including a missing key, gives 数字.
        String 尝试 = 取中间文本(dfps前,"/useSfBackdoor ","\n");

        if (尝试.equals("0")) {
            dfps模式 = "常规";
        } else {
            dfps模式 = "数字";
        }


        列表框1.可视(true);
        高级列表框1.高度(-1);
        列表框1.高度(-1);
        高级列表框2.高度(-1);
        下拉列表框1.可视(false);


        if (替换判断.equals("0")) {
            替换方法 = "内置法";
        } else if (替换判断.equals("")) {
            替换方法 = "替换法";
            // On a first run with no th.txt, "1" is written so later starts take the 替换法 path
            // without rewriting it.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/th.txt", "1", "utf8");
        } else {
            替换方法 = "替换法";
        }


        // With th.txt set to "0", the copies saved under neizhi replace the parts just parsed from
        // the uperf file.
        if (替换判断.equals("0")) {
            前 = 替换前;
            后 = 替换后;
            状态 = 替换状态;
        }

        // 确保各段以换行结尾
        if (u6587u672cu64cdu4f5c.寻找文本(状态+"===", "\n===", 0) == -1) {
            状态 = 状态 + "\n";
        }

        if (u6587u672cu64cdu4f5c.寻找文本(全局dfps+"===", "\n===", 0) == -1) {
            全局dfps = 全局dfps + "\n";
        }

        if (u6587u672cu64cdu4f5c.寻找文本(前 +"===", "\n===", 0) == -1) {
            前 = 前 +  "\n";
        }

        if (u6587u672cu64cdu4f5c.寻找文本(dfps前 +"===", "\n===", 0) == -1) {
            dfps前 = dfps前 +  "\n";
        }

        if (u6587u672cu64cdu4f5c.寻找文本(dfps +"===", "\n===", 0) == -1) {
            dfps  = dfps  +  "\n";
        }

        // The "=====" prefix exposes the text before the first newline. If it is non-empty, dfps
        // does not start with a newline, so one is added. Doubled newlines are then collapsed.
        String dfps判断 = "=====" + dfps;

        String 判断2 = 取中间文本(dfps判断,"=====","\n");
        if (!判断2.equals("")){
            dfps  =  "\n" + dfps;
        }
        dfps  = u6587u672cu64cdu4f5c.子文本替换(dfps,"\n\n","\n");

        String yc判断 = "=====" + 状态;

        String yc判断2 = 取中间文本(yc判断,"=====","\n");
        if (!yc判断2.equals("")){
            状态  =  "\n" + 状态;
        }

        // Without a "- " line, 全局dfps falls back to both a "-" and a "*" line, the two rules the
        // dfps template marks as required.
        if (u6587u672cu64cdu4f5c.寻找文本(全局dfps, "- ", 0) == -1) {
            全局dfps = "- -1 -1\n* -1 -1";
        }

        状态 = u6587u672cu64cdu4f5c.子文本替换(状态, "\n\n", "\n");


        多线程3.开始取网络文件("http://11111111");

        // qd.txt is created only after the first full pass, so an empty read marks a first start.
        if (首次启动.equals("")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/pd/");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/pd/qd.txt", "1", "UTF8");
        }

    }

    /**
     * Sets the mode for one package and rewrites the per-app file as 前 + rules + 后.
     */
    public void 更改调度(String 包名, String 目标) {
        String 文本;

        if (u6587u672cu64cdu4f5c.寻找文本(状态, 包名, 0) != -1){
            // The appended "\n" gives a package on the last line an end marker. 当前 is the rest of
            // that line, e.g. " fast", and it is swapped for " " + 目标.
            String 当前 = 取中间文本(状态 +"\n", 包名, "\n");
            文本 = u6587u672cu64cdu4f5c.子文本替换(状态, 包名 + 当前, 包名 + " " + 目标);
            替换状态 = 文本;
        }
        else {
            // New packages are appended on a new line. Collapsing "\n\n" covers a list that
            // already ended with a newline.
            状态  = 状态  + "\n";
            状态  = 状态  +  包名;
            状态  = 状态  +  " ";
            状态  = 状态  +  目标;
            状态 = u6587u672cu64cdu4f5c.子文本替换(状态,"\n\n","\n");
            文本 = 状态;
            替换状态 = 文本;
        }

        文本 = 前+文本;
        文本 = 文本+后;
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/perapp_powermode.txt", 文本, "utf8");

        if (替换判断.equals("0")){
            // In 内置法 mode the rule list is also saved to zt.txt, from which the startup handler
            // restores it into 状态.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/zt.txt", 替换状态, "utf8");
        }

    }

}
