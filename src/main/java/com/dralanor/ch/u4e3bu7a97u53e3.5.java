package com.dralanor.ch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 状态 = "";
    @SimpleDataElement
    public String 全局模式 = "";
    @SimpleDataElement
    public String dfps = "";
    @SimpleDataElement
    public String sx = "";
    @SimpleDataElement
    public String dd = "";
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public int 选择1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;


    @SimpleDataElement
    public int 选择2;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public int ycdfps;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public int 页面;

    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public int yc调度;

    @SimpleDataElement
    public int 哈哈;

    @SimpleDataElement
    public int 运行模式;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 日志;

    /**
     * Rebuilds 高级列表框2 from the system package list. dfps and 状态 are read as lines of "package
     * value", and only the first match per package counts.
     */
    public void 多线程4$取网络文件完毕(byte[] 文件) {
        // 跨循环保留，未匹配到模式时沿用上一项的值
        String 结 = "";
        String[] 应用列表 = (String[]) u5e94u7528u76f8u5173u7c7b.取系统应用包名();
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/tubiao2/");
        高级列表框2.清空项目();
        int i = 0;
        // 循环遍历数组元素
        for (i = 0; i <= (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用列表)) - 1); i++) {
            String 应用包名 = 应用列表[i];
            String 应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(应用包名);
            u5e94u7528u76f8u5173u7c7b.取应用版本(应用包名);
            String 当前2;
            int 高亮2;
            int 高亮dfps = u6587u672cu64cdu4f5c.寻找文本(dfps,应用包名,(int)(0));
            if (高亮dfps != -1){
                当前2 = 取中间文本(dfps,应用包名+" ","\n");
                // Spaces in the value become dashes, so the line "com.a 60 120" gives "60-120".
                当前2 = u6587u672cu64cdu4f5c.子文本替换(当前2," ", "-");
                高亮2 = 1;
            }else{
                当前2 = "默认";
                高亮2 = 0;
            }
            String 当前;
            int 高亮;
            int 高亮perf = u6587u672cu64cdu4f5c.寻找文本(状态,应用包名,(int)(0));
            if (高亮perf != -1){
                当前 = 取中间文本(状态,应用包名+" ","\n");
                // Checks run in this order and each match overwrites 结, so a line holding several
                // keywords ends as the last match: fast beats performance, which beats balance,
                // which beats powersave.
                高亮perf = u6587u672cu64cdu4f5c.寻找文本(当前,"powersave",(int)(0));
                if (高亮perf != -1){
                    结="省电";
                }
                高亮perf = u6587u672cu64cdu4f5c.寻找文本(当前,"balance",(int)(0));
                if (高亮perf != -1){
                    结="均衡";
                }
                高亮perf = u6587u672cu64cdu4f5c.寻找文本(当前,"performance",(int)(0));
                if (高亮perf != -1){
                    结="性能";
                }
                高亮perf = u6587u672cu64cdu4f5c.寻找文本(当前,"fast",(int)(0));
                if (高亮perf != -1){
                    结="极速";
                }
                高亮 = 1;
            }else{
                结 = "默认";
                高亮 = 0;
            }
            // Any 全局模式 other than "auto" replaces the per-app result on every row, including rows
            // with no entry. 高亮 still reflects only the per-app entry.
            if(!(全局模式.equals("auto"))) {
                结 = 全局模式;
            }
            String 性能="";
            if (yc调度 == 1) {
                性能 = "[性能：" + 结 + "]";
            }else{
                性能 = "[yc调度未启用]";
            }
            String 刷新率 = "";
            if (ycdfps == 1) {
                刷新率 = "[刷新率：" + 当前2 + "]";
            }
            if (高亮 == 1 || 高亮2 == 1){
                // Both click handlers parse the title layout "名称 ：[刷新率：x][性能：y]" back, so keep the
                // first "：" after the name and the "[性能：" marker. Rows with either entry get
                // 444.jpg, the rest 666.jpg.
                高级列表框2.添加项目("0.png", 应用名称 + " ："+刷新率+性能, 应用包名, "444.jpg", "");
            }else {
                高级列表框2.添加项目("0.png", 应用名称 + " ："+刷新率+性能, 应用包名, "666.jpg", "");
            }
		}
        标签7.可视(false);
        // These rows have empty titles, which the click handlers treat as 哈哈 = 0, so they open no
        // dialog.
        高级列表框2.添加项目("", "", "", "", "");
        高级列表框2.添加项目("", "", "", "", "");
        高级列表框2.添加项目("", "", "", "", "");
    }

    public void 标签2$被单击() {
    	关闭搜索();
        页面 = 0;
        标签3.粗体(false);
        标签2.粗体(true);
        标签4.粗体(false);
        标签2.字体大小((float)(11));
        标签3.字体大小((float)(9));
        标签4.字体大小((float)(9));
        高级列表框2.可视(true);
        高级列表框1.可视(true);
        分组列表框1.可视(true);
        标签8.粗体(false);
        标签8.字体大小((float)(9));
        列表框1.可视(true);
        滑动页面框1.置现行页面(0);
        //读取日志文件数据
		String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/uperf/uperf_log.txt" ,"UTF8");
        // The appended "=======" guarantees a closing "=====", so the text after the first
        // "Preset" is kept even when the log has no later marker.
        文本=取中间文本(文本+"=======","Preset","=====");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本," I "," ] [√]");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本," E "," ] [×]");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"Perapp"," ");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"'*'"," 默认");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"'-'"," 锁屏");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"'powersave'"," 省电");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"'balance'"," 均衡");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"'performance'"," 性能");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"'fast'"," 极速");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"auto"," 动态");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"->"," -");
        // This must follow the quoted-keyword replacements. The only quotes left then surround
        // package names, which become "=pkg=" for the extraction below.
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"'","=");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"Loading perapp rule"," 配置已更改,加载配置完成");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"Internal perapp switcher enabled"," 启用内部perapp切换器");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"Uperf is running"," Uperf正在运行");
        文本=u6587u672cu64cdu4f5c.子文本替换(文本,"SfAnalysis connected"," 连接SfAnalysis成功");

        // 把 =包名= 替换为应用名称
        String[] 名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(文本," =","= ");
        for (String s : 名称) {
            // 读取当前数组元素值
            String 当前文本 = s;
            // Every occurrence of this package in the whole text is replaced by the app name, not
            // only the one in this match.
            当前文本 = u6587u672cu64cdu4f5c.子文本替换(当前文本, " ","");
            String 最终 = u5e94u7528u76f8u5173u7c7b.取应用名称(当前文本);
            文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 当前文本,最终);
        }
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "=","");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "Internal perapp switcher disabled","《已切换为固定调度》");
        列表框1.清空项目();
        //根据换行符分割数据为数组
        String[] 日志 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
        // 倒序添加，跳过含 Preset 的行
        int index = 0;
        for (index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日志)); index++){
            // Reads from the end so the newest log line is listed first.
            String 修改前1日志 = 日志[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日志)) - index -1];
            String 当前1 = u6587u672cu64cdu4f5c.子文本替换(修改前1日志,"inode","适应调度]");
            String 修改后1日志 ="["+ 当前1;
            int 高亮1日志;
            // Drops any later lines that still mention Preset.
            高亮1日志 = u6587u672cu64cdu4f5c.寻找文本(修改后1日志,"Preset",(int)(0));
            if (高亮1日志 == -1){
                列表框1.添加项目(修改后1日志);
            }
		}
        列表框1.添加项目("");//添加两个空行
        列表框1.添加项目("");
    }

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" if either is
     * missing. For example, ("a=1;b", "=", ";") returns "1".
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边;
        int 右边;
        左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, (int)(0));
        String poptime = null;
        if (左边 == -1) {
            poptime = "";
        } else {
            左边 = 左边 + (u6587u672cu64cdu4f5c.取文本长度(左边文本));
            右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
            if ((右边 == -1) || (左边 > 右边)) {
                poptime = "";
            } else {
                poptime = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边);
            }
        }
        return poptime;
    }

    public void 标签3$被单击() {
        标签3.粗体(true);
        标签2.字体大小((float)(9));
        标签3.字体大小((float)(11));
        标签4.字体大小((float)(9));
        标签2.粗体(false);
        标签4.粗体(false);
        标签8.粗体(false);
        标签8.字体大小((float)(9));
        页面 = 1;
        滑动页面框1.置现行页面(1);
    }

    /**
     * Mirrors 标签3$被单击; keep both in step.
     */
    public void 打开普通() {
        标签3.粗体(true);
        标签2.字体大小((float)(9));
        标签3.字体大小((float)(11));
        标签4.字体大小((float)(9));
        标签2.粗体(false);
        标签4.粗体(false);
        标签8.粗体(false);
        标签8.字体大小((float)(9));
        页面 = 1;
        滑动页面框1.置现行页面(1);
    }

    public void 标签4$被单击() {
        标签3.粗体(false);
        标签2.粗体(false);
        标签4.粗体(true);
        标签2.字体大小((float)(9));
        标签3.字体大小((float)(9));
        标签4.字体大小((float)(11));
        滑动页面框1.置现行页面(2);
        标签8.粗体(false);
        标签8.字体大小((float)(9));
        页面 = 2;
    }

    /**
     * Mirrors 标签4$被单击; keep both in step.
     */
    public void 打开系统() {
        标签3.粗体(false);
        标签2.粗体(false);
        标签4.粗体(true);
        标签2.字体大小((float)(9));
        标签3.字体大小((float)(9));
        标签4.字体大小((float)(11));
        滑动页面框1.置现行页面(2);
        标签8.粗体(false);
        标签8.字体大小((float)(9));
        页面 = 2;
    }

    public void 标签5$被单击() {
        下拉列表框1.可视(true);
        下拉列表框1.现行选中项(3);
        下拉列表框1.弹出列表项();
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        选择1 = 项目索引;
    	关闭搜索();
        // dd and sx are joined without a separator, so dd needs a trailing "-" to keep its last
        // item apart. Mode 1 offers the dd and sx items; other modes offer sx only.
        String[] 菜单a = u6587u672cu64cdu4f5c.分割文本(dd+sx,"-");
        String[] 菜单c = u6587u672cu64cdu4f5c.分割文本(sx, "-");
        String 当前 = 高级列表框1.取项目标题(项目索引);
        // This local hides the 哈哈 field, so unlike the 高级列表框2 handler this one leaves the field
        // unchanged.
        int 哈哈;
        if (当前.equals("")) {
            哈哈 = 0;
        } else {
            哈哈 = 1;
        }
        // Rows built with yc调度 off carry "[yc调度未启用]", so 当前2 is "" for them.
        String 当前2 = 取中间文本(当前, "[性能：", "]");
        // The "7777" prefix makes the left marker match at position 0, which yields the title up
        // to its first "：". For example, "微信 ：[性能：均衡]" gives "微信 ", and the dialog title becomes
        // "微信 ：均衡".
        当前 = 取中间文本("7777" + 当前, "7777", "：");
        if (运行模式==1){
            if (哈哈 == 1) {
                ok大师选择框1.弹出选择框(0, 菜单a, 当前 + "："+ 当前2 ,"", "");
            }
        }else {
            if (哈哈 == 1) {
                ok大师选择框2.弹出选择框(0, 菜单c, 当前 + "："+ 当前2 ,"", "");
            }
        }
    }

    public void 高级列表框2$表项被单击(int 项目索引) {
		选择2 = 项目索引;
        String[] 菜单b = u6587u672cu64cdu4f5c.分割文本(dd+sx,"-");
        String[] 菜单c = u6587u672cu64cdu4f5c.分割文本(sx, "-");
        String 当前 = 高级列表框2.取项目标题(项目索引);
        if (当前.equals("")) {
            哈哈 = 0;
        } else {
            哈哈 = 1;
        }
        String 当前2 = 取中间文本(当前, "[性能：", "]");
        当前 = 取中间文本("7777" + 当前, "7777", "：");
        if (运行模式==1){
            if (哈哈 == 1) {
                ok大师选择框1.弹出选择框(1, 菜单b, 当前 + "："+ 当前2,"", "");
            }
        }else {
            if (哈哈 == 1) {
                ok大师选择框2.弹出选择框(1, 菜单c, 当前 + "："+ 当前2,"", "");
            }
        }
    }
}
