/*
 * Downloads a web page, cuts labelled pieces out of its text using marker strings read from two
 * Firebase Realtime Database nodes, and lists those pieces in a one-column RecyclerView; tapping a
 * row opens PlayActivity with extras copied from the second node. Control runs from onCreate
 * through initialize, which binds the views and registers the database and network listeners, and
 * then through initializeLogic to _OnCreate, which sends the request. The response handler needs
 * the first node's markers, so a response that arrives before syriaData has loaded is parked in
 * pendingResponse and replayed once the markers are written into the EditTexts. The handler then
 * calls _GetData twice, filling MainShowData and title2, and the adapter reads both lists by the
 * same row position. syriaData, channelData, MainShowData, title2 and the shared Intent are fields
 * that the listeners, the extraction method and the adapter all read or replace.
 */
package com.bravotro.playerpro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TajMods.ModsBaseActivity;
import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class LiveespActivity extends ModsBaseActivity {
	
	/**
	 * Built once in initialize and used in three places: the first request in _OnCreate, the retry
	 * in its own error callback, and the replay of a parked response from the syria value
	 * listener.
	 */
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	/**
	 * Kept as fields so that onDestroy can pass the same instances to removeEventListener.
	 */
	private ChildEventListener _syria_child_listener;
	private ChildEventListener _channel_child_listener;
	
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout linear55;
	private RecyclerView recyclerview1;
	private EditText edittext2;
	private EditText edittext3;
	private EditText edittext4;
	private EditText edittext5;
	private EditText edittext6;
	private EditText edittext7;
	private EditText edittext8;
	private EditText edittext17;
	private EditText edittext9;
	private EditText edittext10;
	private EditText edittext18;
	private EditText edittext11;
	private EditText edittext12;
	private EditText edittext13;
	private EditText edittext14;
	private EditText edittext15;
	private EditText edittext16;
	private EditText edittext19;
	private EditText edittext20;
	private EditText edittext21;
	private EditText edittext22;
	private EditText edittext23;
	private EditText edittext24;
	private EditText edittext25;
	private EditText edittext26;
	private EditText edittext27;
	private EditText edittext28;
	private EditText edittext29;
	private EditText edittext30;
	private EditText edittext31;
	private EditText edittext32;
	private EditText edittext33;
	private EditText edittext34;
	private EditText edittext35;
	private EditText edittext36;
	private EditText edittext37;
	private EditText edittext38;
	private EditText edittext39;
	private EditText edittext40;
	private EditText edittext41;
	private EditText edittext42;
	private EditText edittext43;
	private EditText edittext44;
	private EditText edittext45;
	private EditText edittext46;
	private EditText edittext47;
	private EditText edittext48;
	private EditText edittext49;
	private EditText edittext50;
	private EditText edittext51;
	private EditText edittext52;
	private EditText edittext53;
	private EditText edittext54;
	private EditText edittext55;
	private EditText edittext56;
	private EditText edittext57;
	private EditText edittext58;
	private EditText edittext59;
	private EditText edittext82;
	private EditText edittext78;
	private EditText edittext80;
	private EditText edittext81;
	private EditText edittext79;
	private EditText edittext77;
	private EditText edittext62;
	private EditText edittext73;
	private EditText edittext76;
	private EditText edittext75;
	private EditText edittext74;
	private EditText edittext72;
	private EditText edittext70;
	private EditText edittext71;
	private EditText edittext69;
	private EditText edittext68;
	private EditText edittext67;
	private EditText edittext66;
	private EditText edittext65;
	private EditText edittext64;
	private EditText edittext63;
	private EditText edittext60;
	private EditText edittext61;
	private ImageView imageview2;
	private TextView nome;
	
	/**
	 * Both DatabaseReference fields below are resolved from this instance while the activity
	 * object is being constructed.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private RequestNetwork requestNetwork;
	private String NEWTOKEN1 = "";
	/**
	 * These position fields hold string indices as doubles and are cast to int wherever they reach
	 * substring or lastIndexOf.
	 */
	private double POS00 = 0;
	private double POS11 = 0;
	private double POSS = 0;
	private String GET = "";
	/**
	 * The extraction path of this file never reads cachedToken, NEWTOKEN1 or GET.
	 */
	private String cachedToken = "";
	/**
	 * Working string shared by the response handler and _GetData. Each _GetData call overwrites it
	 * with its input and then narrows it as items are matched.
	 */
	private String NewToken = "";
	/**
	 * pos0 is the index where the start marker begins, pos1 is the index just after it, and pos is
	 * the scan cursor. Each recursive call of _GetData resets all three.
	 */
	private double pos0 = 0;
	private double pos1 = 0;
	private double pos = 0;
	private String GetResult = "";
	/**
	 * Part of the response that runs from the start of the first marker up to, but not including,
	 * the second marker.
	 */
	private String extractedSegment = "";
	/**
	 * Holds at most one response that arrived before syriaData was filled; null means nothing is
	 * waiting. A later early response replaces an earlier one.
	 */
	private String pendingResponse;
	/**
	 * Filled in _OnCreate and handed to requestNetwork before the request starts.
	 */
	private HashMap<String, Object> headers = new HashMap<>();
	/**
	 * Items appended by _GetData when the type is 0. Its size sets the row count, and
	 * onBindViewHolder reads it directly by position.
	 */
	private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
	/**
	 * Items appended by _GetData when the type is 1. Rows read it at the same position as
	 * MainShowData, so its entries line up with MainShowData only by order.
	 */
	private ArrayList<HashMap<String, Object>> title2 = new ArrayList<>();
	/**
	 * Replaced with a new list on every single-value read of the syria node. Every reader in this
	 * file uses only element 0.
	 */
	private ArrayList<HashMap<String, Object>> syriaData = new ArrayList<>();
	/**
	 * Replaced the same way from the channel node. Only element 0 is read, for the EditTexts and
	 * for the click extras.
	 */
	private ArrayList<HashMap<String, Object>> channelData = new ArrayList<>();
	/**
	 * One Intent shared by every row click. Extras added on an earlier tap stay in it unless a
	 * later tap writes the same key.
	 */
	private Intent intent = new Intent();
	private SharedPreferences preferences;
	
	/**
	 * Both references are built from decrypted path strings, and their listeners are attached in
	 * initialize.
	 */
	private DatabaseReference syria = _firebase.getReference(StringFogImpl.decrypt(""));
	private DatabaseReference channel = _firebase.getReference(StringFogImpl.decrypt(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView has to run before initialize, because every findViewById there depends on
		// the inflated layout.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.liveesp);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(LiveespActivity.this);
		// This device list goes into the RequestConfiguration passed to
		// MobileAds.setRequestConfiguration below.
		List<String> testDeviceIds = Arrays.asList(
				StringFogImpl.decrypt("")
		);

		RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();

		MobileAds.setRequestConfiguration(configuration);
		// Runs last, so both database listeners and the response listener already exist when the
		// request is sent.
		initializeLogic();
	}
	
	/**
	 * Binds the views, creates the network helper and preferences, and registers the listeners.
	 * The database listeners are attached at the end of this method, so callbacks can begin
	 * arriving before the first request is sent.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear28 = findViewById(R.id.linear28);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		linear55 = findViewById(R.id.linear55);
		recyclerview1 = findViewById(R.id.recyclerview1);
		edittext2 = findViewById(R.id.edittext2);
		edittext3 = findViewById(R.id.edittext3);
		edittext4 = findViewById(R.id.edittext4);
		edittext5 = findViewById(R.id.edittext5);
		edittext6 = findViewById(R.id.edittext6);
		edittext7 = findViewById(R.id.edittext7);
		edittext8 = findViewById(R.id.edittext8);
		edittext17 = findViewById(R.id.edittext17);
		edittext9 = findViewById(R.id.edittext9);
		edittext10 = findViewById(R.id.edittext10);
		edittext18 = findViewById(R.id.edittext18);
		edittext11 = findViewById(R.id.edittext11);
		edittext12 = findViewById(R.id.edittext12);
		edittext13 = findViewById(R.id.edittext13);
		edittext14 = findViewById(R.id.edittext14);
		edittext15 = findViewById(R.id.edittext15);
		edittext16 = findViewById(R.id.edittext16);
		edittext19 = findViewById(R.id.edittext19);
		edittext20 = findViewById(R.id.edittext20);
		edittext21 = findViewById(R.id.edittext21);
		edittext22 = findViewById(R.id.edittext22);
		edittext23 = findViewById(R.id.edittext23);
		edittext24 = findViewById(R.id.edittext24);
		edittext25 = findViewById(R.id.edittext25);
		edittext26 = findViewById(R.id.edittext26);
		edittext27 = findViewById(R.id.edittext27);
		edittext28 = findViewById(R.id.edittext28);
		edittext29 = findViewById(R.id.edittext29);
		edittext30 = findViewById(R.id.edittext30);
		edittext31 = findViewById(R.id.edittext31);
		edittext32 = findViewById(R.id.edittext32);
		edittext33 = findViewById(R.id.edittext33);
		edittext34 = findViewById(R.id.edittext34);
		edittext35 = findViewById(R.id.edittext35);
		edittext36 = findViewById(R.id.edittext36);
		edittext37 = findViewById(R.id.edittext37);
		edittext38 = findViewById(R.id.edittext38);
		edittext39 = findViewById(R.id.edittext39);
		edittext40 = findViewById(R.id.edittext40);
		edittext41 = findViewById(R.id.edittext41);
		edittext42 = findViewById(R.id.edittext42);
		edittext43 = findViewById(R.id.edittext43);
		edittext44 = findViewById(R.id.edittext44);
		edittext45 = findViewById(R.id.edittext45);
		edittext46 = findViewById(R.id.edittext46);
		edittext47 = findViewById(R.id.edittext47);
		edittext48 = findViewById(R.id.edittext48);
		edittext49 = findViewById(R.id.edittext49);
		edittext50 = findViewById(R.id.edittext50);
		edittext51 = findViewById(R.id.edittext51);
		edittext52 = findViewById(R.id.edittext52);
		edittext53 = findViewById(R.id.edittext53);
		edittext54 = findViewById(R.id.edittext54);
		edittext55 = findViewById(R.id.edittext55);
		edittext56 = findViewById(R.id.edittext56);
		edittext57 = findViewById(R.id.edittext57);
		edittext58 = findViewById(R.id.edittext58);
		edittext59 = findViewById(R.id.edittext59);
		edittext82 = findViewById(R.id.edittext82);
		edittext78 = findViewById(R.id.edittext78);
		edittext80 = findViewById(R.id.edittext80);
		edittext81 = findViewById(R.id.edittext81);
		edittext79 = findViewById(R.id.edittext79);
		edittext77 = findViewById(R.id.edittext77);
		edittext62 = findViewById(R.id.edittext62);
		edittext73 = findViewById(R.id.edittext73);
		edittext76 = findViewById(R.id.edittext76);
		edittext75 = findViewById(R.id.edittext75);
		edittext74 = findViewById(R.id.edittext74);
		edittext72 = findViewById(R.id.edittext72);
		edittext70 = findViewById(R.id.edittext70);
		edittext71 = findViewById(R.id.edittext71);
		edittext69 = findViewById(R.id.edittext69);
		edittext68 = findViewById(R.id.edittext68);
		edittext67 = findViewById(R.id.edittext67);
		edittext66 = findViewById(R.id.edittext66);
		edittext65 = findViewById(R.id.edittext65);
		edittext64 = findViewById(R.id.edittext64);
		edittext63 = findViewById(R.id.edittext63);
		edittext60 = findViewById(R.id.edittext60);
		edittext61 = findViewById(R.id.edittext61);
		imageview2 = findViewById(R.id.imageview2);
		nome = findViewById(R.id.nome);
		// A single RequestNetwork instance carries both the first request and any retries.
		requestNetwork = new RequestNetwork(this);
		preferences = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// The back arrow behaves the same way as the system back action.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				// The markers needed for extraction are only present once syriaData has loaded.
				// Until then the body is stored and this call returns; the syria value listener
				// later calls this method again with the stored body.
				if (syriaData.isEmpty()) {
					pendingResponse = _response;
					return;
				}
				try {
				// Takes the response from where the edittext2 marker starts up to where the
				// edittext3 marker starts. For example, the body "aaSTARTxxENDbb" with START and
				// END gives "STARTxx". If either marker is missing (indexOf returns -1), or the
				// end comes before the start, substring throws and the catch below ends the
				// handler without changes.
				extractedSegment = _response.substring(
			_response.indexOf(edittext2.getText().toString()),
			_response.indexOf(edittext3.getText().toString())
		);
				// Finds the last place the edittext4 marker appears inside the segment, so the cut
				// is made at its final occurrence.
				pos = extractedSegment.lastIndexOf(edittext4.getText().toString());
		NewToken = extractedSegment;
		// Removes the text before that last occurrence. For the segment "abXcd" with marker "X",
		// pos is 2 and "ab" is removed, which leaves "Xcd". String.replace removes every copy of
		// that prefix, not only the leading one. A marker that is absent makes pos -1, and
		// substring(0, -1) throws into the catch.
		NewToken = NewToken.replace(NewToken.substring((int) (0), (int) (pos)), "");
		// The first pass (type 0) fills MainShowData and sets the adapter. It has to run before
		// the second pass, which needs MainShowData to already hold the rows.
		_GetData(NewToken.replace(edittext19.getText().toString(), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), edittext5.getText().toString(), false);
		// The second pass (type 1) fills title2 and then sets a new adapter over MainShowData, so
		// the rows are bound again and can now read their titles from title2.
		_GetData(NewToken.replace(edittext6.getText().toString(), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), edittext7.getText().toString(), false);
		
		
				} catch(Exception e) {
					
				}
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Each error response sends the request again with the same URL extra and this
				// same listener. While errors continue, this path keeps repeating.
				requestNetwork.retryRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestNetwork_request_listener);
			}
		};
		
		// Firebase calls onChildAdded once for each existing child and again for each new one.
		// Each call here triggers a full single-value read of the whole node, so a node with N
		// children is read N times and syriaData is rebuilt each time.
		_syria_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				syria.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// A fresh list is used so that entries from an earlier read cannot remain.
						// The adapter reads the field, so later binds see the new list.
						syriaData = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								syriaData.add(_map);
							}
						}
						catch (Exception _e) {
							// A child that fails to convert stops the loop. The entries added
							// before it are kept.
							_e.printStackTrace();
						}
						
						// The first child must contain every key read below. An empty node makes
						// get(0) throw, and a missing key makes toString throw; these lines are
						// outside the try above.
						edittext2.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext3.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext4.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext19.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext5.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext6.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext7.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext8.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext9.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext10.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext11.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext12.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext13.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext14.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext15.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext16.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext20.setText(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						// Now that the markers are in the EditTexts, any response that was parked
						// is processed. The field is cleared afterwards so the same body is not
						// extracted a second time by a later read.
						if (pendingResponse != null) {
							_requestNetwork_request_listener.onResponse("", pendingResponse, null);
							pendingResponse = null;
						}
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			// This handler reads the changed child but writes nothing. The EditTexts keep their
			// old values until another onChildAdded triggers a full read.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			// The error code and message are read here and nothing else is done with them.
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
		};
		// Attaching the listener starts the onChildAdded calls for the existing children.
		syria.addChildEventListener(_syria_child_listener);
		
		// Same pattern as the syria listener, but it fills channelData and the EditTexts from
		// edittext23 onward. The click handler reads channelData directly rather than reading
		// these views.
		_channel_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				channel.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// A new list is made for each read, so the click handler always sees the
						// latest element 0.
						channelData = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								channelData.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						
						// As with syriaData, an empty node or a missing key makes these lines
						// throw outside the try. edittext71 and edittext77 are not written here.
						edittext23.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext24.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext25.setText(channelData.get((int)0).get(StringFogImpl.decrypt(""))
		.toString());
						edittext26.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext27.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext28.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						
						edittext29.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						
						edittext30.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext31.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext32.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext33.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext34.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext35.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext36.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext37.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext38.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext39.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext40.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext41.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext42.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext43.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext44.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext45.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext46.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext47.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext48.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext49.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext50.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext51.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext52.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext53.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext54.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext55.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext56.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext57.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext58.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext59.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						
						edittext60.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						
						edittext61.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext62.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						
						edittext63.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext64.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext65.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext66.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext67.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext68.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext69.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext70.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						
						edittext72.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext73.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext74.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext75.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext76.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						
						edittext78.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext79.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext80.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext81.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext82.setText(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
		};
		// Removed together with the syria listener in onDestroy.
		channel.addChildEventListener(_channel_child_listener);
	}
	
	private void initializeLogic() {
		_OnCreate();
	}
	
	
	/**
	 * Sets up the list, builds the request headers from a fixed pair plus two values taken from
	 * the launching Intent, and sends the request. The response goes to the listener built in
	 * initialize.
	 */
	public void _OnCreate() {
		// A GridLayoutManager with a span of 1 lays rows out as a single vertical column.
		recyclerview1.setLayoutManager(new GridLayoutManager(LiveespActivity.this, (int)(1)));
		headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")
		);
				headers.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				headers.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				// The headers have to be set before startRequestNetwork so that the first request
				// carries them.
				requestNetwork.setHeaders(headers);
				// The response can arrive before or after the syria read finishes; the
				// pendingResponse field in the response handler covers both orders. The typeface
				// style 1 passed at the end of this statement is Typeface.BOLD.
				requestNetwork.startRequestNetwork(
		StringFogImpl.decrypt(""),
		getIntent().getStringExtra(StringFogImpl.decrypt("")),
		"", 
		_requestNetwork_request_listener
		);nome.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
	}
	
	
	/**
	 * Pulls each value that lies between a start marker (_toFind) and a finish marker (_finish)
	 * out of _s, stores it under a decrypted key, and appends it to MainShowData when _typ is 0 or
	 * to title2 otherwise. It matches one value per call and then calls itself on NewToken while
	 * the start marker is still present. When no start marker is left, it sets the adapter over
	 * MainShowData.
	 */
	public void _GetData(final String _s, final double _typ, final String _toFind, final String _finish, final boolean _isID) {
		NewToken = _s;
		// pos0 is where the start marker begins and pos1 is the first index after it. The cursor
		// pos starts at pos1.
		pos0 = _s.indexOf(_toFind);
		pos1 = _s.indexOf(_toFind) + _toFind.length();
		pos = pos1;
		// The scan window runs from pos1 to pos and grows by one character per step until it
		// contains the finish marker. If a non-empty start marker is found but no finish marker
		// follows it, the window passes the end of _s and substring throws. That exception reaches
		// the try in the response handler.
		for(int _repeat56 = 0; _repeat56 < (int)(_s.length()); _repeat56++) {
			if (_s.substring((int) (pos1), (int) (pos + 1)).contains(_finish)) {
				// The value runs from pos1 up to pos. With start "<", finish ">" and _s "a<b>c",
				// the window "b" fails, then "b>" matches at pos 3, so the value is "b". For a
				// finish marker longer than one character, the value keeps all of that marker
				// except its last character.
				GetResult = _s.substring((int) (pos1), (int) (pos));
				if (_typ == 0) {
					HashMap<String, Object> _item = new HashMap<>();
					_item.put(StringFogImpl.decrypt(""), GetResult);
					MainShowData.add(_item);
					// The matched span, from the start marker up to pos, is replaced in NewToken
					// with a decrypted string. The recursion below works on the string that
					// results.
					NewToken = NewToken.replace(_s.substring((int) (pos0), (int) (pos)), StringFogImpl.decrypt(""));
				}
				else {
					HashMap<String, Object> _item = new HashMap<>();
					_item.put(StringFogImpl.decrypt(""), GetResult);
					title2.add(_item);
					NewToken = NewToken.replace(_s.substring((int) (pos0), (int) (pos)), StringFogImpl.decrypt(""));
				}
				// Only one value is taken per call; the next one is found by recursion.
				break;
			}
			else {
				pos = pos + 1;
			}
		}
		// Each match adds one level of recursion, so the call depth grows with the number of items
		// found in the segment.
		if (NewToken.contains(_toFind)) {
			_GetData(NewToken, _typ, _toFind, _finish, _isID);
		}
		else {
			// Reached once per pass. The second pass rebuilds the adapter so that rows bound
			// before title2 was filled are bound again.
			recyclerview1.setAdapter(new Recyclerview1Adapter(MainShowData));
		}
	}
	
	
	@Override
	public void onDestroy() {
		// Removing both child listeners stops later child events from writing into views of a
		// destroyed activity.
		super.onDestroy();
		syria.removeEventListener(_syria_child_listener);
		channel.removeEventListener(_channel_child_listener);
	}
	
	/**
	 * Shows a short toast. It uses the application context, so it does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as {x, y} relative to the window; this method
		// returns the x value.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning the y value.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are included: for min 1 and max 3, nextInt(3) gives 0 to 2, so the result is
		// 1 to 3. If max is less than min, the bound passed to nextInt is zero or negative and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The SparseBooleanArray can hold positions whose value is false. Only the true entries
		// are added, each converted to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for this display. At a density of 2.0, an
		// input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Takes its row count from the list it was given. Because this file always constructs it with
	 * MainShowData, that count matches the list that onBindViewHolder reads by position.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _position) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflating with a null parent drops the layout parameters from the XML root. They are
			// set explicitly below: full width and wrapped height.
			View _v1 = _inflater.inflate(R.layout.grid3, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v1.setLayoutParams(_lp);
			return new ViewHolder(_v1);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final LinearLayout linear9 = _view.findViewById(R.id.linear9);
			final LinearLayout linear17 = _view.findViewById(R.id.linear17);
			final LinearLayout linear21 = _view.findViewById(R.id.linear21);
			final LinearLayout linear16 = _view.findViewById(R.id.linear16);
			final LinearLayout linear20 = _view.findViewById(R.id.linear20);
			final ImageView banner = _view.findViewById(R.id.banner);
			final LinearLayout linear24 = _view.findViewById(R.id.linear24);
			final LinearLayout linear22 = _view.findViewById(R.id.linear22);
			final TextView t1 = _view.findViewById(R.id.timee);
			final TextView langTitle = _view.findViewById(R.id.text);
			final TextView result2 = _view.findViewById(R.id.result2);
			final TextView title3 = _view.findViewById(R.id.veiw);
			final TextView context = _view.findViewById(R.id.chanel);
			final TextView url = _view.findViewById(R.id.textview2);
			final ImageView capa = _view.findViewById(R.id.capa);
			final LinearLayout linear10 = _view.findViewById(R.id.linear10);
			final TextView team2 = _view.findViewById(R.id.team2);
			final LinearLayout linear14 = _view.findViewById(R.id.linear14);
			final TextView team1 = _view.findViewById(R.id.team1);
			final LinearLayout linear11 = _view.findViewById(R.id.linear11);
			final TextView penalty = _view.findViewById(R.id.penalty);
			final TextView result1 = _view.findViewById(R.id.result1);
			final LinearLayout linear34 = _view.findViewById(R.id.linear34);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final TextView textview4 = _view.findViewById(R.id.textview4);
			final TextView textview5 = _view.findViewById(R.id.textview5);
			
			// The anonymous GradientDrawable subclass lets the style be set in one expression:
			// corner radius 30, an 8-pixel stroke in blue-grey, and a white fill, all in pixels.
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)8, 0xFF546E7A, 0xFFFFFFFF));
			// This line is outside the try, so a missing key in the MainShowData entry throws out
			// of the bind.
			url.setText(MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			// Each field below is cut as substring(indexOf(a), indexOf(b)) using markers from
			// syriaData, and then the marker text is removed with replace. The first failure skips
			// the remaining lines, so a recycled row can keep text or images left over from its
			// previous bind.
			try {
			// If title2 is shorter than MainShowData, this get throws, and the rest of the try is
			// skipped for that row.
			title3.setText(title2.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			result1.setText(title3.getText().toString().substring((int)(title3.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString())), (int)(title3.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString()))).replace("", "").replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replace(StringFogImpl.decrypt(""), "").replace(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), ""));
			team2.setText(title3.getText().toString().substring((int)(title3.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString())), (int)(title3.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString()))).replace(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), ""));
			// The banner image URL is cut from the title text and loaded into the view by Glide.
			Glide.with(getApplicationContext()).load(Uri.parse(title3.getText().toString().substring((int)(title3.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString())), (int)(title3.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString()))).replace(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), ""))).into(banner);
			// team1 is cut from the url text. The click handler later checks its contents to
			// decide which extras to add.
			team1.setText(url.getText().toString().substring((int)(url.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString())), (int)(url.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString()))).replace(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), ""));
			Glide.with(getApplicationContext()).load(Uri.parse(url.getText().toString().substring((int)(url.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString())), (int)(url.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString()))).replace(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), ""))).into(capa);
			context.setText(url.getText().toString().substring((int)(url.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString())), (int)(url.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString()))).replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), ""));
			t1.setText(url.getText().toString().substring((int)(url.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString())), (int)(url.getText().toString().indexOf(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString()))).replace(StringFogImpl.decrypt(""), "").replace(syriaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), ""));
			// This field uses fixed decrypted markers rather than the values in syriaData.
			penalty.setText(url.getText().toString().substring((int)(url.getText().toString().indexOf(StringFogImpl.decrypt(""))), (int)(url.getText().toString().indexOf(StringFogImpl.decrypt("")))).replace(StringFogImpl.decrypt(""), ""));
			} catch (Exception e) {
				
			}
			// Each call reads the font from assets again, so every bind loads it five times. Style
			// 1 is bold.
			t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			team2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			team1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			result1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			penalty.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			// These four checks have no else, so when more than one matches, the last one decides
			// langTitle. When none match, langTitle keeps whatever text the view already had.
			if(url.getText().toString().contains(StringFogImpl.decrypt(""))){
				langTitle.setText(StringFogImpl.decrypt(""));
			}
			if(url.getText().toString().contains(StringFogImpl.decrypt(""))){
				langTitle.setText(StringFogImpl.decrypt(""));
			}
			if (url.getText().toString().contains(StringFogImpl.decrypt(""))) {
				langTitle.setText(StringFogImpl.decrypt(""));
			}
			if (url.getText().toString().contains(StringFogImpl.decrypt(""))) {
				langTitle.setText(StringFogImpl.decrypt(""));
			}
			
			// Each block checks whether team1 contains a value from channelData and, if so, adds
			// extras read from channelData. More than one block can match, and later blocks
			// overwrite keys written by earlier ones. An exception, such as channelData still
			// being empty, is swallowed and no activity starts.
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					try {
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						if (team1.getText().toString().contains(channelData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), channelData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						}
						// PlayActivity receives the extras collected on this tap together with any
						// left in the shared Intent from earlier taps.
						intent.setClass(getApplicationContext(), PlayActivity.class);
						startActivity(intent);
					} catch(Exception e) {
					}
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		/**
		 * Holds only the item view; onBindViewHolder looks up the children itself.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
