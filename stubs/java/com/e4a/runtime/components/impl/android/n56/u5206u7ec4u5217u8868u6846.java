// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

/** 分组列表框: groups of items, each item a title and an info text; tapping one raises 子项被单击. */
public class u5206u7ec4u5217u8868u6846 extends ViewComponent {
	private final List<String> 分组 = new ArrayList<>();
	private final List<List<String[]>> 子项 = new ArrayList<>();
	private final BaseExpandableListAdapter 适配器 = new BaseExpandableListAdapter() {
		@Override
		public int getGroupCount() {
			return 分组.size();
		}

		@Override
		public int getChildrenCount(int 组) {
			return 子项.get(组).size();
		}

		@Override
		public Object getGroup(int 组) {
			return 分组.get(组);
		}

		@Override
		public Object getChild(int 组, int 子) {
			return 子项.get(组).get(子);
		}

		@Override
		public long getGroupId(int 组) {
			return 组;
		}

		@Override
		public long getChildId(int 组, int 子) {
			return 子;
		}

		@Override
		public boolean hasStableIds() {
			return false;
		}

		@Override
		public View getGroupView(int 组, boolean 展开, View 旧视图, ViewGroup 父) {
			return 文本(分组.get(组));
		}

		@Override
		public View getChildView(int 组, int 子, boolean 最后, View 旧视图, ViewGroup 父) {
			LinearLayout 项 = new LinearLayout(u7a97u53e3Impl.活动);
			项.setOrientation(LinearLayout.VERTICAL);
			项.addView(文本(子项.get(组).get(子)[0]));
			项.addView(文本(子项.get(组).get(子)[1]));
			return 项;
		}

		@Override
		public boolean isChildSelectable(int 组, int 子) {
			return true;
		}
	};

	public u5206u7ec4u5217u8868u6846(u7a97u53e3Impl 窗口) {
		super(窗口, new ExpandableListView(u7a97u53e3Impl.活动));
		列表().setAdapter(适配器);
		列表().setOnChildClickListener((父, 视图, 组, 子, 编号) -> {
			触发("子项被单击", 组, 子);
			return true;
		});
	}

	public void 添加分组(String 标题, String 图片) {
		分组.add(标题);
		子项.add(new ArrayList<>());
		适配器.notifyDataSetChanged();
		列表().expandGroup(分组.size() - 1);
	}

	public void 添加子项(int 组, String 图片, String 标题, String 信息, String 附加1, String 附加2) {
		子项.get(组).add(new String[] {标题, 信息});
		适配器.notifyDataSetChanged();
	}

	public void 清空所有数据() {
		分组.clear();
		子项.clear();
		适配器.notifyDataSetChanged();
	}

	public String 取子项信息(int 组, int 子) {
		return 子项.get(组).get(子)[1];
	}

	public void 置子项信息(int 组, int 子, String 信息) {
		子项.get(组).get(子)[1] = 信息;
		适配器.notifyDataSetChanged();
	}

	private ExpandableListView 列表() {
		return (ExpandableListView) 取视图();
	}

	private static TextView 文本(String 内容) {
		TextView 文本 = new TextView(u7a97u53e3Impl.活动);
		文本.setText(内容);
		return 文本;
	}
}
