/*
 * Prepares the local database at startup, reads every row into Tip objects, stores the list on the
 * application object, then opens the menu screen and closes itself. onCreate runs these steps in a
 * fixed order: create the database, open it, load the rows, then start the next activity.
 */
package com.lorvelix.englishessayscollection;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Log;

import com.lorvelix.englishessayscollection.sqlite.DataBaseHelper;
import com.lorvelix.englishessayscollection.vo.Tip;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity {

	private DataBaseHelper myDbHelper = null;
	private Cursor cursor = null;
	private MyApplication myApp = null;
	private List<Tip> tips = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myApp = (MyApplication) getApplication();
		tips = new ArrayList<Tip>();
		setContentView(R.layout.splash_activity);
		myDbHelper = new DataBaseHelper(this);
		
		try {
			myDbHelper.createDataBase();
		} catch (IOException e) {
			// A creation failure becomes an Error, which stops startup rather than continuing
			// without data.
			throw new Error("Unable to create database");
		}
	
		try {
			myDbHelper.openDataBase();
			loadDataLocal();
			Intent intent = new Intent(SplashActivity.this, MenuActivity.class);
			startActivity(intent);
			// Finishing removes the splash from the back stack.
			finish();
		} catch (SQLException sqle) {
			throw sqle;
		}
	}
	
	private void loadDataLocal(){
		cursor = myDbHelper.getData();
		while(cursor.moveToNext()){
			// Column 1 stores the favourite flag as an integer; any non-zero value counts as true.
			boolean isFavo = cursor.getInt(1) != 0;
			Log.d("tip","Tip:"+cursor.getInt(0));
			Tip tip = new Tip(cursor.getInt(0),isFavo,cursor.getString(2),cursor.getString(3));
			tips.add(tip);
		}
		// The cursor and helper are closed before the list is stored.
		cursor.close();
		myDbHelper.close();
		myApp.setTips(tips);
	}
	@Override
	protected void onPause() {
		super.onPause();
	}

}
