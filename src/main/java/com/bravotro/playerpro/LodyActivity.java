/*
 * Activity that loads a web page whose address comes from the launching intent, cuts its text into
 * titles, links and image addresses, and shows them as a three-column grid. The cutting markers
 * are read from the first row of a Firebase Realtime Database node, so a page response cannot be
 * parsed until that read completes; a response that arrives before it is kept in pendingResponse
 * and replayed afterwards. _GetData fills three parallel lists that share one index per entry, and
 * the grid adapter and its click handler read all three by position. Two tab labels switch the
 * source page, and two buttons step a page number that is appended to a base address to fetch
 * further pages.
 */
package com.bravotro.playerpro;

import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import java.util.Timer;
import java.util.TimerTask;

import com.squareup.picasso.Picasso;

public class LodyActivity extends ModsBaseActivity {

	/**
	 * Single timer thread used only to delay the tab reloads by 100 ms; its tasks hop back to the
	 * UI thread before touching views or the request objects.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private EditText text;
	private EditText edittext1;
	private EditText edittext2;
	private EditText edittext5;
	private EditText edittext6;
	private LinearLayout linear10;
	private LinearLayout linear2;
	private LinearLayout linear13;
	private RecyclerView recyclerview1;
	private EditText edittext7;
	private EditText edittext8;
	private EditText edittext9;
	private EditText edittext14;
	private EditText edittext10;
	private EditText edittext11;
	private EditText edittext15;
	private EditText edittext12;
	private EditText edittext16;
	private EditText edittext13;
	private ImageView imageview3;
	private LinearLayout linear9;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private ImageView imageview2;
	private LinearLayout linear12;
	private LinearLayout linear6;
	private TextView textview5;
	private TextView textview2;
	
	/**
	 * Database handle created at field initialisation, before onCreate runs, and used to build the
	 * lody reference below.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Loads the first page (intent address or the fixed tab address); pageRequestNetwork below
	 * handles only the paged loads, and each has its own listener.
	 */
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private SharedPreferences prefs;
	private AlertDialog.Builder dialogBuilder;
	private SharedPreferences arab;
	private RequestNetwork pageRequestNetwork;
	private RequestNetwork.RequestListener _pageRequestNetwork_request_listener;
	
	private ChildEventListener _lody_child_listener;
	
	private TimerTask timerTask;
	/**
	 * Working copy of the response text that the handlers trim and _GetData keeps shortening; each
	 * _GetData call overwrites it, so the next call in a handler starts from what the previous one
	 * left.
	 */
	private String NewToken = "";
	/**
	 * Response held back while firebaseRows is still empty; the database callback replays it
	 * through the same listener and then sets this back to null so it is handled once.
	 */
	private String pendingResponse;
	/**
	 * pos0, pos1 and pos are shared scan positions: start of the start marker, first character
	 * after it, and the moving end of the search window in _GetData.
	 */
	private double pos0 = 0;
	private double pos1 = 0;
	private double pos = 0;
	private String GetResult = "";
	private String url = "";
	/**
	 * Current page number, kept at 1 or more by button1 and reset to 1 on every tab switch; it is
	 * cast to long before being shown or appended, so 3.0 becomes 3.
	 */
	private double PageLimit = 0;
	private double BackPosition = 0;
	
	/**
	 * Request headers; rebuilt as a fresh map before each normal request, but the error handlers
	 * put into whatever map is current.
	 */
	private HashMap<String, Object> headers = new HashMap<>();
	/**
	 * MainShowData, List_urls and List_images are parallel: entry i of each belongs to grid cell
	 * i, and the adapter's item count comes from MainShowData alone.
	 */
	private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
	private ArrayList<String> List_urls = new ArrayList<>();
	private ArrayList<String> List_images = new ArrayList<>();
	/**
	 * Rows read from the database node in child order; every lookup in this class reads row 0
	 * only, so an empty list makes those lookups throw.
	 */
	private ArrayList<HashMap<String, Object>> firebaseRows = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> img = new ArrayList<>();
	
	/**
	 * One Intent reused for every launch from this screen, so extras put for an earlier launch
	 * stay on it unless overwritten by the same key.
	 */
	private Intent intent = new Intent();

	private DatabaseReference lody = _firebase.getReference(StringFogImpl.decrypt(""));
	/**
	 * initialize must run before initializeLogic because it assigns
	 * _requestNetwork_request_listener, which initializeLogic passes to the first request;
	 * swapping them would hand the request a null listener.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lody);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Registers the given id as an ad test device before any ad request is built from this
		// configuration.
		List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration =new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		text = findViewById(R.id.text);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		edittext5 = findViewById(R.id.edittext5);
		edittext6 = findViewById(R.id.edittext6);
		linear10 = findViewById(R.id.linear10);
		linear2 = findViewById(R.id.linear2);
		linear13 = findViewById(R.id.linear13);
		recyclerview1 = findViewById(R.id.recyclerview1);
		edittext7 = findViewById(R.id.edittext7);
		edittext8 = findViewById(R.id.edittext8);
		edittext9 = findViewById(R.id.edittext9);
		edittext14 = findViewById(R.id.edittext14);
		edittext10 = findViewById(R.id.edittext10);
		edittext11 = findViewById(R.id.edittext11);
		edittext15 = findViewById(R.id.edittext15);
		edittext12 = findViewById(R.id.edittext12);
		edittext16 = findViewById(R.id.edittext16);
		edittext13 = findViewById(R.id.edittext13);
		imageview3 = findViewById(R.id.imageview3);
		linear9 = findViewById(R.id.linear9);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		button2 = findViewById(R.id.button2);
		imageview2 = findViewById(R.id.imageview2);
		linear12 = findViewById(R.id.linear12);
		linear6 = findViewById(R.id.linear6);
		textview5 = findViewById(R.id.textview5);
		textview2 = findViewById(R.id.textview2);
		requestNetwork = new RequestNetwork(this);
		// Two preference files are opened; the header values and the address prefix used in this
		// class come from arab, while prefs is only opened here.
		prefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		arab = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		pageRequestNetwork = new RequestNetwork(this);
		
		// Scroll listener that only defers to the base class callbacks, so scrolling triggers no
		// paging.
		recyclerview1.addOnScrollListener(new RecyclerView.OnScrollListener() {
					@Override
					public void onScrollStateChanged(@NonNull RecyclerView _recyclerView, int _scrollState) {
						super.onScrollStateChanged(_recyclerView, _scrollState);
					}
					
					@Override
					public void onScrolled(@NonNull RecyclerView _recyclerView, int _dx, int _dy) {
						super.onScrolled(_recyclerView, _dx, _dy);
					}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// Opens a dialog asking for text and, if it is not blank after trimming, relaunches this
		// same activity with that text plus an address made of a stored preference value followed
		// by edittext15's text.
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle(StringFogImpl.decrypt(""));
				// A new EditText is made per click, but the shared dialogBuilder keeps the title,
				// view and buttons set on it until they are set again.
				EditText ps = new EditText(LodyActivity.this);
				ps.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				dialogBuilder.setView(ps);
				dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// Blank or whitespace-only input only shows a message; no activity is
							// started.
							if (ps.getText().toString().trim().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								intent.putExtra(StringFogImpl.decrypt(""), ps.getText().toString().trim());
								intent.putExtra(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), "").concat(edittext15.getText().toString()));
								intent.setClass(getApplicationContext(), LodyActivity.class);
								startActivity(intent);
							}
						}
				});
				dialogBuilder.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
				});
				dialogBuilder.create().show();
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Steps one page back but never below 1: page 3 becomes 2, and page 1 stays 1
				// because max(1, 0) is 1.
				PageLimit = Math.max(1, PageLimit - 1);
				textview1.setText(String.valueOf((long)(PageLimit)));
				try {
					headers  = new HashMap<>();
					headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
					headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
					pageRequestNetwork.setHeaders(headers);
					// Page address is edittext5 followed by edittext16 followed by the page
					// number, e.g. base "B", suffix "S" and page 2 give "BS2"; the result goes to
					// _pageRequestNetwork_request_listener.
					pageRequestNetwork.startRequestNetwork(StringFogImpl.decrypt(""), edittext5.getText().toString().concat(edittext16.getText().toString().concat(String.valueOf((long)(PageLimit)))), "", _pageRequestNetwork_request_listener);
				} catch(Exception e) {
					
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Steps one page forward with no upper bound; the server response decides whether
				// paging controls stay visible.
				PageLimit = PageLimit + 1;
				textview1.setText(String.valueOf((long)(PageLimit)));
				try {
					headers  = new HashMap<>();
					headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
					headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
					pageRequestNetwork.setHeaders(headers);
					pageRequestNetwork.startRequestNetwork(StringFogImpl.decrypt(""), edittext5.getText().toString().concat(edittext16.getText().toString().concat(String.valueOf((long)(PageLimit)))), "", _pageRequestNetwork_request_listener);
				} catch(Exception e) {
					
				}
			}
		});
		
		// First tab: clears all three lists, reloads the intent's address after a 100 ms timer
		// delay, makes that address the paging base in edittext5, marks this tab as selected and
		// restarts paging at 1.
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				MainShowData.clear();
				List_urls.clear();
				List_images.clear();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the timer thread, so the request start is
						// posted back to the UI thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								requestNetwork.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestNetwork_request_listener);
							}
						});	}	};
				_timer.schedule(timerTask, (int)(100));
				edittext5.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				textview5.setTextColor(0xFF000000);
				textview2.setTextColor(0xFFFFFFFF);
				// Anonymous GradientDrawable subclass whose getIns sets corner radius 30, an
				// 8-pixel stroke in colour 0 (fully transparent) and a fill colour, then returns
				// itself; white marks the selected tab, transparent the other.
				linear12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)8, (int)0, (int)0xFFFFFFFF));
				linear6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)8, (int)0, (int)0x00000000));
				textview1.setText(StringFogImpl.decrypt(""));
				PageLimit = 1;
			}
		});
		
		// Second tab: same reset as the first tab but loads a fixed address and stores a fixed
		// base in edittext5 for paging.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				MainShowData.clear();
				List_urls.clear();
				List_images.clear();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								requestNetwork.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), "", _requestNetwork_request_listener);
							}
						});	}	};
				_timer.schedule(timerTask, (int)(100));
				edittext5.setText(StringFogImpl.decrypt(""));
				textview5.setTextColor(0xFFFFFFFF);
				textview2.setTextColor(0xFF000000);
				linear12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)8, (int)0, (int)0x00000000));
				linear6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)8, (int)0, (int)0xFFFFFFFF));
				textview1.setText(StringFogImpl.decrypt(""));
				PageLimit = 1;
			}
		});
		
		// Parses the first-page response: trims everything before the last start marker, then
		// calls _GetData three times to fill names (key 0), links (key 1) and images (key 2),
		// using row-0 values as markers; later blocks hide paging controls or show a back-only
		// dialog when expected markers are missing.
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				// Keeps the raw response for replay when the database rows have not arrived; with
				// no rows, the first row-0 lookup below throws and the catch ends this pass.
				if (firebaseRows.isEmpty()) {
					pendingResponse = _response;
				}
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						textview2.setText(StringFogImpl.decrypt(""));
						textview5.setText(StringFogImpl.decrypt(""));
						linear13.setVisibility(View.VISIBLE);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						// pos is the last occurrence of the marker; substring(0, pos) is that
						// prefix and replace deletes it (and any other identical copy), so
						// NewToken starts at the marker, e.g. "xxA1A2" with marker "A" gives "A2".
						pos = _response.lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = _response;
						NewToken = NewToken.replace(NewToken.substring((int)0, (int)pos), "");
						// Each argument is built from NewToken when the call is made, and _GetData
						// rewrites NewToken, so the second and third calls work on what the
						// previous call left.
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 2.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					if (_response.contains(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						pos = _response.lastIndexOf(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						NewToken = _response;
						NewToken = NewToken.replace(NewToken.substring((int)0, (int)pos), "");
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					// When the row-0 text is absent from the response, paging controls are hidden
					// and extraction still runs from the last occurrence of a fixed marker.
					if (!_response.contains(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						button1.setVisibility(View.GONE);
						textview1.setVisibility(View.GONE);
						button2.setVisibility(View.GONE);
						pos = _response.lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = _response;
						NewToken = NewToken.replace(NewToken.substring((int)0, (int)pos), "");
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						button1.setVisibility(View.GONE);
						textview1.setVisibility(View.GONE);
						button2.setVisibility(View.GONE);
					}
					// Same absence test as above: also shows a dialog whose only button leaves
					// this screen through onBackPressed.
					if (!_response.contains(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						dialogBuilder.setTitle(StringFogImpl.decrypt(""));
						dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									onBackPressed();
								}
						});
						dialogBuilder.create().show();
					}
				} catch(Exception e) {
					
				}
			}
			// On failure, headers are put into the current map again and the initial address from
			// the intent is requested again with this same listener.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
				headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
				requestNetwork.setHeaders(headers);
				requestNetwork.retryRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestNetwork_request_listener);
			}
		};
		
		// Child events on the lody node; only additions do work, each one starting a full one-time
		// read of the node.
		_lody_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Every added child triggers its own full read, so a node with several children is
				// read several times and firebaseRows is rebuilt each time.
				lody.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						// Assigned a fresh list before filling, so readers never see rows from an
						// earlier read mixed with new ones.
						firebaseRows = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot data : dataSnapshot.getChildren()) {
								HashMap<String, Object> map = data.getValue(_ind);
								firebaseRows.add(map);
							}
						}
						catch (Exception e) {
							// A child that fails to convert stops the loop; rows added before it
							// are kept.
							e.printStackTrace();
						}
						// Copies ten row-0 values into text fields; edittext15 and edittext16 are
						// later used to build relaunch and page addresses.
						edittext7.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext8.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext9.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext10.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext11.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext12.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext13.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext14.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext15.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext16.setText(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						// Replays a response that arrived before the rows existed; it is cleared
						// right after, so later reads do not parse it again.
						if (pendingResponse != null) {
							_requestNetwork_request_listener.onResponse("", pendingResponse, null);
							pendingResponse = null;
						}
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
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
		// Attached once during initialize and removed in onDestroy.
		lody.addChildEventListener(_lody_child_listener);
		
		// Parses paged responses like the first-page listener, but first empties the lists and
		// refreshes the grid, and calls _GetData in the order names, images, links, so the link
		// pass reads the text left after the image pass.
		_pageRequestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try {
					MainShowData.clear();
					List_urls.clear();
					List_images.clear();
					// The adapter holds MainShowData itself, so notifying after clear shows an
					// empty grid until the new adapter is set.
					if (recyclerview1.getAdapter() != null) {
						recyclerview1.getAdapter().notifyDataSetChanged();
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						textview2.setText(StringFogImpl.decrypt(""));
						textview5.setText(StringFogImpl.decrypt(""));
						linear13.setVisibility(View.VISIBLE);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						pos = _response.lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = _response;
						NewToken = NewToken.replace(NewToken.substring((int)0, (int)pos), "");
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 2.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					if (_response.contains(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						pos = _response.lastIndexOf(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString());
						NewToken = _response;
						NewToken = NewToken.replace(NewToken.substring((int)0, (int)pos), "");
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					if (!_response.contains(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						button1.setVisibility(View.GONE);
						textview1.setVisibility(View.GONE);
						button2.setVisibility(View.GONE);
						pos = _response.lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = _response;
						NewToken = NewToken.replace(NewToken.substring((int)0, (int)pos), "");
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 0.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 2.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
						
						_GetData(NewToken.replace(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), 1.0d, StringFogImpl.decrypt(""), firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString(), false);
					}
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						button1.setVisibility(View.GONE);
						textview1.setVisibility(View.GONE);
						button2.setVisibility(View.GONE);
					}
					if (!_response.contains(firebaseRows.get((int)0).get(StringFogImpl.decrypt("")).toString())) {
						dialogBuilder.setTitle(StringFogImpl.decrypt(""));
						dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								onBackPressed();
							}
						});
						dialogBuilder.create().show();
					}
				} catch(Exception e) {
					
				}
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
				headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
				pageRequestNetwork.setHeaders(headers);
				// Retries the same page address built from edittext5, edittext16 and the current
				// page number.
				pageRequestNetwork.retryRequestNetwork(StringFogImpl.decrypt(""), edittext5.getText().toString().concat(edittext16.getText().toString().concat(String.valueOf((long)(PageLimit)))), "", _pageRequestNetwork_request_listener);
			}
		};
	}
	
	private void initializeLogic() {
		// Headers for the first request: one fixed entry and two read from arab, each defaulting
		// to "" when not stored.
		headers  = new HashMap<>();
		headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
		headers.put(StringFogImpl.decrypt(""), arab.getString(StringFogImpl.decrypt(""), ""));
		requestNetwork.setHeaders(headers);
		requestNetwork.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestNetwork_request_listener);
		// Three cells per grid row.
		recyclerview1.setLayoutManager(new GridLayoutManager(this, (int)3));
		// The intent's address becomes the paging base used by button1 and button2.
		edittext5.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		// Style argument 1 is Typeface.BOLD.
		button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		button2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		//It will be in white initially// البداية سوف تكون باللون الأبيض
		linear6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)8, (int)0, (int)0xFFFFFFFF));
		// Initial tab colours; linear13 stays hidden until a response contains its marker.
		textview5.setTextColor(0xFFFFFFFF);
		textview2.setTextColor(0xFF000000);
		linear13.setVisibility(View.GONE);
		PageLimit = 1;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches the child listener so no database callback reaches this activity after it is
		// destroyed.
		lody.removeEventListener(_lody_child_listener);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		 Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window coordinates; getLocationY below returns the y value
	 * from the same call.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		 int _location[] = new int[2];
		 _v.getLocationInWindow(_location);
		 return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		 int _location[] = new int[2];
		 _v.getLocationInWindow(_location);
		 return _location[1];
	}
	
	/**
	 * Returns a value between _min and _max inclusive, e.g. 2 and 5 give nextInt(4) + 2, so 2 to
	 * 5; _max below _min makes the bound non-positive and nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Keeps only positions whose checked flag is true, returned as doubles in the array's key
		// order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the screen density, e.g. 16 at density 2.0 gives 32.0.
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
	 * A marquee only scrolls when the text is single-line and the view is selected, so all three
	 * settings are needed.
	 */
	public void _MarqueeTextView (final TextView _textview1, final String _text) {
		_textview1.setText(_text);
		_textview1.setSingleLine(true);
		_textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview1.setSelected(true);
	}
	
	
	// Takes the text between _deleteToken and the next _nextToken, stores it by _key,
	// and repeats on what is left until _deleteToken no longer occurs.
	public void _GetData(final String _token, final double _key, final String _deleteToken, final String _nextToken, final boolean _unsuitable) {
		// Window check: the window runs from just after the start marker to pos inclusive and
		// grows one character per step until it holds _nextToken; the result is the window minus
		// its last character.
		NewToken = _token;
		// With text "a<b>X|Y", marker "<b>" and end "|": pos0 = 1, pos1 = 4; pos 4 gives window
		// "X", pos 5 gives "X|", so the result is "X"; with a longer end token the result also
		// holds all of it but its last character.
		pos0 = NewToken.indexOf(_deleteToken);
		pos1 = NewToken.indexOf(_deleteToken) + _deleteToken.length();
		pos = pos1;
		// If no end token follows the marker, the window passes the end of the text and substring
		// throws; the calling handler's catch absorbs it and this key gets no further entries.
		for(int _repeat37 = 0; _repeat37 < (int)(NewToken.length()); _repeat37++) {
			if (NewToken.substring((int)pos1, (int)(pos + 1)).contains(_nextToken)) {
				//The end of the value to be edited//نهاية القيمة الذي سوف يتم تعديلها
				GetResult = NewToken.substring((int)(pos1), (int)(pos));
				// Key 0 stores the text as a one-entry map for the grid and deletes the matched
				// marker-plus-text span, so the next recursion finds the next marker.
				if (_key == 0) {
					HashMap<String, Object> item = new HashMap<>();
					item.put(StringFogImpl.decrypt(""), GetResult);
					MainShowData.add(item);
					NewToken = NewToken.replace(_token.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
				}
				else if (_key == 1) {
					// Key 1 appends to the link list and deletes the matched span the same way.
					List_urls.add(GetResult);
					NewToken = NewToken.replace(_token.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
				}
				else {
					List_images.add(GetResult);
					// Any other key (the handlers pass 2) appends to the image list and drops
					// everything up to pos, keeping the last window character onward.
					NewToken = NewToken.substring((int)(pos), NewToken.length());
				}
				break;
			}
			else {
				pos++;
			}
		}
		// Recurses once per entry; each step removes or skips the marker it used, so the text
		// shrinks until the marker is gone, but a long list means a deep call stack.
		if (NewToken.contains(_deleteToken)) {
			_GetData(NewToken, _key, _deleteToken, _nextToken, _unsuitable);
		}
		else {
			// Every finished _GetData call sets a new adapter over MainShowData, so the grid is
			// rebuilt after each of the three passes in a handler.
			recyclerview1.setAdapter(new Recyclerview1Adapter(MainShowData));
		}
	}
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		/**
		 * Holds the list passed in without copying; the handlers pass MainShowData, so later
		 * clears and additions show through this reference.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public Recyclerview1Adapter.ViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflated with no parent, so layout params are set by hand: full cell width, height
			// wrapping the content.
			View _v = _inflater.inflate(R.layout.spiner, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(Recyclerview1Adapter.ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView avatar = _view.findViewById(R.id.avatar);
			final TextView name = _view.findViewById(R.id.name);
			
			try {
				// Text for cell i comes from MainShowData with four substrings removed; image
				// address comes from List_images at the same index, and a missing entry is
				// swallowed by the catch, leaving the cell without a picture.
				_MarqueeTextView(name, MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
				url = List_images.get((int)_position);
				Picasso.with(getApplicationContext()).load(url).into(avatar);
			}catch (Exception e) {}
			// Card outline: corner radius 30, 10-pixel stroke in 0xFF37474F, transparent fill.
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)10, (int)0xFF37474F, (int)0x00000000));
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					try {
						// Passes the link, cleaned name and image at this position to EspActivity;
						// if List_urls or List_images is shorter than the grid, the get throws and
						// the catch skips the launch.
						intent.putExtra(StringFogImpl.decrypt(""), List_urls.get((int)_position));
						intent.putExtra(StringFogImpl.decrypt(""), MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
						intent.putExtra(StringFogImpl.decrypt(""), List_images.get((int)_position));
						intent.setClass(getApplicationContext(), EspActivity.class);
						startActivity(intent);
					}catch (Exception e) {}
				}
			});
			
			// Loads the typeface from assets on every bind and applies style 1, bold.
			name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		}
		
		@Override
		public int getItemCount() {
			// Count comes from the name list only; the link and image lists are read by the same
			// index without a size check.
			return _data.size();
		}
		
		/**
		 * Holder adds nothing; views are looked up again in each onBindViewHolder call.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	
}
