// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: rows of an image, a title, an info line and an image on the right; tapping a row
 * raises 表项被单击. An image is an asset name or a file path; one that can't be read shows nothing.
 */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
	private final List<String[]> 行 = new ArrayList<>();
	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override
		public int getCount() {
			return 行.size();
		}

		@Override
		public Object getItem(int 位置) {
			return 行.get(位置);
		}

		@Override
		public long getItemId(int 位置) {
			return 位置;
		}

		@Override
		public View getView(int 位置, View 旧视图, ViewGroup 父) {
			String[] 项目 = 行.get(位置);
			LinearLayout 整行 = new LinearLayout(u7a97u53e3Impl.活动);
			LinearLayout 文字 = new LinearLayout(u7a97u53e3Impl.活动);
			文字.setOrientation(LinearLayout.VERTICAL);
			文字.addView(文本(项目[1]));
			文字.addView(文本(项目[2]));
			整行.addView(图像(项目[0]));
			整行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			整行.addView(图像(项目[3]));
			return 整行;
		}
	};

	public u9ad8u7ea7u5217u8868u6846(u7a97u53e3Impl 窗口) {
		super(窗口, new ListView(u7a97u53e3Impl.活动));
		ListView 列表 = (ListView) 取视图();
		列表.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((父, 视图, 位置, 编号) -> 触发("表项被单击", 位置));
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 右图片, String 附加) {
		行.add(new String[] {图片, 标题, 信息, 右图片, 附加});
		适配器.notifyDataSetChanged();
	}

	public void 清空项目() {
		行.clear();
		适配器.notifyDataSetChanged();
	}

	public int 取项目数() {
		return 行.size();
	}

	public String 取项目标题(int 索引) {
		return 行.get(索引)[1];
	}

	public String 取项目信息(int 索引) {
		return 行.get(索引)[2];
	}

	public void 置项目标题(int 索引, String 标题) {
		行.get(索引)[1] = 标题;
		适配器.notifyDataSetChanged();
	}

	public void 置现行选中项(int 索引) {
		ListView 列表 = (ListView) 取视图();
		列表.setItemChecked(索引, true);
		列表.setSelection(索引);
	}

	private static TextView 文本(String 内容) {
		TextView 文本 = new TextView(u7a97u53e3Impl.活动);
		文本.setText(内容);
		return 文本;
	}

	private static ImageView 图像(String 名称) {
		ImageView 图像 = new ImageView(u7a97u53e3Impl.活动);
		Bitmap 位图 = null;
		if (!名称.isEmpty()) {
			try (InputStream 输入 = 名称.startsWith("/") ? new FileInputStream(名称) : u7a97u53e3Impl.活动.getAssets().open(名称)) {
				位图 = BitmapFactory.decodeStream(输入);
			} catch (IOException e) {
				// an image that can't be read shows nothing
			}
		}
		图像.setImageBitmap(位图);
		return 图像;
	}
}
