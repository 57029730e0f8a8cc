package com.dralanor.ch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	
	/**
	 * Remember the last clicked group and item, so 标签20$被单击 applies the checks for the item being
	 * edited.
	 */
	@SimpleDataElement
	public int 分组;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public int 子项;
	
	
	@SimpleDataElement
	public String dfps = "";
	@SimpleDataElement
	public String dfps前 = "";
	@SimpleDataElement
	public String 全局dfps = "";
	@SimpleDataElement
	public String 默认yc = "";
	@SimpleDataElement
	public String dfps模式 = "";
	@SimpleDataElement
	public String 图标方法 = "";
	@SimpleDataElement
	public String 替换方法 = "";
	
	
	public void 分组列表框1$子项被单击(int 组,int 子){
		分组=组;
		子项=子;
		if(组==0||组==1){
			if(组==1&&子==3){
				// 在常规与数字两种 dfps 模式间切换，并写出合并后的 dfps 文件
				if(dfps模式.equals("常规"))
				{
					dfps模式="数字";
					分组列表框1.置子项信息(组,子,"当前：["+dfps模式+"]\n模式分为常规和数字\n常规用类似于：60/90/120...输入方式\n数字则用类似于0/1/2...输入方式\n哪种生效及生效参数需自行测试");
					// Rewrite the text after "/useSfBackdoor " up to the line break: 1 for 数字
					// mode, 0 for 常规.
					dfps前=u6587u672cu64cdu4f5c.子文本替换(dfps前,"/useSfBackdoor "+取中间文本(dfps前,"/useSfBackdoor ","\n"),"/useSfBackdoor 1");
				}else{
					// Reached for any mode other than 常规, including the initial empty string, so
					// the first click selects 常规.
					dfps模式="常规";
					分组列表框1.置子项信息(组,子,"当前：["+dfps模式+"]\n模式分为常规和数字\n常规用类似于：60/90/120...输入方式\n数字则用类似于0/1/2...输入方式\n哪种生效及生效参数需自行测试");
					dfps前=u6587u672cu64cdu4f5c.子文本替换(dfps前,"/useSfBackdoor "+取中间文本(dfps前,"/useSfBackdoor ","\n"),"/useSfBackdoor 0");
				}
				// The file is rewritten whole, with the three parts in this order.
				String 终=dfps前+dfps+全局dfps;
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/dfps/dfps.txt",终,"utf8");
			}else{
				打开编辑(组,子);
				// The list stays disabled while editing; 标签19$被单击 enables it again.
				分组列表框1.可用(false);
			}
		}
		if(组==2){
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
		
		// Short-circuit: the dialog shows only for group 3, and 0 means the first button, 确定.
		if(组==3&&u5bf9u8bddu6846u7c7b.信息框2("确定","是否对关键文件自动生成？","确定","取消")==0)
		{
			生成();
		}
		
		if(组==4)
		{
			if(子==0)
			{
				// tb.txt holds 1 for shown and 0 for hidden. Any value other than 显示 switches to
				// shown, and only that branch asks for a restart.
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
				// th.txt holds 0 for 内置法 and 1 for 替换法. An empty or unknown value switches to 替换法.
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
			if(子==3&&u5bf9u8bddu6846u7c7b.信息框2("确定","是否切换至通用模式?\n切换后需重新启动","确定","取消")==0)
			{
				// Create the folder before writing into it, then exit so the mode takes effect on
				// restart.
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/jzms.txt","1","UTF8");
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		
	}

	
	public void 生成(){
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/uperf/perapp_powermode.txt",默认yc,"utf8");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/yc/uperf/cur_powermode.txt","auto","UTF8");
		u5e94u7528u64cdu4f5c.弹出提示("完成,请重启尝试");
	}

	
	public void 标签19$被单击()
	{
	关闭编辑();
	分组列表框1.可用(true);
	}
	
	
	public void 标签20$被单击(){
		String 一=编辑框4.内容();
		String 二=编辑框5.内容();
		// Stays 1 unless a check fails, so group 0 input is always accepted.
		int 可以=1;
		
		if(分组==1){
			// Both fields must be filled, and "000" is accepted only when both fields hold it.
			if(子项==0){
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


}
