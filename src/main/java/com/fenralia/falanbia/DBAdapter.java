/*
 * Reads a SQLite database named db, whose single table fal holds two text columns, and turns its
 * rows into Fall objects. Callers build it with a Context, call open() before any query and
 * close() afterwards. open stores the writable handle in db, which both query methods use.
 * getAllContacts returns every row through cursorToList, while getContact selects one row by
 * SQLite's implicit rowid.
 */
package com.fenralia.falanbia;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DBAdapter {

	static final String KEY_SHER = "sher";
	static final String KEY_MANI = "mani";
	static final String TAG = "DBAdapter";

	static final String DATABASE_NAME = "db";
	static final String DATABASE_MAINTABLE = "fal";

	static final int DATABASE_VERSION = 1;

	static final String CREATE_MAINTABLE = "create table fal("
			+ "sher text not null," + "mani text not null);";

	final Context context;

	DatabaseHelper DBHelper;
	SQLiteDatabase db;

	/**
	 * The order of this array fixes the cursor indexes used below: index 0 is sher and index 1 is
	 * mani.
	 */
	String[] columns = new String[] { KEY_SHER, KEY_MANI };

	public DBAdapter(Context ctx) {
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);

	}

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			try {
				db.execSQL(CREATE_MAINTABLE);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			// Raising DATABASE_VERSION drops the table and recreates it empty, so every existing
			// row is discarded.
			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_MAINTABLE);
			onCreate(db);
		}
	}

	public DBAdapter open() throws SQLException {
		db = DBHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		DBHelper.close();
	}

	public List<Fall> getAllContacts() {
		Cursor cursor = db.query(DATABASE_MAINTABLE, columns, null, null, null,
				null, null);
		List<Fall> fallha = cursorToList(cursor);
		cursor.close();
		return fallha;
	}

	private List<Fall> cursorToList(Cursor cursor) {
		List<Fall> fallha = new ArrayList<Fall>();
		// An empty cursor yields an empty list rather than null, which is what ShowFall checks
		// with size().
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				Fall fall = new Fall();
				fall.setFall(cursor.getString(0));
				fall.setMani(cursor.getString(1));
				fallha.add(fall);
			}
		}
		return fallha;
	}

	public Fall getContact(int id) throws SQLException {
		// The id is concatenated into the where clause, so id 7 gives "rowid == 7"; the first true
		// asks for distinct rows.
		Cursor mCursor = db.query(true, DATABASE_MAINTABLE, columns, "rowid ==" + " "
				+ id, null, null, null, null, null);
		Fall fal = new Fall();
		if (mCursor != null) {
			mCursor.moveToFirst();
					fal.setFall(mCursor.getString(0));
			fal.setMani(mCursor.getString(1));
			mCursor.close();
		}
		Log.i(TAG, fal.getFall() + "hadis,database");
		return fal;
	}
}
