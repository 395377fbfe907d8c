/*
 * Runs under Robolectric in two parts. One test opens a DBAdapter on the application context and
 * inserts three rows straight into its main table through the exposed db field. It then expects
 * getContact and getAllContacts to read those rows back in insert order, and onUpgrade to leave
 * the table empty. The other test round-trips a Fall through a Parcel and checks its text form.
 */
package com.fenralia.falanbia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * DBAdapter's queries and upgrade, and Fall as a Parcel and as text.
 */
@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	@Test
	public void queriesRowsAndUpgradeDropsThem() {
		DBAdapter database = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		// A freshly opened database must hold no rows, or the size of 3 asserted below would not
		// hold.
		assertTrue(database.getAllContacts().isEmpty());
		for (int row = 1; row <= 3; row++) {
			ContentValues values = new ContentValues();
			values.put(DBAdapter.KEY_SHER, "sher " + row);
			values.put(DBAdapter.KEY_MANI, "mani " + row);
			// Rows go in through db.insert, not an adapter method, so only the read side is under
			// test; getContact(2) is then expected to return the second insert.
			database.db.insert(DBAdapter.DATABASE_MAINTABLE, null, values);
		}

		Fall second = database.getContact(2);
		assertEquals("sher 2", second.getFall());
		assertEquals("mani 2", second.getMani());
		List<Fall> all = database.getAllContacts();
		assertEquals(3, all.size());
		assertEquals("sher 3", all.get(2).getFall());
		assertEquals("mani 3", all.get(2).getMani());

		SQLiteOpenHelper helper = database.DBHelper;
		// Called directly on the open db from version 1 to 2, without reopening; the adapter must
		// still read from the same db afterwards.
		helper.onUpgrade(database.db, 1, 2);
		assertTrue(database.getAllContacts().isEmpty());
		database.close();
	}

	@Test
	public void fallTravelsAsParcelAndPrintsSherThenMani() {
		Fall fall = new Fall();
		fall.setFall("sher");
		fall.setMani("mani");
		Parcel parcel = Parcel.obtain();
		fall.writeToParcel(parcel, 0);
		// Rewinds to the start of the written data; without it createFromParcel would read from
		// the end.
		parcel.setDataPosition(0);
		Fall copy = Fall.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		assertEquals("sher", copy.getFall());
		assertEquals("mani", copy.getMani());
		// The text form is sher, a newline, then mani in parentheses.
		assertEquals("sher\n(mani)", copy.toString());
	}
}
