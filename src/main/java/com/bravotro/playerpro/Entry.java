/*
 * Plain holder for one playlist channel; a field with no value stays null.
 */
package com.bravotro.playerpro;

/** One channel of an M3U playlist; Gson turns its fields into the map keys. */
public class Entry {
	
	public String name;
	public String url;
	public String logo;
	public String group;
}
