/*
 * Runs the startup screen: it binds a layout of text fields, opens preference files and attaches
 * child listeners to five Firebase database references, each of which re-reads its whole reference
 * once and copies values from the first record into text fields. In parallel a RequestNetwork call
 * is issued; its success loads an interstitial ad whose unit id is read back from edittext13, and
 * the ad's dismissal, show failure or load failure opens Strttt, while a request error shows a
 * retry-or-quit dialog. A welcome animation and sound start on creation, and onDestroy detaches
 * the child listeners.
 */
package com.bravotro.playerpro;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.TajMods.ModsBaseActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends ModsBaseActivity {
	
	Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear28;
	private LinearLayout linear39;
	/**
	 * The text fields double as a value store: listener callbacks write remote values into them,
	 * and later code reads them back, the ads read taking edittext13 and edittext202 into
	 * preferences and _interstitial_ads taking edittext13 as its ad unit id.
	 */
	EditText edittext201;
	EditText edittext202;
	private ImageView imageview1;
	EditText edittext19;
	EditText edittext1;
	EditText edittext2;
	EditText edittext3;
	EditText edittext4;
	EditText edittext5;
	EditText edittext14;
	EditText edittext9;
	EditText edittext11;
	private EditText edittext10;
	EditText edittext13;
	EditText edittext20;
	EditText edittext22;
	EditText edittext21;
	EditText edittext23;
	EditText edittext24;
	EditText edittext25;
	EditText edittext6;
	EditText edittext7;
	EditText edittext17;
	EditText edittext8;
	EditText edittext26;
	EditText edittext18;
	EditText edittext27;
	EditText edittext28;
	EditText edittext29;
	EditText edittext80;
	EditText edittext77;
	EditText edittext78;
	EditText edittext42;
	EditText edittext40;
	EditText edittext79;
	EditText edittext30;
	EditText edittext31;
	EditText edittext32;
	private EditText edittext200;
	EditText edittext33;
	EditText edittext34;
	EditText edittext35;
	EditText edittext36;
	EditText edittext37;
	EditText edittext38;
	EditText edittext39;
	EditText edittext41;
	EditText edittext43;
	EditText edittext44;
	EditText edittext45;
	EditText edittext46;
	EditText edittext47;
	EditText edittext48;
	EditText edittext49;
	EditText edittext50;
	EditText edittext81;
	EditText edittext12;
	EditText edittext51;
	EditText edittext15;
	EditText edittext76;
	EditText edittext75;
	EditText edittext74;
	EditText edittext52;
	EditText edittext65;
	EditText edittext53;
	EditText edittext68;
	EditText edittext69;
	EditText edittext70;
	EditText edittext66;
	EditText edittext71;
	EditText edittext73;
	EditText edittext72;
	EditText edittext67;
	EditText edittext54;
	private EditText edittext141;
	EditText edittext142;
	EditText edittext143;
	EditText edittext144;
	EditText edittext145;
	EditText edittext146;
	EditText edittext147;
	EditText edittext148;
	EditText edittext149;
	EditText edittext150;
	EditText edittext151;
	EditText edittext152;
	EditText edittext153;
	EditText edittext154;
	EditText edittext155;
	EditText edittext177;
	EditText edittext178;
	EditText edittext156;
	EditText edittext157;
	EditText edittext158;
	EditText edittext159;
	EditText edittext161;
	EditText edittext160;
	private EditText edittext195;
	private EditText edittext199;
	private EditText edittext198;
	private EditText edittext197;
	private EditText edittext196;
	private EditText edittext191;
	private EditText edittext193;
	private EditText edittext192;
	private EditText edittext189;
	private EditText edittext190;
	EditText edittext184;
	private EditText edittext188;
	private EditText edittext187;
	EditText edittext186;
	EditText edittext185;
	EditText edittext183;
	EditText edittext182;
	EditText edittext179;
	EditText edittext181;
	EditText edittext180;
	private EditText edittext194;
	
	/**
	 * Every preference handle is opened in initialize with MODE_PRIVATE; in this class only inter
	 * and unity are written, both from the ads read, and none is read back here.
	 */
	private SharedPreferences link1;
	/**
	 * Used for the startup request in initializeLogic and again by the error dialog's retry
	 * button; both calls pass the same _net_request_listener, so every retry ends in the same
	 * success or error path.
	 */
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	/**
	 * One builder serves every request error: each failure sets the same icon, title, message and
	 * buttons again and then builds a fresh dialog with create().
	 */
	private AlertDialog.Builder net_error;
	SharedPreferences p;
	private SharedPreferences at;
	SharedPreferences drama;
	SharedPreferences arab;
	SharedPreferences wecimaa;
	SharedPreferences topp;
	SharedPreferences animee;
	SharedPreferences akoamm;
	SharedPreferences cimawbass;
	private SharedPreferences banner;
	SharedPreferences inter;
	private SharedPreferences reword;
	private AlertDialog.Builder ii;
	SharedPreferences unity;
	
	/**
	 * Field initializers run when the activity is constructed, so this instance and the references
	 * built from it are obtained before onCreate reaches FirebaseApp.initializeApp;
	 * FirebaseDatabase.getInstance needs the default app to exist by that point.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private String serverKey = "";
	private String token = "";
	private HashMap<String, Object> my_data = new HashMap<>();
	private double ppp = 0;
	private String ver = "";
	private String scanText = "";
	private double scanMarker = 0;
	private double scanStart = 0;
	private double scanEnd = 0;
	private String scanValue = "";
	private String q1 = "";
	private String q3 = "";
	private String q4 = "";
	private String q5 = "";
	private String q6 = "";
	private String a = "";
	private String b = "";
	private String c = "";
	private String d = "";
	private String e = "";
	private String f = "";
	private String g = "";
	private String h = "";
	private String i = "";
	private String j = "";
	private String k = "";
	private String l = "";
	private String m = "";
	private String n = "";
	private String o = "";
	private String q = "";
	private String r = "";
	private String s = "";
	private String t = "";
	private String u = "";
	private String v = "";
	private String w = "";
	private String x = "";
	private String y = "";
	private String z = "";
	private String aa = "";
	private String bb = "";
	private String cc = "";
	private String dd = "";
	private String ee = "";
	private String ff = "";
	private String hh = "";
	private String gg = "";
	private String kk = "";
	private String ll = "";
	private String io = ""; 
	private String oo = "";
	private String aaa = "";
	private String bbb = "";
	private String ccc = "";
	private String ddd = "";
	private String eee = "";
	private String fff = "";
	private String ggg = "";
	private String hhh = "";
	private String iii = "";
	private String jjj = "";
	private String kkk = "";
	private String lll = "";
	private String q7 = "";
	private String aaaa = "";
	private String bbbb = "";
	private String cccc = "";
	private String dddd = "";
	private String eeee = "";
	private String ffff = "";
	private String gggg = "";
	private String hhhh = "";
	private String iiii = "";
	private String jjjj = "";
	private String kkkk = "";
	private String llll = "";
	private String mmmm = "";
	private String nnnn = "";
	private String oooo = "";
	private String pppp = "";
	private String qqqq = "";
	private String rrrr = "";
	private String q8 = "";
	private String a1 = "";
	private String b1 = "";
	private String c1 = "";
	private String d1 = "";
	private String e1 = "";
	private String f1 = "";
	private String g1 = "";
	private String h1 = "";
	private String j1 = "";
	private String i1 = "";
	private String l1 = "";
	private String m1 = "";
	private String n1 = "";
	private String o1 = "";
	private String p1 = "";
	private String s1 = "";
	private String t1 = "";
	private String x1 = "";
	private String q9 = "";
	private String aa1 = "";
	private String bb1 = "";
	private String ccq = "";
	private String cc1 = "";
	private String dd1 = "";
	private String ee1 = "";
	private String ffq = "";
	private String gg1 = "";
	private String hh1 = "";
	private String ii1 = "";
	private String jj1 = "";
	private String kk1 = "";
	private String ll1 = "";
	private String mm1 = "";
	private String nn1 = "";
	private String oo1 = "";
	private String pp1 = "";
	private String qq1 = "";
	private String rr1 = "";
	private String ss1 = "";
	private String tt1 = "";
	
	private String q10 = "";
	private String q11 = "";
	private String q12 = "";
	private String q13 = "";
	TimerTask timer;
	/**
	 * Kept as fields so onDestroy can detach exactly the listener instances that initialize
	 * attached.
	 */
	private ChildEventListener _wee_child_listener;
	private ChildEventListener _playerr_child_listener;
	private ChildEventListener _ads_child_listener;
	private ChildEventListener _llinkk_child_listener;
	
	HashMap<String, Object> ww = new HashMap<>();
	double yyy = 0;
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	/**
	 * Each list is replaced, not cleared, by its reference's single-value read: we for wee, player
	 * for playerr, ref1 for ads, link for llinkk and countData for countt; the text fields are
	 * then filled from index 0 only.
	 */
	private ArrayList<HashMap<String, Object>> we = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> live = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> liv2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> liv3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> player = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> ref1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> ref2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> ref3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> link = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> countData = new ArrayList<>();
	Intent intent = new Intent();
	/**
	 * Created empty; initializeLogic supplies the target, property name, float range and duration
	 * before starting it.
	 */
	private ObjectAnimator ob = new ObjectAnimator();
	private DatabaseReference wee = _firebase.getReference(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
	private ChildEventListener _countt_child_listener;
	private DatabaseReference playerr = _firebase.getReference(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
	private DatabaseReference ads = _firebase.getReference(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
	private MediaPlayer rt;
	/**
	 * Holds the loaded interstitial between onAdLoaded and its full-screen callbacks; each of
	 * those callbacks sets it back to null, so one loaded ad is never shown a second time.
	 */
	InterstitialAd mInterstitialAd;
	private DatabaseReference llinkk = _firebase.getReference(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
	DatabaseReference countt = _firebase.getReference(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
	/**
	 * The layout must be inflated before initialize looks up views, and initialize attaches the
	 * Firebase listeners before initializeApp and MobileAds.initialize run here; initializeLogic
	 * comes last so the network request and ad path start only after the views and listeners
	 * exist.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(this);
		
		// A one-element list of test device ids goes into the request configuration; the local p
		// declared next shadows the SharedPreferences field p inside this method only.
		java.util.List<String> testDeviceIds = java.util.Arrays.asList(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")); 
        com.google.android.gms.ads.RequestConfiguration p = new com.google.android.gms.ads.RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is set on MobileAds globally before any AdRequest is built, so the
        // interstitial loaded later in _interstitial_ads is requested under it.
        com.google.android.gms.ads.MobileAds.setRequestConfiguration(p);
		
		initializeLogic();
	}
	
	/**
	 * Binds every view by id, opens the preference files, builds the network listener and then
	 * creates and attaches the five child listeners in a fixed order: wee, playerr, ads, llinkk,
	 * countt. Attaching a child listener makes Firebase report each existing child through
	 * onChildAdded, so the reads below begin as soon as data arrives.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		edittext201 = (EditText) findViewById(R.id.edittext201);
		edittext202 = (EditText) findViewById(R.id.edittext202);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		edittext19 = (EditText) findViewById(R.id.edittext19);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		edittext2 = (EditText) findViewById(R.id.edittext2);
		edittext3 = (EditText) findViewById(R.id.edittext3);
		edittext4 = (EditText) findViewById(R.id.edittext4);
		edittext5 = (EditText) findViewById(R.id.edittext5);
		edittext14 = (EditText) findViewById(R.id.edittext14);
		edittext9 = (EditText) findViewById(R.id.edittext9);
		edittext11 = (EditText) findViewById(R.id.edittext11);
		edittext10 = (EditText) findViewById(R.id.edittext10);
		edittext13 = (EditText) findViewById(R.id.edittext13);
		edittext20 = (EditText) findViewById(R.id.edittext20);
		edittext22 = (EditText) findViewById(R.id.edittext22);
		edittext21 = (EditText) findViewById(R.id.edittext21);
		edittext23 = (EditText) findViewById(R.id.edittext23);
		edittext24 = (EditText) findViewById(R.id.edittext24);
		edittext25 = (EditText) findViewById(R.id.edittext25);
		edittext6 = (EditText) findViewById(R.id.edittext6);
		edittext7 = (EditText) findViewById(R.id.edittext7);
		edittext17 = (EditText) findViewById(R.id.edittext17);
		edittext8 = (EditText) findViewById(R.id.edittext8);
		edittext26 = (EditText) findViewById(R.id.edittext26);
		edittext18 = (EditText) findViewById(R.id.edittext18);
		edittext27 = (EditText) findViewById(R.id.edittext27);
		edittext28 = (EditText) findViewById(R.id.edittext28);
		edittext29 = (EditText) findViewById(R.id.edittext29);
		edittext80 = (EditText) findViewById(R.id.edittext80);
		edittext77 = (EditText) findViewById(R.id.edittext77);
		edittext78 = (EditText) findViewById(R.id.edittext78);
		edittext42 = (EditText) findViewById(R.id.edittext42);
		edittext40 = (EditText) findViewById(R.id.edittext40);
		edittext79 = (EditText) findViewById(R.id.edittext79);
		edittext30 = (EditText) findViewById(R.id.edittext30);
		edittext31 = (EditText) findViewById(R.id.edittext31);
		edittext32 = (EditText) findViewById(R.id.edittext32);
		edittext200 = (EditText) findViewById(R.id.edittext200);
		edittext33 = (EditText) findViewById(R.id.edittext33);
		edittext34 = (EditText) findViewById(R.id.edittext34);
		edittext35 = (EditText) findViewById(R.id.edittext35);
		edittext36 = (EditText) findViewById(R.id.edittext36);
		edittext37 = (EditText) findViewById(R.id.edittext37);
		edittext38 = (EditText) findViewById(R.id.edittext38);
		edittext39 = (EditText) findViewById(R.id.edittext39);
		edittext41 = (EditText) findViewById(R.id.edittext41);
		edittext43 = (EditText) findViewById(R.id.edittext43);
		edittext44 = (EditText) findViewById(R.id.edittext44);
		edittext45 = (EditText) findViewById(R.id.edittext45);
		edittext46 = (EditText) findViewById(R.id.edittext46);
		edittext47 = (EditText) findViewById(R.id.edittext47);
		edittext48 = (EditText) findViewById(R.id.edittext48);
		edittext49 = (EditText) findViewById(R.id.edittext49);
		edittext50 = (EditText) findViewById(R.id.edittext50);
		edittext81 = (EditText) findViewById(R.id.edittext81);
		edittext12 = (EditText) findViewById(R.id.edittext12);
		edittext51 = (EditText) findViewById(R.id.edittext51);
		edittext15 = (EditText) findViewById(R.id.edittext15);
		edittext76 = (EditText) findViewById(R.id.edittext76);
		edittext75 = (EditText) findViewById(R.id.edittext75);
		edittext74 = (EditText) findViewById(R.id.edittext74);
		edittext52 = (EditText) findViewById(R.id.edittext52);
		edittext65 = (EditText) findViewById(R.id.edittext65);
		edittext53 = (EditText) findViewById(R.id.edittext53);
		edittext68 = (EditText) findViewById(R.id.edittext68);
		edittext69 = (EditText) findViewById(R.id.edittext69);
		edittext70 = (EditText) findViewById(R.id.edittext70);
		edittext66 = (EditText) findViewById(R.id.edittext66);
		edittext71 = (EditText) findViewById(R.id.edittext71);
		edittext73 = (EditText) findViewById(R.id.edittext73);
		edittext72 = (EditText) findViewById(R.id.edittext72);
		edittext67 = (EditText) findViewById(R.id.edittext67);
		edittext54 = (EditText) findViewById(R.id.edittext54);
		edittext141 = (EditText) findViewById(R.id.edittext141);
		edittext142 = (EditText) findViewById(R.id.edittext142);
		edittext143 = (EditText) findViewById(R.id.edittext143);
		edittext144 = (EditText) findViewById(R.id.edittext144);
		edittext145 = (EditText) findViewById(R.id.edittext145);
		edittext146 = (EditText) findViewById(R.id.edittext146);
		edittext147 = (EditText) findViewById(R.id.edittext147);
		edittext148 = (EditText) findViewById(R.id.edittext148);
		edittext149 = (EditText) findViewById(R.id.edittext149);
		edittext150 = (EditText) findViewById(R.id.edittext150);
		edittext151 = (EditText) findViewById(R.id.edittext151);
		edittext152 = (EditText) findViewById(R.id.edittext152);
		edittext153 = (EditText) findViewById(R.id.edittext153);
		edittext154 = (EditText) findViewById(R.id.edittext154);
		edittext155 = (EditText) findViewById(R.id.edittext155);
		edittext177 = (EditText) findViewById(R.id.edittext177);
		edittext178 = (EditText) findViewById(R.id.edittext178);
		edittext156 = (EditText) findViewById(R.id.edittext156);
		edittext157 = (EditText) findViewById(R.id.edittext157);
		edittext158 = (EditText) findViewById(R.id.edittext158);
		edittext159 = (EditText) findViewById(R.id.edittext159);
		edittext161 = (EditText) findViewById(R.id.edittext161);
		edittext160 = (EditText) findViewById(R.id.edittext160);
		edittext195 = (EditText) findViewById(R.id.edittext195);
		edittext199 = (EditText) findViewById(R.id.edittext199);
		edittext198 = (EditText) findViewById(R.id.edittext198);
		edittext197 = (EditText) findViewById(R.id.edittext197);
		edittext196 = (EditText) findViewById(R.id.edittext196);
		edittext191 = (EditText) findViewById(R.id.edittext191);
		edittext193 = (EditText) findViewById(R.id.edittext193);
		edittext192 = (EditText) findViewById(R.id.edittext192);
		edittext189 = (EditText) findViewById(R.id.edittext189);
		edittext190 = (EditText) findViewById(R.id.edittext190);
		edittext184 = (EditText) findViewById(R.id.edittext184);
		edittext188 = (EditText) findViewById(R.id.edittext188);
		edittext187 = (EditText) findViewById(R.id.edittext187);
		edittext186 = (EditText) findViewById(R.id.edittext186);
		edittext185 = (EditText) findViewById(R.id.edittext185);
		edittext183 = (EditText) findViewById(R.id.edittext183);
		edittext182 = (EditText) findViewById(R.id.edittext182);
		edittext179 = (EditText) findViewById(R.id.edittext179);
		edittext181 = (EditText) findViewById(R.id.edittext181);
		edittext180 = (EditText) findViewById(R.id.edittext180);
		edittext194 = (EditText) findViewById(R.id.edittext194);
		link1 = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		net = new RequestNetwork(this);
		net_error = new AlertDialog.Builder(this);
		p = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		at = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		drama = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		arab = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		wecimaa = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		topp = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		animee = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		akoamm = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		cimawbass = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		banner = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		inter = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		reword = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		ii = new AlertDialog.Builder(this);
		unity = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// onResponse ignores its three parameters and only moves on to the ad, so any result
		// delivered to onResponse counts as success regardless of its content.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
				_interstitial_ads();
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// The dialog is not cancelable, so back presses and outside taps cannot dismiss
				// it; the user must pick one of the two buttons.
				net_error.setIcon(R.drawable.error);
				net_error.setTitle(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				net_error.setCancelable(false);
				net_error.setMessage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				// Retry reissues the same request with this same listener, so a persistent failure
				// brings the user back to this dialog again.
				net_error.setPositiveButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						net.startRequestNetwork(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), _net_request_listener);
					}
				});
				net_error.setNegativeButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Quit finishes every activity in the task, not only this one.
						finishAffinity();
					}
				});
				net_error.create().show();
				
			}
		};
		
		// onChildAdded fires once for each child already under wee when the listener is attached
		// and again for each later addition; every call starts a full single-value read, so a node
		// with three children triggers three reads that each rebuild we and write the same
		// record-0 values into the fields.
		_wee_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				wee.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// A new list is assigned for each read, so records from an earlier read
						// never linger. If mapping a child throws, the loop stops, the exception
						// is only printed, and the list keeps the records mapped before it; the
						// assignments below still run.
						we = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								we.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						// Only the first record is used. It must exist and hold every key asked
						// for: an empty list makes get(0) throw IndexOutOfBoundsException and a
						// missing key makes toString throw NullPointerException inside this
						// callback.
						edittext1.setText(we.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext2.setText(we.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext3.setText(we.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext4.setText(we.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext5.setText(we.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext14.setText(we.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext9.setText(we.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
					}
					// A cancelled read leaves the fields with whatever text they held before.
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			// A change to an existing child under wee starts no read, so the fields keep the
			// values of the last onChildAdded read; among the five listeners only countt refreshes
			// on change.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			// A cancelled child listener raises no dialog and no retry; the fields simply keep
			// their current text.
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		wee.addChildEventListener(_wee_child_listener);
		
		// Same pattern as wee: every added child under playerr causes a full read of playerr, and
		// only record 0 feeds edittext11.
		_playerr_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				playerr.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						player = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								player.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						// As with wee, record 0 must exist and carry the key, or this callback
						// throws before the field is set.
						edittext11.setText(player.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		playerr.addChildEventListener(_playerr_child_listener);
		
		// Every added child under ads triggers a full read whose first record supplies edittext10,
		// edittext13, edittext19 and edittext202; edittext13 is the text _interstitial_ads later
		// passes as the ad unit id.
		_ads_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				ads.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						ref1 = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								ref1.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						edittext10.setText(ref1.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext13.setText(ref1.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext19.setText(ref1.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext202.setText(ref1.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						// The values are read back from the fields just set, so each preference
						// receives exactly the record-0 value; commit writes synchronously on the
						// main thread, and a later read repeats both writes with the newer values.
						inter.edit().putString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), edittext13.getText().toString()).commit();
						unity.edit().putString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), edittext202.getText().toString()).commit();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		ads.addChildEventListener(_ads_child_listener);
		
		// Same pattern again for llinkk, with the widest fan-out: one read fills 89 fields from
		// record 0.
		_llinkk_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				llinkk.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						link = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								link.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						// Assignments run top to bottom inside one callback; if the key for, say,
						// the tenth field is missing, the first nine keep their new text and all
						// later ones keep their old text, because the exception ends the callback
						// there.
						edittext20.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext22.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext21.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext23.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext24.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext25.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext6.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext7.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext17.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext8.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext26.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext18.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext27.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext28.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext29.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext80.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext77.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext78.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext42.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext40.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext79.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext30.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext31.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext32.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext33.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext34.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext35.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext36.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext37.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext38.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext39.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext41.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext43.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext44.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext45.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext46.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext47.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext48.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext49.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext50.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext81.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext12.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext51.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext15.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext76.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext75.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext74.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext52.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext65.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext53.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext68.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext69.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext70.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext66.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext71.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext73.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext72.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext67.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext54.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext142.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext143.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext144.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext145.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext146.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext147.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext148.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext149.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext150.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext151.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext152.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext153.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext154.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext155.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext177.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext178.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext156.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext157.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext158.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext159.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext161.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext160.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext179.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext180.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext181.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext182.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext183.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext184.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext185.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
						edittext186.setText(link.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		llinkk.addChildEventListener(_llinkk_child_listener);
		
		// Unlike the other four listeners, this one re-reads countt on both onChildAdded and
		// onChildChanged, so edittext201 follows edits to existing children as well as additions.
		_countt_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				countt.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						countData = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								countData.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						// Record 0 supplies edittext201; an empty node or missing key throws here
						// just as in the other reads.
						edittext201.setText(countData.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// This read repeats the onChildAdded read exactly; a change to any child refreshes
				// edittext201 from record 0, even when the changed child is a different record.
				countt.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						countData = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								countData.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						edittext201.setText(countData.get((int)(0)).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		countt.addChildEventListener(_countt_child_listener);
	}
	
	/**
	 * The request starts before the animation and sound, so its response may arrive while they
	 * play. Its success path reads edittext13 in _interstitial_ads, and in this class that field
	 * is filled only by the ads read, so whichever of the two callbacks arrives first decides
	 * whether the ad load sees the database value or the layout's initial text.
	 */
	private void initializeLogic() {
		 // كود اكمال تحميل الاعلان
		  net.startRequestNetwork(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), _net_request_listener);
		  // كود انيمشن لصورة الترحيب
		   ob.setTarget(imageview1);
        // The animator drives the named float property of imageview1 from 0 to 5 over 4500 ms and
        // then holds the end value.
        ob.setPropertyName(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
        ob.setFloatValues((float) 0, (float) 5);
        ob.setDuration(4500);
        ob.start();
        // كود صوت الترحيب 
        rt = MediaPlayer.create(getApplicationContext(), R.raw.hhhg);
        rt.start();
        
	}
	
	/**
	 * Back finishes every activity in this task instead of only popping this one.
	 */
	@Override
	public void onBackPressed() {
		finishAffinity();
	}
	
	
	
	/**
	 * The check SDK_INT > 21 runs the body on API 22 and above only, so API 21 keeps its default
	 * bars. Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
	 * lets setStatusBarColor and setNavigationBarColor take visible effect.
	 */
	public void _NavStatusBarColor(final String _color1, final String _color2) {
		if (Build.VERSION.SDK_INT > 21) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// Each color is a fixed prefix joined to the caller's string after every occurrence of
			// a fixed substring is removed from it; Color.parseColor throws
			// IllegalArgumentException when the joined text is not a color it can read.
			getWindow().setStatusBarColor(Color.parseColor(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")+_color1.replace(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), "")));
			getWindow().setNavigationBarColor(Color.parseColor(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")+_color2.replace(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), "")));
		}
	}
	
	
	 /**
	  * Loads one interstitial using edittext13's current text as the ad unit id and shows it as
	  * soon as it loads. Strttt is opened when the ad is dismissed, fails to show or fails to
	  * load, so every ad outcome moves the user on; in this class the method is called only from
	  * the network success path.
	  */
	 public void _interstitial_ads() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this,edittext13.getText().toString(),  adRequest, 
		new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				super.onAdLoaded(interstitialAd);
				mInterstitialAd = interstitialAd;
				interstitialAd.show(MainActivity.this);
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						mInterstitialAd = null;
						Intent i = new Intent(MainActivity.this,Strttt.class);
						startActivity(i);
					}
					@Override
					public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
						mInterstitialAd = null;
						Intent i = new Intent(MainActivity.this,Strttt.class);
						startActivity(i);
					}
					@Override
					public void onAdShowedFullScreenContent() {
						// The reference is dropped as soon as the ad appears; the dismissal
						// callback still fires later on this same callback object and opens Strttt
						// then.
						mInterstitialAd = null;
					}
				});
			} 
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				// A load failure skips the ad and goes straight to Strttt. MainActivity is not
				// finished here or in the other branches, so it stays beneath Strttt in the task.
				mInterstitialAd = null;
				Intent i = new Intent(getApplicationContext(),Strttt.class);
				startActivity(i);
			} 
		});
	}
	
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removing each child listener stops further onChildAdded and onChildChanged calls from
		// starting reads that write into this activity's views. Single-value reads already started
		// are separate listeners and are not removed, so one may still complete after destruction.
		wee.removeEventListener(_wee_child_listener);
		playerr.removeEventListener(_playerr_child_listener);
		ads.removeEventListener(_ads_child_listener);
		llinkk.removeEventListener(_llinkk_child_listener);
		countt.removeEventListener(_countt_child_listener);
		// Cancelling the timer ends its background thread and discards any tasks scheduled on it.
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window holding the view, not the screen; index 0 of the
		// filled array is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX; index 1 is y in window coordinates.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: with min 2 and max 5, nextInt(4) yields 0 to 3 and adding 2
		// gives 2 to 5. If max is below min the bound is zero or negative and nextInt throws
		// IllegalArgumentException; a range wider than Integer.MAX_VALUE overflows the bound the
		// same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions mapped to false, such as items unchecked after being
		// checked, so only true entries are kept; keys come back in ascending order as doubles, so
		// checked positions 1 and 4 give [1.0, 4.0]. With choice mode none the array is null and
		// size() throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density; 16 dp at a density of 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width and height follow the current orientation, so the two values swap when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
