/*
 * Shows a three-column grid of titles scraped from web pages, with page buttons and a search
 * dialog. At start it fetches an address taken from the launching intent, and _live11 pulls a base
 * address out of the reply. It then requests that base address, and _film scans the reply into
 * three parallel lists (titles, link paths, image addresses) that the grid reads by position. The
 * scan markers and some request values come from the first record of two Realtime Database nodes.
 * A reply that arrives before that record has loaded is parked and replayed once it has. Tapping a
 * cell opens WecimaepsActivity with the pieces of the chosen entry.
 */
package com.bravotro.playerpro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TajMods.ModsBaseActivity;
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

import com.squareup.picasso.Picasso;

public class LarozaActivity extends ModsBaseActivity {
	
	/**
	 * Working copy of the reply text. Each _film pass cuts matched spans out of it and recurses
	 * while it still holds the start marker, so each later pass sees what the previous pass left
	 * here.
	 */
	private String NewToken = "";
	/**
	 * Reply body held back when it arrives while larozaData is still empty. The laroza listener
	 * replays it once the record has loaded, then sets it back to null.
	 */
	private String pendingResponse;
	/**
	 * Scan positions shared by _film: pos0 is where the start marker begins, pos1 is the first
	 * character after it, and pos is the end that moves forward. They are doubles but are cast to
	 * int wherever they index a string.
	 */
	private double pos0 = 0;
	private double pos1 = 0;
	private double pos = 0;
	/**
	 * Value most recently cut out by _film.
	 */
	private String GetResult = "";
	/**
	 * Image address of the cell currently being bound.
	 */
	private String url = "";
	/**
	 * Current page number. initializeLogic sets it to 1, button1 never lets it go below 1, and it
	 * is appended as digits to the listing address.
	 */
	private double PageLimit = 0;
	/**
	 * Scan state for _live11, separate from the _film positions, so a _live11 scan never moves
	 * pos0, pos1 or pos.
	 */
	private String scanText = "";
	private double scanMarker = 0;
	private double scanStart = 0;
	private double scanEnd = 0;
	private String scanValue = "";
	/**
	 * Value found by _live11. It is appended to the follow-up request address and to two header
	 * values, and it prefixes every link a tapped cell sends on.
	 */
	private String baseUrl = "";
	/**
	 * One header map shared by every request. Keys are overwritten before each call and the map is
	 * never cleared.
	 */
	private HashMap<String, Object> headers = new HashMap<>();
	private String sss = "";
	private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
	private ArrayList<String> List_urls = new ArrayList<>();
	private ArrayList<String> List_images = new ArrayList<>();
	/**
	 * listfilm, filmUrls and filmImages are parallel: index i of each belongs to grid cell i, and
	 * the adapter reads all three by position.
	 */
	private ArrayList<HashMap<String, Object>> listfilm = new ArrayList<>();
	private ArrayList<String> filmUrls = new ArrayList<>();
	private ArrayList<String> filmImages = new ArrayList<>();
	/**
	 * Children of the laroza node. Only element 0 is ever read; it supplies the scan markers and
	 * the values copied into the text fields.
	 */
	private ArrayList<HashMap<String, Object>> larozaData = new ArrayList<>();
	/**
	 * Children of the play node. Element 0 supplies two text fields and two extras passed on a
	 * cell tap.
	 */
	private ArrayList<HashMap<String, Object>> playData = new ArrayList<>();
	
	/**
	 * Single Intent reused by the search relaunch and by every cell tap, so extras set by one use
	 * stay on it unless a later use overwrites them.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private EditText text;
	private EditText edittext1;
	private LinearLayout linear28;
	private EditText edittext25;
	private EditText edittext26;
	private LinearLayout linear2;
	private RecyclerView recyclerview1;
	private EditText edittext7;
	private EditText edittext3;
	private EditText edittext22;
	private EditText edittext4;
	private EditText edittext5;
	private EditText edittext6;
	private EditText edittext8;
	private EditText edittext9;
	private EditText edittext27;
	private EditText edittext28;
	private EditText edittext23;
	private EditText edittext24;
	private ImageView imageview4;
	private LinearLayout linear9;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private ImageView imageview2;
	
	private RequestNetwork requestNetwork;
	private SharedPreferences prefs;
	private SharedPreferences drama;
	private AlertDialog.Builder ds;
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork pageRequest;
	private RequestNetwork tokenRequest;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private DatabaseReference laroza = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _laroza_child_listener;
	private DatabaseReference play = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _play_child_listener;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private RequestNetwork.RequestListener _pageRequest_request_listener;
	private RequestNetwork.RequestListener _tokenRequest_request_listener;
	
	/**
	 * Order matters here: initialize binds the views and registers every listener before
	 * initializeLogic sends the first request, whose callbacks use those listeners.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.laroza);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		MobileAds.initialize(this);
		// A one-element list of test device ids, applied to every ad request through the global
		// request configuration.
		List<String> list = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(list).build();
		MobileAds.setRequestConfiguration(configuration);
		initializeLogic();
		
	}
	
	/**
	 * Binds views and creates the three request clients, two preference stores and two dialog
	 * builders. It then wires the click handlers and builds the response and database listeners.
	 * Each listener field is assigned before any request or database callback can reach it.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		text = findViewById(R.id.text);
		edittext1 = findViewById(R.id.edittext1);
		linear28 = findViewById(R.id.linear28);
		edittext25 = findViewById(R.id.edittext25);
		edittext26 = findViewById(R.id.edittext26);
		linear2 = findViewById(R.id.linear2);
		recyclerview1 = findViewById(R.id.recyclerview1);
		edittext7 = findViewById(R.id.edittext7);
		edittext3 = findViewById(R.id.edittext3);
		edittext22 = findViewById(R.id.edittext22);
		edittext4 = findViewById(R.id.edittext4);
		edittext5 = findViewById(R.id.edittext5);
		edittext6 = findViewById(R.id.edittext6);
		edittext8 = findViewById(R.id.edittext8);
		edittext9 = findViewById(R.id.edittext9);
		edittext27 = findViewById(R.id.edittext27);
		edittext28 = findViewById(R.id.edittext28);
		edittext23 = findViewById(R.id.edittext23);
		edittext24 = findViewById(R.id.edittext24);
		imageview4 = findViewById(R.id.imageview4);
		linear9 = findViewById(R.id.linear9);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		button2 = findViewById(R.id.button2);
		imageview2 = findViewById(R.id.imageview2);
		requestNetwork = new RequestNetwork(this);
		prefs = getSharedPreferences(StringFogImpl.decrypt(""), MODE_PRIVATE);
		ds = new AlertDialog.Builder(this);
		drama = getSharedPreferences(StringFogImpl.decrypt(""), MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		pageRequest = new RequestNetwork(this);
		tokenRequest = new RequestNetwork(this);
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// Opens a search dialog. Blank input only shows a message. Otherwise it restarts this same
		// screen with the query and an address built from a stored prefix plus the edittext27
		// field.
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ds.setTitle(StringFogImpl.decrypt(""));
				
				final EditText ps = new EditText(LarozaActivity.this);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				ps.setLayoutParams(lp);
				ds.setView(ps);
				ds.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						if (ps.getText().toString().trim().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							intent.putExtra(StringFogImpl.decrypt(""), ps.getText().toString().trim());
							intent.putExtra(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), "").concat(edittext27.getText().toString()));
							intent.setClass(getApplicationContext(), LarozaActivity.class);
							startActivity(intent);
						}
					}
				});
				ds.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				ds.create().show();
			}
		});
		
		// Goes to the previous page. Math.max keeps the page at 1 or more: from 3 it becomes 2,
		// and from 1 it stays at 1. It then re-requests the listing for that page.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PageLimit = Math.max(1, PageLimit - 1);
				textview1.setText(String.valueOf((long)(PageLimit)));
				try {
					// The header values are read fresh from the drama store on each click, so
					// changes saved elsewhere take effect on the next page request.
					headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					headers.put(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), ""));
					headers.put(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), ""));
					pageRequest.setHeaders(headers);
					// Listing address is edittext1 + edittext28 + page digits; for page 2 it ends
					// in "2". Any exception thrown while sending is swallowed and the page label
					// still shows the new number.
					pageRequest.startRequestNetwork(StringFogImpl.decrypt(""), edittext1.getText().toString().concat(edittext28.getText().toString().concat(String.valueOf((long)(PageLimit)))), "", _pageRequest_request_listener);
				} catch(Exception ignored) {
					
				}
			}
		});
		
		// Goes to the next page. No upper bound is checked; a page past the last one simply yields
		// a reply the scan finds nothing in.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PageLimit = PageLimit + 1;
				textview1.setText(String.valueOf((long)(PageLimit)));
				try {
					headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					headers.put(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), ""));
					headers.put(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), ""));
					pageRequest.setHeaders(headers);
					pageRequest.startRequestNetwork(StringFogImpl.decrypt(""), edittext1.getText().toString().concat(edittext28.getText().toString().concat(String.valueOf((long)(PageLimit)))), "", _pageRequest_request_listener);
				} catch(Exception ignored) {
					
				}
			}
		});
		
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// The markers live in larozaData, so a reply that arrives first cannot be scanned
				// yet. It is parked for the laroza listener to replay.
				if (larozaData.isEmpty()) {
					pendingResponse = _param2;
					return;
				}
				try {
					// When the reply contains the first marker, everything before its last
					// occurrence is removed. For example, the body "abcXYZdef" with marker "XYZ"
					// gives pos 3, prefix "abc", and trimmed text "XYZdef". replace also drops any
					// later repeat of that exact prefix text.
					if (_param2.contains(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						pos = _param2.lastIndexOf(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						NewToken = _param2;
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						// Three passes over the trimmed text: pass 0 fills titles, pass 1 link
						// paths, pass 2 image addresses. Because _film rewrites NewToken, passes 1
						// and 2 receive the text as the previous pass left it, not the original
						// reply.
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					} else if (!_param2.contains(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						// If this fixed marker is absent, lastIndexOf returns -1 and substring
						// throws. The catch below swallows it, so nothing is listed.
						pos = _param2.lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = _param2;
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					else {
						pos = _param2.lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = _param2;
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					// When the reply lacks the first marker, a dialog is shown whose only button
					// leaves the screen.
					if (!_param2.contains(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						dialogBuilder.setTitle(StringFogImpl.decrypt(""));
						dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								onBackPressed();
							}
						});
						dialogBuilder.create().show();
					}
				} catch(Exception ignored) {
					
				}
			}
			
			// On failure, the headers are rebuilt and the same address from the launching intent
			// is requested again. Each failure schedules another retry, with no count kept.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				headers.put(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), ""));
				headers.put(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), ""));
				requestNetwork.setHeaders(headers);
				requestNetwork.retryRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestNetwork_request_listener);
			}
		};
		
		// Each added child triggers a full one-time read of the node, so a node with N children
		// rebuilds larozaData N times. Every rebuild ends with element 0 copied into the text
		// fields.
		_laroza_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				laroza.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						larozaData = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								larozaData.add(_map);
							}
						} catch (Exception _e) {
							_e.printStackTrace();
						}
						// get(0) throws if the read produced no entries; that exception is not
						// caught here.
						edittext22.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext3.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext4.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext5.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext6.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext7.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext8.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext9.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext27.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext28.setText(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						// Replays the parked reply now that the markers exist. larozaData is no
						// longer empty at this point, so the replay scans instead of parking the
						// reply again.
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
			
			// Changed and removed children are read but not acted on, so edits to the node after
			// load do not reach larozaData until another child is added.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		laroza.addChildEventListener(_laroza_child_listener);
		
		// Same pattern as the laroza listener, but it loads playData and fills the two fields read
		// later by the page flow.
		_play_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				play.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						playData = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								playData.add(_map);
							}
						} catch (Exception _e) {
							_e.printStackTrace();
						}
						edittext25.setText(playData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext26.setText(playData.get((int)0).get(StringFogImpl.decrypt("")).toString());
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
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		play.addChildEventListener(_play_child_listener);
		
		// Handles page replies. The three lists are cleared in place and the adapter is notified
		// first, so old cells disappear before the new page is scanned. There is no larozaData
		// check here: if it is still empty, get(0) throws, the catch swallows it and the grid
		// stays empty.
		_pageRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					listfilm.clear();
					filmUrls.clear();
					filmImages.clear();
					if (recyclerview1.getAdapter() != null) {
						recyclerview1.getAdapter().notifyDataSetChanged();
					}
					if (_param2.contains(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						pos = _param2.lastIndexOf(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						NewToken = _param2;
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					} else if (!_param2.contains(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						pos = _param2.lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = _param2;
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					else {
						pos = _param2.lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = _param2;
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						_film(NewToken.replace(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					if (!_param2.contains(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						dialogBuilder.setTitle(StringFogImpl.decrypt(""));
						dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								onBackPressed();
							}
						});
						dialogBuilder.create().show();
					}
				} catch(Exception ignored) {
					
				}
			}
			
			// Retries with the PageLimit current at retry time, so a button press between the
			// failure and the retry changes which page is fetched.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				headers.put(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), ""));
				headers.put(StringFogImpl.decrypt(""), drama.getString(StringFogImpl.decrypt(""), ""));
				pageRequest.setHeaders(headers);
				pageRequest.retryRequestNetwork(StringFogImpl.decrypt(""), edittext1.getText().toString().concat(edittext28.getText().toString().concat(String.valueOf((long)(PageLimit)))), "", _pageRequest_request_listener);
			}
		};
		
		// The first reply in the chain. _live11 is called with position 1, so the value it finds
		// becomes baseUrl and the main request follows. Failures in parsing or on the network end
		// the chain silently.
		_tokenRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					_live11(_param2, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch(Exception ignored) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * edittext1 receives the listing prefix used by the page buttons. The token request starts the
	 * chain token reply → _live11 → main request → _film.
	 */
	private void initializeLogic() {
		edittext1.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		tokenRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _tokenRequest_request_listener);
		recyclerview1.setLayoutManager(new GridLayoutManager(this, 3));
		PageLimit = 1;
		button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		button2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
	}
	
	/**
	 * A marquee only scrolls when the view is single-line and selected, so all three settings are
	 * applied together.
	 */
	public void _MarqueeTextView (final TextView _textview, final String _text) {
		_textview.setText(_text);
		_textview.setSingleLine(true);
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE); 
		_textview.setSelected(true);
	}
	
	
	/**
	 * Finds the first _s0 in _text, then moves pos one character at a time from just after it
	 * until the window from pos1 to pos+1 contains _s1, and takes the text from pos1 to pos.
	 * Example: for _text a="Name"b with _s0 =" and _s1 ", pos0 is 1, pos1 is 3, and the scan stops
	 * at pos 7, giving Name. For a longer _s1, the value keeps every character of _s1 except the
	 * last.
	 */
	public void _film(final String _text, final double _pos, final String _s0, final String _s1, final boolean _supervip) {
		NewToken = _text;
		pos0 = _text.indexOf(_s0);
		pos1 = (_text.indexOf(_s0) + _s0.length());
		pos = pos1;
		// If _s1 never appears, the window grows past the end of the text and substring throws.
		// The exception propagates to the response listener's catch.
		for(int _repeat = 0; _repeat < (int)(_text.length()); _repeat++) {
			if (_text.substring((int)(pos1), (int)(pos + 1)).contains(_s1)) {
				GetResult = _text.substring((int)(pos1), (int)(pos));
				if (_pos == 0) {
					HashMap<String, Object> _item = new HashMap<>();
					_item.put(StringFogImpl.decrypt(""), GetResult);
					listfilm.add(_item);
					// Removes every copy of the consumed span, marker included. Identical entries
					// therefore collapse, so a title repeated verbatim is listed once.
					NewToken = NewToken.replace(_text.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
				}
				else {
					if (_pos == 1) {
						filmUrls.add(GetResult);
						NewToken = NewToken.replace(_text.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
					}
					else {
						filmImages.add(GetResult);
						// The image pass cuts NewToken at pos instead of removing the span. This
						// works because NewToken equals _text at the start of each call, so the
						// indexes line up.
						NewToken = NewToken.substring((int)(pos), (int)(NewToken.length()));
					}
				}
				break;
			}
			else {
				pos = pos + 1;
			}
		}
		// Recurses once per match until no start marker is left, so recursion depth equals the
		// number of entries found. Each finished pass sets a fresh adapter over listfilm.
		if (NewToken.contains(_s0)) {
			_film(NewToken, _pos, _s0, _s1, _supervip);
		}
		else {
			recyclerview1.setAdapter(new Recyclerview1Adapter(listfilm));
		}
	}
	
	
	/**
	 * Runs the same one-character-at-a-time scan once, with no recursion. With position 1 the
	 * value becomes baseUrl. The follow-up request is sent whatever was found, using baseUrl's
	 * current value. If the scan throws, no request is made.
	 */
	public void _live11(final String _text, final double _pos, final String _s0, final String _s1, final boolean _supervip) {
		scanText = _text;
		scanMarker = _text.indexOf(_s0);
		scanStart = (_text.indexOf(_s0) + _s0.length());
		scanEnd = scanStart;
		for(int _repeat = 0; _repeat < (int)(_text.length()); _repeat++) {
			if (_text.substring((int)(scanStart), (int)(scanEnd + 1)).contains(_s1)) {
				scanValue = _text.substring((int)(scanStart), (int)(scanEnd));
				if (_pos == 1) {
					baseUrl = scanValue;
				}
				break;
			}
			else {
				scanEnd = scanEnd + 1;
			}
		}
		// The header values are built from baseUrl, so they must be set after the scan above has
		// updated it.
		headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(baseUrl));
		headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(baseUrl));
		requestNetwork.setHeaders(headers);
		requestNetwork.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(baseUrl), "", _requestNetwork_request_listener);
	}
	
	/**
	 * Detaches both child listeners so that database events no longer reach this screen's views
	 * after it is destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		laroza.removeEventListener(_laroza_child_listener);
		play.removeEventListener(_play_child_listener);
	}
	
	/**
	 * Shows a short toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * X coordinate of the view within its window, in pixels.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Y coordinate of the view within its window, in pixels.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive: for min 2 and max 5, nextInt(4) returns 0 to 3, giving 2 to 5. max
	 * below min gives a non-positive bound, which nextInt rejects with an exception.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns, as doubles, only the positions whose checked flag is true; entries present but
	 * unchecked are skipped.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels for the current density; for example, 8 dp at density 2 gives 16.
	 */
	@Deprecated
	public float getDip(int _input) {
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
	 * The item count comes from the list passed in, but binding reads the outer listfilm and
	 * filmImages fields directly. This holds together because the adapter is always built over
	 * listfilm and that list is cleared in place rather than replaced.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			// Inflated with no parent, so the layout params are set explicitly to fill the column
			// width.
			View _view = getLayoutInflater().inflate(R.layout.spiner, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView avatar = _view.findViewById(R.id.avatar);
			final TextView name = _view.findViewById(R.id.name);
			
			// The title is set before the image, so when filmImages is shorter than listfilm the
			// cell still shows its name and only the image load throws into the catch.
			try {
				_MarqueeTextView(name, listfilm.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				url = filmImages.get((int)_position);
				Picasso.with(getApplicationContext()).load(url).into(avatar);
			} catch(Exception ignored) {
				
			}
			// Rounded outline with a 30 px corner radius, a 10 px opaque stroke and a fully
			// transparent fill (alpha 00).
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)10, 0xff37474f, 0x00000000));
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The link is a stored prefix + baseUrl + a larozaData value + this cell's
					// path. A missing piece, such as playData not yet loaded, throws, and the tap
					// does nothing.
					try {
						intent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(baseUrl).concat(larozaData.get((int)0).get(StringFogImpl.decrypt("")).toString().concat(filmUrls.get((int)_position))));
						intent.putExtra(StringFogImpl.decrypt(""), listfilm.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent.putExtra(StringFogImpl.decrypt(""), playData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						intent.putExtra(StringFogImpl.decrypt(""), playData.get((int)0).get(StringFogImpl.decrypt("")).toString());
						intent.putExtra(StringFogImpl.decrypt(""), filmImages.get((int)_position));
						intent.setClass(getApplicationContext(), WecimaepsActivity.class);
						startActivity(intent);
					} catch(Exception ignored) {
						
					}
				}
			});
			
			// The font asset is loaded again on every bind.
			name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		}
		
		/**
		 * Count follows the list the adapter was built with, which is listfilm itself.
		 */
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		/**
		 * Holds only the row view; its children are looked up again on each bind.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
