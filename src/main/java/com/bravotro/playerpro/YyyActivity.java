/*
 * Fetches text from an address passed in the launching intent, cuts item names out of it, and
 * shows them in a three-column grid that opens VvvcActivity when an item is tapped. onCreate binds
 * the views and builds the network listener in initialize(), and only then does initializeLogic
 * send the request, so the listener exists before any response can arrive. The response handler
 * trims the text to one block and passes it to _GetData. _GetData calls itself to pull out each
 * string between a start keyword and an end keyword into MainShowData, then sets the adapter once
 * no start keyword remains. The adapter labels each cell from MainShowData, picks an avatar image
 * through keyword checks, and reuses the shared nextIntent to launch the next screen.
 */
package com.bravotro.playerpro;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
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

public class YyyActivity extends ModsBaseActivity {
	
	/**
	 * Holds the text still to be scanned: the trimmed block after onResponse, then a shorter copy
	 * after each round of _GetData.
	 */
	private String NewToken = "";
	/**
	 * onResponse and _GetData share these scan positions. They are stored as doubles and cast to
	 * int at every substring call.
	 */
	private double pos0 = 0;
	private double pos1 = 0;
	private double pos = 0;
	/**
	 * Holds the most recent string found between the keywords. _GetData overwrites it on every
	 * successful round.
	 */
	private String GetResult = "";
	private String matchedBlock = "";
	
	/**
	 * Holds one map per extracted item, each with a single key. The adapter indexes this list by
	 * position, and nothing in this class clears it, so a second response would add to the old
	 * items.
	 */
	private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
	/**
	 * The same Intent object is reused for every tap, so each putExtra on the same key overwrites
	 * the value set by the previous tap.
	 */
	private Intent nextIntent = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private RecyclerView recyclerview1;
	private ImageView imageview2;
	private TextView textview12;
	
	private RequestNetwork r;
	private RequestNetwork.RequestListener _r_request_listener;
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.yyy);
		// Runs before the request starts in initializeLogic, so r and _r_request_listener are
		// already assigned when they are used.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		// The test-device list holds exactly one id, the decrypted constant, and it is applied
		// after MobileAds.initialize.
		final List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration =
		        new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview12 = (TextView) findViewById(R.id.textview12);
		r = new RequestNetwork(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		_r_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					// Keeps the text from the first marker up to, but not including, the second
					// marker. If either marker is missing, indexOf returns -1 and substring
					// throws, and the empty catch drops the response so no grid is shown.
					matchedBlock = _response.substring((int)(_response.indexOf(StringFogImpl.decrypt(""))), (int)(_response.indexOf(StringFogImpl.decrypt(""))));
					// Finds the last occurrence of a third marker inside the block. If there is
					// none, pos is -1 and the substring on the next lines throws into the same
					// catch.
					pos = matchedBlock.lastIndexOf(StringFogImpl.decrypt(""));
					NewToken = matchedBlock;
					// Replacing the prefix before pos with an empty string leaves the text from
					// the marker onward. Because replace removes every copy of that prefix, a
					// later repeat of it inside the block is removed too.
					NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
					// A start number of 0 is the only value for which _GetData stores items and
					// shortens the text, and its recursion depends on that.
					_GetData(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), (double)(0), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
				}catch (Exception e) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Retry the same request on failure
				r.retryRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _r_request_listener);
			}
		};
	}
	
	private void initializeLogic() {
		// The address is the string extra read from the intent that started this activity. The
		// reply arrives later in _r_request_listener.
		r.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _r_request_listener);
		recyclerview1.setLayoutManager(new GridLayoutManager(this, 3));
		// Style 1 is Typeface.BOLD, applied on top of the font loaded from assets.
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
	}
	
	
	// Collects each text between the start and end keywords into MainShowData, then shows the grid
	public void _GetData(final String _DataResponse, final double _StartNumber, final String _StartKeyword, final String _EndKeyword, final boolean _getWords) {
		// Points NewToken at this round's input so the removal below works on the current text
		// rather than on the previous round's.
		NewToken = _DataResponse;
		boolean DataFound = false;
		pos0 = _DataResponse.indexOf(_StartKeyword);
		// pos1 is the first index after the start keyword, and the scan for the end keyword begins
		// there.
		pos1 = _DataResponse.indexOf(_StartKeyword) + _StartKeyword.length();
		pos = pos1;
		// The window grows one character at a time. Example: with data "a<b>c", start "<" and end
		// ">", pos0=1 and pos1=2. At pos=2 the window "b" does not match. At pos=3 the window "b>"
		// matches, so GetResult is substring(2,3)="b". If no end keyword follows, pos+1 passes the
		// length and substring throws back to the caller.
		for(int _repeat19 = 0; _repeat19 < (int)(_DataResponse.length()); _repeat19++) {
			if (_DataResponse.substring((int)(pos1), (int)(pos + 1)).contains(_EndKeyword)) {
				// The character at pos is excluded. For a multi-character end keyword, the result
				// therefore still holds every character of that keyword except the last.
				GetResult = _DataResponse.substring((int)(pos1), (int)(pos));
				DataFound = true;
				break;
			}
			else {
				pos++;
			}
		}
		if (DataFound == true) {
			// Only this branch shrinks NewToken. With any other start number the same text would
			// be scanned again on every call.
			if (_StartNumber == 0) {
				HashMap<String, Object> map = new HashMap<>();
				map.put(StringFogImpl.decrypt(""), 
						GetResult);
				MainShowData.add(map);
				// Removes everything from the start keyword up to, but not including, the
				// character at pos, and puts the decrypted constant in its place. In the example,
				// "<b" is replaced and ">" stays. replace also removes identical copies later in
				// the text.
				NewToken = NewToken.replace(_DataResponse.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
			}
		}
		// Each stored item adds one level of recursion, so the call depth grows with the number of
		// items in the response.
		if (NewToken.contains(_StartKeyword)) {
			_GetData(NewToken, _StartNumber, _StartKeyword, _EndKeyword, _getWords);
		}
		else {
			// The adapter is created once, after the last item, and shares the MainShowData list
			// rather than a copy.
			recyclerview1.setAdapter(new Recyclerview1Adapter(MainShowData));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen.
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
		// The range includes both ends: with min 2 and max 5, nextInt(4) gives 0 to 3, so the
		// result is 2 to 5. If max is below min, nextInt receives a bound of 0 or less and throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can also hold positions whose value is false, so only the entries that are
			// true are copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density. On a density of 2.0, an input of 8
		// returns 16.0.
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
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		/**
		 * This list is the same object as MainShowData. getItemCount reads it, while
		 * onBindViewHolder reads the outer field directly.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _position) {
			// The layout is inflated without a parent, so its root layout params are lost. Setting
			// them on the next lines makes each cell fill its column width.
			View _view = getLayoutInflater().inflate(R.layout.grid, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			// The views are looked up again on every bind, because ViewHolder stores no
			// references.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView avatar = (ImageView) _view.findViewById(R.id.avatar);
			final TextView name = (TextView) _view.findViewById(R.id.name);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			
			try{
				// The label is the single value stored by _GetData for this position. A missing
				// key makes toString throw, and the outer catch skips the rest of this bind.
				name.setText(MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						try{
							// The extra is built as the decrypted prefix plus the item value,
							// followed by two string substitutions, and is then sent to
							// VvvcActivity.
							nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
							nextIntent.setClass(getApplicationContext(), VvvcActivity.class);
							startActivity(nextIntent);
						}catch (Exception e) {
							
						}
					}
				});
				// These checks are independent ifs, not else-ifs. When several match, each Glide
				// load replaces the previous request on the same avatar, so the last matching
				// check decides the image. When none match, the avatar keeps whatever image the
				// recycled cell already showed.
				if (name.getText().toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				// This check and the one at 274 and 277 require an exact match, unlike the
				// substring tests around them.
				if (name.getText().toString().equals(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (name.getText().toString().equals(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
				// This is the final check, so when it matches its image always wins over every
				// earlier match.
				if (MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")))).into(avatar);
				}
			}catch (Exception e) {
				
			}
		}
		
		@Override
		public int getItemCount() {
			// The count comes from _data, which is the same list that the bind code reads through
			// MainShowData.
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
