package com.dralanor.ch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口 - 主程序界面
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Items 0 to 3 pass powersave, balance, performance and fast to the same script, and item 4
	 * switches mode. Any other index does nothing.
	 */
	public void 高级列表框3$表项被单击(int _项目索引) {
		if(IntegerVariant.getIntegerVariant(_项目索引).cmp(ByteVariant.getByteVariant((byte) 0))==0){
			// Only an exit code of 0 counts as success. Any other code reports failure.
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
			// The files are written only when the dialog returns 0. Any other result leaves
			// everything unchanged.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("确定","是否切换至V3专用模式?\n切换后需重新启动","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				// The folder is created first so that jzms.txt can be written into it.
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dralanor/shezhi/jzms.txt", "0","UTF8");
				// The program ends here because the prompt says the switch takes effect only after
				// a restart.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	public u4e3bu7a97u53e3() {
		//构造
		Objects.initializeProperties(this);
		//加物件
		$define();

	}

}
