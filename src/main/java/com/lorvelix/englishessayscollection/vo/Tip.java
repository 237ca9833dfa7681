/*
 * Plain value object for one tip, holding its id, favourite flag, title and essay text, all set
 * only in the constructor.
 */
package com.lorvelix.englishessayscollection.vo;

public class Tip {

	private int id;
	private boolean isFavo;
	private String title;
	private String essay;

	public Tip(int id, boolean isFavo, String title, String essay) {
		this.id = id;
		this.isFavo = isFavo;
		this.title = title;
		this.essay = essay;
	}
}
