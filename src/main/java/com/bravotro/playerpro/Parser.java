/*
 * Turns an M3U playlist stream into a list of Entry objects. parse reads the stream line by line
 * and hands each #EXTINF line to info, which builds a pending Entry from its attributes and name.
 * The next non-blank line that is not a # comment becomes that entry's URL and completes it. URL
 * lines with no pending entry are ignored, and so is an #EXTINF left without a URL at the end.
 */
package com.bravotro.playerpro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads an M3U playlist: each #EXTINF line (attributes, then the name after the comma) and the URL on the next line. */
public class Parser {
	
	/**
	 * Captures a key of word characters or hyphens and its double-quoted value, which may itself
	 * hold commas; an unquoted value is never matched.
	 */
	private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");
	
	public List<Entry> parse(InputStream _in) throws IOException {
		List<Entry> entries = new ArrayList<>();
		Entry pending = null;
		// Try-with-resources closes the reader, and with it the caller's stream, even when reading
		// fails.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(_in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.startsWith("#EXTINF")) {
					// An #EXTINF line still waiting for its URL is dropped
					pending = info(line);
				}
				else if (line.length() > 0 && !line.startsWith("#") && pending != null) {
					pending.url = line;
					entries.add(pending);
					pending = null;
				}
			}
		}
		return entries;
	}
	
	private Entry info(String _line) {
		Entry entry = new Entry();
		// The name follows the first comma outside the quoted attribute values
		int comma = -1;
		boolean quoted = false;
		// Quote parity tracks whether the scan is inside a value. In group-title="News,
		// World",Alpha the comma after News is skipped, and the one before Alpha is taken.
		for (int i = 0; i < _line.length() && comma < 0; i++) {
			char c = _line.charAt(i);
			if (c == '"') {
				quoted = !quoted;
			}
			else if (c == ',' && !quoted) {
				comma = i;
			}
		}
		// With no comma the name is empty, and the attributes are searched in the whole line.
		entry.name = comma < 0 ? "" : _line.substring(comma + 1).trim();
		Matcher m = ATTRIBUTE.matcher(comma < 0 ? _line : _line.substring(0, comma));
		while (m.find()) {
			if (m.group(1).equals("tvg-logo")) {
				entry.logo = m.group(2);
			}
			else if (m.group(1).equals("group-title")) {
				entry.group = m.group(2);
			}
		}
		return entry;
	}
}
