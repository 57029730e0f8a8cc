package com.dralanor.ch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku8bbeu5907u4fe1u606fu7c7bu5e93.oku8bbeu5907u4fe1u606f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public int 页面;
	@SimpleDataElement
	public String 后 = "";
	@SimpleDataElement
	public String dfps前 = "";
	@SimpleDataElement
	public String 全局dfps = "";
	@SimpleDataElement
	public String 下拉索引 = "";
	@SimpleDataElement
	public String dfps模式 = "";
	@SimpleDataElement
	public String 图标方法 = "";
	@SimpleDataElement
	public String 替换方法 = "";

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
		// Only the line starting with "- " is read here, for the lock-screen mode. The line
		// starting with "* " is read below, for the default mode. Any other value leaves the label
		// empty.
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
		String DpfsB = "";
		// The backup file's modification time is shown as the text of the backup item.
		String UperfB = u6587u4ef6u64cdu4f5c.取文件修改时间(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/perapp_powermode.ycguanli");
		// 修改时间为1970时视为没有备份文件
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UperfB,"1970",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){UperfB = "未备份";}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(DpfsB,"1970",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
		}
		String 调度;
		// Only a value of 1 counts as enabled. Any other value prefixes the group title with
		// "[未启用]".
		if(IntegerVariant.getIntegerVariant(yc调度).cmp(ByteVariant.getByteVariant((byte)1))==0){
			调度 = "";
		}else{
			调度 = "[未启用]";
		}
		// Groups are added in a fixed order, 0 to 6. 打开编辑 relies on group 0 being the scheduler,
		// group 1 the refresh rate, and item 2 of group 1 the idle time.
		分组列表框1.添加分组(调度 + "调度","");
		分组列表框1.添加子项(0,"333.png","默认调度[启用未配置APP时使用该调度]",UperfN,"","");
		分组列表框1.添加子项(0,"333.png","锁屏调度[屏幕关闭后启用的调度]",UperfM,"","");
		String Rate = 取中间文本(全局dfps,"* ","\n");
		if(IntegerVariant.getIntegerVariant(ycdfps).cmp(ByteVariant.getByteVariant((byte)1))==0){
			调度 = "";
		}else{
			调度 = "[未启用]";
		}
		// The "===" sentinels give both halves a boundary at the string edge. For example, Rate
		// "60 120" gives 静态 "60" and 触摸 "120". A value of -1 is shown as 默认.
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
		// Appending "===" lets the search reach the end of dfps前. The value after the space, up to
		// the newline, is the idle time in ms.
		String 停留 = 取中间文本(dfps前 + "===","/touchSlackMs","===");
		停留 = 取中间文本(停留," ","\n");
		分组列表框1.添加子项(1,"333.png","熄屏刷新率[屏幕关闭后启用的刷新率]","静态：(" + 静态 + ")触摸：(" + 触摸 + ")\n输入000则代表使用系统默认","","");
		分组列表框1.添加子项(1,"333.png","空闲状态进入时间[触摸后恢复至静态时间]",停留,"","");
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
	 * Creates the backup directory before writing, then copies the live uperf config into it.
	 */
	public void yc备份() {
		String data = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/perapp_powermode.txt","UTF8");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/perapp_powermode.ycguanli",data,"UTF8");
		分组列表框1.可用(true);
		u5e94u7528u64cdu4f5c.弹出提示("uperf备份成功");
	}

	public void dfps备份() {
		String data = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/dfps/dfps.txt","UTF8");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/dfps.ycguanli",data,"UTF8");
		分组列表框1.可用(true);
		u5e94u7528u64cdu4f5c.弹出提示("dfps备份成功");
	}

	/**
	 * Reads both backups first, then overwrites both live config files with them.
	 */
	public void 恢复() {
		String dfps_name = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/dfps.ycguanli","UTF8");
		String uperf = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dralanor/beifen/perapp_powermode.ycguanli","UTF8");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/dfps/dfps.txt",dfps_name,"UTF8");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/yc/uperf/perapp_powermode.txt",uperf,"UTF8");
		分组列表框1.可用(true);
		u5e94u7528u64cdu4f5c.弹出提示("恢复成功");
	}

	/**
	 * Shows the editor controls for the tapped item and fills them from that item's displayed
	 * text.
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
			// Dropdown positions 0 to 3 follow the mode names in this order. Text matching none of
			// them leaves the dropdown and 下拉索引 unchanged.
			if(data.equals("省电模式")){
				下拉索引 = Integer.toString(ConvHelpers.byte2integer((byte)0));
				下拉列表框2.现行选中项(0);
			}
			if(data.equals("均衡模式")){
				下拉列表框2.现行选中项(1);
				下拉索引 = Integer.toString(ConvHelpers.byte2integer((byte)1));
			}
			if(data.equals("性能模式")){
				下拉列表框2.现行选中项(2);
				下拉索引 = Integer.toString(ConvHelpers.byte2integer((byte)2));
			}
			if(data.equals("极速模式")){
				下拉列表框2.现行选中项(3);
				下拉索引 = Integer.toString(ConvHelpers.byte2integer((byte)3));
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
			// Refresh-rate items show "静态：(x)触摸：(y)", so each box gets one bracketed value.
			编辑框4.内容(取中间文本(data,"静态：(",")"));
			编辑框5.内容(取中间文本(data,"触摸：(",")"));
		}
		// This must run after the group-1 block, because it overrides that block. The idle-time
		// item holds a single raw value, so only one box stays visible.
		if(IntegerVariant.getIntegerVariant(组索引).cmp( ByteVariant.getByteVariant((byte)1))==0 && IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)2))==0){
			标签17.标题("时间(毫秒)：");
			编辑框4.内容(data);
			编辑框5.可视(false);
			标签18.可视(false);
		}
	}

	/**
	 * Hides every control that 打开编辑 can show and re-enables the list.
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

}
