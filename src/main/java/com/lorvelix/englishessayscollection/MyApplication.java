/*
 * Keeps the shared tip list on the application object; getTips returns null until setTips is
 * called.
 */
package com.lorvelix.englishessayscollection;

import android.app.Application;

import com.lorvelix.englishessayscollection.vo.Tip;

import java.util.List;

public class MyApplication extends Application {

	private List<Tip> tips;

	public List<Tip> getTips() {
		return tips;
	}

	public void setTips(List<Tip> tips) {
		this.tips = tips;
	}
}
