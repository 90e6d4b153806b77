// Stand-in for Firebase Realtime Database (not served): one node of the JSON tree.
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

	private final String key;
	private final Object value;

	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Iterable<DataSnapshot> getChildren() {
		List<DataSnapshot> children = new ArrayList<>();
		if (value instanceof Map) {
			// Children come in the map's own iteration order here, while Firebase orders them by
			// key.
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				children.add(new DataSnapshot(String.valueOf(entry.getKey()), entry.getValue()));
			}
		} else if (value instanceof List) {
			List<?> list = (List<?>) value;
			for (int i = 0; i < list.size(); i++) {
				children.add(new DataSnapshot(String.valueOf(i), list.get(i)));
			}
		}
		return children;
	}

	public <T> T getValue(GenericTypeIndicator<T> indicator) {
		if (value == null) {
			return null;
		}
		Gson gson = new Gson();
		try {
			return gson.fromJson(gson.toJsonTree(value), indicator.getType());
		} catch (RuntimeException e) {
			throw new DatabaseException("Failed to convert value of type " + value.getClass().getName(), e);
		}
	}
}
