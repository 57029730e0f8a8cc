package com.dralanor.ch;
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

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 主窗口;
	@SimpleDataElement public u6807u7b7e YC管理器;
	@SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
	@SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement public oku8bbeu5907u4fe1u606f ok设备信息1;
	@SimpleDataElement public String 状态 = "";
	@SimpleDataElement public String 首次启动 = "";
	@SimpleDataElement public String 首次启动2 = "";
	@SimpleDataElement public String 动态模式 = "";
	@SimpleDataElement public String 全局模式 = "";
	@SimpleDataElement public String 前 = "";
	@SimpleDataElement public String 后 = "";
	@SimpleDataElement public String dfps = "";
	@SimpleDataElement public int ycdfps;
	@SimpleDataElement public String dfps前 = "";
	@SimpleDataElement public String dfps后 = "";
	@SimpleDataElement public int yc调度;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement public String 状态2 = "";
	@SimpleDataElement public String 全局dfps = "";
	@SimpleDataElement public String 全局包名 = "";
	@SimpleDataElement public String 加载模式 = "";
	@SimpleDataElement public String 系统目录 = "";
	@SimpleDataElement public String sx = "";
	@SimpleDataElement public String dd = "";
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement public String 下拉索引 = "";
	@SimpleDataElement public String 默认dfps = "";
	@SimpleDataElement public String 默认yc = "";
	@SimpleDataElement public String 替换判断 = "";
	@SimpleDataElement public String dfps模式 = "";
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement public int 分组;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public int 哈哈;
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
	@SimpleDataElement public String 替换状态 = "";
	@SimpleDataElement public int 子项;
	@SimpleDataElement public String 替换前 = "";
	@SimpleDataElement public String 替换后 = "";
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
	@SimpleDataElement public int 运行模式;
	@SimpleDataElement public int 选择1;
	@SimpleDataElement public int 选择2;
	@SimpleDataElement public int 选择3;
	@SimpleDataElement public int 选择4;
	@SimpleDataElement public u9762u677f 面板1;
	@SimpleDataElement public u9762u677f 面板2;
	@SimpleDataElement public u9762u677f 面板3;
	@SimpleDataElement public u9762u677f 面板4;
	@SimpleDataElement public int 页面;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Index 0 opens the search controls only while page 1 or 2 is shown. Indices 1 and 2 act and
	 * then move the selection to index 3. Any other index does nothing.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引) {
		// Splitting on "-" gives five entries, from index 0 "动态模式" to index 4 "极速模式".
		String[] 菜单c = u6587u672cu64cdu4f5c.分割文本("动态模式-省电模式-均衡模式-性能模式-极速模式", "-");
		if (项目索引==0) {
			if ((IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)1)))==0||(IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte)2)))==0) {
				准备搜索();				
			} 
		} else if (项目索引==1) {
			类型=1;
			哈哈=0;
			标签1.可视(true);			
			标签7.可视(true);			
			多线程2.开始取网络文件("http://11111111");
			// Index 3 matches no branch, so if changing the selection raises this event again,
			// nothing runs a second time.
			下拉列表框1.现行选中项(3);			
		}else if(项目索引==2) {
			ok大师选择框1.弹出选择框(2,菜单c,"取消","","");
			下拉列表框1.现行选中项(3);
		}
	}


	/**
	 * This shows the same four controls that 关闭搜索 hides, so both lists must stay in step.
	 */
	public void 准备搜索() {
		标签21.可视(true);
		标签22.可视(true);
		标签23.可视(true);
		编辑框6.可视(true);		
	}

	/**
	 * This hides exactly the controls that 准备搜索 shows.
	 */
	public void 关闭搜索() {
		标签21.可视(false);
		标签22.可视(false);
		标签23.可视(false);
		编辑框6.可视(false);		
	}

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
		// An empty result or "0" takes the first branch, which stores "0" and builds the pages
		// through 执行. Any other stored value only shows 高级列表框3, and the pages are not built.
		if (加载模式.equals("") || 加载模式.equals("0")) {
			// The folder is created before the file is written, so the write has a directory to go
			// into on first launch.
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/shezhi/jzms.txt", "0", "UTF8");
			执行();
		}else {
			高级列表框3.可视(true);
		}
	}

	public void 执行() {
		// 页面 is set to 1 here to match the page chosen by 置现行页面(1) at the end of this method.
		页面 = 1;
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
		// When this fetch finishes, 多线程6$取网络文件完毕 runs, so the storage permission step follows 执行.
		多线程6.开始取网络文件("http://11111111");
		// Page order sets the indices that 滑动页面框1$页面被选择 dispatches on: 面板1 is 0, 面板2 is 1, 面板3 is
		// 2 and 面板4 is 3. Reordering these calls changes which action each page runs.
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
		滑动页面框1.置现行页面(1);
	}

	/**
	 * Each index matches one check at most. Any index outside 0 to 3 leaves 页面 unchanged and
	 * starts nothing.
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

	public void 多线程6$取网络文件完毕(byte[] 文件) {
		// Runtime permission requests exist only from API level 23 (Android 6.0). On 23 or above
		// the two storage permissions are requested and 多线程7 is not started here. Below 23 the
		// request is skipped and 多线程7 starts directly.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23))>=0) {
			// Splitting on "," gives two permission names: write storage first, then read storage.
			权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE", ","));			
		} else {
			多线程7.开始取网络文件("http://11111111");
		}
	}
}
