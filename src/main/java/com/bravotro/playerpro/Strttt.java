/*
 * Home screen that wires seven buttons to their section screens and keeps a link read from the
 * Firebase Realtime Database. A child listener on the sections reference fires once for each
 * child. Each firing re-reads the whole reference once, rebuilds sectionsData from its children
 * and takes link from the first map. A click copies link as it is at that moment into the shared
 * intent, so a tap made before any read completes sends the initial empty value.
 */
package com.bravotro.playerpro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.TajMods.ModsBaseActivity;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/** The home: opens each section with its link from the config. */
public class Strttt extends ModsBaseActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Set by each completed read and read at click time, not when the listeners are wired.
	 */
	String link = "";
	private ArrayList<HashMap<String, Object>> sectionsData = new ArrayList<>();
	/**
	 * One Intent is reused for every section; setClass and putExtra overwrite the previous target
	 * and value.
	 */
	private Intent intent = new Intent();
	private DatabaseReference sections = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _sections_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.strttt);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_sections_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// One full read per added child: with three children the list is rebuilt three
				// times, and the last read to finish sets link.
				sections.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// A fresh list, so maps from an earlier read are not kept.
						sectionsData = new ArrayList<>();
						try {
							// The anonymous subclass keeps the generic map type that Firebase
							// needs for deserialization.
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								sectionsData.add(_map);
							}
						}
						catch (Exception _e) {
							// A child that fails to convert ends the loop, and the maps read
							// before it stay.
							_e.printStackTrace();
						}
						// The value stored under the StringFogImpl.decrypt key of the first map,
						// turned into text.
						link = sectionsData.get((int)0).get(StringFogImpl.decrypt("")).toString();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
			}
		};
		// The Realtime Database delivers onChildAdded for every existing child first, then for
		// each new one.
		sections.addChildEventListener(_sections_child_listener);
		_section(R.id.chhaanneliptv, ChhaanneliptvActivity.class);
		_section(R.id.allhighlights, AllhighlightsActivity.class);
		_section(R.id.akoamplay, AkoamplayActivity.class);
		_section(R.id.lody, LodyActivity.class);
		_section(R.id.laroza, LarozaActivity.class);
		_section(R.id.liveesp, LiveespActivity.class);
		_section(R.id.playlive, PlayliveActivity.class);
	}
	
	/**
	 * _id must name a Button in R.layout.strttt, because the view is cast.
	 */
	private void _section(int _id, final Class<?> _screen) {
		Button _button = (Button) findViewById(_id);
		_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), _screen);
				// Reads link at click time, so the latest completed read is sent.
				intent.putExtra(StringFogImpl.decrypt(""), link);
				startActivity(intent);
			}
		});
	}
}
