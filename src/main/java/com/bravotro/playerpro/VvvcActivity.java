/*
 * Shows a three-column grid of entries scraped from the page whose address arrives in the
 * launching intent, and lets the user page through further result pages and open an entry. On
 * start, r fetches that address, and its listener cuts a block out of the response between two
 * markers. _GetData then scans that block twice, once filling MainShowData with text and once
 * filling List_images with image paths, and Recyclerview1Adapter pairs the two lists by position.
 * The page buttons change PageLimit and refetch through r2, whose listener empties the lists
 * before parsing again. Tapping a grid cell fetches that entry through rr, and _live3 pulls a link
 * from the reply and opens PlayActivity or WebActivity.
 */
package com.bravotro.playerpro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class VvvcActivity extends ModsBaseActivity {
	
	/**
	 * Background timer that item clicks schedule on; its tasks hop back to the UI thread before
	 * they touch the network or views.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview3;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private RecyclerView recyclerview1;
	
	/**
	 * Three separate request objects, one per flow: r loads the first page, rr loads a single
	 * entry, and r2 loads numbered pages.
	 */
	private RequestNetwork r;
	private RequestNetwork rr;
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork r2;
	
	/**
	 * Holds the most recent item-click task; each click replaces it.
	 */
	private TimerTask itemRequestTask;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vvvc);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Test device ids for the ads SDK; the configuration must be set after
		// MobileAds.initialize and before any ad is requested.
		List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		
		initializeLogic();
	}
	
	/**
	 * Binds the views and builds every listener; it must run before initializeLogic, because
	 * initializeLogic hands _r_request_listener to the first request.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		button2 = (Button) findViewById(R.id.button2);
		recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
		r = new RequestNetwork(this);
		rr = new RequestNetwork(this);
		dialogBuilder = new AlertDialog.Builder(this);
		r2 = new RequestNetwork(this);
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// Steps one page back, shows the new number, then fetches that page. The number is
		// formatted as a long, so PageLimit 3.0 becomes "3".
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PageLimit--;
				textview1.setText(String.valueOf((long)(PageLimit)));
				try {
					// One page number is matched against a fixed string and fetched from a fixed
					// address instead of being spliced into the URL pattern; the two ifs are exact
					// complements, so only one request goes out.
					if (!String.valueOf((long)(PageLimit)).equals(StringFogImpl.decrypt(""))) {
						r2.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(String.valueOf((long)(PageLimit)).concat(StringFogImpl.decrypt(""))), "", _r2_request_listener);
					}
					if (String.valueOf((long)(PageLimit)).equals(StringFogImpl.decrypt(""))) {
						r2.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), "", _r2_request_listener);
					}
				}catch (Exception e){
					
				}
			}
		});
		
		// Mirror of button1 that steps one page forward; it uses the same URL choice and the same
		// listener.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PageLimit++;
				textview1.setText(String.valueOf((long)(PageLimit)));
				try {
					if (!String.valueOf((long)(PageLimit)).equals(StringFogImpl.decrypt(""))) {
						r2.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(String.valueOf((long)(PageLimit)).concat(StringFogImpl.decrypt(""))), "", _r2_request_listener);
					}
					if (String.valueOf((long)(PageLimit)).equals(StringFogImpl.decrypt(""))) {
						r2.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), "", _r2_request_listener);
					}
				}catch (Exception e){
					
				}
			}
		});
		
		recyclerview1.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView _recyclerView, int _scrollState) {
				super.onScrollStateChanged(_recyclerView, _scrollState);
			}
			
			@Override
			public void onScrolled(RecyclerView _recyclerView, int _dx, int _dy) {
				super.onScrolled(_recyclerView, _dx, _dy);
			}
		});
		
		// Handles the first-page reply. Every exception is swallowed, so a response without the
		// expected markers leaves the grid empty instead of crashing.
		_r_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						// Cuts the text between the first occurrences of two markers; if the end
						// marker comes before the start, substring throws and the catch below
						// absorbs it.
						yyy = _response.substring((int)(_response.indexOf(StringFogImpl.decrypt(""))), (int)(_response.indexOf(StringFogImpl.decrypt(""))));
						pos = yyy.indexOf(StringFogImpl.decrypt(""));
						NewToken = yyy;
						// Removes everything before the first occurrence of a third marker inside
						// yyy, so NewToken starts at the repeating entry pattern.
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						// Parses the same block twice: mode 0 collects entry text into
						// MainShowData, mode 1 collects image paths into List_images. Both lists
						// grow in step, so index i in one matches index i in the other.
						_GetData(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
						_GetData(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
						if (_response.contains(StringFogImpl.decrypt(""))) {
							linear2.setVisibility(View.VISIBLE);
						}
					}
					// Checked independently of the block above, so the alert can appear whether or
					// not any entries were parsed.
					if (_response.contains(StringFogImpl.decrypt(""))) {
						dialogBuilder.setTitle(StringFogImpl.decrypt(""));
						dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialogBuilder.create().show();
					}
				}catch (Exception e) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				// On failure, repeats the same request for the intent's address with the same
				// listener, so errors keep retrying as long as they occur.
				r.retryRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _r_request_listener);
			}
		};
		
		// Handles an entry reply. Both branches call _live3 with mode 1, so only the marker pair
		// differs and the extracted value always ends up in nnn.
		_rr_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_live3(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
					}
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						_live3(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
					}
				}catch (Exception e) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		// Handles a numbered-page reply with the same parsing as _r_request_listener, after first
		// discarding the previous page's data.
		_r2_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					// Clears the shared lists and refreshes any attached adapter first, so a stale
					// adapter never indexes into entries that are gone.
					MainShowData.clear();
					List_urls.clear();
					List_images.clear();
					if (recyclerview1.getAdapter() != null) {
						recyclerview1.getAdapter().notifyDataSetChanged();
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						yyy = _response.substring((int)(_response.indexOf(StringFogImpl.decrypt(""))), (int)(_response.indexOf(StringFogImpl.decrypt(""))));
						pos = yyy.indexOf(StringFogImpl.decrypt(""));
						NewToken = yyy;
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						_GetData(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
						_GetData(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
						if (_response.contains(StringFogImpl.decrypt(""))) {
							linear2.setVisibility(View.VISIBLE);
						}
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						dialogBuilder.setTitle(StringFogImpl.decrypt(""));
						dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialogBuilder.create().show();
					}
				}catch (Exception e) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				// Retries with the same URL rule the buttons use, reading PageLimit at the time of
				// the error.
				if (!String.valueOf((long)(PageLimit)).equals(StringFogImpl.decrypt(""))) {
					r2.retryRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(String.valueOf((long)(PageLimit)).concat(StringFogImpl.decrypt(""))), "", _r2_request_listener);
				}
				if (String.valueOf((long)(PageLimit)).equals(StringFogImpl.decrypt(""))) {
					r2.retryRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), "", _r2_request_listener);
				}
			}
		};
	}
	
	/**
	 * Starts the first-page fetch before the layout manager is set; the reply arrives
	 * asynchronously, so the grid is ready before _GetData attaches an adapter.
	 */
	private void initializeLogic() {
		r.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _r_request_listener);
		recyclerview1.setLayoutManager(new GridLayoutManager(this, 3));
		linear2.setVisibility(View.GONE);
		// Pages count from 1, so button1 on first use asks for page 0.
		PageLimit = 1;
	}
	
	private RequestNetwork.RequestListener _r_request_listener;
	
	private RequestNetwork.RequestListener _rr_request_listener;
	
	private RequestNetwork.RequestListener _r2_request_listener;
	
	/**
	 * Working copy of the text that _GetData shrinks on each pass; _GetData uses it to decide
	 * whether to recurse.
	 */
	private String NewToken = "";
	
	private double pos0 = 0;
	private double pos1 = 0;
	private double pos = 0;
	
	private String GetResult = "";
	
	private String scanText = "";
	
	private double scanMarker = 0;
	private double scanStart = 0;
	private double scanEnd = 0;
	
	private String scanValue = "";
	
	private String nnn = "";
	
	private String yy = "";
	
	private String yyy = "";
	
	/**
	 * Extracts every value found between the start marker _x and the end marker _xx. It finds _x,
	 * then grows pos one character at a time until the window from pos1 to pos+1 holds _xx. For
	 * example, if _x ends at index 2 and _xx begins at index 5, pos climbs from 2 to 5 and
	 * GetResult is characters 2 to 4. It then removes what it consumed from NewToken and recurses
	 * while _x still appears. When none is left, it attaches a fresh adapter.
	 */
	public void _GetData(final String _get, final double _pos, final String _x, final String _xx, final boolean _delete) {
		NewToken = _get;
		// If _x is absent, indexOf gives -1 and pos1 becomes _x.length() - 1, so callers recurse
		// only after confirming NewToken contains _x.
		pos0 = _get.indexOf(_x);
		pos1 = _get.indexOf(_x) + _x.length();
		pos = pos1;
		// The loop runs at most once per character. If _xx never appears, substring runs past the
		// end and throws, and the exception propagates to the calling listener's catch.
		for(int _repeat21 = 0; _repeat21 < (int)(_get.length()); _repeat21++) {
			if (_get.substring((int)pos1, (int)(pos + 1)).contains(_xx)) {
				GetResult = _get.substring((int)(pos1), (int)(pos));
				if (_pos == 0) {
					HashMap<String, Object> _item = new HashMap<>();
					_item.put(StringFogImpl.decrypt(""), GetResult);
					MainShowData.add(_item);
					// Mode 0 deletes every copy of the consumed span from the start marker to just
					// before the end marker, so the next pass finds the following entry.
					NewToken = NewToken.replace(_get.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
				}
				else {
					List_images.add(GetResult);
					// Mode 1 instead drops everything before the end marker. This works because
					// NewToken still equals _get at this point, so indices taken from _get are
					// valid in it.
					NewToken = NewToken.substring((int)(pos), (int)(NewToken.length()));
				}
				break;
			}
			else {
				pos++;
			}
		}
		// Recursion depth equals the number of entries, and each level works on a shorter string.
		if (NewToken.contains(_x)) {
			_GetData(NewToken, _pos, _x, _xx, _delete);
		}
		else {
			// Runs once per parse mode, so the adapter is set twice per response; the second time,
			// List_images is filled as well.
			recyclerview1.setAdapter(new Recyclerview1Adapter(MainShowData));
		}
	}
	
	
	/**
	 * Same scan as _GetData but for a single value: it takes the text between the first _x and the
	 * next _xx, stores it in nnn, and opens the matching screen.
	 */
	public void _live3(final String _get, final double _pos, final String _x, final String _xx, final boolean _delete) {
		scanText = _get;
		scanMarker = _get.indexOf(_x);
		scanStart = _get.indexOf(_x) + _x.length();
		scanEnd = scanStart;
		for(int _repeat230 = 0; _repeat230 < (int)(_get.length()); _repeat230++) {
			if (_get.substring((int)scanStart, (int)(scanEnd + 1)).contains(_xx)) {
				scanValue = _get.substring((int)(scanStart), (int)(scanEnd));
				if (_pos == 1) {
					// nnn is written only when the end marker is found; otherwise it keeps the
					// value from an earlier call, and an activity is still launched below.
					nnn = scanValue;
				}
				break;
			}
			else {
				scanEnd++;
			}
		}
		try {
			// The two conditions are exact complements, so exactly one activity is started per
			// call: PlayActivity when nnn has either marker, WebActivity otherwise.
			if (nnn.contains(StringFogImpl.decrypt("")) || nnn.contains(StringFogImpl.decrypt(""))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), nnn);
				nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				nextIntent.setClass(getApplicationContext(), PlayActivity.class);
				startActivity(nextIntent);
			}
			if (!nnn.contains(StringFogImpl.decrypt("")) && !nnn.contains(StringFogImpl.decrypt(""))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), nnn);
				nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				nextIntent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(nextIntent);
			}
		}catch (Exception e){
			
		}
	}
	
	
	/**
	 * One Intent reused for every launch; later calls overwrite the same extra keys.
	 */
	private Intent nextIntent = new Intent();
	/**
	 * Parsed entries shown in the grid. The adapter keeps this same list object, so clearing it
	 * here also empties the adapter's data.
	 */
	private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
	private ArrayList<String> List_urls = new ArrayList<>();
	/**
	 * Image paths, kept index-aligned with MainShowData by _GetData.
	 */
	private ArrayList<String> List_images = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> ss = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> img = new ArrayList<>();
	
	/**
	 * Current page number, stored as a double and always shown and sent as a whole number.
	 */
	private double PageLimit = 0;
	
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
		// Both bounds are inclusive: with min 2 and max 4, nextInt(3) returns 0 to 2, shifted to 2
		// to 4.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only positions whose flag is true are returned, as doubles in the array's key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels; on a density-2 screen, 10 becomes 20.0.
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
	 * Binds each MainShowData entry to a grid cell, with its image taken from List_images at the
	 * same position.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list rather than a copy, so changes to MainShowData reach this
			// adapter.
			_data = _arr;
		}
		
		@Override
		public Recyclerview1Adapter.ViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflated without a parent, so the MATCH_PARENT by WRAP_CONTENT params set next
			// decide the cell size.
			View _v = _inflater.inflate(R.layout.grid, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView avatar = (ImageView) _view.findViewById(R.id.avatar);
			final TextView name = (TextView) _view.findViewById(R.id.name);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			
			try {
				// Cell text is a fixed prefix plus the entry's stored value; a missing key throws
				// and leaves the cell unbound.
				name.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
				// A nested try means a bad or missing image path does not undo the text already
				// set.
				try{Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(List_images.get((int)_position)))).into(avatar);
				}catch(Exception e){}
				
			}catch (Exception e){
				
			}
			
			
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// A zero-delay task on the background timer, posted back to the UI thread;
					// _position is captured when the cell is bound.
					itemRequestTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									try {
										// Values that already contain the marker are requested as
										// they are; all others get a fixed prefix first. The
										// conditions are complements, so one request is sent per
										// tap.
										if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
											rr.startRequestNetwork(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), "", _rr_request_listener);
										}
										if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
											rr.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()), "", _rr_request_listener);
										}
									}catch (Exception e){
										
									}
								}
							});
						}
					};
					// Delay 0 runs the task as soon as the timer thread is free.
					_timer.schedule(itemRequestTask, (int)(0));
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	

}
