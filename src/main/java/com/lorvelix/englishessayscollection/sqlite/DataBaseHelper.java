/*
 * Copies a bundled SQLite database from assets into the app's database directory on first use,
 * then opens it and reads every row of the tips table.
 */
package com.lorvelix.englishessayscollection.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.nio.file.Files;

public class DataBaseHelper {

	private static final String DB_NAME = "essays.db";
	private Context myContext;
	private SQLiteDatabase myDataBase;

	public DataBaseHelper(Context context) {
		myContext = context;
	}

	public void createDataBase() throws IOException {
		var dbPath = myContext.getDatabasePath(DB_NAME).toPath();
		// Copies only when the file is absent, so an existing database is kept.
		if (Files.notExists(dbPath)) {
			try (var input = myContext.getAssets().open(DB_NAME)) {
				Files.copy(input, dbPath);
			}
		}
	}

	public void openDataBase() {
		myDataBase = myContext.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
	}

	/**
	 * openDataBase must run first; before that myDataBase is null.
	 */
	public Cursor getData() {
		return myDataBase.rawQuery("SELECT * FROM tips", null);
	}

	public void close() {
		myDataBase.close();
	}
}
