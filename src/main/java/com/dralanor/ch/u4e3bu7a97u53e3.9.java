package com.dralanor.ch;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public int 分组;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 子项;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public int 页面;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String 状态 = "";
	@SimpleDataElement
	public String 前 = "";
	@SimpleDataElement
	public String 后 = "";
	@SimpleDataElement
	public String dfps = "";
	@SimpleDataElement
	public String dfps前 = "";
	@SimpleDataElement
	public String 全局dfps = "";
	@SimpleDataElement
	public String 下拉索引 = "";
	@SimpleDataElement
	public String 替换判断 = "";
	@SimpleDataElement
	public String 替换后 = "";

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
		// Only group 0 with sub-items 0 or 1, and group 1 with sub-items 0 to 2, set a mode; any
		// other pair leaves 方式 empty, so no file is written.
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
				输入 = u6587u672cu64cdu4f5c.子文本替换 (输入, "默认", "-1");
				第一输入 = u6587u672cu64cdu4f5c.子文本替换 (第一输入, "默认", "-1");
			// An entry of "000" or the word "默认" is stored as -1, meaning the system default.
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
		// An index outside "0" to "3" leaves 内容 empty, and the rule line is still rewritten as "*
		// ".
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
			// Appending a newline gives the last line an end marker, so a final "*" line with no
			// trailing newline is still found.
			正则 = 取中间文本 (后 + "\n", "*", "\n");
			正则 = "*" + 正则;
				正则 = u6587u672cu64cdu4f5c.子文本替换 (后, 正则, "* " + 内容);
			// 后 must be updated before it is joined with 前 and 状态 below, or the old rule would be
			// written.
			后=正则;
			替换后=后;
	        // When 替换判断 is "0", the edited rules are also saved to h.txt.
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
			正则 = 取中间文本 (全局dfps + "\n", "*", "\n");
		    String 第一=取中间文本 (正则, " ", " ");
		    // "===" marks the end of the text, so 第二 is everything after the first value. For
		    // example, " 60 120" gives 第一 "60" and 第二 "120".
		    String 第二=取中间文本 (正则 + "===", 第一 + " ", "===");
			正则 = u6587u672cu64cdu4f5c.子文本替换 (全局dfps, "* " + 第一+" "+第二, "* " + 输入+" "+第一输入);
			全局dfps=正则;
			// -1 is only turned back into "默认" for the label; the file already holds -1.
			if(输入.equals("-1")) {
				输入="默认";
			}
			if(第一输入.equals("-1")) {
				第一输入="默认";
			}
			// The file is always rebuilt in the order dfps前, dfps, 全局dfps.
			正则 = dfps前 + dfps;
			正则 = 正则 + 全局dfps;
			u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/Android/yc/dfps/dfps.txt", 正则, "utf8");
			分组列表框1.置子项信息(分组,子项,"静态："+"("+输入+")"+"触摸："+"("+第一输入+")"+"\n"+"输入000则代表使用系统默认");
			关闭编辑();
		}else if(方式.equals("锁屏刷新率")) {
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
			// "===" marks the end of the text, so the touchSlackMs line can be found even when it
			// is last.
			正则 = dfps前 + "===";
			正则 = 取中间文本 (正则, "/touchSlackMs", "===");
			正则 = "/touchSlackMs " + 取中间文本 (正则, " ", "\n");
				正则 = u6587u672cu64cdu4f5c.子文本替换 (dfps前, 正则, "/touchSlackMs " + 输入);
			dfps前=正则;
			正则 = dfps前 + dfps;
			正则 = 正则 + 全局dfps;
			u6587u4ef6u64cdu4f5c.写出文本文件 (u5b58u50a8u5361u7c7b.取存储卡路径 () + "/Android/yc/dfps/dfps.txt", 正则, "utf8");
			分组列表框1.置子项信息(分组,子项,输入);
			关闭编辑();
		}
		// This runs even when no mode matched.
		分组列表框1.可用(true);
	}

	/**
	 * <系统>下拉列表框2被选择
	 * @param 项目索引 "被选中项目的项目索引,注意选中项目情况改变但是其内容和项目索引未发生改变时,点击同样一项时也会触发本事件"
	 */
	public void 下拉列表框2$表项被选择 (int 项目索引)
	{
		下拉索引=Integer.toString(项目索引);
	}

	/**
	 * <系统>主窗口退出：两秒内连按两次返回键才结束程序
	 */
	public void 主窗口$按下某键 (int 键码, BooleanReferenceParameter 屏蔽参数)
	{
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 为返回键
        if((键码==4)){
			// A press more than 2000 ms after the last recorded one only shows the hint and
			// records the time. A second press within 2000 ms ends the program.
			if((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0)){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The flag is written back unchanged, so key handling is not altered here.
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
		// This local 状态 hides the field of the same name, so a search never changes the text 完成输入
		// writes out.
		String 状态;
		if((IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)1)) == 0)){
			项目数=高级列表框1.取项目数();
			while(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(项目数)) < 0) {
				状态=高级列表框1.取项目标题(计次);
				if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (状态, 目标, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)){
					// A later match overwrites an earlier one, so the last matching item wins.
					// With no match, item 0 is selected.
					当前目标=计次;
				}
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			高级列表框1.置现行选中项(当前目标);
			下拉列表框1.现行选中项(3);
			关闭搜索();
		}
		if((IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)2)) == 0)){
			项目数=高级列表框2.取项目数();
			while(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(项目数)) < 0) {
				状态=高级列表框2.取项目标题(计次);
				if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (状态, 目标, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)){
					当前目标=计次;
				}
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			高级列表框2.置现行选中项(当前目标);
			下拉列表框1.现行选中项(3);
			关闭搜索();
		}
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
		// Search is only offered on pages 1 and 2, which have an advanced list box.
		if((IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)1)) == 0)||(IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)2)) == 0)){
			准备搜索();
		}
	}

}
