package com.dralanor.ch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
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
	public String 首次启动 = "";
	@SimpleDataElement
	public String 全局模式 = "";
	@SimpleDataElement
	public String 前 = "";
	@SimpleDataElement
	public String 后 = "";
	@SimpleDataElement
	public String dfps = "";
	@SimpleDataElement
	public String 全局包名 = "";
	@SimpleDataElement
	public String 替换判断 = "";
	@SimpleDataElement
	public String 图标方法 = "";
	@SimpleDataElement
	public int 选择3 ;
	@SimpleDataElement
	public int 选择4 ;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1 ;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2 ;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1 ;
	@SimpleDataElement
	public u6807u7b7e 标签1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3 ;
	@SimpleDataElement
	public u6807u7b7e 标签9 ;
	@SimpleDataElement
	public u6807u7b7e 标签10 ;
	@SimpleDataElement
	public u6807u7b7e 标签11 ;
	@SimpleDataElement
	public u6807u7b7e 标签12 ;
	@SimpleDataElement
	public u6807u7b7e 标签13 ;
	@SimpleDataElement
	public u6807u7b7e 标签14 ;
	@SimpleDataElement
	public String 替换状态 = "";
	@SimpleDataElement
	public int yc调度;
	@SimpleDataElement
	public int ycdfps;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3 ;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4 ;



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
			// The "===" sentinels give each half a missing delimiter, so "120-60" gives 120 here
			// and 60 below. A title holding only "默认" gives two empty boxes.
			刷新率1 = 取中间文本("===" + 文本, "===", "-");
			刷新率2 = 取中间文本( 文本 + "===", "-","===");
			编辑框2.内容(刷新率1);
			编辑框3.内容(刷新率2);
		};
		标签12.标题("["+u5e94u7528u76f8u5173u7c7b.取应用名称(全局包名)+"]请输入有效刷新率..");
	}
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
	 * This does nothing when 包名 appears nowhere in 状态.
	 */
	public void 默认调度(String 包名) {
		String 模式 = "";
		{
			if ((!(u6587u672cu64cdu4f5c.寻找文本(状态, 包名, 0) == -1))) {
				// 从状态中移除该包名的记录
				模式 = 取中间文本(状态+"\n", 包名+" ", "\n");
				// Only a record preceded by a newline is removed. The second replace then
				// collapses the blank line left behind.
				状态 = u6587u672cu64cdu4f5c.子文本替换(状态, "\n"+包名+" "+模式, "");
				状态 = u6587u672cu64cdu4f5c.子文本替换(状态, "\n\n", "\n");
				替换状态 = 状态;
				// zt.txt is updated only when 替换判断 is "0".
				if ((替换判断.equals("0"))) {
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/neizhi/zt.txt",替换状态,"utf8");
				};
				// The uperf file is always rewritten as the fixed 前 and 后 parts around the current
				// 状态.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/uperf/perapp_powermode.txt",前+状态+后,"utf8");
			};
		};
	}
	public void  多线程2$取网络文件完毕(byte[] 文件) {
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/pd/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/pd/qd.txt","1","UTF8");
		{
			首次启动 = "";
		};
		// Writing qd.txt marks that the first start has run. This load then chains into 多线程3,
		// which in turn starts 多线程4.
		多线程3.开始取网络文件("http://11111111");
		下拉列表框1.现行选中项(3);
	}

	public void 多线程3$取网络文件完毕 (byte[] 文件) {
		String 结 = "";
		String 搜寻 = "" ;
		String[] 应用列表 = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名();
		String 应用图标 = "" ;
		String 应用名称 = "" ;
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/tubiao/");
		String[] 状态行 = (String[]) u6587u672cu64cdu4f5c.分割文本(状态, "\n");
		String dfps = this.dfps;
		String 当前2;
		int 高亮2;
		String 当前;
		int 高亮;
		String 性能;
		String 刷新率;
		高级列表框1.清空项目();
		// 第一轮：先添加在调度或刷新率记录中出现的应用
		int 计次 = 0;
		// The inclusive bound is the count minus one, so an empty app list runs no iterations.
		int 循环终值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用列表)) - 1;
		for (; 计次<=循环终值; 计次++) {
			if ((图标方法.equals("显示"))) {
				应用图标 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/tubiao/icon"+应用列表[计次]+".yc";
			};
			应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(应用列表[计次]);
			if ((!(u6587u672cu64cdu4f5c.寻找文本(this.dfps, 应用列表[计次], 0) == -1))) {
				当前2 =  取中间文本(this.dfps,  应用列表[计次]+" ", "\n");
				// Spaces become "-", e.g. "com.a 120 60" shows as "120-60". 打开输入 splits on that
				// dash.
				当前2 = u6587u672cu64cdu4f5c.子文本替换(当前2," ","-");
				高亮2 = 1;
			}else {
				当前2 = "默认";
				高亮2 = 0;
			};
			if ((!(u6587u672cu64cdu4f5c.寻找文本(状态, 应用列表[计次], 0) == -1))) {
				当前 = 取中间文本(状态, 应用列表[计次]+" ", "\n");
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "powersave", 0) != -1) {
					结 = "省电";
				};
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "balance", 0) != -1) {
					结 = "均衡";
				};
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "performance", 0) != -1) {
					结 = "性能";
				};
				// The checks run in a fixed order and the last match wins, so a record holding
				// both "balance" and "fast" shows 极速.
				if (u6587u672cu64cdu4f5c.寻找文本(当前, "fast", 0) != -1) {
					结 = "极速";
				};
				高亮 = 1;
			}else {
				结 = "默认";
				高亮 = 0;
			};
			// Any global mode other than "auto" overrides the per-app mode and clears its
			// highlight. The row then qualifies for the first pass only through a refresh-rate
			// record.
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
				// The first pass lists only apps with a mode or refresh-rate record, and remembers
				// each one in 搜寻.
				if (高亮 == 1 || 高亮2 == 1) {
					高级列表框1.添加项目(应用图标, 应用名称+" ："+刷新率+性能, 应用列表[计次], "444.jpg", "");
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
			// Icons are exported only while 首次启动 is empty. 多线程2 clears it before starting this
			// load.
			if ((首次启动.equals(""))) {
				u6587u4ef6u64cdu4f5c.写出字节文件(应用图标, u5e94u7528u76f8u5173u7c7b.取应用图标(应用列表[计次]));
			};
			应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(应用列表[计次]);
			if ((!(u6587u672cu64cdu4f5c.寻找文本(this.dfps, 应用列表[计次], 0) == -1))) {
				当前2 =  取中间文本(this.dfps,  应用列表[计次]+" ", "\n");
				当前2 = u6587u672cu64cdu4f5c.子文本替换(当前2, " ", "-");
				高亮2 = 1;
			}else {
				当前2 = "默认";
				高亮2 = 0;
			};
			if ((!(u6587u672cu64cdu4f5c.寻找文本(状态, 应用列表[计次], 0) == -1))) {
				当前 = 取中间文本(状态, 应用列表[计次]+" ", "\n");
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
				// plus the name skips them here.
				if ((u6587u672cu64cdu4f5c.寻找文本(搜寻, "="+应用列表[计次], 0) == -1)) {
					if (高亮 != 1 && 高亮2 != 1) {
						高级列表框1.添加项目(应用图标, 应用名称+" ："+刷新率+性能, 应用列表[计次], "666.jpg", "");
					}else {
						高级列表框1.添加项目(应用图标, 应用名称+" ："+刷新率+性能, 应用列表[计次], "444.jpg", "");
					};
				};
			}else {
				if ((u6587u672cu64cdu4f5c.寻找文本(搜寻, "="+应用列表[计次], 0) == -1)) {
					if (高亮 != 1 && 高亮2 != 1) {
						高级列表框1.添加项目("0.png", 应用名称+" ："+刷新率+性能, 应用列表[计次], "666.jpg", "");
					}else {
						高级列表框1.添加项目("0.png", 应用名称+" ："+刷新率+性能, 应用列表[计次], "444.jpg", "");
					};
				};
			};
		};
		// Three blank rows follow the real entries. Code that reads rows by index must stop before
		// them.
		高级列表框1.添加项目("", "", "", "", "");
		高级列表框1.添加项目("", "", "", "", "");
		高级列表框1.添加项目("", "", "", "", "");
		标签1.可视(false);
		多线程4.开始取网络文件("http://11111111");
	}
}
