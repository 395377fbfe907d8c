/*
 * Holds one row's two strings, fall and mani, and passes them between components as a Parcelable.
 * toString puts mani in parentheses on a second line.
 */
package com.fenralia.falanbia;

import android.os.Parcel;
import android.os.Parcelable;

public class Fall implements Parcelable {

	private String fall;
	private String mani;

	public Fall() {

	}

	public String getFall() {
		return this.fall;
	}

	public void setFall(String fall) {
		this.fall = fall;
	}

	public String getMani() {
		return mani;
	}

	public void setMani(String description) {
		this.mani = description;
	}

	@Override
	public String toString() {
		return fall + "\n" + "(" + mani + ")";
	}

	/**
	 * Reads fall and then mani, matching the write order in writeToParcel; if either order
	 * changes, the two fields swap when CREATOR rebuilds a Fall.
	 */
	public Fall(Parcel in) {
		this.fall = in.readString();
		this.mani = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		dest.writeString(fall);
		dest.writeString(mani);

	}

	public static final Parcelable.Creator<Fall> CREATOR = new Parcelable.Creator<Fall>() {

		@Override
		public Fall createFromParcel(Parcel source) {

			return new Fall(source);
		}

		@Override
		public Fall[] newArray(int size) {

			return new Fall[size];
		}

	};
}
