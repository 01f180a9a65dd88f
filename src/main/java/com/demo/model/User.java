/*
 * Mutable holder for a user's id and name; both stay null until their setters are called.
 */
package com.demo.model;

public class User {

	private String mId;
	private String mName;

	public String getId() {
		return mId;
	}

	public void setId(String pId) {
		mId = pId;
	}

	public String getName() {
		return mName;
	}

	public void setName(String pName) {
		mName = pName;
	}
}
