/*
 * Reads string extras from the launching intent, shows some of them and sends two requests to URLs
 * taken from those extras. The first response is trimmed at fixed markers and passed twice to
 * _qul, once with type 1 and once with type 2. _qul pulls out the text between a start tag and an
 * end tag and builds the string shown in textview4. The second response goes to _high, which reads
 * a count into textview3 and fills the list with that many numbered entries. Tapping an entry
 * builds a value from textview4 and the tapped position, starts EspActivity with it and finishes.
 * Both parsers share scratch fields and one Timer.
 */
package com.bravotro.playerpro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.TajMods.ModsBaseActivity;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class UuuActivity extends ModsBaseActivity {
	
	/**
	 * One Timer runs every delayed task on its own background thread. Each task posts back with
	 * runOnUiThread, because views may only be changed on the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview4;
	private TextView textview1;
	private TextView textview2;
	private EditText edittext5;
	private TextView textview5;
	private EditText edittext3;
	private EditText edittext1;
	private EditText edittext2;
	private TextView textview3;
	private EditText edittext4;
	private TextView textview9;
	private TextView textview8;
	private LinearLayout linear5;
	private ListView listview1;
	private ImageView imageview2;
	private TextView textview7;
	
	private RequestNetwork networkRequest;
	private RequestNetwork secondNetworkRequest;
	
	private RequestNetwork.RequestListener _networkRequest_request_listener;
	private RequestNetwork.RequestListener _secondNetworkRequest_request_listener;
	
	/**
	 * Scratch text shared by the first listener and _qul; each step overwrites it before reading
	 * it.
	 */
	private String remainingText = "";
	/**
	 * Positions are held as doubles and cast to int at each substring call.
	 */
	private double scanMarker = 0;
	private double scanStart = 0;
	private double scanEnd = 0;
	private String scanValue = "";
	/**
	 * Set only by _qul calls with type 1; it must hold a number before the type 2 step can parse
	 * it.
	 */
	private String firstValue = "";
	/**
	 * Set by _qul calls with any type other than 1.
	 */
	private String secondValue = "";
	/**
	 * One-based counter that numbers the list entries built in _high.
	 */
	private double itemIndex = 0;
	/**
	 * State used only by _high and the second listener, kept apart from _qul's fields.
	 */
	private String NEWTOKEN1 = "";
	private double POS00 = 0;
	private double POS11 = 0;
	private double POSS = 0;
	private String GET = "";
	private String produce = "";
	private String NewToken = "";
	private double pos0 = 0;
	private double pos1 = 0;
	private double pos = 0;
	private String GetResult = "";
	private String responseCopy1 = "";
	private String responseCopy2 = "";
	private String pendingText = "";
	private String responseCopy3 = "";
	private String responseCopy4 = "";
	/**
	 * Backs listview1; the entry at position p is labelled with p + 1.
	 */
	private ArrayList<String> listItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> urls = new ArrayList<>();
	/**
	 * Holds only the most recently created task; replacing it does not cancel a task that is
	 * already scheduled.
	 */
	private TimerTask pollTask;
	
	/**
	 * Reused on every tap; putExtra with the same key replaces the earlier value.
	 */
	private Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// initialize must run before initializeLogic, because the logic reads the views and passes
		// the listeners that initialize creates.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.uuu);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		com.google.android.gms.ads.MobileAds.initialize(this);
		// The ads request configuration takes its test device ID list from a fixed string.
		List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt("")); 
		com.google.android.gms.ads.RequestConfiguration configuration = 
				new com.google.android.gms.ads.RequestConfiguration.Builder()
				.setTestDeviceIds(testDeviceIds)
				.build(); 
		com.google.android.gms.ads.MobileAds.setRequestConfiguration(configuration);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		edittext5 = (EditText) findViewById(R.id.edittext5);
		textview5 = (TextView) findViewById(R.id.textview5);
		edittext3 = (EditText) findViewById(R.id.edittext3);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		edittext2 = (EditText) findViewById(R.id.edittext2);
		textview3 = (TextView) findViewById(R.id.textview3);
		edittext4 = (EditText) findViewById(R.id.edittext4);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		listview1 = (ListView) findViewById(R.id.listview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview7 = (TextView) findViewById(R.id.textview7);
		networkRequest = new RequestNetwork(this);
		secondNetworkRequest = new RequestNetwork(this);
		
		// Tapping textview4 copies its current text to the clipboard as plain text.
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), textview4.getText().toString()));
			}
		});
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// When textview3 holds a fixed value, only the first entry responds, and it passes
				// edittext4's text on unchanged.
				if (textview3.getText().toString().equals(StringFogImpl.decrypt(""))) {
					if (_param3 == 0) {
						launchIntent.putExtra(StringFogImpl.decrypt(""), edittext4.getText().toString());
						launchIntent.setClass(getApplicationContext(), EspActivity.class);
						startActivity(launchIntent);
						finish();
					}
				}
				else {
					if (_param3 == 0) {
						try {
							// Takes textview4's text from the first occurrence of one marker up
							// to, but not including, the last occurrence of another, then rewrites
							// parts of it. If either marker is missing, substring throws, the
							// catch swallows it and the tap does nothing.
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview4.getText().toString().substring((int)(textview4.getText().toString().indexOf(StringFogImpl.decrypt(""))), (int)(textview4.getText().toString().lastIndexOf(StringFogImpl.decrypt("")))).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
							launchIntent.setClass(getApplicationContext(), EspActivity.class);
							startActivity(launchIntent);
							finish();
						} catch (Exception e) {
							
						}
					}
					if (_param3 > 0) {
						try {
							// Same as the first entry, but the appended number is the position
							// plus one: tapping the third entry (position 2) appends "3", which
							// matches its label in the list.
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview4.getText().toString().substring((int)(textview4.getText().toString().indexOf(StringFogImpl.decrypt(""))), (int)(textview4.getText().toString().lastIndexOf(StringFogImpl.decrypt("")))).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(String.valueOf((long)(_param3 + 1)))));
							launchIntent.setClass(getApplicationContext(), EspActivity.class);
							startActivity(launchIntent);
							finish();
						} catch (Exception e) {
							
						}
					}
				}
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		_networkRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					// replaceFirst treats its first argument as a regular expression. Each copy
					// drops the first match of its own pattern, so the four parses below start
					// from different text.
					responseCopy1 = _response.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					responseCopy2 = _response.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					responseCopy3 = _response.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					responseCopy4 = _response.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					// The marker checks and the four parses are deferred to this task, which runs
					// 500 ms later on the UI thread.
					pollTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									try {
										if (_response.contains(StringFogImpl.decrypt(""))) {
											scanEnd = responseCopy1.indexOf(StringFogImpl.decrypt(""));
											remainingText = responseCopy1;
											// replace removes every occurrence of the text before
											// the marker, not only the leading one. If the marker
											// is absent, scanEnd is -1, substring throws and the
											// catch skips the remaining blocks.
											remainingText = remainingText.replace(remainingText.substring(0, (int)scanEnd), "");
											// The type 1 call must come first, because the type 2
											// call parses firstValue.
											_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
											_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
										}
										if (_response.contains(StringFogImpl.decrypt(""))) {
											scanEnd = responseCopy2.indexOf(StringFogImpl.decrypt(""));
											remainingText = responseCopy2;
											remainingText = remainingText.replace(remainingText.substring(0, (int)scanEnd), "");
											_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
											_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
										}
										if (_response.contains(StringFogImpl.decrypt(""))) {
											scanEnd = responseCopy3.indexOf(StringFogImpl.decrypt(""));
											remainingText = responseCopy3;
											remainingText = remainingText.replace(remainingText.substring(0, (int)scanEnd), "");
											_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
											_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
										}
										if (_response.contains(StringFogImpl.decrypt(""))) {
											scanEnd = responseCopy4.indexOf(StringFogImpl.decrypt(""));
											remainingText = responseCopy4;
											remainingText = remainingText.replace(remainingText.substring(0, (int)scanEnd), "");
											_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
											_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
										}
									} catch (Exception e) {
										
									}
								}
							});
						}
					};
					_timer.schedule(pollTask, (int)(500));
					// When the response lacks a marker, it is parsed at once. The delayed task
					// still runs afterwards and may overwrite the views.
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						scanEnd = _response.indexOf(StringFogImpl.decrypt(""));
						remainingText = _response;
						remainingText = remainingText.replace(remainingText.substring(0, (int)scanEnd), "");
						_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						_qul(remainingText.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
				} catch (Exception e) {
				}
			}
			
			// Errors are ignored, so the views keep whatever text they already had.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		// Handles the count response; whatever it leaves in textview3 decides how the list and its
		// taps behave.
		_secondNetworkRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						// POSS is the marker position. The following replace drops every copy of
						// the text before it, and _high then extracts the count.
						POSS = _response.indexOf(StringFogImpl.decrypt(""));
						NEWTOKEN1 = _response;
						NEWTOKEN1 = NEWTOKEN1.replace(NEWTOKEN1.substring(0, (int)POSS), "");
						_high(NEWTOKEN1.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						POSS = _response.indexOf(StringFogImpl.decrypt(""));
						NEWTOKEN1 = _response;
						NEWTOKEN1 = NEWTOKEN1.replace(NEWTOKEN1.substring(0, (int)POSS), "");
						_high(NEWTOKEN1.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
	}
	
	private void initializeLogic() {
		// Style 1 passed to setTypeface is bold.
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview8.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		textview7.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext4.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		// The request URLs come from intent extras. A response reaches its listener later, so no
		// parsed value exists when onCreate returns.
		networkRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _networkRequest_request_listener);
		secondNetworkRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _secondNetworkRequest_request_listener);
	}
	
	
	
	
	// Extracts the text between _strTAG and _endTAG and updates the views with it
	public void _qul(String _strID, double _type, String _strTAG, String _endTAG, boolean _UpdateTEXT) {
		// Any exception, including a non-numeric firstValue, skips every view update after the
		// failing step.
		try {
			remainingText = _strID;
			scanMarker = _strID.indexOf(_strTAG);
			// If the start tag is missing, indexOf returns -1, so scanning starts at the tag's
			// length minus one instead of failing.
			scanStart = _strID.indexOf(_strTAG) + _strTAG.length();
			scanEnd = scanStart;
				// The window [scanStart, scanEnd + 1) grows one character at a time until it
				// contains the end tag. The result stops one character before the end of that
				// window. Example: in "a<b>42<" with start "<b>" and end "<", scanStart is 4;
				// windows "4" and "42" fail, "42<" matches, and the value is "42".
				for(int _repeat13 = 0; _repeat13 < (int)(_strID.length()); _repeat13++) {
					// If the end tag is never found, the window runs past the string, substring
					// throws and the views are left unchanged.
					if (!_strID.substring((int)(scanStart), (int)(scanEnd + 1)).contains(_endTAG)) {
						scanEnd++;
					}
					else {
						scanValue = _strID.substring((int)(scanStart), (int)(scanEnd));
						if (_type == 1) {
							firstValue = scanValue;
						}
						else {
							secondValue = scanValue;
						}
						break;
					}
				}
			// These updates run on every call of either type, using whatever values the earlier
			// calls left behind.
			textview1.setText(firstValue.replace(" ", ""));
			edittext1.setText(StringFogImpl.decrypt("").concat(firstValue.replace(" ", "")));
			textview2.setText(secondValue);
			// edittext2 gets the number one below firstValue after a prefix; for "42" it gets the
			// prefix plus "41". The long cast drops any fraction.
			edittext2.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(firstValue) - 1)).replace(" ", "")));
			// Tries to remove the "number minus one" form first, then the "number" form, and
			// otherwise falls back to a fixed replacement. Exactly one of these results ends up in
			// textview4.
			if (textview2.getText().toString().contains(edittext2.getText().toString())) {
				edittext5.setText(textview2.getText().toString().replace(edittext2.getText().toString(), StringFogImpl.decrypt("")));
				textview4.setText(edittext5.getText().toString());
			}
			else {
				if (textview2.getText().toString().contains(edittext1.getText().toString())) {
					edittext5.setText(textview2.getText().toString().replace(edittext1.getText().toString(), StringFogImpl.decrypt("")));
					textview4.setText(edittext5.getText().toString());
				}
				else {
					edittext5.setText(textview2.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					textview4.setText(edittext5.getText().toString());
				}
			}
			// 100 ms later, the first marker in edittext5 is replaced with text built around
			// edittext2's value. Each call schedules its own task, and none of them are cancelled.
			pollTask = new TimerTask() {
				@Override
				public void run() {
					UuuActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
								textview4.setText(edittext5.getText().toString().replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(edittext2.getText().toString().concat(StringFogImpl.decrypt("")))));
							}
						}
					});
				}
			};
			_timer.schedule(pollTask, (int)(100));
		} catch (Exception e) {
			
		}
	}
	
	
	/**
	 * Works like _qul's extraction, but only type 1 stores a value, and there is no local catch. A
	 * failure propagates to the caller's catch and leaves the list unbuilt.
	 */
	public void _high(final String _strID, final double _type, final String _strTAG, final String _endTAG, final boolean _UpdateTEXT) {
		NEWTOKEN1 = _strID;
		POS00 = _strID.indexOf(_strTAG);
		POS11 = _strID.indexOf(_strTAG) + _strTAG.length();
		POSS = POS11;
			for(int _repeat7 = 0; _repeat7 < (int)(_strID.length()); _repeat7++) {
				if (!_strID.substring((int)(POS11), (int)(POSS + 1)).contains(_endTAG)) {
					POSS++;
				}
				else {
					GET = _strID.substring((int)(POS11), (int)(POSS));
					if (_type == 1) {
						produce = GET;
					}
					
					break;
				}
			}
		textview3.setText(produce.replace(" ", ""));
		itemIndex = 1;
		// The adapter wraps listItems itself, so the entries added in the loop below are the ones
		// the list shows.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, listItems));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// The loop count comes from parsing textview3. "3" adds entries numbered 1, 2 and 3. Text
		// that is not a number throws here, and listItems is never cleared, so repeated calls
		// append to it.
		for(int _repeat27 = 0; _repeat27 < (int)(Double.parseDouble(textview3.getText().toString())); _repeat27++) {
			listItems.add(StringFogImpl.decrypt("").concat(String.valueOf((long)(itemIndex))));
			itemIndex++;
		}
		if (textview3.getText().toString().equals(StringFogImpl.decrypt(""))) {
			textview4.setText(textview4.getText().toString());
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with the view's x and y; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Index 1 of the filled array is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive: for 1 and 6, nextInt(6) yields 0 to 5, and adding 1 gives 1 to
		// 6. If max is below min, the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array may hold positions that were unchecked, so only entries whose value is true
		// are copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for the current display density.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels of the current display metrics, which depends on orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels of the current display metrics, which likewise depends on orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
