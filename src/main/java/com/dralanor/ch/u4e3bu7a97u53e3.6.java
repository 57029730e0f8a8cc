package com.dralanor.ch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public int 选择1;
	@SimpleDataElement
	public int 选择2;
	@SimpleDataElement
	public int 选择3;//1：高级列表框1，2：高级列表框2
	@SimpleDataElement
	public int 选择4;//被选中项
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String dfps = "";//屏幕刷新率配置文本
	@SimpleDataElement
	public String dfps前 = "";//屏幕刷新率配置文本
	@SimpleDataElement
	public String 全局dfps = "";//屏幕刷新率配置文本
	@SimpleDataElement
	public String 全局包名 = "";//屏幕刷新率包名



	public void ok大师选择框2$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		String 文本;
		if (任务id==0){
			文本 = 高级列表框1.取项目标题(选择1);
			高级列表框1.取项目信息(选择1);
			// Same prefix trick as in the other handlers: "77777" as both prefix and left marker
			// takes the title text before "[性能：".
			取中间文本("77777"+文本,"77777","[性能：");
			if (索引==0 ){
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

	public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		String 文本;
		String 包名;
		String 当前省电模式;
		if (任务id==0){
			文本 = 高级列表框1.取项目标题(选择1);
			包名 = 高级列表框1.取项目信息(选择1);
			当前省电模式	= 取中间文本("77777"+文本,"77777","[性能：");
			// In per-app menus, indices 0–3 map to powersave, balance, performance and fast, and 4
			// restores the default. Index 5 opens the refresh-rate input for the selected row.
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
			// The global menu maps indices differently: 0 is auto, then powersave, balance,
			// performance, fast.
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
				// Index 3 is the fourth item, the "yc管理器1.0" entry, which the list is rebuilt to
				// show.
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
	public void 标签13$被单击() {

		// 检索 and dfps are built before the emptiness check. For inputs "60" and "90", dfps is "60
		// 90" and the stored line becomes "<package> 60 90\n".
		String 检索 = 编辑框2.内容()+" ";
		String dfps = 检索+编辑框3.内容();
		if(编辑框2.内容().equals("") || 编辑框3.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请正确输入内容...");
		}else{

			// 寻找文本 reports -1 when 全局包名 is absent from this.dfps. Any other result means the
			// package already has a line, so that line is rewritten in place rather than appended
			// a second time.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.dfps,全局包名,0))
					.cmp(ByteVariant.getByteVariant((byte) -1))!=0){
				String 元素 = 取中间文本(this.dfps, 全局包名, "\n");
				// 元素 runs from just after the package name up to the line's "\n", leading space
				// included. Swapping 全局包名+元素 therefore replaces only that package's values and
				// keeps the newline.
				this.dfps = u6587u672cu64cdu4f5c.子文本替换(this.dfps,全局包名+元素,全局包名+" "+dfps);
			}else{
				this.dfps = this.dfps+全局包名+" "+dfps+"\n";
			}
			String 所有;
			String 名称;
			String 刷新率;
			String 性能;
			// 选择3 equal to 1 means 高级列表框1; any other value falls to 高级列表框2.
			if(IntegerVariant.getIntegerVariant(选择3).cmp(ByteVariant.getByteVariant((byte) 1))==0){
				名称 = 高级列表框1.取项目标题(选择4);
				// Prefixing the title with the same "====" used as the left marker makes the slice
				// start at the title's first character and stop before "[刷新率：".
				刷新率 = 取中间文本("===="+名称,"====","[刷新率：");
				// Appending "====" lets the performance part run to the end of the title. It keeps
				// its closing "]", so 所有 adds none.
				性能 = 取中间文本(名称+"====","[性能：","====");
				// Spaces become dashes in the title, so "60 90" shows as "[刷新率：60-90]".
				所有 = 刷新率+"[刷新率："+u6587u672cu64cdu4f5c.子文本替换(dfps," ","-")+"][性能："+性能;
				高级列表框1.置项目标题(选择4,所有);
			}else{
				名称 = 高级列表框2.取项目标题(选择4);
				刷新率 = 取中间文本("===="+名称,"====","[刷新率：");
				性能 = 取中间文本(名称+"====","[性能：","====");
				所有 = 刷新率+"[刷新率："+u6587u672cu64cdu4f5c.子文本替换(dfps," ","-")+"][性能："+性能;
				高级列表框2.置项目标题(选择4,所有);
			}
			// The file is rebuilt as dfps前, then the per-package lines, then 全局dfps. Changing this
			// order moves the package lines out of the middle section.
			String 终 = dfps前+this.dfps+全局dfps;
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/Android/yc/dfps/dfps.txt" ,终,"utf8");
			关闭输入();


		}
	}

	public void 标签14$被单击() {

		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.dfps,全局包名,0))
				.cmp(ByteVariant.getByteVariant((byte) -1))!=0){
			String 元素 = 取中间文本(this.dfps, 全局包名+" ", "\n");
			// The match includes the newline that precedes the entry. Removing it leaves the
			// entry's own trailing "\n" to end the previous line, so no blank line remains.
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
			// The refresh part is reset to "默认" even when no dfps line existed for the package.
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



}
