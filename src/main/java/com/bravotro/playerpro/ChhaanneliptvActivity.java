/*
 * Shows a grid of playlist channels loaded from an M3U URL that is saved in preferences. onCreate
 * wires the views, then initializeLogic schedules a timer task that downloads and parses the
 * playlist off the UI thread. Back on the UI thread, the parsed entries are copied into maps,
 * cached as JSON, de-duplicated on one field and bound to Listview1Adapter. Typing in the search
 * field rebuilds the grid from channelList, the shared list that the download fills. Tapping a
 * cell either starts PlayeerrActivity with extras or shows an alert, depending on what a field of
 * that entry contains.
 */
package com.bravotro.playerpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ChhaanneliptvActivity extends ModsBaseActivity {
	
	/**
	 * One timer thread runs both the download task and the later one-shot refresh task.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear55;
	private LinearLayout search;
	private GridView listview1;
	private ImageView imageview2;
	private TextView nome;
	private ImageView imageview6;
	private EditText edittext1;
	
	/**
	 * cachePrefs receives the JSON of the parsed entries, channelPrefs keeps the second-label text
	 * of the last launched cell, and playlistPrefs supplies the playlist URL.
	 */
	private SharedPreferences cachePrefs;
	private AlertDialog.Builder alertBuilder;
	private SharedPreferences channelPrefs;
	private SharedPreferences playlistPrefs;
	
	private ProgressDialog prog;
	private TimerTask refreshTask;
	private String UrlM3u = "";
	/**
	 * Reverse cursor used by the search loop, held as a double and cast to int for each index.
	 */
	private double position = 0;
	/**
	 * parsedEntries is the full parsed copy that gets cached, channelList is the de-duplicated
	 * copy that is shown and searched, and searchResults is rebuilt on each keystroke.
	 */
	private ArrayList<HashMap<String, Object>> parsedEntries = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> ListIPTV = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> channelList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> searchResults = new ArrayList<>();
	private SpannableString spannable;
	/**
	 * One Intent is reused for every tap, so extras from an earlier tap stay unless the same keys
	 * are written again.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chhaanneliptv);
		// Must run before initializeLogic, which reads nome and playlistPrefs.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		// The test-device list is registered before any ad request is made.
		List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		search = (LinearLayout) findViewById(R.id.search);
		listview1 = (GridView) findViewById(R.id.listview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		nome = (TextView) findViewById(R.id.nome);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		cachePrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		alertBuilder = new AlertDialog.Builder(this);
		channelPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		playlistPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ChhaanneliptvActivity.this.onBackPressed();
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeqStr = _charSeq.toString();
				if (edittext1.getText().toString().length() != 0) {
					// Walks the channel list from the last entry to the first
					position = channelList.size() - 1;
					searchResults.clear();
					// The loop runs size times while position counts down, so matches come out in
					// reverse order: with A, B, C all matching, the grid shows C, B, A.
					for(int i = 0; i < channelList.size(); i++) {
						// Entries that lack the searched field are skipped instead of throwing.
						if (channelList.get((int)position).containsKey(StringFogImpl.decrypt(""))) {
							if (channelList.get((int)position).get(StringFogImpl.decrypt("")).toString().toLowerCase().contains(_charSeqStr.toLowerCase())) {
								searchResults.add(channelList.get((int)position));
							}
						}
						position--;
					}
					listview1.setAdapter(new Listview1Adapter(searchResults));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				}
				else {
					// An empty field restores the full de-duplicated list.
					listview1.setAdapter(new Listview1Adapter(channelList));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
	}
	
	private void initializeLogic() {
		nome.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		try {
			// Relaxes the UI thread policy so blocking calls made on that thread are not flagged.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
			// With no saved URL the default is empty, opening it throws inside the task, and the
			// task returns with the grid left empty.
			UrlM3u = playlistPrefs.getString(StringFogImpl.decrypt(""), "");
			// Downloads and parses the M3U playlist on the timer's thread, then shows it on the UI thread
			refreshTask = new TimerTask() {
				@Override
				public void run() {
					final List<Entry> entries;
					try {
						Parser parser = new Parser();
						// Any failure to open or parse ends the task silently, and no progress
						// dialog is dismissed.
						entries = parser.parse(RequestIPTV(UrlM3u));
					} catch (Exception e) {
						return;
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							try {
								// The Gson round trip turns each parsed entry into a map of its
								// serialized fields, and two separate copies keep the
								// de-duplication of channelList from changing parsedEntries.
								parsedEntries = new Gson().fromJson(new Gson().toJson(entries), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
								channelList = new Gson().fromJson(new Gson().toJson(entries), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
								// An empty playlist caches nothing and binds no adapter.
								if (parsedEntries.size() > 0) {
									// commit writes to disk synchronously on the UI thread.
									cachePrefs.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(parsedEntries)).commit();
									// Duplicates are removed in place before binding, so the
									// adapter sees the filtered list.
									_RemoveDuplicateInListMap(channelList, StringFogImpl.decrypt(""));
									listview1.setAdapter(new Listview1Adapter(channelList));
									// refreshTask is replaced by a one-shot task that, 50 ms
									// later, notifies the adapter on the UI thread.
									refreshTask = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
												}
											});
										}
									};
									_timer.schedule(refreshTask, 50);
									// prog is only set by _ProgresbarShow, so this is a no-op when
									// no dialog was shown.
									_ProgresbarDimiss();
								}
							} catch (Exception e) {
							}
						}
					});
				}
			};
			// The first download starts 200 ms after onCreate, on the timer thread.
			_timer.schedule(refreshTask, 200);
		}
		catch (Exception e) {
		}
	}
	
	public void _lib() {
	}
	/**
	 * Opens a blocking connection and returns its raw stream without reading or closing it, so it
	 * must not be called on the UI thread.
	 */
	public static InputStream RequestIPTV (String _url) throws Exception {
		URL url = new URL(_url);
		return url.openConnection().getInputStream();
	}
	
	
	public void _ProgresbarDimiss() {
		// Guards the case where _ProgresbarShow was never called.
		if (prog!= null) {
			prog.dismiss();
		}
	}
	
	
	public void _extra() {
	}
	
	
	public void _ProgresbarShow(final String _msg) {
		// Each call stores a new dialog in prog, and _ProgresbarDimiss dismisses that one; being
		// indeterminate, it ignores the max of 100.
		prog = new ProgressDialog(this);
		
		prog.setMax(100);
		prog.setMessage(_msg);
		prog.setIndeterminate(true);
		prog.setCancelable(true);
		prog.show();
	}
	
	
	/**
	 * Scrolling marquee text needs a single line, MARQUEE ellipsizing and the selected state all
	 * set together.
	 */
	public void _MarqueeTextView(final TextView _maqueText, final String _marqueTextstring) {
		_maqueText.setText(_marqueTextstring);
		_maqueText.setSingleLine(true);
		_maqueText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_maqueText.setSelected(true);
	}
	
	
	public void _number_list(final TextView _tx, final ListView _lx) {
		_tx.setText(StringFogImpl.decrypt("").concat("".concat(StringFogImpl.decrypt(""))));
	}
	
	
	/**
	 * Keeps the first map seen for each value of key _x and keeps the original order, comparing
	 * each item against all kept ones: values a, b, a, c become a, b, c.
	 */
	public void _RemoveDuplicateInListMap(final ArrayList<HashMap<String, Object>> _key, final String _x) {
		ArrayList<HashMap<String, Object>> filteredList = new ArrayList<>();
		for (HashMap<String, Object> item : _key) {
			boolean hasMatch = false;
			for (HashMap<String, Object> filteredItem : filteredList) {
				if (filteredItem.get(_x).equals(item.get(_x))) {
					hasMatch = true;
					break;
				}
			}
			if (!hasMatch) {
				filteredList.add(item);
			}
		}
		// The list is rewritten in place so that any holder of the same reference sees the
		// filtered result.
		if (_key != null) _key.clear();
		for (HashMap<String, Object> item : filteredList) {
			_key.add(item);
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for 1 and 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to
		// 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only positions whose checked flag is true are returned, converted to doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Holds the list it is given, not a copy, so later changes to that list show up after
	 * notifyDataSetChanged.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				// Inflates grid4 only when the grid offers no recycled view.
				_view = _inflater.inflate(R.layout.grid4, null);
			}
			
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			
			try {
				// Rounded background with a 30 px corner radius and a blue-grey fill.
				linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)30, 0xFFB0BEC5));
				_MarqueeTextView(textview1, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				// The second label shows the entry's own field only when that field exists and
				// contains the marker; otherwise it shows the text last saved in channelPrefs.
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
						textview2.setText(channelPrefs.getString(StringFogImpl.decrypt(""), ""));
					}
					else {
						textview2.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					}
				}
				else {
					textview2.setText(channelPrefs.getString(StringFogImpl.decrypt(""), ""));
				}
			} catch (Exception e) {
			}
			
			linear2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					try {
						// An entry whose field lacks the marker starts the player with two extras,
						// after saving this cell's second-label text.
						if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							intent.putExtra(StringFogImpl.decrypt(""), playlistPrefs.getString(StringFogImpl.decrypt(""), ""));
							channelPrefs.edit().putString(StringFogImpl.decrypt(""), textview2.getText().toString()).commit();
							intent.setClass(getApplicationContext(), PlayeerrActivity.class);
							startActivity(intent);
						}
						// This is a separate check, not an else, so one tap can both start the
						// player and show the alert when either of the two markers is present.
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt("")) || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							// alertBuilder is shared, so each tap overwrites the title and button
							// set by earlier taps.
							alertBuilder.setTitle(StringFogImpl.decrypt(""));
									alertBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() { public void onClick(DialogInterface _d, int _w) { } });
									alertBuilder.create().show();
						}
					} catch (Exception e) {
					}
				}
			});
			
			// Both typefaces are loaded from assets again on every getView call.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			
			return _view;
		}
	}
}
