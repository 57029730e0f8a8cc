package com.dralanor.ch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// The callbacks below run after the file download and the permission request; they check the
// configuration files and update the status label.
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    // 主窗口
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签24;
    /**
     * 1 when uperf loaded, 2 when only dfps loaded, 0 until either is set.
     */
    @SimpleDataElement public int 运行模式;
    @SimpleDataElement public int yc调度;
    @SimpleDataElement public int ycdfps;
    /**
     * Mode names joined with '-'.
     */
    @SimpleDataElement public String dd = "";
    @SimpleDataElement public String sx = "";

    //文件下载完成-----开始
    public void 多线程7$取网络文件完毕(byte[] 文件) {
        多线程1.开始取网络文件("http://11111111");
        // An empty read counts as missing or unreadable. Both uperf files must be non-empty for
        // yc调度 to become 1.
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
        // dfps is checked on its own, whatever the uperf result was, and both dfps files must be
        // non-empty.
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
                // 运行模式 is 1 here only if the uperf branch succeeded. It is never reset on failure,
                // so a 1 from an earlier callback also counts. Then sx gets a leading '-',
                // matching the '-'-separated list in dd; otherwise the mode becomes 2 and sx has
                // no dash.
                if (IntegerVariant.getIntegerVariant(运行模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    sx = "-修改刷新率";
                } else {
                    运行模式 = 2;
                    sx = "修改刷新率";
                }
            }
        }
        // The retry prompt and 标签24 appear only when both yc调度 and ycdfps are not 1; if either
        // config loaded, the status label is hidden instead.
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
        // Same checks and label updates as the download callback, so the status also refreshes
        // after the permission request.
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

}
