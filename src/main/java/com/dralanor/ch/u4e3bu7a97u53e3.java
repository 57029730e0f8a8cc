/*
 * Edits configuration text files on external storage: perapp_powermode.txt and cur_powermode.txt
 * for power modes, and dfps.txt for refresh rates. Startup runs as a chain of fetch completion
 * handlers. 执行 starts 多线程6, which requests storage permission (continuing in 权限操作1$申请完毕) or moves
 * on to 多线程7; both check the files and start 多线程1. 多线程1 parses the files into string fields and
 * starts 多线程3, then 多线程4, to fill the app lists. Row taps and settings edits change those fields
 * and rewrite a whole file as 前 + 状态 + 后 or dfps前 + dfps + 全局dfps, so each piece must keep its
 * newlines. Flag files under /dralanor/shezhi hold the startup mode (jzms.txt), icon display
 * (tb.txt) and write method (th.txt).
 */
package com.dralanor.ch;
import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku53d6u5185u7f6eu7cfbu7edfu76eeu5f55u7c7bu5e93.oku53d6u5185u7f6eu7cfbu7edfu76eeu5f55;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku8bbeu5907u4fe1u606fu7c7bu5e93.oku8bbeu5907u4fe1u606f;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;

/**
 * 窗口 - 主程序界面
 * Main window. It splits the uperf per-app file and the dfps file into a header, a rule list and a
 * tail, so that rules can be rewritten and the file reassembled.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, pointed at the live window by $define.
	 */
	@SimpleDataElement public static u7a97u53e3 主窗口;
	@SimpleDataElement public u6807u7b7e YC管理器;
	@SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
	@SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement public oku8bbeu5907u4fe1u606f ok设备信息1;
	/**
	 * Rule lines of perapp_powermode.txt, one "包名 模式" per line, each preceded by "\n" once 多线程1
	 * has normalized them; every power-mode save writes 前 + 状态 + 后.
	 */
	@SimpleDataElement public String 状态 = "";
	/**
	 * Contents of /dralanor/pd/qd.txt; while it is empty, 多线程3 writes every app's icon bytes to
	 * storage.
	 */
	@SimpleDataElement public String 首次启动 = "";
	@SimpleDataElement public String 首次启动2 = "";
	/**
	 * Raw content of cur_powermode.txt as read by 多线程1, then replaced with the matched keyword or
	 * "auto".
	 */
	@SimpleDataElement public String 动态模式 = "";
	/**
	 * Either "auto" or the Chinese short name of the global mode; any value but "auto" makes the
	 * list builders show it on every row in place of the app's own rule.
	 */
	@SimpleDataElement public String 全局模式 = "";
	/**
	 * Header of the per-app file, ending with "default rule" and a newline.
	 */
	@SimpleDataElement public String 前 = "";
	/**
	 * Tail of the per-app file from "\n- " on: the offscreen "-" line and the default "*" line.
	 */
	@SimpleDataElement public String 后 = "";
	@SimpleDataElement
	public String dfps = "";//屏幕刷新率配置文本
	/**
	 * 1 when dfps.txt and dfps_log.txt both read non-empty, else 0.
	 */
	@SimpleDataElement public int ycdfps;
	@SimpleDataElement
	public String dfps前 = "";//屏幕刷新率配置文本
	@SimpleDataElement public String dfps后 = "";
	/**
	 * 1 when cur_powermode.txt and perapp_powermode.txt both read non-empty, else 0.
	 */
	@SimpleDataElement public int yc调度;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement public String 状态2 = "";
	@SimpleDataElement
	public String 全局dfps = "";//屏幕刷新率配置文本
	@SimpleDataElement
	public String 全局包名 = "";//屏幕刷新率包名
	/**
	 * Contents of jzms.txt: empty or "0" runs 执行, anything else shows 高级列表框3.
	 */
	@SimpleDataElement public String 加载模式 = "";
	@SimpleDataElement public String 系统目录 = "";
	/**
	 * dd holds the five power-mode menu entries joined by "-", and sx the refresh entry; dd+sx
	 * split on "-" is the menu of ok大师选择框1, sx alone that of ok大师选择框2.
	 */
	@SimpleDataElement public String sx = "";
	@SimpleDataElement
	public String dd = "";
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	/**
	 * Index of 下拉列表框2 as text, "0" to "3", set by its selection event or by 打开编辑; 完成输入 switches on
	 * it.
	 */
	@SimpleDataElement public String 下拉索引 = "";
	/**
	 * Templates that 生成 writes over the live files.
	 */
	@SimpleDataElement public String 默认dfps = "";
	@SimpleDataElement public String 默认yc = "";
	/**
	 * Contents of th.txt; "0" selects 内置法, where 前, 状态 and 后 come from the /dralanor/neizhi files
	 * and edits are mirrored back to them.
	 */
	@SimpleDataElement public String 替换判断 = "";
	/**
	 * "常规" when the /useSfBackdoor value is 0, else "数字"; 分组列表框1$子项被单击 toggles it.
	 */
	@SimpleDataElement public String dfps模式 = "";
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public int 分组;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	/**
	 * 取启动时间 reading at the last back press that showed the exit hint; 0 until then.
	 */
	@SimpleDataElement public long 启动时间;
	/**
	 * Set by 高级列表框2$表项被单击: 1 for a row with a title, 0 for a blank padding row.
	 */
	@SimpleDataElement public int 哈哈;
	/**
	 * "显示" or "不显示", from tb.txt.
	 */
	@SimpleDataElement public String 图标方法 = "";
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public String 替换方法 = "";
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	/**
	 * Copy of 状态 kept for zt.txt; 替换前 and 替换后 play the same role for q.txt and h.txt.
	 */
	@SimpleDataElement public String 替换状态 = "";
	@SimpleDataElement public int 子项;
	@SimpleDataElement public String 替换前 = "";
	@SimpleDataElement public String 替换后 = "";
	/**
	 * Raw reads of the /dralanor/neizhi files; an empty read selects the built-in defaults.
	 */
	@SimpleDataElement public String 替换状态a = "";
	@SimpleDataElement public String 替换前a = "";
	@SimpleDataElement public String 替换后a = "";
	@SimpleDataElement public u591au7ebfu7a0b 日志;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u6807u7b7e 标签13;
	@SimpleDataElement public u6807u7b7e 标签14;
	@SimpleDataElement public String 当前电流 = "";
	@SimpleDataElement public u6807u7b7e 标签15;
	@SimpleDataElement public u6807u7b7e 标签16;
	@SimpleDataElement public u6807u7b7e 标签17;
	@SimpleDataElement public u6807u7b7e 标签18;
	@SimpleDataElement public u6807u7b7e 标签19;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签20;
	@SimpleDataElement public u6807u7b7e 标签21;
	@SimpleDataElement public u6807u7b7e 标签22;
	@SimpleDataElement public u6807u7b7e 标签23;
	@SimpleDataElement public u6807u7b7e 标签24;
	@SimpleDataElement public u6807u7b7e 标签25;
	@SimpleDataElement public String 当前频率 = "";
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement public int 类型;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public Object 线程1;
	@SimpleDataElement public u591au7ebfu7a0b 综合;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement public oku53d6u5185u7f6eu7cfbu7edfu76eeu5f55 获取;
	/**
	 * 7 after 执行, 1 once the power-mode files load, 2 when only the refresh files load; 1 routes
	 * list taps to ok大师选择框1 and any other value to ok大师选择框2.
	 */
	@SimpleDataElement
	public int 运行模式;
	/**
	 * Last tapped row of 高级列表框1 (选择2 for 高级列表框2), read back when a menu choice arrives.
	 */
	@SimpleDataElement public int 选择1;
	@SimpleDataElement public int 选择2;
	@SimpleDataElement
	public int 选择3;//1：高级列表框1，2：高级列表框2
	/**
	 * Copied from 选择1 or 选择2 just before 打开输入, so 标签13 and 标签14 retitle the right row.
	 */
	@SimpleDataElement
	public int 选择4;//被选中项
	@SimpleDataElement public u9762u677f 面板1;
	@SimpleDataElement public u9762u677f 面板2;
	@SimpleDataElement public u9762u677f 面板3;
	@SimpleDataElement public u9762u677f 面板4;
	/**
	 * Current page: 0 log, 1 user apps, 2 system apps, 3 settings, matching the page order set in
	 * 执行.
	 */
	@SimpleDataElement public int 页面;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Handles the menu dropdown, whose items 多线程1 adds as 0 搜索, 1 更新应用列表, 2 the current global
	 * mode and 3 yc管理器1.0; branches 1 and 2 move the selection back to item 3 after acting.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引) {
		// Five choices in the order the task-2 branch of ok大师选择框1$选择框被单击 expects: index 0 writes
		// "auto", 1 "powersave", 2 "balance", 3 "performance" and 4 "fast" to cur_powermode.txt.
		String[] 菜单c = u6587u672cu64cdu4f5c.分割文本("动态模式-省电模式-均衡模式-性能模式-极速模式", "-");
		if (项目索引==0) {
			// cmp returns 0 on equality, so the search row opens only on page 1 or 2, the two app
			// lists that 搜索啊 can scan.
			if ((IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)1)))==0||(IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)2)))==0) {
				准备搜索();				
			} 
		} else if (项目索引==1) {
			// Reload: the loading labels cover the lists until 多线程3 and 多线程4 hide them, and 多线程2's
			// completion handler restarts the list build.
			类型=1;
			哈哈=0;
			标签1.可视(true);			
			标签7.可视(true);			
			多线程2.开始取网络文件("http://11111111");
			下拉列表框1.现行选中项(3);			
		}else if(项目索引==2) {
			// Task id 2 tells the choice handler that this is the global-mode menu rather than a
			// row menu.
			ok大师选择框1.弹出选择框(2,菜单c,"取消","","");
			下拉列表框1.现行选中项(3);
		}
	}


	/**
	 * Shows the search row (label, edit box and 搜索 button) at the top of the page; 关闭搜索 hides the
	 * same four controls.
	 */
	public void 准备搜索() {
		标签21.可视(true);
		标签22.可视(true);
		标签23.可视(true);
		编辑框6.可视(true);		
	}

	public void 关闭搜索() {
		标签21.可视(false);
		标签22.可视(false);
		标签23.可视(false);
		编辑框6.可视(false);		
	}

	/**
	 * Runs once the window exists: it fills 高级列表框3 with four mode items and a switch item, whose
	 * indexes 高级列表框3$表项被单击 acts on, then reads jzms.txt to choose between the full screen and that
	 * short list.
	 */
	public void 主窗口$创建完毕() {
		标签1.高度(-1);
		标签7.高度(-1);
		标签15.高度(-1);
		分组列表框1.高度(-1);
		高级列表框3.高度(-1);
		如意状态栏操作1.开启沉浸式状态栏("#008080");
		高级列表框3.添加项目("01.png","省电模式","相对比较保守的调度,降低性能来增加续航","","");
		高级列表框3.添加项目("01.png","均衡模式","推荐日用的调度,在省电与性能之间建立平衡点","","");
		高级列表框3.添加项目("01.png","性能模式","比较激进,并且不进行性能限制","","");
		高级列表框3.添加项目("01.png","极速模式","类似于性能模式,但是升降频的速度将会提升","","");
		高级列表框3.添加项目("01.png","切换至V3专用版","较为到V3专用模式,您可以随时在设置中切换回来","","");
		加载模式 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/jzms.txt","UTF8");
		// An empty read means jzms.txt does not exist yet; it is created holding "0" so later
		// starts take this branch again, and 执行 builds the full screen. 标签24 and the 切换至通用模式 row
		// write "1", which leads to the else branch.
		if (加载模式.equals("") || 加载模式.equals("0")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/jzms.txt", "0", "UTF8");
			执行();
		}else {
			高级列表框3.可视(true);
		}
	}

	/**
	 * Sets up the full screen and starts the startup chain; the values set here are defaults that
	 * the checks in 多线程7 or 权限操作1$申请完毕 overwrite.
	 */
	public void 执行() {
		页面 = 1;
		// 7 marks that neither set of files has been checked yet; only the value 1 routes list
		// taps to the full power-mode menu.
		运行模式 = 7;
		yc调度 = 0;
		ycdfps = 0;
		// 初始化下拉列表的4个选项
		下拉列表框2.添加项目("省电模式");
		下拉列表框2.添加项目("均衡模式");
		下拉列表框2.添加项目("性能模式");
		下拉列表框2.添加项目("极速模式");
		dd = "";
		sx = "";
		系统目录 = 获取.取内置系统目录();
		// Continues in 多线程6$取网络文件完毕, which handles permissions before any file is read.
		多线程6.开始取网络文件("http://11111111");
		// Pages are added as 0 log, 1 user apps, 2 system apps, 3 settings; this order is the
		// meaning of 页面 and of the index in 滑动页面框1$页面被选择.
		滑动页面框1.添加页面2((Object) 面板1);
		滑动页面框1.添加页面2((Object) 面板2);
		滑动页面框1.添加页面2((Object) 面板3);
		滑动页面框1.添加页面2((Object) 面板4);
		面板1.添加组件((ViewComponent) 列表框1);
		面板2.添加组件((ViewComponent) 高级列表框1);
		面板3.添加组件((ViewComponent) 高级列表框2);
		面板4.添加组件((ViewComponent) 分组列表框1);
		滑动页面框1.高度(-1);
		面板1.高度(-1);
		面板2.高度(-1);
		面板3.高度(-1);
		面板4.高度(-1);
		列表框1.顶边(0);
		高级列表框1.顶边(0);
		高级列表框2.顶边(0);
		分组列表框1.顶边(0);
		// Opens on the user app list, page 1.
		滑动页面框1.置现行页面(1);
	}

	/**
	 * Keeps 页面 in step with swipes. Pages 0 and 3 rebuild their content through the 日志 and 综合
	 * completion handlers, while pages 1 and 2 only restyle the tab labels; their lists come from
	 * the startup chain and the reload item.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		if ((IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)0)))==0) {
			页面 = 0;
			日志.开始取网络文件("http://11111111");
		} 
		if ((IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)1)))==0) {
			页面 = 1;
			打开普通();
		} 
		if ((IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)2)))==0) {
			页面 = 2;
			打开系统();
		}
		if ((IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)3)))==0) {
			页面 = 3;
			综合.开始取网络文件("http://11111111");
		}
	}

	/**
	 * From Build.VERSION_CODES.M (API 23) on, storage access has to be requested at runtime, so
	 * the chain continues in 权限操作1$申请完毕; older releases continue in 多线程7$取网络文件完毕. Both run the
	 * same file checks.
	 */
	public void 多线程6$取网络文件完毕(byte[] 文件) {
		if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
			权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE", ","));			
		} else {
			多线程7.开始取网络文件("http://11111111");
		}
	}

	// The callbacks below run after the file download and the permission request; they check the
	// configuration files and update the status label.

    //文件下载完成-----开始
    public void 多线程7$取网络文件完毕(byte[] 文件) {
        // The parse step in 多线程1$取网络文件完毕 is started before the checks below, which set yc调度,
        // ycdfps, 运行模式, dd and sx for the menus.
        多线程1.开始取网络文件("http://11111111");
        // A power-mode setup counts as present only when both cur_powermode.txt and
        // perapp_powermode.txt read non-empty; each failure appends a line to 标签15's text.
        if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/yc/uperf/cur_powermode.txt", "UTF8").equals("")) {
            标签15.标题(标签15.标题() +"\n" + "yc调度配置加载失败,未安装或未正确启用"+"\n也可能是未授予读写权限");
            yc调度 = 0;
        } else {
            if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/yc/uperf/perapp_powermode.txt", "UTF8").equals("")) {
                yc调度 = 0;
                标签15.标题(标签15.标题() + "\n" + "yc调度配置加载失败,未安装或未正确启用"+"\n也可能是未授予读写权限");
            } else {
                yc调度 = 1;
                标签15.标题(标签15.标题() +"\n" + "yc调度配置加载成功");
                // Five entries that split on "-" into menu indexes 0 to 4, matching the branches
                // of ok大师选择框1$选择框被单击.
                dd = "省电模式-均衡模式-性能模式-极速模式-默认模式";
                运行模式 = 1;
            }
        }
        // The same two-file rule for the refresh setup: dfps.txt and dfps_log.txt.
        if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/yc/dfps/dfps.txt", "UTF8").equals("")) {
            标签15.标题(标签15.标题() + "\n" + "dfps配置加载失败,未安装或未正确启用"+"\n也可能是未授予读写权限");
            ycdfps = 0;
        } else {
            if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/yc/dfps/dfps_log.txt", "UTF8").equals("")) {
                ycdfps = 0;
                标签15.标题(标签15.标题() + "\n" + "dfps配置加载失败,未安装或未正确启用"+"\n也可能是未授予读写权限");
            } else {
                ycdfps = 1;
                标签15.标题(标签15.标题() + "\n" + "dfps配置加载成功");
                // The leading "-" depends on whether dd is set. With 运行模式 1, dd+sx splits into six
                // entries and index 5 is 修改刷新率; otherwise sx alone splits into one entry at index
                // 0, which ok大师选择框2$选择框被单击 treats as the refresh edit.
                if (IntegerVariant.getIntegerVariant(运行模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    sx = "-修改刷新率";
                } else {
                    运行模式 = 2;
                    sx = "修改刷新率";
                }
            }
        }
        // When neither setup loaded, the status label stays up with a retry hint and 标签24 offers
        // the alternate mode; otherwise the label is hidden to uncover the lists.
        if (IntegerVariant.getIntegerVariant(yc调度).cmp(ByteVariant.getByteVariant((byte) 1)) != 0
                && IntegerVariant.getIntegerVariant(ycdfps).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            标签15.标题(标签15.标题() + "\n" + "请退出重试");
            标签24.可视(true);
        } else {
            标签15.可视(false);
        }
    }
    //文件下载完成---结束

    //请求权限回调-----开始
    public void 权限操作1$申请完毕(String[] 权限数组, int[] 申请结果) {
        // Same body as 多线程7$取网络文件完毕, run after the permission dialog; which of the two runs
        // depends only on the Android version, so they must stay identical.
        多线程1.开始取网络文件("http://11111111");
        if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/yc/uperf/cur_powermode.txt", "UTF8").equals("")) {
            标签15.标题(标签15.标题() +"\n" + "yc调度配置加载失败,未安装或未正确启用"+"\n也可能是未授予读写权限");
            yc调度 = 0;
        } else {
            if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/yc/uperf/perapp_powermode.txt", "UTF8").equals("")) {
                yc调度 = 0;
                标签15.标题(标签15.标题() + "\n" + "yc调度配置加载失败,未安装或未正确启用"+"\n也可能是未授予读写权限");
            } else {
                yc调度 = 1;
                标签15.标题(标签15.标题() +"\n" + "yc调度配置加载成功");
                dd = "省电模式-均衡模式-性能模式-极速模式-默认模式";
                运行模式 = 1;
            }
        }
        if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/yc/dfps/dfps.txt", "UTF8").equals("")) {
            标签15.标题(标签15.标题() + "\n" + "dfps配置加载失败,未安装或未正确启用"+"\n也可能是未授予读写权限");
            ycdfps = 0;
        } else {
            if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/yc/dfps/dfps_log.txt", "UTF8").equals("")) {
                ycdfps = 0;
                标签15.标题(标签15.标题() + "\n" + "dfps配置加载失败,未安装或未正确启用"+"\n也可能是未授予读写权限");
            } else {
                ycdfps = 1;
                标签15.标题(标签15.标题() + "\n" + "dfps配置加载成功");
                if (IntegerVariant.getIntegerVariant(运行模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    sx = "-修改刷新率";
                } else {
                    运行模式 = 2;
                    sx = "修改刷新率";
                }
            }
        }
        if (IntegerVariant.getIntegerVariant(yc调度).cmp(ByteVariant.getByteVariant((byte) 1)) != 0
                && IntegerVariant.getIntegerVariant(ycdfps).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            标签15.标题(标签15.标题() + "\n" + "请退出重试");
            标签24.可视(true);
        } else {
            标签15.可视(false);
        }
    }
    //请求权限回调-----结束

    public void 多线程1$取网络文件完毕(byte[] 文件) {
        // Parses both files into the fields that all later edits work on, fills the menu dropdown
        // and starts the user-app list build. 首次启动 keeps qd.txt's content, which is empty when no
        // earlier run wrote it.
        首次启动 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/pd/qd.txt", "UTF8");


        动态模式 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/cur_powermode.txt", "UTF8");

        替换判断 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/th.txt", "UTF8");


        // Items 0 and 1; the switch below adds item 2 and item 3 follows, the positions
        // 下拉列表框1$表项被选择 relies on.
        下拉列表框1.添加项目("搜索");
        下拉列表框1.添加项目("更新应用列表");

        int 分 = 0;
        // A String switch compares with equals, so the file must hold exactly the keyword; "fast"
        // followed by a newline matches no case.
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
        // Any other content, an empty file included, is treated as auto and the file is rewritten
        // to "auto", so item 2 always exists.
        全局模式 = "auto";
        动态模式  = "auto";
        下拉列表框1.添加项目("全局：动态模式");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/cur_powermode.txt","auto","UTF8");
        }
        下拉列表框1.添加项目("yc管理器1.0");
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/");
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/");

        // tb.txt holding "1" turns icons on; any other content, or no file, leaves them off.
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

        String 文件内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/perapp_powermode.txt", "UTF8");

        // Template written by 生成; each "======" becomes a newline, so a run of twelve gives a
        // blank line.
        默认yc = u6587u672cu64cdu4f5c.子文本替换("# 分应用性能模式配置======# Per-app dynamic power mode rule======# '-' means offscreen rule======# '*' means default rule======com.miHoYo.Yuanshen fast============com.cataclysm.i powersave============com.quark.browser powersave============- powersave======* balance======", "======", "\n");

        // Rule lines sit between the header's last line, which ends in "default rule", and the
        // offscreen line starting "\n- "; if either marker is missing, 状态 becomes empty.
        状态 = 取中间文本(文件内容, "default rule","\n- ");

        // 每条规则独占一行
        String 文档 = 状态;
        // Forces one rule per line whatever the spacing: a marker after each mode word, every
        // newline removed, markers turned into newlines, the final newline cut. "\ncom.a
        // fast\n\ncom.b balance\n" becomes "com.a fast====com.b balance====", then "com.a
        // fast\ncom.b balance\n", and finally "com.a fast\ncom.b balance".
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

        // With no saved zt.txt, a built-in two-rule list serves as the 内置法 rule set.
        if (替换状态a.equals("")) {
            替换状态 = "\ncom.miHoYo.Yuanshen fast\ncom.dfgdsfg.456456 fast";
        } else {
            替换状态 = 替换状态a;
        }

        // The marker in front makes the left edge match at position 0, so 前 is everything before
        // the first "default rule", with that phrase put back: "# a\n# '*' means default
        // rule\ncom.a fast" gives "# a\n# '*' means default rule".
        前 = 取中间文本("888888888" + 文件内容, "888888888", "default rule") + "default rule";

        替换前a = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/q.txt", "UTF8");

        if (替换前a.equals("")) {
            // Default header for 内置法; each "====" becomes a newline.
            替换前 = u6587u672cu64cdu4f5c.子文本替换("# 分应用性能模式配置====# Per-app dynamic power mode rule====# '-' means offscreen rule====# '*' means default rule", "====", "\n");
        } else {
            替换前 = 替换前a;
        }

        // Drops everything up to "default" and then up to "rule", leaving the text after the
        // header; the marker appended each time lets the right edge be the end of the text.
        文件内容 = 取中间文本(文件内容 +  "888888888", "default", "888888888");
        文件内容 = 取中间文本(文件内容 +  "888888888", "rule", "888888888");
        // The tail is everything from the first "- " to the end, with "\n- " put back in front:
        // "\ncom.a fast\n- powersave\n* balance\n" gives "\n- powersave\n* balance\n", and text
        // with no "- " gives "\n- " alone.
        后 = "\n- " +  取中间文本(文件内容 +  "====","- ", "====");

        替换后a = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/h.txt", "UTF8");

        if (替换后a.equals("")) {
            // Default tail for 内置法: offscreen powersave, default balance.
            替换后 = u6587u672cu64cdu4f5c.子文本替换("=====- powersave=====* balance=====", "=====", "\n");
        } else {
            替换后 = 替换后a;
        }

        文件内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/dfps/dfps.txt", "UTF8");
        // Template for 生成. The swaps below run in order: "333333" becomes "-", "444444" becomes
        // "*", "999999999" a newline, question marks are dropped and "77777" becomes a double
        // quote, so "77777333333177777" ends as -1 inside double quotes.
        默认dfps = "# 动态刷新率配置文件999999999# Dynamic screen refresh rate controller config999999999# 修改本文件后dfps会重新加载本配置999999999# Dfps will automatically reload this config file after modification999999999# 支持2种刷新率切换方法，根据设定值的数值范围不同选择对应的方法999999999# Two method are supported. Method chosing based on the value999999999999999999# 方法1: PEAK_REFRESH_RATE法，值>=20999999999# Method 1: PEAK_REFRESH_RATE, value in [0, 20)999999999# 值: 系统支持的刷新率，请不要设置系统不支持的帧率999999999# Value: refresh rate supported by system, do not use the value not supported by system999999999999999999# 方法2: Surfaceflinger backdoor法，值<20999999999# Method 2: Surfaceflinger backdoor, value in [20, +inf)999999999# 值: 系统支持的刷新率索引，0/1/2/...对应的帧率需要自行尝试。999999999# Value: refresh rate index supported by system, correspondence varies from systems999999999# 以下为几种可能的值与刷新率的对应关系，供参考999999999# Several possible values ??and refresh rate for reference999999999# 0:60hz，1:90hz999999999999999999999999999# 分应用规则优先级从高到低排列999999999# The priority of the per333333app rules is ordered from high to low999999999# 7777733333377777表示熄屏规则，7777744444477777表示默认规则，熄屏和默认规则必须指定999999999# 7777733333377777 = offscreen. 7777744444477777 = default. Offscreen and default rule must be specified999999999# 值为77777333333177777表示使用系统默认的刷新率切换规则999999999# 77777333333177777 means use the default screen refresh rate rule of system999999999# 格式：包名 空闲值 触摸操作值999999999# Format: packageName idleValue activeValue999999999999999999# 分应用动态刷新率配置999999999# Per333333app dynamic screen refresh rate rule999999999com.dralanor.ch 60 90999999999999999999333333 3333331 3333331999999999444444 60 90999999999999999999# 使用Surfaceflinger backdoor法切换屏幕刷新率999999999# Use Surfaceflinger backdoor to switch screen refresh rate999999999/useSfBackdoor 0999999999999999999# 触摸松开后等待touchSlackMs毫秒进入空闲状态999999999# Wait for touchSlackMs ms to enter the idle state after the touch is released999999999/touchSlackMs 4000999999999";
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "333333", "-");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "444444", "*");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "999999999", "\n");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "？", "");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "?", "");
        默认dfps = u6587u672cu64cdu4f5c.子文本替换(默认dfps, "77777", "\"");

        // dfps前 is the file up to the first "refresh rate rule\n", without that newline, which the
        // checks further down add back; the marker in front makes the left edge match at position
        // 0.
        dfps前 = 取中间文本("=====" +  文件内容,"=====","refresh rate rule\n") + "refresh rate rule";
        // dfps is the per-app rows from the end of dfps前 to the first "- ", which opens the
        // offscreen row.
        dfps = 取中间文本(文件内容,dfps前,"- ");
        // 全局dfps runs from that "- " to the end of the file, the appended "===" giving the search
        // an end mark.
        全局dfps = 取中间文本(文件内容 +  "===", dfps前 + dfps,"===");
        dfps后 = 取中间文本(文件内容 +  "=====", 全局dfps,"=====");


        // The value after "/useSfBackdoor ", in the header or after the rules, picks the mode:
        // exactly "0" gives 常规, and anything else, including a missing key, gives 数字.
        String 模式值 = 取中间文本(dfps前 + 全局dfps + "\n","/useSfBackdoor ","\n");

        if (模式值.equals("0")) {
            dfps模式 = "常规";
        } else {
            dfps模式 = "数字";
        }


        列表框1.可视(true);
        高级列表框1.高度(-1);
        列表框1.高度(-1);
        高级列表框2.高度(-1);
        下拉列表框1.可视(false);


        // th.txt "0" selects 内置法; a missing or empty file selects 替换法 and is created holding "1";
        // any other content is 替换法.
        if (替换判断.equals("0")) {
            替换方法 = "内置法";
        } else if (替换判断.equals("")) {
            替换方法 = "替换法";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/th.txt", "1", "utf8");
        } else {
            替换方法 = "替换法";
        }


        // Under 内置法 the parsed header, rules and tail are replaced by the saved copies or built-in
        // defaults, so the next write produces the generic file instead of editing the one on
        // disk.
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

        // If dfps's first line has text, a "\n" is put in front so every row, the first included,
        // can be found as "\n" + package + " ", as 标签13$被单击 searches; doubled newlines are then
        // collapsed. "com.a 60 90\n" becomes "\ncom.a 60 90\n".
        String dfps判断 = "=====" + dfps;

        String 判断2 = 取中间文本(dfps判断,"=====","\n");
        if (!判断2.equals("")){
            dfps  =  "\n" + dfps;
        }
        dfps  = u6587u672cu64cdu4f5c.子文本替换(dfps,"\n\n","\n");

        String yc判断 = "=====" + 状态;

        // The same rule for 状态, needed by the "\n" + package + " " search in 更改调度.
        String yc判断2 = 取中间文本(yc判断,"=====","\n");
        if (!yc判断2.equals("")){
            状态  =  "\n" + 状态;
        }

        // With no offscreen row, 全局dfps becomes a two-row fallback; -1 is shown as 默认 in the
        // settings list and is what 000 is saved as.
        if (u6587u672cu64cdu4f5c.寻找文本(全局dfps, "- ", 0) == -1) {
            全局dfps = "- -1 -1\n* -1 -1";
        }

        状态 = u6587u672cu64cdu4f5c.子文本替换(状态, "\n\n", "\n");


        // Builds the user app list; its handler starts the system list once it is done.
        多线程3.开始取网络文件("http://11111111");

        // Only qd.txt changes here; 首次启动 stays empty in memory, so this session's list build still
        // exports icons, while later starts read "1" and skip the export.
        if (首次启动.equals("")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/pd/");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/pd/qd.txt", "1", "UTF8");
        }

    }

    /**
     * Sets one app's power mode in 状态 and saves the per-app file as 前 + 状态 + 后; under 内置法 状态 also
     * goes to zt.txt. A package with no line gets "\n包名 目标" appended: "\ncom.a fast" plus com.b
     * balance gives "\ncom.a fast\ncom.b balance".
     */
    public void 更改调度(String 包名, String 目标) {
        String 文本;

        // The "\n" before and the space after the name match a whole package field, so com.a does
        // not match a line for com.ab.
        if (u6587u672cu64cdu4f5c.寻找文本(状态, "\n" + 包名 + " ", 0) != -1){
            // The appended "\n" gives a package on the last line an end marker. 当前 is the rest of
            // that line, e.g. "fast", and it is swapped for 目标, in 状态 too.
            String 当前 = 取中间文本(状态 +"\n", "\n" + 包名 + " ", "\n");
            文本 = 状态 = u6587u672cu64cdu4f5c.子文本替换(状态, "\n" + 包名 + " " + 当前, "\n" + 包名 + " " + 目标);
            替换状态 = 文本;
        }
        else {
            // If 状态 already ended in a newline, the doubled one this makes is collapsed below.
            状态  = 状态  + "\n";
            状态  = 状态  +  包名;
            状态  = 状态  +  " ";
            状态  = 状态  +  目标;
            状态 = u6587u672cu64cdu4f5c.子文本替换(状态,"\n\n","\n");
            文本 = 状态;
            替换状态 = 文本;
        }

        // Header, rules and tail make up the whole file; nothing else from the copy on disk is
        // kept.
        文本 = 前+文本;
        文本 = 文本+后;
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/perapp_powermode.txt", 文本, "utf8");

        // Under 内置法 the rules are mirrored to zt.txt, which 多线程1 reads back as 替换状态 on the next
        // start.
        if (替换判断.equals("0")){
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/neizhi/zt.txt", 替换状态, "utf8");
        }

    }

	/**
	 * Opens the refresh-rate overlay for the row that 选择3 and 选择4 name, fills the idle and touch
	 * boxes from the row title, and shows the app name for 全局包名 in 标签12.
	 */
	public void 打开输入() {
		标签10.可视(true);
		标签11.可视(true);
		标签12.可视(true);
		标签13.可视(true);
		标签9.可视(true);
		标签14.可视(true);
		编辑框2.可视(true);
		编辑框3.可视(true);
		编辑框2.内容("");
		编辑框3.内容("");
		String 文本2 = "" ;
		String 刷新率1 = "" ;
		String 文本 = "" ;
		String 刷新率2 = "" ;
		
		// 选择3 of 1 means 高级列表框1 and any other value 高级列表框2; the item info holds the package name
		// that 多线程3 and 多线程4 pass after the title.
		if (选择3 == 1) {
			文本2 = 高级列表框1.取项目标题(选择4);
			全局包名 = 高级列表框1.取项目信息(选择4);
		}else {
			文本2 = 高级列表框2.取项目标题(选择4);
			全局包名 = 高级列表框2.取项目信息(选择4);
		};
		{
			// 标题中的刷新率形如 "最大-最小"，拆成两部分填入编辑框
			文本 = u6587u672cu64cdu4f5c.子文本替换(取中间文本(文本2, "刷新率：", "]"), "默认", "");
			// Title "App ：[刷新率：60-90][性能：省电]" gives 文本 "60-90", 刷新率1 "60" and 刷新率2 "90"; a title
			// showing 默认 leaves both boxes empty.
			刷新率1 = 取中间文本("===" + 文本, "===", "-");
			刷新率2 = 取中间文本( 文本 + "===", "-","===");
			编辑框2.内容(刷新率1);
			编辑框3.内容(刷新率2);
		};
		标签12.标题("["+u5e94u7528u76f8u5173u7c7b.取应用名称(全局包名)+"]请输入有效刷新率..");
	}
	/**
	 * Hides the same overlay; 标签13 and 标签14 call it after saving.
	 */
	public void 关闭输入() {
		标签10.可视(false);
		标签11.可视(false);
		标签12.可视(false);
		标签13.可视(false);
		标签9.可视(false);
		编辑框2.可视(false);
		标签14.可视(false);
		编辑框3.可视(false);
	}
	
	/**
	 * Drops an app's power-mode rule so the default "*" line applies, then saves 前 + 状态 + 后;
	 * nothing is written when the package does not occur in 状态.
	 */
	public void 默认调度(String 包名) {
		String 模式 = "";
		{
			if ((!(u6587u672cu64cdu4f5c.寻找文本(状态, 包名, 0) == -1))) {
				// 从状态中移除该包名的记录
				模式 = 取中间文本(状态+"\n", 包名+" ", "\n");
				状态 = u6587u672cu64cdu4f5c.子文本替换(状态, "\n"+包名+" "+模式, "");
				状态 = u6587u672cu64cdu4f5c.子文本替换(状态, "\n\n", "\n");
				替换状态 = 状态;
				if ((替换判断.equals("0"))) {
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/neizhi/zt.txt",替换状态,"utf8");
				};
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/uperf/perapp_powermode.txt",前+状态+后,"utf8");
			};
		};
	}
	/**
	 * Reload path from menu item 1. qd.txt is written so later starts count as repeat runs, yet
	 * 首次启动 is cleared in memory so this rebuild in 多线程3 exports icons again.
	 */
	public void  多线程2$取网络文件完毕(byte[] 文件) {
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/pd/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/pd/qd.txt","1","UTF8");
		{
			首次启动 = "";
		};
		多线程3.开始取网络文件("http://11111111");
		下拉列表框1.现行选中项(3);
	}

	/**
	 * Fills 高级列表框1 in two passes: first the apps with a power rule in 状态 or a row in dfps, marked
	 * "444.jpg", then all others, so configured apps come first. Each title is "名称 ：" plus the
	 * refresh and power parts, and the item info is the package name; 打开输入, 标签13 and the choice
	 * handlers parse that format back.
	 */
	public void 多线程3$取网络文件完毕 (byte[] 文件) {
		String 结 = "";
		String 搜寻 = "" ;
		String[] 应用列表 = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名();
		String 应用图标 = "" ;
		String 应用名称 = "" ;
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/tubiao/");
		String 当前2;
		int 高亮2;
		String 当前;
		int 高亮;
		String 性能;
		String 刷新率;
		高级列表框1.清空项目();
		// 第一轮：先添加在调度或刷新率记录中出现的应用
		int 计次 = 0;
		// 取数组成员数 minus one is the last index; an empty package list gives -1 and the loop body
		// never runs.
		int 循环终值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用列表)) - 1;
		for (; 计次<=循环终值; 计次++) {
			if ((图标方法.equals("显示"))) {
				应用图标 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/tubiao/icon"+应用列表[计次]+".yc";
			};
			应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(应用列表[计次]);
			// Refresh rows are matched as package plus space; the rest of the line, "60 90", is
			// shown as "60-90", the form 打开输入 splits on "-".
			if ((!(u6587u672cu64cdu4f5c.寻找文本(this.dfps, 应用列表[计次]+" ", 0) == -1))) {
				当前2 =  取中间文本(this.dfps,  应用列表[计次]+" ", "\n");
				当前2 = u6587u672cu64cdu4f5c.子文本替换(当前2," ","-");
				高亮2 = 1;
			}else {
				当前2 = "默认";
				高亮2 = 0;
			};
			if ((!(u6587u672cu64cdu4f5c.寻找文本(状态, 应用列表[计次]+" ", 0) == -1))) {
				当前 = 取中间文本(状态 + "\n", 应用列表[计次]+" ", "\n");
				结 = 当前;
				// The checks run in order and the last match wins, so a value holding more than
				// one keyword shows the later one; a value with none is shown as it is.
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "powersave", 0) != -1) {
					结 = "省电";
				};
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "balance", 0) != -1) {
					结 = "均衡";
				};
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "performance", 0) != -1) {
					结 = "性能";
				};
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "fast", 0) != -1) {
					结 = "极速";
				};
				高亮 = 1;
			}else {
				结 = "默认";
				高亮 = 0;
			};
			// A global mode other than auto replaces every row's label and clears 高亮, so under a
			// fixed global mode only a refresh row moves an app into the first pass.
			if (!全局模式.equals("auto")) {
				结 = 全局模式;
				高亮 = 0;
			};
			if (yc调度 == 1) {
				性能 = "[性能："+结+"]"; 
			}else {
				性能 = "[yc调度未启用]";
			};
			if (ycdfps == 1) {
				刷新率 = "[刷新率："+当前2+"]"; 
			}else {
				刷新率 = "";
			};
			if ((图标方法.equals("显示"))) {
				if (高亮 == 1 || 高亮2 == 1) {
					高级列表框1.添加项目(应用图标, 应用名称+" ："+刷新率+性能, 应用列表[计次], "444.jpg", "");
					// 搜寻 collects first-pass packages as "===包名" for the second pass to skip.
					搜寻 = 搜寻 + "===" + 应用列表[计次];
				};
			}else {
				if (高亮 == 1 || 高亮2 == 1) {
					高级列表框1.添加项目("0.png", 应用名称+" ："+刷新率+性能, 应用列表[计次], "444.jpg", "");
					搜寻 = 搜寻 + "===" + 应用列表[计次];
				};
			};
		};
		// 第二轮：添加其余应用，首次启动时同时导出应用图标
		计次 = 0;
		循环终值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用列表)) - 1;
		for (; 计次<=循环终值; 计次++) {
			if ((图标方法.equals("显示"))) {
				应用图标 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/tubiao/icon"+应用列表[计次]+".yc";
			};
			// Icons are exported only while 首次启动 is empty and icons are shown. 多线程2 clears it
			// before starting this load.
			if ((首次启动.equals("")) && 图标方法.equals("显示")) {
				// Writes the bytes that 取应用图标 returns to the icon path shown in the row.
				u6587u4ef6u64cdu4f5c.写出字节文件(应用图标, u5e94u7528u76f8u5173u7c7b.取应用图标(应用列表[计次]));
			};
			应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(应用列表[计次]);
			if ((!(u6587u672cu64cdu4f5c.寻找文本(this.dfps, 应用列表[计次]+" ", 0) == -1))) {
				当前2 =  取中间文本(this.dfps,  应用列表[计次]+" ", "\n");
				当前2 = u6587u672cu64cdu4f5c.子文本替换(当前2, " ", "-");
				高亮2 = 1;
			}else {
				当前2 = "默认";
				高亮2 = 0;
			};
			if ((!(u6587u672cu64cdu4f5c.寻找文本(状态, 应用列表[计次]+" ", 0) == -1))) {
				当前 = 取中间文本(状态 + "\n", 应用列表[计次]+" ", "\n");
				结 = 当前;
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "powersave", 0) != -1) {
					结 = "省电";
				};
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "balance", 0) != -1) {
					结 = "均衡";
				};
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "performance", 0) != -1) {
					结 = "性能";
				};
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "fast", 0) != -1) {
					结 = "极速";
				};
				高亮 = 1;
			}else {
				结 = "默认";
				高亮 = 0;
			};
			if (!全局模式.equals("auto")) {
				结 = 全局模式;
				高亮 = 0;
			};
			if (yc调度 == 1) {
				性能 = "[性能："+结+"]"; 
			}else {
				性能 = "[yc调度未启用]";
			};
			if (ycdfps == 1) {
				刷新率 = "[刷新率："+当前2+"]"; 
			}else {
				刷新率 = "";
			};
			if ((图标方法.equals("显示"))) {
				// Names added in the first pass were prefixed with "===" in 搜寻, so matching "="
				// plus the name plus "===" skips them here.
				if ((u6587u672cu64cdu4f5c.寻找文本(搜寻 + "===", "="+应用列表[计次]+"===", 0) == -1)) {
					if (高亮 != 1 && 高亮2 != 1) {
						高级列表框1.添加项目(应用图标, 应用名称+" ："+刷新率+性能, 应用列表[计次], "666.jpg", "");
					}else {
						高级列表框1.添加项目(应用图标, 应用名称+" ："+刷新率+性能, 应用列表[计次], "444.jpg", "");
					};
				};
			}else {
				if ((u6587u672cu64cdu4f5c.寻找文本(搜寻 + "===", "="+应用列表[计次]+"===", 0) == -1)) {
					if (高亮 != 1 && 高亮2 != 1) {
						高级列表框1.添加项目("0.png", 应用名称+" ："+刷新率+性能, 应用列表[计次], "666.jpg", "");
					}else {
						高级列表框1.添加项目("0.png", 应用名称+" ："+刷新率+性能, 应用列表[计次], "444.jpg", "");
					};
				};
			};
		};
		// Three blank rows close the list; their empty titles make the row-tap handler open no
		// menu.
		高级列表框1.添加项目("", "", "", "", "");
		高级列表框1.添加项目("", "", "", "", "");
		高级列表框1.添加项目("", "", "", "", "");
		标签1.可视(false);
		多线程4.开始取网络文件("http://11111111");
	}

    /**
     * Fills 高级列表框2 with system apps in one pass, without icons or reordering; configured apps get
     * "444.jpg" where they stand. Unlike 多线程3, a non-auto global mode changes only the label here,
     * not 高亮, so configured apps keep their mark.
     */
    public void 多线程4$取网络文件完毕(byte[] 文件) {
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
            // Same matching as 多线程3: package plus space in dfps, and in 状态 + "\n".
            int 高亮dfps = u6587u672cu64cdu4f5c.寻找文本(dfps,应用包名+" ",0);
            if (高亮dfps != -1){
                当前2 = 取中间文本(dfps,应用包名+" ","\n");
                当前2 = u6587u672cu64cdu4f5c.子文本替换(当前2," ", "-");
                高亮2 = 1;
            }else{
                当前2 = "默认";
                高亮2 = 0;
            }
            String 当前;
            int 高亮;
            int 高亮perf = u6587u672cu64cdu4f5c.寻找文本(状态,应用包名+" ",0);
            if (高亮perf != -1){
                当前 = 取中间文本(状态 + "\n",应用包名+" ","\n");
                结 = 当前;
                高亮perf = u6587u672cu64cdu4f5c.寻找文本(当前,"powersave",0);
                if (高亮perf != -1){
                    结="省电";
                }
                高亮perf = u6587u672cu64cdu4f5c.寻找文本(当前,"balance",0);
                if (高亮perf != -1){
                    结="均衡";
                }
                高亮perf = u6587u672cu64cdu4f5c.寻找文本(当前,"performance",0);
                if (高亮perf != -1){
                    结="性能";
                }
                高亮perf = u6587u672cu64cdu4f5c.寻找文本(当前,"fast",0);
                if (高亮perf != -1){
                    结="极速";
                }
                高亮 = 1;
            }else{
                结 = "默认";
                高亮 = 0;
            }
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
                高级列表框2.添加项目("0.png", 应用名称 + " ："+刷新率+性能, 应用包名, "444.jpg", "");
            }else {
                高级列表框2.添加项目("0.png", 应用名称 + " ："+刷新率+性能, 应用包名, "666.jpg", "");
            }
		}
        // Hides the loading label that the reload item of 下拉列表框1 showed.
        标签7.可视(false);
        高级列表框2.添加项目("", "", "", "", "");
        高级列表框2.添加项目("", "", "", "", "");
        高级列表框2.添加项目("", "", "", "", "");
    }

    /**
     * Log tab: restyles the tabs, then turns uperf_log.txt into display lines, taking the text
     * after the first "Preset", replacing level markers and known phrases, turning quoted package
     * names into app names and adding the lines in reverse. 日志$取网络文件完毕 does the same steps in
     * nested form, so both must change together.
     */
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
        // The appended "=======" gives the right edge an end mark; a log with no "Preset" yields
        // no lines.
        文本=取中间文本(文本+"=======","Preset","=====");
        // " I " and " E " become a "]" plus a tick or cross; with the "[" added to each line
        // later, "12:00 I Loading perapp rule" ends as "[12:00 ] [√] 配置已更改,加载配置完成".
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
        // Remaining single quotes, around package names, become "=", so 取指定文本 can pick out the
        // names between " =" and "= "; the leftover "=" are removed afterwards.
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
            当前文本 = u6587u672cu64cdu4f5c.子文本替换(当前文本, " ","");
            String 最终 = u5e94u7528u76f8u5173u7c7b.取应用名称(当前文本);
            // Each piece, stripped of spaces, is replaced everywhere by the name 取应用名称 returns for
            // it.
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
            String 修改前1日志 = 日志[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日志)) - index -1];
            String 当前1 = u6587u672cu64cdu4f5c.子文本替换(修改前1日志,"inode","适应调度]");
            // The "[" here pairs with the "]" put in place of the level marker.
            String 修改后1日志 ="["+ 当前1;
            int 高亮1日志;
            高亮1日志 = u6587u672cu64cdu4f5c.寻找文本(修改后1日志,"Preset",0);
            if (高亮1日志 == -1){
                列表框1.添加项目(修改后1日志);
            }
		}
        列表框1.添加项目("");//添加两个空行
        列表框1.添加项目("");
    }

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either is
     * missing, so callers test for "" and never get null. Callers add a marker to reach an edge:
     * 取中间文本("===" + s, "===", "-") gives the text before the first "-". ("x[性能：省电]y", "[性能：", "]")
     * gives "省电"; ("a=1", "b=", ";") gives "".
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边;
        int 右边;
        左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        String 结果 = null;
        if (左边 == -1) {
            结果 = "";
        } else {
            // The right search starts just past the left text, so the two never overlap: ("a-b-c",
            // "-", "-") gives "b".
            左边 = 左边 + (u6587u672cu64cdu4f5c.取文本长度(左边文本));
            右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
            if ((右边 == -1) || (左边 > 右边)) {
                结果 = "";
            } else {
                结果 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边);
            }
        }
        return 结果;
    }

    /**
     * User-app tab: the active tab label is bold at size 11 and the others plain at 9; 打开普通 does
     * the same when page 1 is reached by swiping.
     */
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
     * Called from 滑动页面框1$页面被选择 for page 1.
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

    /**
     * System-app tab, styled like 标签3$被单击 for page 2; 打开系统 is its swipe counterpart.
     */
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

    /**
     * Menu button: shows 下拉列表框1, which 多线程1 hides after filling it, and opens its list.
     */
    public void 标签5$被单击() {
        下拉列表框1.可视(true);
        下拉列表框1.现行选中项(3);
        下拉列表框1.弹出列表项();
    }

    /**
     * Opens the row menu for a user app. With 运行模式 1, dd+sx gives 省电模式, 均衡模式, 性能模式, 极速模式, 默认模式 and
     * 修改刷新率 at 0 to 5; otherwise sx alone gives 修改刷新率 at 0. Task id 0 makes the choice handler
     * read 选择1 from 高级列表框1.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        选择1 = 项目索引;
    	关闭搜索();
        String[] 菜单a = u6587u672cu64cdu4f5c.分割文本(dd+sx,"-");
        String[] 菜单c = u6587u672cu64cdu4f5c.分割文本(sx, "-");
        String 当前 = 高级列表框1.取项目标题(项目索引);
        int 哈哈;
        // Blank padding rows have an empty title and open nothing.
        if (当前.equals("")) {
            哈哈 = 0;
        } else {
            哈哈 = 1;
        }
        // For "App ：[刷新率：默认][性能：省电]", 当前2 is "省电" and 当前 is "App ", the text before "："; together
        // they form the menu title.
        String 当前2 = 取中间文本(当前, "[性能：", "]");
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

    /**
     * Same as 高级列表框1$表项被单击 for system apps, with task id 1 and 选择2; here 哈哈 is the field, not a
     * local.
     */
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

	/**
	 * Handles the refresh-only menu: index 0 for task 0 or 1 opens the refresh overlay for the row
	 * stored in 选择1 or 选择2. Task 2 rebuilds the menu dropdown the same way as the task-2 branch of
	 * ok大师选择框1$选择框被单击.
	 */
	public void ok大师选择框2$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		String 文本;
		if (任务id==0){
			文本 = 高级列表框1.取项目标题(选择1);
			高级列表框1.取项目信息(选择1);
			取中间文本("77777"+文本,"77777","[性能：");
			if (索引==0 ){
				// 打开输入 reads 选择3 and 选择4, so both are set first.
				选择3 = 1;
				选择4 = 选择1;
				打开输入();
			}
		} else if (任务id==1){
			文本 = 高级列表框2.取项目标题(选择2);
			取中间文本("77777"+文本,"77777","[性能：");
			高级列表框2.取项目信息(选择2);
			if (索引==0 ){
				选择3 = 2;
				选择4 = 选择2;
				打开输入();
			}
		} else if (任务id==2){
			if (索引==0 ){
				// The dropdown is rebuilt in full so item 2 shows the new global mode at the same
				// index; the keyword goes to cur_powermode.txt.
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：动态模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "auto",
						"UTF8");
				下拉列表框1.现行选中项(3);

			} else if (索引==1 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：省电模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "powersave",
						"UTF8");
				下拉列表框1.现行选中项(3);

			} else if (索引==2 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：均衡模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "balance",
						"UTF8");
				下拉列表框1.现行选中项(3);

			} else if (索引==3 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：性能模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "performance",
						"UTF8");
				下拉列表框1.现行选中项(3);
			} else if (索引==4 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：极速模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "fast",
						"UTF8");
				下拉列表框1.现行选中项(3);

			}
		}
	}

	/**
	 * Handles the full menu. Tasks 0 and 1 act on the row 选择1 of 高级列表框1 or 选择2 of 高级列表框2: indexes
	 * 0 to 3 set powersave, balance, performance or fast through 更改调度, 4 removes the rule through
	 * 默认调度, and 5 opens the refresh overlay. The row title is rebuilt so the list matches the file
	 * without a reload.
	 */
	public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		String 文本;
		String 包名;
		String 当前省电模式;
		if (任务id==0){
			文本 = 高级列表框1.取项目标题(选择1);
			包名 = 高级列表框1.取项目信息(选择1);
			// The title up to "[性能：", e.g. "App ：[刷新率：60-90]" from "App ：[刷新率：60-90][性能：均衡]",
			// keeps the name and refresh part, and the new mode label is appended; the marker in
			// front lets the left edge match at position 0.
			当前省电模式	= 取中间文本("77777"+文本,"77777","[性能：");
			if (索引==0 ){
				高级列表框1.置项目标题(选择1,当前省电模式+"[性能：省电]");
				更改调度(包名,"powersave");
			} else if (索引==1 ){
				高级列表框1.置项目标题(选择1,当前省电模式+"[性能：均衡]");
				更改调度(包名,"balance");
			} else if (索引==2 ){
				高级列表框1.置项目标题(选择1,当前省电模式+"[性能：性能]");
				更改调度(包名,"performance");
			} else if (索引==3 ){
				高级列表框1.置项目标题(选择1,当前省电模式+"[性能：极速]");
				更改调度(包名,"fast");
			} else if (索引==4 ){
				高级列表框1.置项目标题(选择1,当前省电模式+"[性能：默认]");
				默认调度(包名);
			} else if (索引==5 ){
				选择3 = 1;
				选择4 = 选择1;
				打开输入();
			}
		}else if (任务id==1){
			文本 = 高级列表框2.取项目标题(选择2);
			当前省电模式	= 取中间文本("77777"+文本,"77777","[性能：");
			包名 = 高级列表框2.取项目信息(选择2);
			if (索引==0 ){
				高级列表框2.置项目标题(选择2,当前省电模式+"[性能：省电]");
				更改调度(包名,"powersave");
			} else if (索引==1 ){
				高级列表框2.置项目标题(选择2,当前省电模式+"[性能：均衡]");
				更改调度(包名,"balance");
			} else if (索引==2 ){
				高级列表框2.置项目标题(选择2,当前省电模式+"[性能：性能]");
				更改调度(包名,"performance");
			} else if (索引==3 ){
				高级列表框2.置项目标题(选择2,当前省电模式+"[性能：极速]");
				更改调度(包名,"fast");
			} else if (索引==4 ){
				高级列表框2.置项目标题(选择2,当前省电模式+"[性能：默认]");
				默认调度(包名);
			} else if (索引==5 ){
				选择3 = 2;
				选择4 = 选择2;
				打开输入();
			}
		} else if (任务id==2){
			// Global mode: the five indexes match 菜单c in 下拉列表框1$表项被选择, and the dropdown is rebuilt
			// so item 2 shows the new mode.
			if (索引==0 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：动态模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "auto"
						,
						"UTF8");
				下拉列表框1.现行选中项(3);

			} else if (索引==1 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：省电模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "powersave"
						, "UTF8");
				下拉列表框1.现行选中项(3);

			} else if (索引==2 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：均衡模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "balance"
						, "UTF8");
				下拉列表框1.现行选中项(3);

			} else if (索引==3 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：性能模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "performance"
						,
						"UTF8");
				下拉列表框1.现行选中项(3);
			} else if (索引==4 ){
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("搜索");
				下拉列表框1.添加项目("更新应用列表");
				下拉列表框1.添加项目("全局：极速模式");
				下拉列表框1.添加项目("yc管理器1.0");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/Android/yc/uperf/cur_powermode.txt", "fast", "UTF8"
				);
				下拉列表框1.现行选中项(3);
			}
		}
	}
	/**
	 * Saves the refresh overlay. The idle and touch values form "空闲 触摸", e.g. "60 120", which
	 * replaces or adds the row for 全局包名 in the field, then the list row is retitled and dfps.txt
	 * is rewritten as dfps前 + dfps + 全局dfps. Inside this method the local dfps is the new value
	 * and this.dfps the field.
	 */
	public void 标签13$被单击() {

		String 检索 = 编辑框2.内容()+" ";
		String dfps = 检索+编辑框3.内容();
		// Both boxes must be non-empty; otherwise nothing changes.
		if(编辑框2.内容().equals("") || 编辑框3.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请正确输入内容...");
		}else{

			// 寻找文本 reports -1 when no line of this.dfps starts with 全局包名. Any other result means the
			// package already has a line, so that line is rewritten in place rather than appended
			// a second time.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.dfps,"\n"+全局包名+" ",0))
					.cmp(ByteVariant.getByteVariant((byte) -1))!=0){
				String 元素 = 取中间文本(this.dfps, "\n"+全局包名+" ", "\n");
				// 元素 runs from just after the package name and its space up to the line's "\n".
				// Swapping that line's start plus 元素 therefore replaces only that package's values
				// and keeps the newline.
				this.dfps = u6587u672cu64cdu4f5c.子文本替换(this.dfps,"\n"+全局包名+" "+元素,"\n"+全局包名+" "+dfps);
			}else{
				// Appending relies on the field ending in a newline, which the checks in 多线程1 set
				// up: "\ncom.a 60 90\n" plus com.b gives "\ncom.a 60 90\ncom.b 60 120\n".
				this.dfps = this.dfps+全局包名+" "+dfps+"\n";
			}
			String 所有;
			String 名称;
			String 刷新率;
			String 性能;
			if(IntegerVariant.getIntegerVariant(选择3).cmp(ByteVariant.getByteVariant((byte) 1))==0){
				名称 = 高级列表框1.取项目标题(选择4);
				// The title is cut around its refresh part: "App ：[刷新率：默认][性能：省电]" with "60 120"
				// becomes "App ：[刷新率：60-120][性能：省电]", 性能 keeping the closing bracket.
				刷新率 = 取中间文本("===="+名称,"====","[刷新率：");
				性能 = 取中间文本(名称+"====","[性能：","====");
				所有 = 刷新率+"[刷新率："+u6587u672cu64cdu4f5c.子文本替换(dfps," ","-")+"][性能："+性能;
				高级列表框1.置项目标题(选择4,所有);
			}else{
				名称 = 高级列表框2.取项目标题(选择4);
				刷新率 = 取中间文本("===="+名称,"====","[刷新率：");
				性能 = 取中间文本(名称+"====","[性能：","====");
				所有 = 刷新率+"[刷新率："+u6587u672cu64cdu4f5c.子文本替换(dfps," ","-")+"][性能："+性能;
				高级列表框2.置项目标题(选择4,所有);
			}
			// Only the field dfps changed; header and tail are written back from memory.
			String 终 = dfps前+this.dfps+全局dfps;
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/Android/yc/dfps/dfps.txt" ,终,"utf8");
			关闭输入();


		}
	}

	/**
	 * Resets an app's refresh rate: its row is removed and the file saved only when the package
	 * occurs in the field; the row title shows 默认 and the overlay closes in either case.
	 */
	public void 标签14$被单击() {

		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.dfps,全局包名,0))
				.cmp(ByteVariant.getByteVariant((byte) -1))!=0){
			// 元素 is the rest of the first line that starts with the package and a space; that
			// line, with its leading "\n", is cut out, so "\ncom.a 60 90\ncom.b 60 120\n" for
			// com.a leaves "\ncom.b 60 120\n".
			String 元素 = 取中间文本(this.dfps, 全局包名+" ", "\n");
			this.dfps = u6587u672cu64cdu4f5c.子文本替换(this.dfps,"\n"+全局包名+" "+元素,"");
			String 终 = dfps前+this.dfps+全局dfps;
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/Android/yc/dfps/dfps.txt" ,终,"utf8");
		}

		String 刷新率;
		String 所有;
		String 名称;
		String 性能;
		if(IntegerVariant.getIntegerVariant(选择3).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			名称 = 高级列表框1.取项目标题(选择4);
			刷新率 = 取中间文本("===="+名称,"====","[刷新率：");
			性能 = 取中间文本(名称+"====","[性能：","====");
			所有 = 刷新率+"[刷新率：默认"+"][性能："+性能;
			高级列表框1.置项目标题(选择4,所有);
		}else{
			名称 = 高级列表框2.取项目标题(选择4);
			刷新率 = 取中间文本("===="+名称,"====","[刷新率：");
			性能 = 取中间文本(名称+"====","[性能：","====");
			所有 = 刷新率+"[刷新率：默认"+"][性能："+性能;
			高级列表框2.置项目标题(选择4,所有);
		}

		关闭输入();
	}

	/**
	 * Settings tab: rebuilds 分组列表框1 from the parsed fields in seven groups, 0 调度, 1 刷新率, 2 备份, 3
	 * 调试, 4 设置, 5 信息, 6 关于. 分组列表框1$子项被单击 and 完成输入 dispatch on this child order, and 综合$取网络文件完毕
	 * builds the same list for swipes to page 3, so all three must stay aligned.
	 */
	public void 标签8$被单击() {
		页面 = 3;
		滑动页面框1.置现行页面(3);
		关闭搜索();
		标签3.粗体(false);
		标签2.粗体(false);
		标签4.粗体(false);
		标签2.字体大小(9.0F);
		标签3.字体大小(9.0F);
		标签4.字体大小(9.0F);
		标签8.粗体(true);
		标签8.字体大小(11.0F);
		String UperfM = "";
		String UperfN = "";
		分组列表框1.清空所有数据();
		// The "- " line of 后 is the offscreen mode and the "* " line the default mode; a value
		// that is none of the four keywords leaves the label empty.
		String Text = 取中间文本(后,"- ","\n");
		if(Text.equals("powersave")){UperfM="省电模式";}
		if(Text.equals("balance")){UperfM="均衡模式";}
		if(Text.equals("performance")){UperfM="性能模式";}
		if(Text.equals("fast")){UperfM="极速模式";}
		Text = 取中间文本(后,"* ","\n");
		if(Text.equals("powersave")){UperfN="省电模式";}
		if(Text.equals("balance")){UperfN="均衡模式";}
		if(Text.equals("performance")){UperfN="性能模式";}
		if(Text.equals("fast")){UperfN="极速模式";}
		String DfpsB = "";
		String UperfB = u6587u4ef6u64cdu4f5c.取文件修改时间(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/perapp_powermode.ycguanli");
		// 修改时间为1970时视为没有备份文件
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UperfB,"1970",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){UperfB = "未备份";}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(DfpsB,"1970",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
		}
		String 调度;
		if(IntegerVariant.getIntegerVariant(yc调度).cmp(ByteVariant.getByteVariant((byte)1))==0){
			调度 = "";
		}else{
			调度 = "[未启用]";
		}
		分组列表框1.添加分组(调度 + "调度","");
		// Child 0 is the default mode and child 1 the lock-screen mode, the order 完成输入 maps to
		// 默认调度 and 锁屏调度.
		分组列表框1.添加子项(0,"333.png","默认调度[启用未配置APP时使用该调度]",UperfN,"","");
		分组列表框1.添加子项(0,"333.png","锁屏调度[屏幕关闭后启用的调度]",UperfM,"","");
		String Rate = 取中间文本(全局dfps,"* ","\n");
		if(IntegerVariant.getIntegerVariant(ycdfps).cmp(ByteVariant.getByteVariant((byte)1))==0){
			调度 = "";
		}else{
			调度 = "[未启用]";
		}
		// For a row value "60 90", 静态 is "60", the text before the first space, and 触摸 is "90",
		// the rest; -1 is shown as 默认.
		String 静态 = 取中间文本("===" + Rate,"==="," ");
		String 触摸 = 取中间文本(Rate + "==="," ","===");
		if(静态.equals("-1")){静态 = "默认";}
		if(触摸.equals("-1")){触摸 = "默认";}
		分组列表框1.添加分组(调度 + "刷新率","");
		分组列表框1.添加子项(1,"333.png","默认刷新率[启用未配置APP时使用该刷新率]","静态：(" + 静态 + ")触摸：(" + 触摸 + ")\n输入000则代表使用系统默认","","");
		Rate = 取中间文本(全局dfps,"- ","\n");
		静态 = 取中间文本("===" + Rate,"==="," ");
		if(静态.equals("-1")){静态 = "默认";}
		触摸 = 取中间文本(Rate + "==="," ","===");
		if(触摸.equals("-1")){触摸 = "默认";}
		// Appending "===" lets the search reach the end of 全局dfps. The value after the space, up to
		// the newline, is the idle time in ms.
		String 停留 = 取中间文本(dfps前 + 全局dfps + "===","/touchSlackMs","===");
		停留 = 取中间文本(停留," ","\n");
		分组列表框1.添加子项(1,"333.png","熄屏刷新率[屏幕关闭后启用的刷新率]","静态：(" + 静态 + ")触摸：(" + 触摸 + ")\n输入000则代表使用系统默认","","");
		分组列表框1.添加子项(1,"333.png","空闲状态进入时间[触摸后恢复至静态时间]",停留,"","");
		// Child 3 of group 1 is the mode toggle, the one child of groups 0 and 1 that does not
		// open the editor.
		分组列表框1.添加子项(1,"333.png","模式","当前：[" + dfps模式 + "]\n模式分为常规和数字\n常规用类似于：60/90/120...输入方式\n数字则用类似于0/1/2...输入方式\n哪种生效及生效参数需自行测试","","");
		分组列表框1.添加分组("备份","");
		分组列表框1.添加子项(2,"333.png","备份",UperfB,"","");
		分组列表框1.添加子项(2,"333.png","恢复","可恢复上一次备份哦","","");
		分组列表框1.添加分组("调试","");
		分组列表框1.添加子项(3,"333.png","替换关键文件","(如果配置失败,那么可能是因为您错误改写过关键文件导致,本选项可恢复所有文件,但是您对调度/dfps的所有设置也会还原)","","");
		分组列表框1.添加分组("设置","");
		分组列表框1.添加子项(4,"333.png","是否显示应用图标[需重启应用]",图标方法,"","");
		分组列表框1.添加子项(4,"333.png","应用作用方式[需重启应用]","当前：[" + 替换方法 + "]\n注：\n替换法：适应原版文件,有无法生效的可能\n内置法：生成通用文件,适配范围广一些,如果替换法失败可尝试此方法","","");
		分组列表框1.添加分组("信息","");
		分组列表框1.添加子项(5,"333.png","手机品牌",ok设备信息1.获取系统信息(2),"","");
		分组列表框1.添加子项(5,"333.png","手机型号",ok设备信息1.获取系统信息(3),"","");
		分组列表框1.添加子项(5,"333.png","内存",Long.toString(u5b58u50a8u5361u7c7b.取手机剩余内存()) + "M/" + Long.toString(u5b58u50a8u5361u7c7b.取手机总内存()) + "M","","");
		分组列表框1.添加分组("关于","");
		分组列表框1.添加子项(6,"333.png","软件作者","示例作者","","");
		分组列表框1.添加子项(6,"333.png","模块作者","module_dev","","");
		分组列表框1.添加子项(6,"333.png","软件版本","1.0.24(点击参与测试)","","");
		分组列表框1.添加子项(6,"333.png","切换至通用模式","点击切换","","");
	}

	/**
	 * Copies perapp_powermode.txt to /dralanor/beifen/perapp_powermode.ycguanli, which 恢复 reads
	 * back and whose modification time the settings list shows.
	 */
	public void yc备份() {
		String data = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/perapp_powermode.txt","UTF8");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/perapp_powermode.ycguanli",data,"UTF8");
		分组列表框1.可用(true);
		u5e94u7528u64cdu4f5c.弹出提示("uperf备份成功");
	}

	/**
	 * Same for dfps.txt, saved as dfps.ycguanli.
	 */
	public void dfps备份() {
		String data = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/dfps/dfps.txt","UTF8");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/dfps.ycguanli",data,"UTF8");
		分组列表框1.可用(true);
		u5e94u7528u64cdu4f5c.弹出提示("dfps备份成功");
	}

	/**
	 * Reads both backups first, then overwrites each live config file that has a backup.
	 */
	public void 恢复() {
		String dfps备份 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/dfps.ycguanli","UTF8");
		String uperf备份 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/perapp_powermode.ycguanli","UTF8");
		// An empty read, such as a missing backup, leaves that live file as it is. The in-memory
		// fields are not re-parsed here; 多线程1 reads the restored files on the next start.
		if(!dfps备份.equals("")){u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/dfps/dfps.txt",dfps备份,"UTF8");}
		if(!uperf备份.equals("")){u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/perapp_powermode.txt",uperf备份,"UTF8");}
		分组列表框1.可用(true);
		if(dfps备份.equals("") && uperf备份.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("未备份");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("恢复成功");
		}
	}

	/**
	 * Opens the settings overlay for a child, filled from the row's current text. Group 0 shows
	 * 下拉列表框2 with the shown mode selected; group 1 shows two boxes taken from "静态：(x)触摸：(y)", and
	 * child 2 of group 1 switches to one box for the time.
	 */
	public void 打开编辑(int 组索引, int 项目索引) {
		String data = 分组列表框1.取子项信息(组索引,项目索引);
		if(IntegerVariant.getIntegerVariant(组索引).cmp( ByteVariant.getByteVariant((byte)0))==0){
			标签16.可视(true);
			标签19.可视(true);
			标签20.可视(true);
			标签17.可视(true);
			标签17.标题("请选择：");
			下拉列表框2.可视(true);
			// A text that names none of the four modes leaves 下拉索引 as it was.
			if(data.equals("省电模式")){
				下拉索引 = "0";
				下拉列表框2.现行选中项(0);
			}
			if(data.equals("均衡模式")){
				下拉列表框2.现行选中项(1);
				下拉索引 = "1";
			}
			if(data.equals("性能模式")){
				下拉列表框2.现行选中项(2);
				下拉索引 = "2";
			}
			if(data.equals("极速模式")){
				下拉列表框2.现行选中项(3);
				下拉索引 = "3";
			}
		}
		if(IntegerVariant.getIntegerVariant(组索引).cmp( ByteVariant.getByteVariant((byte)1))==0){
			标签16.可视(true);
			标签19.可视(true);
			标签20.可视(true);
			标签17.可视(true);
			标签17.标题("静态：");
			标签18.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			// From "静态：(60)触摸：(默认)" the boxes get "60" and "默认"; 完成输入 turns 默认 back into -1.
			编辑框4.内容(取中间文本(data,"静态：(",")"));
			编辑框5.内容(取中间文本(data,"触摸：(",")"));
		}
		if(IntegerVariant.getIntegerVariant(组索引).cmp( ByteVariant.getByteVariant((byte)1))==0 && IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)2))==0){
			标签17.标题("时间(毫秒)：");
			// The idle-time row's text is the bare number, so it goes into 编辑框4 unchanged.
			编辑框4.内容(data);
			编辑框5.可视(false);
			标签18.可视(false);
		}
	}

	/**
	 * Hides the overlay controls and re-enables the settings list that opening the overlay
	 * disabled.
	 */
	public void 关闭编辑() {
		标签16.可视(false);
		标签19.可视(false);
		标签20.可视(false);
		标签17.可视(false);
		标签18.可视(false);
		编辑框4.可视(false);
		编辑框5.可视(false);
		下拉列表框2.可视(false);
		分组列表框1.可用(true);
	}

	/**
	 * Dispatches settings taps; 分组 and 子项 are kept for 标签20$被单击 and 完成输入, which run when the
	 * overlay's 确定 is pressed.
	 */
	public void 分组列表框1$子项被单击(int 组,int 子){
		分组=组;
		子项=子;
		if(组==0||组==1){
			// Group 1 child 3 toggles the mode at once: the current value after "/useSfBackdoor "
			// is swapped for 1 or 0 in both dfps前 and 全局dfps, then the file is rewritten.
			// "/useSfBackdoor 0" becomes "/useSfBackdoor 1"; where the key is absent, the search
			// text is just "/useSfBackdoor ", which is not found, so that part stays.
			if(组==1&&子==3){
				// 在常规与数字两种 dfps 模式间切换，并写出合并后的 dfps 文件
				if(dfps模式.equals("常规"))
				{
					dfps模式="数字";
					分组列表框1.置子项信息(组,子,"当前：["+dfps模式+"]\n模式分为常规和数字\n常规用类似于：60/90/120...输入方式\n数字则用类似于0/1/2...输入方式\n哪种生效及生效参数需自行测试");
					dfps前=u6587u672cu64cdu4f5c.子文本替换(dfps前,"/useSfBackdoor "+取中间文本(dfps前,"/useSfBackdoor ","\n"),"/useSfBackdoor 1");
					全局dfps=u6587u672cu64cdu4f5c.子文本替换(全局dfps,"/useSfBackdoor "+取中间文本(全局dfps,"/useSfBackdoor ","\n"),"/useSfBackdoor 1");
				}else{
					dfps模式="常规";
					分组列表框1.置子项信息(组,子,"当前：["+dfps模式+"]\n模式分为常规和数字\n常规用类似于：60/90/120...输入方式\n数字则用类似于0/1/2...输入方式\n哪种生效及生效参数需自行测试");
					dfps前=u6587u672cu64cdu4f5c.子文本替换(dfps前,"/useSfBackdoor "+取中间文本(dfps前,"/useSfBackdoor ","\n"),"/useSfBackdoor 0");
					全局dfps=u6587u672cu64cdu4f5c.子文本替换(全局dfps,"/useSfBackdoor "+取中间文本(全局dfps,"/useSfBackdoor ","\n"),"/useSfBackdoor 0");
				}
				String 终=dfps前+dfps+全局dfps;
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/dfps/dfps.txt",终,"utf8");
			}else{
				打开编辑(组,子);
				// The list stays disabled until 关闭编辑, 标签19 or 完成输入 re-enables it.
				分组列表框1.可用(false);
			}
		}
		if(组==2){
			// Child 0 backs up both files; any other child of group 2 restores them.
			if(子==0)
			{
				yc备份();
				dfps备份();
				分组列表框1.可用(true);
			}else{
				恢复();
				分组列表框1.可用(true);
			}
		}
		
		// 信息框2 returning 0 is taken as confirmation; 生成 then overwrites all three files with the
		// templates.
		if(组==3&&u5bf9u8bddu6846u7c7b.信息框2("确定","是否对关键文件自动生成？","确定","取消")==0)
		{
			生成();
		}
		
		// Both group-4 settings only write their flag files, and tb.txt and th.txt are read in
		// 多线程1, so the change applies from the next start; 替换判断 is not touched here.
		if(组==4)
		{
			if(子==0)
			{
				if(图标方法.equals("显示"))
				{
					图标方法="不显示";
					分组列表框1.置子项信息(组,子,图标方法);
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/tb.txt","0","utf8");
				}else{
					图标方法="显示";
					分组列表框1.置子项信息(组,子,图标方法);
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/tb.txt","1","utf8");
					u5e94u7528u64cdu4f5c.弹出提示("修改后需要重启,并点击一次更新应用列表");
				}
			}
			if(子==1)
			{
				if(替换方法.equals("替换法"))
				{
					替换方法="内置法";
					分组列表框1.置子项信息(组,子,"当前：[内置法]\n注：\n替换法：适应原版文件,有无法生效的可能\n内置法：生成通用文件,适配范围广一些,如果替换法失败可尝试此方法");
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/th.txt","0","utf8");
				}else{
					分组列表框1.置子项信息(组,子,"当前：[替换法]\n注：\n替换法：适应原版文件,有无法生效的可能\n内置法：生成通用文件,适配范围广一些,如果替换法失败可尝试此方法");
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/th.txt","1","utf8");
					替换方法="替换法";
				}
			}
		}
		
		if(组==6)
		{
			if(子==2)
			{
				u5e94u7528u76f8u5173u7c7b.打开QQ加群("YOUR_QQ_GROUP_KEY");
			}
			// Writing "1" to jzms.txt makes the next start show 高级列表框3 instead of the full screen.
			if(子==3&&u5bf9u8bddu6846u7c7b.信息框2("确定","是否切换至通用模式?\n切换后需重新启动","确定","取消")==0)
			{
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/jzms.txt","1","UTF8");
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		
	}

	
	/**
	 * Overwrites the per-app file with 默认yc, cur_powermode.txt with "auto" and dfps.txt with
	 * 默认dfps; the parsed fields are not re-read here.
	 */
	public void 生成(){
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/uperf/perapp_powermode.txt",默认yc,"utf8");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/uperf/cur_powermode.txt","auto","UTF8");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/dfps/dfps.txt",默认dfps,"utf8");
		u5e94u7528u64cdu4f5c.弹出提示("完成,请重启尝试");
	}

	
	/**
	 * Cancel: hides the overlay without saving.
	 */
	public void 标签19$被单击()
	{
	关闭编辑();
	分组列表框1.可用(true);
	}
	
	
	/**
	 * Checks the overlay before 完成输入. For the default and offscreen refresh rows both boxes must
	 * be filled, and 000, the system default, must be in both or neither: "000" with "90" is
	 * refused, "000" with "000" passes. The idle time only has to be non-empty, and group 0 has no
	 * checks.
	 */
	public void 标签20$被单击(){
		String 一=编辑框4.内容();
		String 二=编辑框5.内容();
		int 可以=1;
		
		if(分组==1){
			if(子项==0){
				if(一.equals("")||二.equals("")){
					可以=0;
					u5e94u7528u64cdu4f5c.弹出提示("请正确输入内容...");
				}
				// 000 is saved as -1 by 完成输入.
				if(一.equals("000")){
					if(二.equals("000")){
						可以=1;
					}else{
						可以=0;
						u5e94u7528u64cdu4f5c.弹出提示("两项都需要设置成默认才可以哦..");
					}
				}
				if(二.equals("000")){
					if(一.equals("000")){
						可以=1;
					}else{
						可以=0;
						u5e94u7528u64cdu4f5c.弹出提示("两项都需要设置成默认才可以哦..");
					}
				}
			}
			if(子项==1){
				if(一.equals("")||二.equals("")){
					可以=0;
					u5e94u7528u64cdu4f5c.弹出提示("请正确输入内容...");
				}
				if(一.equals("000")){
					if(二.equals("000")){
						可以=1;
					}else{
						可以=0;
						u5e94u7528u64cdu4f5c.弹出提示("两项都需要设置成默认才可以哦..");
					}
				}
				if(二.equals("000")){
					if(一.equals("000")){
						可以=1;
					}else{
						可以=0;
						u5e94u7528u64cdu4f5c.弹出提示("两项都需要设置成默认才可以哦..");
					}
				}
			}
			if(子项==2){
				if(一.equals("")){
					可以=0;
					u5e94u7528u64cdu4f5c.弹出提示("不可以设置成空哦..");
				}else{
					可以=1;
				}
			}
		}
		
		if(可以==1)
		{
			完成输入();
		}
	}

	/**
	 * <模块>完成输入并应用
	 */
	public void 完成输入 ()
	{
		String 方式="";
		String 输入="";
		String 第一输入="";
		String 内容="";
		String 正则="";
		// Maps 分组 and 子项 to 方式: group 0 children 0 and 1 are the default and lock-screen modes;
		// group 1 children 0, 1 and 2 are the default and offscreen refresh rows and the idle
		// time.
		if(分组==0) {
        if((IntegerVariant.getIntegerVariant(子项).cmp(ByteVariant.getByteVariant((byte)0)) == 0)){
			方式="默认调度";
			输入=下拉列表框2.取项目内容(ConvHelpers.string2integer(下拉索引));
		}
		if((IntegerVariant.getIntegerVariant(子项).cmp(ByteVariant.getByteVariant((byte)1)) == 0)){
			方式="锁屏调度";
			输入=下拉列表框2.取项目内容(ConvHelpers.string2integer(下拉索引));
		}
		} else if(分组==1) {
        if((IntegerVariant.getIntegerVariant(子项).cmp(ByteVariant.getByteVariant((byte)0)) == 0)){
			方式="默认刷新率";
			输入=编辑框4.内容();
			第一输入=编辑框5.内容();
				// 默认, shown in the boxes for -1, and 000 both become -1 in the file.
				输入 = u6587u672cu64cdu4f5c.子文本替换 (输入, "默认", "-1");
				第一输入 = u6587u672cu64cdu4f5c.子文本替换 (第一输入, "默认", "-1");
			if(输入.equals("000")) {
				输入="-1";
			}
			if(第一输入.equals("000")) {
				第一输入="-1";
			}
		}
		if((IntegerVariant.getIntegerVariant(子项).cmp(ByteVariant.getByteVariant((byte)1)) == 0)){
			方式="锁屏刷新率";
			输入=编辑框4.内容();
			第一输入=编辑框5.内容();
				输入 = u6587u672cu64cdu4f5c.子文本替换 (输入, "默认", "-1");
				第一输入 = u6587u672cu64cdu4f5c.子文本替换 (第一输入, "默认", "-1");
			if(输入.equals("000")) {
				输入="-1";
			}
			if(第一输入.equals("000")) {
				第一输入="-1";
			}
		}
		if((IntegerVariant.getIntegerVariant(子项).cmp(ByteVariant.getByteVariant((byte)2)) == 0)){
			方式="空闲状态";
			输入=编辑框4.内容();
		}
		}
		// Rewrites the "*" line of 后. For 后 "\n- powersave\n* balance\n" and 下拉索引 "2", the text
		// after "*" up to the newline is " balance", so "* balance" becomes "* performance". The
		// file is then 前 + 状态 + 后, and 内置法 mirrors 后 to h.txt.
		if(方式.equals("默认调度")) {
			switch(下拉索引) {
				case "0":
					内容="powersave";
					分组列表框1.置子项信息(分组,子项,"省电模式");
					break;
				case "1":
					内容="balance";
					分组列表框1.置子项信息(分组,子项,"均衡模式");
					break;
				case "2":
					内容="performance";
					分组列表框1.置子项信息(分组,子项,"性能模式");
					break;
				case "3":
					内容="fast";
					分组列表框1.置子项信息(分组,子项,"极速模式");
					break;
			}
			正则 = 取中间文本 (后 + "\n", "*", "\n");
			正则 = "*" + 正则;
				正则 = u6587u672cu64cdu4f5c.子文本替换 (后, 正则, "* " + 内容);
			后=正则;
			替换后=后;
	        if(替换判断.equals("0")) {
		        u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/dralanor/neizhi/h.txt",替换后, "utf8");
	        }
			正则 = 前 + 状态;
			正则 = 正则 + 后;
			u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/Android/yc/uperf/perapp_powermode.txt", 正则, "utf8");
			关闭编辑();
		}else if(方式.equals("锁屏调度")) {
			switch(下拉索引) {
				case "0":
					内容="powersave";
					分组列表框1.置子项信息(分组,子项,"省电模式");
					break;
				case "1":
					内容="balance";
					分组列表框1.置子项信息(分组,子项,"均衡模式");
					break;
				case "2":
					内容="performance";
					分组列表框1.置子项信息(分组,子项,"性能模式");
					break;
				case "3":
					内容="fast";
					分组列表框1.置子项信息(分组,子项,"极速模式");
					break;
			}
			// The first "-" in 后 opens the offscreen line, because 后 starts with "\n- "; the same
			// swap then sets its mode.
			正则 = 取中间文本 (后 + "\n", "-", "\n");
			正则 = "-" + 正则;
				正则 = u6587u672cu64cdu4f5c.子文本替换 (后, 正则, "- " + 内容);
			后=正则;
			正则 = 前 + 状态;
			正则 = 正则 + 后;
			替换后=后;
	        if(替换判断.equals("0")) {
		        u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/dralanor/neizhi/h.txt",替换后, "utf8");
	        }
			u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/Android/yc/uperf/perapp_powermode.txt", 正则, "utf8");
			关闭编辑();
		}else if(方式.equals("默认刷新率")) {
			// The "*" row of 全局dfps is split into its two values: " 60 90" gives 第一 "60" and 第二
			// "90", and "* 60 90" is replaced by "* " + idle + " " + touch, e.g. "* 90 120".
			正则 = 取中间文本 (全局dfps + "\n", "*", "\n");
		    String 第一=取中间文本 (正则, " ", " ");
		    String 第二=取中间文本 (正则 + "===", 第一 + " ", "===");
			正则 = u6587u672cu64cdu4f5c.子文本替换 (全局dfps, "* " + 第一+" "+第二, "* " + 输入+" "+第一输入);
			全局dfps=正则;
			// -1 turns back into 默认 only for the row text; the file keeps -1.
			if(输入.equals("-1")) {
				输入="默认";
			}
			if(第一输入.equals("-1")) {
				第一输入="默认";
			}
			正则 = dfps前 + dfps;
			正则 = 正则 + 全局dfps;
			u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/Android/yc/dfps/dfps.txt", 正则, "utf8");
			分组列表框1.置子项信息(分组,子项,"静态："+"("+输入+")"+"触摸："+"("+第一输入+")"+"\n"+"输入000则代表使用系统默认");
			关闭编辑();
		}else if(方式.equals("锁屏刷新率")) {
			// The first "-" in 全局dfps opens the offscreen row; for "- -1 -1\n* 60 90" the text up
			// to the newline is " -1 -1", so 第一 and 第二 are both "-1".
			正则 = 取中间文本 (全局dfps, "-", "\n");
		    String 第一=取中间文本 (正则, " ", " ");
		    String 第二=取中间文本 (正则 + "===", 第一 + " ", "===");
			正则 = u6587u672cu64cdu4f5c.子文本替换 (全局dfps, "- " + 第一+" "+第二, "- " + 输入+" "+第一输入);
			全局dfps=正则;
			正则 = dfps前 + dfps;
			正则 = 正则 + 全局dfps;
			if(输入.equals("-1")) {
				输入="默认";
			}
			if(第一输入.equals("-1")) {
				第一输入="默认";
			}
			u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/Android/yc/dfps/dfps.txt", 正则, "utf8");
			分组列表框1.置子项信息(分组,子项,"静态："+"("+输入+")"+"触摸："+"("+第一输入+")"+"\n"+"输入000则代表使用系统默认");
			关闭编辑();
		}else if(方式.equals("空闲状态")) {
			// The key can sit in dfps前 or 全局dfps, so the old "/touchSlackMs 4000" is found in the
			// two joined and replaced in each; only the part holding it changes.
			正则 = dfps前 + 全局dfps + "===";
			正则 = 取中间文本 (正则, "/touchSlackMs", "===");
			正则 = "/touchSlackMs " + 取中间文本 (正则, " ", "\n");
			全局dfps = u6587u672cu64cdu4f5c.子文本替换 (全局dfps, 正则, "/touchSlackMs " + 输入);
				正则 = u6587u672cu64cdu4f5c.子文本替换 (dfps前, 正则, "/touchSlackMs " + 输入);
			dfps前=正则;
			正则 = dfps前 + dfps;
			正则 = 正则 + 全局dfps;
			u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/Android/yc/dfps/dfps.txt", 正则, "utf8");
			分组列表框1.置子项信息(分组,子项,输入);
			关闭编辑();
		}
		// Re-enables the list even when 方式 matched nothing.
		分组列表框1.可用(true);
	}

	/**
	 * <系统>下拉列表框2被选择
	 * @param 项目索引 "被选中项目的项目索引,注意选中项目情况改变但是其内容和项目索引未发生改变时,点击同样一项时也会触发本事件"
	 */
	public void 下拉列表框2$表项被选择 (int 项目索引)
	{
		// Kept as text because 完成输入 switches on the string; ConvHelpers.string2integer turns it
		// back for 取项目内容.
		下拉索引=Integer.toString(项目索引);
	}

	/**
	 * <系统>主窗口退出：两秒内连按两次返回键才结束程序
	 */
	public void 主窗口$按下某键 (int 键码, BooleanReferenceParameter 屏蔽参数)
	{
		// 屏蔽参数 is written back with the value it arrived with.
		boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
			// A press more than 2000 after the recorded 取启动时间 reading shows the hint and records a
			// new reading; a press within 2000 ends the program. 启动时间 starts at 0, so the first
			// press shows the hint whenever 取启动时间 already exceeds 2000.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * 在当前页面的高级列表框中查找标题含有目标文本的项目并选中
	 * @param 目标 要查找的文本
	 */
	public void 搜索啊 (String 目标)
	{
		int 计次=0;
		int 当前目标=0;
		int 项目数;
		String 状态;
		// Every row is checked and each match overwrites 当前目标, so the last matching row is
		// selected, or row 0 when nothing matches; the local 状态 hides the field of that name
		// inside this method.
		if((IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)1)) == 0)){
			项目数=高级列表框1.取项目数();
			while(计次 < 项目数) {
				状态=高级列表框1.取项目标题(计次);
				if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (状态, 目标, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)){
					当前目标=计次;
				}
				计次++;
			}
			高级列表框1.置现行选中项(当前目标);
			下拉列表框1.现行选中项(3);
			关闭搜索();
		}
		if((IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)2)) == 0)){
			项目数=高级列表框2.取项目数();
			while(计次 < 项目数) {
				状态=高级列表框2.取项目标题(计次);
				if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (状态, 目标, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)){
					当前目标=计次;
				}
				计次++;
			}
			高级列表框2.置现行选中项(当前目标);
			下拉列表框1.现行选中项(3);
			关闭搜索();
		}
		// On pages other than 1 and 2, only the dropdown is reset.
		下拉列表框1.现行选中项(3);
	}

	/**
	 * 搜索字符
	 */
	public void 标签23$被单击 ()
	{
		搜索啊 (编辑框6.内容());
	}

	/**
	 * 图片框被单击
	 */
	public void 图片框2$被单击 ()
	{
		// The picture box in the tab row opens search on the two app lists only.
		if((IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)1)) == 0)||(IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)2)) == 0)){
			准备搜索();
		}
	}

    /**
     * Settings page reached by swiping to page 3: builds the same groups and children as 标签8$被单击,
     * so a change to either must be copied to the other.
     */
    public void 综合$取网络文件完毕(byte[] 文件) {
        页面 = 3;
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
        if (IntegerVariant.getIntegerVariant(yc调度).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            是否 = "";
        } else {
            是否 = "[未启用]";
        }
        分组列表框1.添加分组(是否 + "调度", "");
        分组列表框1.添加子项(0, "333.png", "默认调度[启用未配置APP时使用该调度]", 文本2, "", "");
        分组列表框1.添加子项(0, "333.png", "锁屏调度[屏幕关闭后启用的调度]", 文本, "", "");
        String 刷新 = 取中间文本(全局dfps, "* ", "\n");
        if (IntegerVariant.getIntegerVariant(ycdfps).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            是否 = "";
        } else {
            是否 = "[未启用]";
        }
        // Same split as in 标签8$被单击: "60 90" gives a "60" and b "90".
        a = 取中间文本("===" + 刷新, "===", " ");
        取中间文本(刷新 + "===", " ", "===");
        if (a.equals("-1")) {
            a = "默认";
        }
        b = 取中间文本(刷新 + "===", " ", "===");
        if (b.equals("-1")) {
            b = "默认";
        }
        分组列表框1.添加分组(是否 + "刷新率", "");
        分组列表框1.添加子项(1, "333.png", "默认刷新率[启用未配置APP时使用该刷新率]",
                "静态：(" + a + ")触摸：(" + b + ")\n输入000则代表使用系统默认", "", "");
        刷新 = 取中间文本(全局dfps, "- ", "\n");
        a = 取中间文本("===" + 刷新, "===", " ");
        if (a.equals("-1")) {
            a = "默认";
        }
        b = 取中间文本(刷新 + "===", " ", "===");
        if (b.equals("-1")) {
            b = "默认";
        }
        // The key may be in either part, so both are searched together; the value is the text
        // after the space, up to the newline.
        String 停留时间 = 取中间文本(dfps前 + 全局dfps + "===", "/touchSlackMs", "===");
        停留时间 = 取中间文本(停留时间, " ", "\n");
        分组列表框1.添加子项(1, "333.png", "熄屏刷新率[屏幕关闭后启用的刷新率]",
                "静态：(" + a + ")触摸：(" + b + ")\n输入000则代表使用系统默认", "", "");
        分组列表框1.添加子项(1, "333.png", "空闲状态进入时间[触摸后恢复至静态时间]", 停留时间, "", "");
        分组列表框1.添加子项(1, "333.png", "模式",
                "当前：[" + dfps模式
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
        分组列表框1.添加子项(4, "333.png", "应用作用方式[需重启应用]",
                "当前：[" + 替换方法
                + "]\n注：\n替换法：适应原版文件,有无法生效的可能\n内置法：生成通用文件,适配范围广一些,如果替换法失败可尝试此方法",
                "", "");
        分组列表框1.添加分组("信息", "");
        分组列表框1.添加子项(5, "333.png", "手机品牌", ok设备信息1.获取系统信息(2), "", "");
        分组列表框1.添加子项(5, "333.png", "手机型号", ok设备信息1.获取系统信息(3), "", "");
        分组列表框1.添加子项(5, "333.png", "内存",
                Long.toString(u5b58u50a8u5361u7c7b.取手机剩余内存()) + "M/" + Long.toString(u5b58u50a8u5361u7c7b.取手机总内存()) + "M", "", "");
        分组列表框1.添加分组("关于", "");
        分组列表框1.添加子项(6, "333.png", "软件作者", "示例作者", "", "");
        分组列表框1.添加子项(6, "333.png", "模块作者", "example-dev", "", "");
        分组列表框1.添加子项(6, "333.png", "软件版本", "1.0.25(点击参与测试)", "", "");
        分组列表框1.添加子项(6, "333.png", "切换至通用模式", "点击切换", "", "");
    }

    /**
     * Log page reached by swiping to page 0: the same parse as 标签2$被单击, with the replacements
     * nested so the innermost, " I ", runs first and the order matches.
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

        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/uperf_log.txt", "UTF8");
        文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(取中间文本(文本 + "=======", "Preset", "====="), " I ", " ] [√]"), " E ", " ] [×]"), "Perapp", " "), "'*'", " 默认"), "'-'", " 锁屏"), "'powersave'", " 省电"), "'balance'", " 均衡"), "'performance'", " 性能"), "'fast'", " 极速"), "auto", " 动态"), "->", " -"), "'", "="), "Loading perapp rule", " 配置已更改,加载配置完成"), "Internal perapp switcher enabled", " 启用内部perapp切换器"), "Uperf is running", " Uperf正在运行"), "SfAnalysis connected", " 连接SfAnalysis成功");
        // 将日志中的包名替换为应用名称
        String[] 名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(文本, " =", "= ");
        for (String 名称项 : 名称) {
            String 当前文本 = u6587u672cu64cdu4f5c.子文本替换(名称项, " ", "");
            String 最终 = u5e94u7528u76f8u5173u7c7b.取应用名称(当前文本);
            文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 当前文本, 最终);
        }
        文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(文本, "=", ""), "Internal perapp switcher disabled", "《已切换为固定调度》");
        列表框1.清空项目();
        String[] 日志行 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
        // 倒序添加,最新的日志显示在最前
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日志行)); i++) {
            String 子文本 = u6587u672cu64cdu4f5c.子文本替换(日志行[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日志行)) - i - 1], "inode", "适应调度]");
            子文本 = "[" + 子文本;
            // Lines that still contain "Preset" are skipped.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(子文本, "Preset", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                列表框1.添加项目(子文本);
            }
        }
        列表框1.添加项目("");
        列表框1.添加项目("");
    }

    /**
     * Shown when neither setup loaded: stores "1" in jzms.txt so later starts open 高级列表框3
     * directly, and shows that list now.
     */
    public void 标签24$被单击() {
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                + "/dralanor/shezhi/jzms.txt", "1", "UTF8");
        高级列表框3.可视(true);
    }

	/**
	 * Items 0 to 3, added in 主窗口$创建完毕, run powercfg.sh with the matching keyword through
	 * Rootu6743u9650u64cdu4f5c.执行命令行, and a return of 0 is reported as success. Item 4 asks for
	 * confirmation, writes "0" to jzms.txt so the next start runs 执行, and ends the program.
	 */
	public void 高级列表框3$表项被单击(int _项目索引) {
		if(IntegerVariant.getIntegerVariant(_项目索引).cmp(ByteVariant.getByteVariant((byte) 0))==0){
			if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("sh /data/powercfg.sh powersave")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("切换：省电模式成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("切换：省电模式失败");
			}
		}
		if(IntegerVariant.getIntegerVariant(_项目索引).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("sh /data/powercfg.sh balance")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("切换：均衡模式成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("切换：均衡模式失败");
			}
		}
		if(IntegerVariant.getIntegerVariant(_项目索引).cmp(ByteVariant.getByteVariant((byte) 2))==0){
			if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("sh /data/powercfg.sh performance")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("切换：性能模式成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("切换：性能模式失败");
			}
		}
		if(IntegerVariant.getIntegerVariant(_项目索引).cmp(ByteVariant.getByteVariant((byte) 3))==0){
			if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("sh /data/powercfg.sh fast")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("切换：极速模式成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("切换：极速模式失败");
			}
		}
		if(IntegerVariant.getIntegerVariant(_项目索引).cmp(ByteVariant.getByteVariant((byte) 4))==0){
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("确定","是否切换至V3专用模式?\n切换后需重新启动","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/jzms.txt", "0","UTF8");
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Runs initializeProperties before $define creates and places the controls.
	 */
	public u4e3bu7a97u53e3() {
		//构造
		Objects.initializeProperties(this);
		//加物件
		$define();

	}


	/**
	 * 加物件: creates the window's controls at their places; what the code shows later starts hidden.
	 */
	public void $define() {
		// The static 主窗口 points to the live window.
		主窗口 = this;
		// The four panels become the pages of 滑动页面框1 in 执行, where 列表框1, 高级列表框1, 高级列表框2 and 分组列表框1
		// are moved into them; 分组列表框1 therefore gets no place here.
		面板1 = new u9762u677f(this);
		面板2 = new u9762u677f(this);
		面板3 = new u9762u677f(this);
		面板4 = new u9762u677f(this);
		列表框1 = new u5217u8868u6846(this);
		摆放(列表框1, 0, 0, -1, false);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846(this);
		摆放(高级列表框1, 0, 0, -1, false);
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846(this);
		摆放(高级列表框2, 0, 0, -1, false);
		分组列表框1 = new u5206u7ec4u5217u8868u6846(this);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846(this);
		// The tab row takes the top 60: 日志, 用户应用, 系统应用 and 设置 at left edges 0, 60, 120 and 180,
		// the menu at 240 and the search picture at 280; the pages start below it at top edge 60.
		摆放(滑动页面框1, 0, 60, -1, true);
		标签2 = new u6807u7b7e(this, "日志");
		摆放(标签2, 0, 0, 60, true);
		标签3 = new u6807u7b7e(this, "用户应用");
		摆放(标签3, 60, 0, 60, true);
		标签4 = new u6807u7b7e(this, "系统应用");
		摆放(标签4, 120, 0, 60, true);
		标签8 = new u6807u7b7e(this, "设置");
		摆放(标签8, 180, 0, 60, true);
		标签5 = new u6807u7b7e(this, "菜单");
		摆放(标签5, 240, 0, 40, true);
		图片框2 = new u56feu7247u6846(this);
		摆放(图片框2, 280, 0, 40, true);
		图片框2.高度(60);
		// The menu dropdown starts hidden; 标签5 shows it.
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846(this);
		摆放(下拉列表框1, 160, 60, 160, false);
		// The search row controls start hidden; 准备搜索 shows them.
		标签21 = new u6807u7b7e(this, "搜索应用：");
		摆放(标签21, 0, 60, 80, false);
		标签22 = new u6807u7b7e(this, "");
		摆放(标签22, 0, 110, -1, false);
		编辑框6 = new u7f16u8f91u6846(this);
		摆放(编辑框6, 80, 60, 180, false);
		标签23 = new u6807u7b7e(this, "搜索");
		摆放(标签23, 260, 60, 60, false);
		// The loading labels start visible and cover the lists until 多线程3 and 多线程4 hide them.
		标签1 = new u6807u7b7e(this, "正在加载用户应用...");
		摆放(标签1, 0, 60, -1, true);
		标签7 = new u6807u7b7e(this, "正在加载系统应用...");
		摆放(标签7, 0, 60, -1, true);
		// Refresh overlay: 标签9 is its 240-high backdrop, 编辑框2 takes the idle value and 编辑框3 the
		// touch value, 标签13 saves and 标签14 resets.
		标签9 = new u6807u7b7e(this, "修改刷新率");
		摆放(标签9, 0, 150, -1, false);
		标签9.高度(240);
		标签12 = new u6807u7b7e(this, "");
		摆放(标签12, 0, 180, -1, false);
		标签10 = new u6807u7b7e(this, "空闲：");
		摆放(标签10, 0, 220, 80, false);
		编辑框2 = new u7f16u8f91u6846(this);
		摆放(编辑框2, 80, 210, 200, false);
		标签11 = new u6807u7b7e(this, "触摸：");
		摆放(标签11, 0, 280, 80, false);
		编辑框3 = new u7f16u8f91u6846(this);
		摆放(编辑框3, 80, 270, 200, false);
		标签13 = new u6807u7b7e(this, "确定");
		摆放(标签13, 0, 340, 120, false);
		标签14 = new u6807u7b7e(this, "恢复默认");
		摆放(标签14, 160, 340, 120, false);
		// Settings overlay opened by 打开编辑: 编辑框4 and 编辑框5, or 下拉列表框2 for group 0, with 标签19 to
		// cancel and 标签20 to confirm.
		标签16 = new u6807u7b7e(this, "修改设置");
		摆放(标签16, 0, 150, -1, false);
		标签16.高度(240);
		标签17 = new u6807u7b7e(this, "");
		摆放(标签17, 0, 220, 100, false);
		编辑框4 = new u7f16u8f91u6846(this);
		摆放(编辑框4, 100, 210, 180, false);
		下拉列表框2 = new u4e0bu62c9u5217u8868u6846(this);
		摆放(下拉列表框2, 100, 220, 180, false);
		标签18 = new u6807u7b7e(this, "触摸：");
		摆放(标签18, 0, 280, 100, false);
		编辑框5 = new u7f16u8f91u6846(this);
		摆放(编辑框5, 100, 270, 180, false);
		标签19 = new u6807u7b7e(this, "取消");
		摆放(标签19, 0, 340, 120, false);
		标签20 = new u6807u7b7e(this, "确定");
		摆放(标签20, 160, 340, 120, false);
		// Status label shown during the file checks; 标签24 below it appears only when both checks
		// fail.
		标签15 = new u6807u7b7e(this, "正在检查配置文件...");
		摆放(标签15, 0, 60, -1, true);
		标签24 = new u6807u7b7e(this, "切换至通用模式");
		摆放(标签24, 0, 400, -1, false);
		高级列表框3 = new u9ad8u7ea7u5217u8868u6846(this);
		摆放(高级列表框3, 0, 0, -1, false);
		// Background fetches that drive the startup chain and page rebuilds; each has a completion
		// handler in this class.
		多线程1 = new u591au7ebfu7a0b(this);
		多线程2 = new u591au7ebfu7a0b(this);
		多线程3 = new u591au7ebfu7a0b(this);
		多线程4 = new u591au7ebfu7a0b(this);
		多线程6 = new u591au7ebfu7a0b(this);
		多线程7 = new u591au7ebfu7a0b(this);
		日志 = new u591au7ebfu7a0b(this);
		综合 = new u591au7ebfu7a0b(this);
		ok大师选择框1 = new oku5927u5e08u9009u62e9u6846(this);
		ok大师选择框2 = new oku5927u5e08u9009u62e9u6846(this);
		ok设备信息1 = new oku8bbeu5907u4fe1u606f();
		获取 = new oku53d6u5185u7f6eu7cfbu7edfu76eeu5f55();
		如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5c();
		权限操作1 = new u6743u9650u64cdu4f5c();
	}

	/**
	 * Places a control by its left and top edges and width (-1 fills the window), on a white
	 * background so that what it covers stays hidden.
	 */
	private void 摆放(ViewComponent 组件, int 左边, int 顶边, int 宽度, boolean 可视) {
		组件.左边(左边);
		组件.顶边(顶边);
		组件.宽度(宽度);
		组件.可视(可视);
		组件.背景颜色(Color.WHITE);
	}

}
