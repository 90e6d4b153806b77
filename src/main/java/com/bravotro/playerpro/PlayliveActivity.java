package com.bravotro.playerpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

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

public class PlayliveActivity extends ModsBaseActivity {
	
	private double positionA = 0;
	private double positionB = 0;
	private double positionS = 0;
	private String story = "";
	private String qualityUrl = "";
	private String extractedA = "";
	private String extractedD = "";
	private String extractedNnn = "";
	private double positionC = 0;
	private double positionD = 0;
	private double positionE = 0;
	private String extractedQq = "";
	
	private Timer _timer = new Timer();
	private TimerTask pendingTask;
	private TimerTask retryTask;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private String responseText = "";
	private double matchStart = 0;
	private double matchEnd = 0;
	private double scanEnd = 0;
	private String extractedText = "";
	private String q3 = "";
	private String q5 = "";
	private String daa = "";
	private String extractedO = "";
	private String extractedSd = "";
	private String extractedIuu = "";
	private String extractedSds = "";
	private String url = "";
	
	private HashMap<String, Object> shootHeaders = new HashMap<>();
	private HashMap<String, Object> yallaHeaders = new HashMap<>();
	private HashMap<String, Object> yalla2Headers = new HashMap<>();
	private HashMap<String, Object> goHeaders = new HashMap<>();
	private String extractedQ1 = "";
	private String extractedQw = "";
	private String extractedWw = "";
	private String extractedBb = "";
	private String pending4;
	private String pending7;
	private String pending10;
	private String pendingRe2;
	
	private LinearLayout linear32;
	private LinearLayout linear2;
	private LinearLayout linear28;
	private LinearLayout linear31;
	private LinearLayout linear30;
	private EditText edittext51;
	private EditText edittext52;
	private EditText edittext53;
	private EditText edittext54;
	private EditText edittext55;
	private EditText edittext56;
	private EditText edittext57;
	private EditText edittext58;
	private EditText edittext37;
	private EditText edittext38;
	private EditText edittext43;
	private EditText edittext41;
	private EditText edittext44;
	private EditText edittext42;
	private EditText edittext39;
	private EditText edittext40;
	private EditText edittext1;
	private EditText edittext2;
	private EditText edittext3;
	private EditText edittext4;
	private EditText edittext5;
	private EditText edittext6;
	private EditText edittext7;
	private EditText edittext8;
	private EditText edittext9;
	private EditText edittext10;
	private EditText edittext11;
	private EditText edittext48;
	private EditText edittext12;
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
	private EditText edittext46;
	private EditText edittext47;
	private EditText edittext13;
	private EditText edittext14;
	private EditText edittext15;
	private EditText edittext49;
	private EditText edittext16;
	private EditText edittext50;
	private EditText edittext17;
	private EditText edittext18;
	private EditText edittext19;
	private EditText edittext20;
	private EditText edittext21;
	private EditText edittext22;
	private EditText edittext23;
	private EditText edittext24;
	private EditText edittext45;
	private RequestNetwork request4;
	private AlertDialog.Builder dialogBuilder;
	private SharedPreferences ppPrefs;
	private RequestNetwork request5;
	private RequestNetwork request6;
	private RequestNetwork request7;
	private RequestNetwork request8;
	private RequestNetwork request10;
	private RequestNetwork request12;
	private RequestNetwork request13;
	private RequestNetwork request14;
	private RequestNetwork request15;
	private SharedPreferences prefs;
	private RequestNetwork requestRe;
	private SharedPreferences goPrefs;
	private SharedPreferences yalla;
	private SharedPreferences yalla2;
	private SharedPreferences shoot;
	private SharedPreferences gooPrefs;
	private RequestNetwork requestRe2;
	private AlertDialog.Builder secondDialogBuilder;
	
	private ArrayList<HashMap<String, Object>> liveList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> liveListAlt = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> liveListB = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> liveListC = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> syriaList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> refff = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> playList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> live360List = new ArrayList<>();
	
	private Intent nextIntent = new Intent();
	private DatabaseReference yallashootplay = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _yallashootplay_child_listener;
	private DatabaseReference yallaliveplay = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _yallaliveplay_child_listener;
	private DatabaseReference syrialiveplay = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _syrialiveplay_child_listener;
	private DatabaseReference referer = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _referer_child_listener;
	private DatabaseReference live360play = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _live360play_child_listener;
	private DatabaseReference live360 = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _live360_child_listener;
	private RequestNetwork.RequestListener _request4_listener;
	private RequestNetwork.RequestListener _request5_listener;
	private RequestNetwork.RequestListener _request6_listener;
	private RequestNetwork.RequestListener _request7_listener;
	private RequestNetwork.RequestListener _request8_listener;
	private RequestNetwork.RequestListener _request10_listener;
	private RequestNetwork.RequestListener _request12_listener;
	private RequestNetwork.RequestListener _request13_listener;
	private RequestNetwork.RequestListener _request14_listener;
	private RequestNetwork.RequestListener _request15_listener;
	private RequestNetwork.RequestListener _requestRe_listener;
	private RequestNetwork.RequestListener _requestRe2_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.playlive);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear32 = findViewById(R.id.linear32);
		linear2 = findViewById(R.id.linear2);
		linear28 = findViewById(R.id.linear28);
		linear31 = findViewById(R.id.linear31);
		linear30 = findViewById(R.id.linear30);
		edittext51 = findViewById(R.id.edittext51);
		edittext52 = findViewById(R.id.edittext52);
		edittext53 = findViewById(R.id.edittext53);
		edittext54 = findViewById(R.id.edittext54);
		edittext55 = findViewById(R.id.edittext55);
		edittext56 = findViewById(R.id.edittext56);
		edittext57 = findViewById(R.id.edittext57);
		edittext58 = findViewById(R.id.edittext58);
		edittext37 = findViewById(R.id.edittext37);
		edittext38 = findViewById(R.id.edittext38);
		edittext43 = findViewById(R.id.edittext43);
		edittext41 = findViewById(R.id.edittext41);
		edittext44 = findViewById(R.id.edittext44);
		edittext42 = findViewById(R.id.edittext42);
		edittext39 = findViewById(R.id.edittext39);
		edittext40 = findViewById(R.id.edittext40);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		edittext3 = findViewById(R.id.edittext3);
		edittext4 = findViewById(R.id.edittext4);
		edittext5 = findViewById(R.id.edittext5);
		edittext6 = findViewById(R.id.edittext6);
		edittext7 = findViewById(R.id.edittext7);
		edittext8 = findViewById(R.id.edittext8);
		edittext9 = findViewById(R.id.edittext9);
		edittext10 = findViewById(R.id.edittext10);
		edittext11 = findViewById(R.id.edittext11);
		edittext48 = findViewById(R.id.edittext48);
		edittext12 = findViewById(R.id.edittext12);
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
		edittext46 = findViewById(R.id.edittext46);
		edittext47 = findViewById(R.id.edittext47);
		edittext13 = findViewById(R.id.edittext13);
		edittext14 = findViewById(R.id.edittext14);
		edittext15 = findViewById(R.id.edittext15);
		edittext49 = findViewById(R.id.edittext49);
		edittext16 = findViewById(R.id.edittext16);
		edittext50 = findViewById(R.id.edittext50);
		edittext17 = findViewById(R.id.edittext17);
		edittext18 = findViewById(R.id.edittext18);
		edittext19 = findViewById(R.id.edittext19);
		edittext20 = findViewById(R.id.edittext20);
		edittext21 = findViewById(R.id.edittext21);
		edittext22 = findViewById(R.id.edittext22);
		edittext23 = findViewById(R.id.edittext23);
		edittext24 = findViewById(R.id.edittext24);
		edittext45 = findViewById(R.id.edittext45);
		request4 = new RequestNetwork(this);
		dialogBuilder = new AlertDialog.Builder(this);
		ppPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		request5 = new RequestNetwork(this);
		request6 = new RequestNetwork(this);
		request7 = new RequestNetwork(this);
		request8 = new RequestNetwork(this);
		request10 = new RequestNetwork(this);
		request12 = new RequestNetwork(this);
		request13 = new RequestNetwork(this);
		request14 = new RequestNetwork(this);
		request15 = new RequestNetwork(this);
		prefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		requestRe = new RequestNetwork(this);
		goPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		yalla = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		yalla2 = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		shoot = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		gooPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		requestRe2 = new RequestNetwork(this);
		secondDialogBuilder = new AlertDialog.Builder(this);
		
		_request4_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				if (syriaList.isEmpty()) {
					pending4 = _response;
					return;
				}
				try {
					_live3(_response, 1, syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
				}
				catch (Exception e) {
					dialogBuilder.setTitle(StringFogImpl.decrypt(""));
					dialogBuilder.setMessage(StringFogImpl.decrypt(""));
					dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							onBackPressed();
						}
					});
					dialogBuilder.create().show();
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request5_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString())) {
						_live4(_response, 1, syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_live4(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_live4(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						dialogBuilder.setTitle(StringFogImpl.decrypt(""));
						dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
										onBackPressed();
								}
							});
						dialogBuilder.create().show();
					}
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request6_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString())) {
						_live5(_response, 1, syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_live5(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request7_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				if (liveList.isEmpty()) {
					pending7 = _response;
					return;
				}
				try {
					if (_response.contains(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString())) {
						_live6(_response, 1, liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
					}
					if (_response.contains(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString())) {
						_live6(_response, 1, liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
					}
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request8_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_live7(_response, 1, liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_live7(_response, 1, dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
					}
					if (!(_response.contains(StringFogImpl.decrypt("")) || _response.contains(StringFogImpl.decrypt("")))) {
						_live7(_response, 1, liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_live7(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					else {
						_live7(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request10_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				if (dataList.isEmpty()) {
					pending10 = _response;
					return;
				}
				try {
					_live9(_response, 1, dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request12_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_liveyou(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request13_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_live11(_response, 1, dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request14_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_live12(_response, 1, liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_request15_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_r16(_response, 1, liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_requestRe_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						if (_response.contains(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString())) {
							_livve15(_response, 1, playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_livve15(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_livve15(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_yallashootplay_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				yallashootplay.addListenerForSingleValueEvent(new ValueEventListener() {
						@Override
						public void onDataChange(DataSnapshot _dataSnapshot) {
								liveList = new ArrayList<>();
								try {
										GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
										for (DataSnapshot _data : _dataSnapshot.getChildren()) {
												HashMap<String, Object> _map = _data.getValue(_ind);
												liveList.add(_map);
										}
								}
								catch (Exception _e) {
										_e.printStackTrace();
								}
								edittext19.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext20.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext21.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext22.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext23.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext24.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext41.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext42.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								if (pending7 != null) {
									_request7_listener.onResponse("", pending7, null);
									pending7 = null;
								}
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
		yallashootplay.addChildEventListener(_yallashootplay_child_listener);
		
		_yallaliveplay_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				yallaliveplay.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						dataList = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								dataList.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						edittext25.setText(dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext26.setText(dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext27.setText(dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext28.setText(dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext29.setText(dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext30.setText(dataList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						if (pending10 != null) {
							_request10_listener.onResponse("", pending10, null);
							pending10 = null;
						}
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
		yallaliveplay.addChildEventListener(_yallaliveplay_child_listener);
		
		_syrialiveplay_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				syrialiveplay.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
										syriaList = new ArrayList<>();
										try {
												GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
												for (DataSnapshot _data : _dataSnapshot.getChildren()) {
														HashMap<String, Object> _map = _data.getValue(_ind);
														syriaList.add(_map);
												}
										}
										catch (Exception _e) {
												_e.printStackTrace();
										}
										edittext32.setText(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
										edittext33.setText(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
										edittext34.setText(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
										edittext35.setText(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
										edittext36.setText(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
										edittext37.setText(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
										if (pending4 != null) {
											_request4_listener.onResponse("", pending4, null);
											pending4 = null;
										}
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
		syrialiveplay.addChildEventListener(_syrialiveplay_child_listener);
		
		_referer_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				referer.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
								refff = new ArrayList<>();
								try {
										GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
										for (DataSnapshot _data : _dataSnapshot.getChildren()) {
												HashMap<String, Object> _map = _data.getValue(_ind);
												refff.add(_map);
										}
								}
								catch (Exception _e) {
										_e.printStackTrace();
								}
								edittext39.setText(refff.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext40.setText(refff.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								edittext45.setText(refff.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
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
		referer.addChildEventListener(_referer_child_listener);
		
		_live360play_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				live360play.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						playList = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								playList.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						edittext46.setText(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext47.setText(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext56.setText(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext55.setText(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext57.setText(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext58.setText(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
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
		live360play.addChildEventListener(_live360play_child_listener);
		
		_requestRe2_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				if (live360List.isEmpty()) {
					pendingRe2 = _response;
					return;
				}
				try {
					_qul(_response, 1, edittext49.getText().toString(), edittext50.getText().toString(), true);
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_live360_child_listener = new ChildEventListener() {
							@Override
							public void onChildAdded(DataSnapshot _param1, String _param2) {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									final String _childKey = _param1.getKey();
									final HashMap<String, Object> _childValue = _param1.getValue(_ind);
									live360.addListenerForSingleValueEvent(new ValueEventListener() {
												@Override
												public void onDataChange(DataSnapshot _dataSnapshot) {
																live360List = new ArrayList<>();
																try {
																		GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
																		for (DataSnapshot _data : _dataSnapshot.getChildren()) {
																				HashMap<String, Object> _map = _data.getValue(_ind);
																				live360List.add(_map);
																		}
																}
																catch (Exception _e) {
																		_e.printStackTrace();
																}
																edittext49.setText(live360List.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
																edittext50.setText(live360List.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
																if (pendingRe2 != null) {
																	_requestRe2_listener.onResponse("", pendingRe2, null);
																	pendingRe2 = null;
																}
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
		live360.addChildEventListener(_live360_child_listener);
	}
	
	private void initializeLogic() {
		shootHeaders = new HashMap<>();
		shootHeaders.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		shootHeaders.put(StringFogImpl.decrypt(""), shoot.getString(StringFogImpl.decrypt(""), ""));
		shootHeaders.put(StringFogImpl.decrypt(""), shoot.getString(StringFogImpl.decrypt(""), ""));
		request4.setHeaders(shootHeaders);
		request4.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _request4_listener);
		yalla2Headers = new HashMap<>();
		yalla2Headers.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		yalla2Headers.put(StringFogImpl.decrypt(""), yalla2.getString(StringFogImpl.decrypt(""), ""));
		yalla2Headers.put(StringFogImpl.decrypt(""), yalla2.getString(StringFogImpl.decrypt(""), ""));
		request7.setHeaders(yalla2Headers);
		request7.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _request7_listener);
		yallaHeaders = new HashMap<>();
		yallaHeaders.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		yallaHeaders.put(StringFogImpl.decrypt(""), yalla.getString(StringFogImpl.decrypt(""), ""));
		yallaHeaders.put(StringFogImpl.decrypt(""), yalla.getString(StringFogImpl.decrypt(""), ""));
		request10.setHeaders(yallaHeaders);
		request10.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _request10_listener);
		goHeaders = new HashMap<>();
		goHeaders.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		goHeaders.put(StringFogImpl.decrypt(""), goPrefs.getString(StringFogImpl.decrypt(""), ""));
		goHeaders.put(StringFogImpl.decrypt(""), goPrefs.getString(StringFogImpl.decrypt(""), ""));
		goHeaders.put(StringFogImpl.decrypt(""), gooPrefs.getString(StringFogImpl.decrypt(""), ""));
		requestRe2.setHeaders(goHeaders);
		requestRe2.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestRe2_listener);
		edittext51.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext52.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext53.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext54.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
	}
	
	public void _live3(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat126 = 0; _repeat126 < (int)(_response.length()); _repeat126++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					extractedNnn = extractedText;
				}
				break;
			}
		}
		edittext2.setText(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().concat(extractedNnn).concat(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), ""));
		request5.startRequestNetwork(StringFogImpl.decrypt(""), syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().concat(extractedNnn).concat(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), ""), "", _request5_listener);
	}
	
	
	public void _live4(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat31 = 0; _repeat31 < (int)(_response.length()); _repeat31++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					extractedO = extractedText;
				}
				break;
			}
		}
		try {
			edittext4.setText(extractedO);
			if (extractedO.contains(StringFogImpl.decrypt(""))) {
				request12.startRequestNetwork(StringFogImpl.decrypt(""), extractedO.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), "", _request12_listener);
			}
			if (extractedO.contains(StringFogImpl.decrypt("")) || extractedO.contains(StringFogImpl.decrypt(""))) {
				request6.startRequestNetwork(StringFogImpl.decrypt(""), extractedO, "", _request6_listener);
			}
			if (extractedO.contains(StringFogImpl.decrypt(""))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), extractedO.replace(StringFogImpl.decrypt(""), ""));
				nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				nextIntent.setClass(getApplicationContext(), PlayActivity.class);
				startActivity(nextIntent);
				finish();
			}
			if (!(extractedO.contains(StringFogImpl.decrypt("")) || (extractedO.contains(StringFogImpl.decrypt("")) || (extractedO.contains(StringFogImpl.decrypt("")) || (extractedO.contains(StringFogImpl.decrypt("")) || (extractedO.contains(StringFogImpl.decrypt("")) || extractedO.contains(StringFogImpl.decrypt("")))))))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), edittext2.getText().toString());
				nextIntent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(nextIntent);
				finish();
			}
		}
		catch (Exception z) {
			
		}
	}
	
	
	public void _live5(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat57 = 0; _repeat57 < (int)(_response.length()); _repeat57++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					q5 = extractedText;
				}
				break;
			}
		}
		try {
			edittext4.setText(q5);
			if (q5.contains(StringFogImpl.decrypt(""))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), q5.replace(StringFogImpl.decrypt(""), ""));
				nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				nextIntent.setClass(getApplicationContext(), PlayActivity.class);
				startActivity(nextIntent);
				finish();
			}
		}
		catch (Exception z) {
			
		}
	}
	
	
	public void _live6(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat31 = 0; _repeat31 < (int)(_response.length()); _repeat31++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					daa = extractedText;
				}
				break;
			}
		}
		request8.startRequestNetwork(StringFogImpl.decrypt(""), daa.substring(daa.indexOf(StringFogImpl.decrypt("")), daa.indexOf(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("")), "", _request8_listener);
		edittext4.setText(daa);
		if (daa.contains(StringFogImpl.decrypt(""))) {
			nextIntent.putExtra(StringFogImpl.decrypt(""), daa);
			nextIntent.putExtra(StringFogImpl.decrypt(""), edittext39.getText().toString());
			nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			nextIntent.setClass(getApplicationContext(), PlayActivity.class);
			startActivity(nextIntent);
			finish();
		}
	}
	
	
	public void _live7(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat53 = 0; _repeat53 < (int)(_response.length()); _repeat53++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					extractedA = extractedText;
				}
				break;
			}
		}
		try {
			edittext5.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().substring(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().indexOf(StringFogImpl.decrypt("")), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().indexOf(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(extractedA.concat(StringFogImpl.decrypt("")))));
			edittext9.setText(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().substring(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().indexOf(StringFogImpl.decrypt("")), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().indexOf(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("")));
			edittext10.setText(extractedA);
			retryTask = new TimerTask() {
							@Override
							public void run() {
									runOnUiThread(new Runnable() {
												@Override
												public void run() {
														if (!edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
																request5.startRequestNetwork(StringFogImpl.decrypt(""), extractedA, "", _request5_listener);
														}
												}
									});
							}
					};
			_timer.schedule(retryTask, (int)(100));
			if (!edittext5.getText().toString().contains(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().substring(liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().indexOf(StringFogImpl.decrypt("")), liveList.get((int)(0)).get(StringFogImpl.decrypt("")).toString().indexOf(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt(""))) && edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
				nextIntent.putExtra(StringFogImpl.decrypt(""), edittext39.getText().toString());
				nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				nextIntent.setClass(getApplicationContext(), PlayActivity.class);
				startActivity(nextIntent);
				finish();
			}
			if (extractedA.contains(StringFogImpl.decrypt(""))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), extractedA);
				nextIntent.putExtra(StringFogImpl.decrypt(""), edittext39.getText().toString());
				nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				nextIntent.setClass(getApplicationContext(), PlayActivity.class);
				startActivity(nextIntent);
				finish();
			}
			if (extractedA.contains(StringFogImpl.decrypt(""))) {
				request12.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(extractedA.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""))), "", _request12_listener);
			}
		}
		catch (Exception z) {
			
		}
	}
	
	
	public void _live9(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat52 = 0; _repeat52 < (int)(_response.length()); _repeat52++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					extractedD = extractedText;
				}
				break;
			}
		}
		edittext6.setText(extractedD);
		try {
			request13.startRequestNetwork(StringFogImpl.decrypt(""), extractedD.concat(syriaList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()), "", _request13_listener);
			if (extractedD.contains(StringFogImpl.decrypt(""))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), extractedD);
				nextIntent.putExtra(StringFogImpl.decrypt(""), edittext40.getText().toString());
				nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				nextIntent.setClass(getApplicationContext(), PlayActivity.class);
				startActivity(nextIntent);
				finish();
			}
		}
		catch (Exception z) {
			
		}
	}
	
	
	public void _liveyou(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat50 = 0; _repeat50 < (int)(_response.length()); _repeat50++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					extractedSd = extractedText;
				}
				break;
			}
		}
		if (extractedSd.contains(StringFogImpl.decrypt(""))) {
			nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSd);
			nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			nextIntent.setClass(getApplicationContext(), PlayActivity.class);
			startActivity(nextIntent);
			finish();
		}
	}
	
	
	public void _live11(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat61 = 0; _repeat61 < (int)(_response.length()); _repeat61++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					story = extractedText;
				}
				break;
			}
		}
		request14.startRequestNetwork(StringFogImpl.decrypt(""), story, "", _request14_listener);
		if (story.contains(StringFogImpl.decrypt(""))) {
			nextIntent.putExtra(StringFogImpl.decrypt(""), story);
			nextIntent.putExtra(StringFogImpl.decrypt(""), edittext40.getText().toString());
			nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			nextIntent.setClass(getApplicationContext(), PlayActivity.class);
			startActivity(nextIntent);
			finish();
		}
		edittext7.setText(story);
	}
	
	
	public void _live12(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat53 = 0; _repeat53 < (int)(_response.length()); _repeat53++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					qualityUrl = extractedText;
				}
				break;
			}
		}
		request15.startRequestNetwork(StringFogImpl.decrypt(""), qualityUrl, "", _request15_listener);
		edittext8.setText(qualityUrl);
	}
	
	
	public void _r16(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat72 = 0; _repeat72 < (int)(_response.length()); _repeat72++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					extractedIuu = extractedText;
				}
				break;
			}
		}
		edittext9.setText(extractedIuu);
		try {
			if (extractedIuu.contains(StringFogImpl.decrypt(""))) {
				nextIntent.putExtra(StringFogImpl.decrypt(""), extractedIuu);
				nextIntent.putExtra(StringFogImpl.decrypt(""), edittext40.getText().toString());
				nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				nextIntent.setClass(getApplicationContext(), PlayActivity.class);
				startActivity(nextIntent);
				finish();
			}
		}
		catch (Exception z) {
			
		}
	}
	
	
	public void _livve15(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat58 = 0; _repeat58 < (int)(_response.length()); _repeat58++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					extractedSds = extractedText;
				}
				break;
			}
		}
		edittext48.setText(extractedSds);
		try {
			if (extractedSds.contains(StringFogImpl.decrypt(""))) {
				if (extractedSds.contains(StringFogImpl.decrypt(""))) {
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.setClass(getApplicationContext(), PlayActivity.class);
					startActivity(nextIntent);
					finish();
				}
				if (extractedSds.contains(StringFogImpl.decrypt(""))) {
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.setClass(getApplicationContext(), PlayActivity.class);
					startActivity(nextIntent);
					finish();
				}
				if (!extractedSds.contains(StringFogImpl.decrypt("")) && !extractedSds.contains(StringFogImpl.decrypt(""))) {
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), extractedSds.replace(StringFogImpl.decrypt(""), "").replace(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), edittext45.getText().toString());
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					nextIntent.setClass(getApplicationContext(), PlayActivity.class);
					startActivity(nextIntent);
					finish();
				}
			}
			if (extractedSds.contains(StringFogImpl.decrypt(""))) {
				dialogBuilder.setTitle(StringFogImpl.decrypt(""));
				dialogBuilder.setMessage(StringFogImpl.decrypt(""));
				dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						onBackPressed();
					}
				});
				dialogBuilder.create().show();
			}
			if (extractedSds.contains(StringFogImpl.decrypt(""))) {
				secondDialogBuilder.setTitle(StringFogImpl.decrypt(""));
				secondDialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						onBackPressed();
					}
				});
				secondDialogBuilder.create().show();
			}
			if (extractedSds.contains(StringFogImpl.decrypt(""))) {
				request12.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(extractedSds.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""))), "", _request12_listener);
			}
		}
		catch (Exception z) {
			
		}
	}
	
	
	public void _qul(final String _response, final double _group, final String _before, final String _after, final boolean _trim) {
		responseText = _response;
		matchStart = responseText.indexOf(_before);
		matchEnd = responseText.indexOf(_before) + _before.length();
		scanEnd = matchEnd;
		for (int _repeat40 = 0; _repeat40 < (int)(_response.length()); _repeat40++) {
			if (!responseText.substring((int)(matchEnd), (int)(scanEnd + 1)).contains(_after)) {
				scanEnd += 1;
			}
			else {
				extractedText = responseText.substring((int)(matchEnd), (int)(scanEnd));
				if (_group == 1) {
					extractedBb = extractedText;
				}
				break;
			}
		}
		try {
			if (extractedBb.contains(StringFogImpl.decrypt(""))) {
				goHeaders.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				goHeaders.put(StringFogImpl.decrypt(""), goPrefs.getString(StringFogImpl.decrypt(""), ""));
				goHeaders.put(StringFogImpl.decrypt(""), goPrefs.getString(StringFogImpl.decrypt(""), ""));
				goHeaders.put(StringFogImpl.decrypt(""), gooPrefs.getString(StringFogImpl.decrypt(""), ""));
				requestRe.setHeaders(goHeaders);
				requestRe.startRequestNetwork(StringFogImpl.decrypt(""), extractedBb.replace(extractedBb.substring(extractedBb.indexOf(StringFogImpl.decrypt("")), extractedBb.lastIndexOf(StringFogImpl.decrypt(""))), playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()).concat(playList.get((int)(0)).get(StringFogImpl.decrypt("")).toString()), "", _requestRe_listener);
			}
			if (!extractedBb.contains(StringFogImpl.decrypt(""))) {
				dialogBuilder.setTitle(StringFogImpl.decrypt(""));
				dialogBuilder.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						onBackPressed();
					}
				});
				dialogBuilder.create().show();
			}
		}
		catch (Exception z) {
			
		}
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		yallashootplay.removeEventListener(_yallashootplay_child_listener);
		yallaliveplay.removeEventListener(_yallaliveplay_child_listener);
		syrialiveplay.removeEventListener(_syrialiveplay_child_listener);
		referer.removeEventListener(_referer_child_listener);
		live360play.removeEventListener(_live360play_child_listener);
		live360.removeEventListener(_live360_child_listener);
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
}
