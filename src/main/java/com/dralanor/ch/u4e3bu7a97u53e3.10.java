package com.dralanor.ch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku8bbeu5907u4fe1u606fu7c7bu5e93.oku8bbeu5907u4fe1u606f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku8bbeu5907u4fe1u606f ok设备信息1;
    @SimpleDataElement
    public int ycdfps;
    @SimpleDataElement
    public int yc调度;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 日志;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public int 页面;
    @SimpleDataElement
    public String 后 = "";
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String dfps前 = "";
    @SimpleDataElement
    public String 全局dfps = "";
    @SimpleDataElement
    public String dfps模式 = "";
    @SimpleDataElement
    public String 图标方法 = "";
    @SimpleDataElement
    public String 替换方法 = "";
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    /**
     * This handler rebuilds the settings page (页面 3) from scratch. It clears the grouped list
     * first, so repeated calls never duplicate groups.
     */
    public void 综合$取网络文件完毕(byte[] 文件) {
        页面 = 3;
        // Only 标签8 is emphasised, marking the active tab. The other tab labels are reset to normal
        // size.
        关闭搜索();
        标签3.粗体(false);
        标签2.粗体(false);
        标签4.粗体(false);
        标签2.字体大小(9.0F);
        标签3.字体大小(9.0F);
        标签4.字体大小(9.0F);
        标签8.粗体(true);
        标签8.字体大小(11.0F);
        String 文本 = "";
        String 文本2 = "";
        分组列表框1.清空所有数据();
        // The "- " line feeds the screen-off schedule and the "* " line feeds the default one. Any
        // other mode name leaves the shown text empty.
        String b = 取中间文本(后, "- ", "\n");
        if (b.equals("powersave")) {
            文本 = "省电模式";
        }
        if (b.equals("balance")) {
            文本 = "均衡模式";
        }
        if (b.equals("performance")) {
            文本 = "性能模式";
        }
        if (b.equals("fast")) {
            文本 = "极速模式";
        }
        String a = 取中间文本(后, "* ", "\n");
        if (a.equals("powersave")) {
            文本2 = "省电模式";
        }
        if (a.equals("balance")) {
            文本2 = "均衡模式";
        }
        if (a.equals("performance")) {
            文本2 = "性能模式";
        }
        if (a.equals("fast")) {
            文本2 = "极速模式";
        }
        String dfps备份 = "";
        String yc备份 = u6587u4ef6u64cdu4f5c.取文件修改时间(u5b58u50a8u5361u7c7b.取存储卡路径()
                + "/dralanor/beifen/perapp_powermode.ycguanli");
        // 修改时间为1970年时视为备份文件不存在
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yc备份, "1970", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            yc备份 = "未备份";
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(dfps备份, "1970", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {}
        String 是否;
        // The 调度 group is marked "[未启用]" unless yc调度 is exactly 1.
        if (IntegerVariant.getIntegerVariant(yc调度).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            是否 = "";
        } else {
            是否 = "[未启用]";
        }
        // Child group indices 0 to 6 must follow the order of the 添加分组 calls below.
        分组列表框1.添加分组(是否 + "调度", "");
        分组列表框1.添加子项(0, "333.png", "默认调度[启用未配置APP时使用该调度]", 文本2, "", "");
        分组列表框1.添加子项(0, "333.png", "锁屏调度[屏幕关闭后启用的调度]", 文本, "", "");
        String 刷新 = 取中间文本(全局dfps, "* ", "\n");
        if (IntegerVariant.getIntegerVariant(ycdfps).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            是否 = "";
        } else {
            是否 = "[未启用]";
        }
        // The "===" sentinel lets the text before the first space be extracted. For 刷新 "60 120", a
        // is "60".
        a = 取中间文本("===" + 刷新, "===", " ");
        取中间文本(刷新 + "===", " ", "===");
        if (a.equals("-1")) {
            a = "默认";
        }
        // The trailing "===" lets the text after the space run to the end. For "60 120", b is
        // "120". A value of -1 is shown as 默认.
        b = 取中间文本(刷新 + "===", " ", "===");
        if (b.equals("-1")) {
            b = "默认";
        }
        分组列表框1.添加分组(是否 + "刷新率", "");
        u5206u7ec4u5217u8868u6846 refreshList = 分组列表框1;
        String staticText = "静态：(" + a;
        String touchPrefix = staticText + ")触摸：(";
        String refreshText = touchPrefix + b;
        refreshList.添加子项(1, "333.png", "默认刷新率[启用未配置APP时使用该刷新率]",
                refreshText + ")\n输入000则代表使用系统默认", "", "");
        刷新 = 取中间文本(全局dfps, "- ", "\n");
        a = 取中间文本("===" + 刷新, "===", " ");
        if (a.equals("-1")) {
            a = "默认";
        }
        b = 取中间文本(刷新 + "===", " ", "===");
        if (b.equals("-1")) {
            b = "默认";
        }
        // Appending "===" lets the extraction reach the end when touchSlackMs is the last entry.
        // The value is then the text between the space and the newline.
        String 停留时间 = 取中间文本(dfps前 + "===", "/touchSlackMs", "===");
        停留时间 = 取中间文本(停留时间, " ", "\n");
        u5206u7ec4u5217u8868u6846 screenOffList = 分组列表框1;
        String offStaticText = "静态：(" + a;
        String offTouchPrefix = offStaticText + ")触摸：(";
        String offRefreshText = offTouchPrefix + b;
        screenOffList.添加子项(1, "333.png", "熄屏刷新率[屏幕关闭后启用的刷新率]",
                offRefreshText + ")\n输入000则代表使用系统默认", "", "");
        分组列表框1.添加子项(1, "333.png", "空闲状态进入时间[触摸后恢复至静态时间]", 停留时间, "", "");
        u5206u7ec4u5217u8868u6846 modeList = 分组列表框1;
        String modeText = "当前：[" + dfps模式;
        modeList.添加子项(1, "333.png", "模式",
                modeText
                + "]\n模式分为常规和数字\n常规用类似于：60/90/120...输入方式\n数字则用类似于0/1/2...输入方式\n哪种生效及生效参数需自行测试",
                "", "");
        分组列表框1.添加分组("备份", "");
        分组列表框1.添加子项(2, "333.png", "备份", yc备份, "", "");
        分组列表框1.添加子项(2, "333.png", "恢复", "可恢复上一次备份哦", "", "");
        分组列表框1.添加分组("调试", "");
        分组列表框1.添加子项(3, "333.png", "替换关键文件",
                "(如果配置失败,那么可能是因为您错误改写过关键文件导致,本选项可恢复所有文件,但是您对调度/dfps的所有设置也会还原)",
                "", "");
        分组列表框1.添加分组("设置", "");
        分组列表框1.添加子项(4, "333.png", "是否显示应用图标[需重启应用]", 图标方法, "", "");
        u5206u7ec4u5217u8868u6846 replaceList = 分组列表框1;
        String replaceText = "当前：[" + 替换方法;
        replaceList.添加子项(4, "333.png", "应用作用方式[需重启应用]",
                replaceText
                + "]\n注：\n替换法：适应原版文件,有无法生效的可能\n内置法：生成通用文件,适配范围广一些,如果替换法失败可尝试此方法",
                "", "");
        分组列表框1.添加分组("信息", "");
        分组列表框1.添加子项(5, "333.png", "手机品牌", ok设备信息1.获取系统信息(2), "", "");
        分组列表框1.添加子项(5, "333.png", "手机型号", ok设备信息1.获取系统信息(3), "", "");
        u5206u7ec4u5217u8868u6846 memoryList = 分组列表框1;
        // Free and total memory are both shown with an "M" suffix, free first.
        String freeMemoryText = Long.toString(u5b58u50a8u5361u7c7b.取手机剩余内存()) + "M/";
        String memoryText = freeMemoryText + Long.toString(u5b58u50a8u5361u7c7b.取手机总内存());
        memoryList.添加子项(5, "333.png", "内存", memoryText + "M", "", "");
        分组列表框1.添加分组("关于", "");
        分组列表框1.添加子项(6, "333.png", "软件作者", "示例作者", "", "");
        分组列表框1.添加子项(6, "333.png", "模块作者", "example-dev", "", "");
        分组列表框1.添加子项(6, "333.png", "软件版本", "1.0.25(点击参与测试)", "", "");
        分组列表框1.添加子项(6, "333.png", "切换至通用模式", "点击切换", "", "");
    }

    /**
     * This handler shows the log page (页面 0), with 标签2 emphasised as the active tab.
     */
    public void 日志$取网络文件完毕(byte[] 文件) {
        关闭搜索();
        页面 = 0;
        标签3.粗体(false);
        标签2.粗体(true);
        标签4.粗体(false);
        标签2.字体大小(11.0F);
        标签3.字体大小(9.0F);
        标签4.字体大小(9.0F);
        高级列表框2.可视(true);
        高级列表框1.可视(true);
        分组列表框1.可视(true);
        标签8.粗体(false);
        标签8.字体大小(9.0F);
        列表框1.可视(true);

        // The log is read as UTF8 from the uperf folder on external storage.
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/uperf_log.txt", "UTF8");
        // Replacement order matters here: the innermost call runs first. The quoted mode names are
        // matched before every remaining quote becomes "=". Each quoted package name thus ends up
        // as "=name=", which the next lines extract and later strip.
        文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(取中间文本(文本 + "=======", "Preset", "====="), " I ", " ] [√]"), " E ", " ] [×]"), "Perapp", " "), "'*'", " 默认"), "'-'", " 锁屏"), "'powersave'", " 省电"), "'balance'", " 均衡"), "'performance'", " 性能"), "'fast'", " 极速"), "auto", " 动态"), "->", " -"), "'", "="), "Loading perapp rule", " 配置已更改,加载配置完成"), "Internal perapp switcher enabled", " 启用内部perapp切换器"), "Uperf is running", " Uperf正在运行"), "SfAnalysis connected", " 连接SfAnalysis成功");
        // 将日志中的包名替换为应用名称
        String[] 名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(文本, " =", "= ");
        for (String 名称项 : 名称) {
            // Spaces are removed before the lookup, so the same stripped text is the one replaced
            // in the log.
            String 当前文本 = u6587u672cu64cdu4f5c.子文本替换(名称项, " ", "");
            String 最终 = u5e94u7528u76f8u5173u7c7b.取应用名称(当前文本);
            文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 当前文本, 最终);
        }
        文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(文本, "=", ""), "Internal perapp switcher disabled", "《已切换为固定调度》");
        列表框1.清空项目();
        String[] logLines = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
        // 倒序添加,最新的日志显示在最前
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(logLines)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 子文本 = u6587u672cu64cdu4f5c.子文本替换(logLines[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(logLines)) - i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "inode", "适应调度]");
            子文本 = "[" + 子文本;
            // Lines that still contain "Preset" are left out. 寻找文本 yields -1 when the text is
            // absent.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(子文本, "Preset", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                列表框1.添加项目(子文本);
            }
        }
        列表框1.添加项目("");
        列表框1.添加项目("");
    }

    public void 标签24$被单击() {
        // The directory is created first so the write has an existing parent folder.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/");
        // jzms.txt receives the single value "1".
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                + "/dralanor/shezhi/jzms.txt", "1", "UTF8");
        高级列表框3.可视(true);
    }

}
