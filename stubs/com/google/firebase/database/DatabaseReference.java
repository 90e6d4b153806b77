// Stand-in for Firebase Realtime Database (not served): a reference to one path of the tree
// that FirebaseDatabase reads from its JSON file. "" or "/" is the root. A child listener that is
// removed hears nothing more.
package com.google.firebase.database;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DatabaseReference {

	private final String path;
	private final Set<ChildEventListener> childListeners = new HashSet<>();

	DatabaseReference(String path) {
		this.path = path == null ? "" : path;
	}

	public ChildEventListener addChildEventListener(final ChildEventListener listener) {
		childListeners.add(listener);
		FirebaseDatabase.post(new Runnable() {
			@Override
			public void run() {
				if (!childListeners.contains(listener)) {
					return;
				}
				DataSnapshot snapshot;
				try {
					snapshot = read();
				} catch (Exception e) {
					listener.onCancelled(new DatabaseError(DatabaseError.UNKNOWN_ERROR, String.valueOf(e.getMessage())));
					return;
				}
				String previous = null;
				// Only the children present at this one read are reported, as added; later changes
				// to the file fire no onChildChanged, onChildRemoved or onChildMoved, unlike
				// Firebase, which keeps the listener live.
				for (DataSnapshot child : snapshot.getChildren()) {
					listener.onChildAdded(child, previous);
					previous = child.getKey();
				}
			}
		});
		return listener;
	}

	public void removeEventListener(ChildEventListener listener) {
		childListeners.remove(listener);
	}

	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		FirebaseDatabase.post(new Runnable() {
			@Override
			public void run() {
				DataSnapshot snapshot;
				try {
					snapshot = read();
				} catch (Exception e) {
					listener.onCancelled(new DatabaseError(DatabaseError.UNKNOWN_ERROR, String.valueOf(e.getMessage())));
					return;
				}
				listener.onDataChange(snapshot);
			}
		});
	}

	private DataSnapshot read() throws Exception {
		Object node = FirebaseDatabase.readTree();
		String key = null;
		for (String part : path.split("/")) {
			if (part.isEmpty()) {
				continue;
			}
			node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
			key = part;
		}
		return new DataSnapshot(key, node);
	}
}
