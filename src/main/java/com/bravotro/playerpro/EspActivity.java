/*
 * Shows the details screen for one title whose URL, name and poster arrive as Intent extras.
 * _OnCreate sends five HTTP requests through RequestNetwork, all with one header map built from
 * SharedPreferences. Each listener cuts text between marker strings out of its response: details
 * go into labels, quality links into five link fields, and three horizontal lists get names, links
 * and posters. A Firebase child listener copies the first database record into firebaseItems, and
 * the token and season listeners use that record's values as markers. The play and download
 * buttons, and taps in the lists, read the parsed state from shared fields and views and pass it
 * to the next activity through a reused Intent.
 */
package com.bravotro.playerpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import com.squareup.picasso.Picasso;

public class EspActivity extends ModsBaseActivity {
	
	/**
	 * One timer thread runs updateTask once, 500 ms after each _GetData call; that task posts its
	 * view updates back through runOnUiThread.
	 */
	private Timer timer = new Timer();
	/**
	 * Replaced on every _GetData call; assigning a new task here does not cancel one already
	 * scheduled.
	 */
	private TimerTask updateTask;
	private TimerTask pendingTask;
	
	/**
	 * Default database instance; itemsRef below is built from it while the field initializers run,
	 * before onCreate.
	 */
	private FirebaseDatabase firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout linear55;
	private ScrollView vscroll2;
	private ImageView imageview2;
	private TextView nome;
	private LinearLayout menu;
	private LinearLayout linear13;
	private LinearLayout foto;
	private LinearLayout linear90;
	private LinearLayout linear5;
	private LinearLayout b_assitir;
	private TextView sinopse;
	private LinearLayout linear95;
	private LinearLayout linear89;
	private LinearLayout linear1;
	private LinearLayout linear91;
	private LinearLayout linear93;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private ImageView avatar;
	private EditText text;
	private LinearLayout linear50;
	private LinearLayout linear52;
	private EditText edittext3;
	private LinearLayout linear53;
	private EditText edittext4;
	private TextView time;
	private TextView year;
	private TextView qu;
	private TextView clisfi;
	private TextView cate4;
	private TextView textview52;
	private ImageView ic_play_arrow_blacku;
	private TextView textview80;
	private ImageView imageview13;
	private TextView textview60;
	private TextView textview68;
	private TextView textview63;
	private TextView textview67;
	private TextView textview64;
	private EditText edittext2;
	private TextView textview65;
	private TextView textview66;
	private TextView textview49;
	private TextView textview61;
	private TextView textview75;
	private TextView textview74;
	private TextView textview73;
	private TextView textview72;
	private EditText edittext5;
	private EditText edittext1;
	private TextView textview71;
	private TextView textview69;
	private EditText edittext13;
	private EditText edittext6;
	private EditText edittext7;
	private EditText edittext8;
	private EditText edittext9;
	private EditText edittext11;
	private EditText edittext12;
	private EditText edittext10;
	private TextView textview62;
	private TextView select_season;
	private RecyclerView recyclerview1;
	private TextView textview78;
	private RecyclerView recyclerview3;
	private TextView textview79;
	private RecyclerView recyclerview4;
	
	/**
	 * One RequestNetwork per endpoint, so each response reaches its own listener; all five share
	 * requestHeaders.
	 */
	private RequestNetwork mainRequest;
	private RequestNetwork episodeRequest;
	private RequestNetwork qualityRequest;
	private AlertDialog.Builder dialog;
	private RequestNetwork tokenRequest;
	private RequestNetwork seasonRequest;
	private SharedPreferences prefs;
	
	/**
	 * Registered at the end of initialize and removed in onDestroy.
	 */
	private ChildEventListener itemsListener;
	private DatabaseReference itemsRef = firebase.getReference(StringFogImpl.decrypt(""));
	
	private RequestNetwork.RequestListener mainListener;
	private RequestNetwork.RequestListener episodeListener;
	private RequestNetwork.RequestListener qualityListener;
	private RequestNetwork.RequestListener tokenListener;
	private RequestNetwork.RequestListener seasonListener;
	
	/**
	 * Remaining text while _seasons, _related and _aaaa walk a response. These methods and the
	 * listeners all overwrite this field, so every parse must finish before the next one starts;
	 * the UI thread's callbacks keep them in sequence.
	 */
	private String NewToken = "";
	/**
	 * Index of the start marker in the current string; _seasons, _related and _aaaa cut from here
	 * when they strip a matched item.
	 */
	private double markerPos = 0;
	/**
	 * First character after the start marker, where the extracted value begins.
	 */
	private double valueStart = 0;
	/**
	 * Grows one character at a time until the window from valueStart reaches the end marker; the
	 * listeners also use it briefly as a cut point.
	 */
	private double valueEnd = 0;
	/**
	 * Last value cut by _seasons, _related or _aaaa, before it is routed to one of the lists.
	 */
	private String GetResult = "";
	private double BackPosition = 0;
	private String esp = "";
	private String esp2 = "";
	private String esp3 = "";
    private String produce="";
    private String categoryText="";
    private String story="";
    private String url="";
	private double PageLimit = 0;
	private boolean statusLoad = false;
	/**
	 * Working fields of _GetData, kept apart from NewToken and markerPos so that a details parse
	 * does not disturb a list parse.
	 */
	private String NEWTOKEN1 = "";
	private double dataPos0 = 0;
	private double dataPos1 = 0;
	private double dataPos = 0;
	private String dataValue = "";
	private String timeText="";
	private String qualityText="";
	private String yearText="";
	private String classificationText="";
	private String season="";
	/**
	 * Working fields of _qul, with the same separation from the other parsers.
	 */
	private String remainingText = "";
	private double qualityPos0 = 0;
	private double qualityPos1 = 0;
	private double qualityPos = 0;
	private String qualityValue = "";
	/**
	 * Quality slots filled by _qul. Index 1 goes to qualityLinkOne and edittext5, 2 to
	 * qualityLinkThree and textview72, 3 to qualityLinkFour and textview73, 4 to qualityLinkFive
	 * and textview74, and every other index to qualityLinkSix and edittext1.
	 */
	private String qualityLinkOne="";
	private String qualityLinkThree="";
	private String qualityLinkFour="";
	private String qualityLinkFive="";
	private String qualityLinkSix="";
	private String ss="";
	private String p="";
	private String o="";
	private String s="";
	private String d="";
	private double unusedOffset = 0;
	private String img="";
	private String titleText="";
	private String imageText="";
	private String ew="";
	private String matchedBlock="";
	private HashMap<String, Object> cacheMap = new HashMap<>();
	/**
	 * Stages of categoryText: each stage is the one before with two more replaceFirst
	 * substitutions, so partZ through partF hold the text after one to six rounds; the timer task
	 * cuts one segment from each stage.
	 */
	private String partZ="";
	private String partB="";
	private String partX="";
	private String partV="";
	private String partE="";
	private String partF="";
	/**
	 * Rebuilt in _OnCreate from fixed strings and two preference values, then set on all five
	 * requests before any of them starts.
	 */
	private HashMap<String, Object> requestHeaders = new HashMap<>();
	/**
	 * Filled by _seasons. Index 0 adds names here and index 1 adds URLs to List_urls;
	 * Recyclerview1Adapter reads both lists by the same position, so they only line up if both
	 * parses find the same number of items.
	 */
	private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
	private ArrayList<String> List_urls = new ArrayList<>();
	/**
	 * Parallel lists built by _related (names, links, poster paths) for recyclerview3; the adapter
	 * reads all three at the same position.
	 */
	private ArrayList<HashMap<String, Object>> tokenShowData = new ArrayList<>();
	private ArrayList<String> tokenUrls = new ArrayList<>();
	private ArrayList<String> List_images = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cardItems = new ArrayList<>();
	private ArrayList<String> titleList = new ArrayList<>();
	private ArrayList<Double> season_show = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> urls = new ArrayList<>();
	private ArrayList<String> pendingUrls = new ArrayList<>();
	/**
	 * Parallel lists built by _aaaa (names, links, poster paths) for recyclerview4, read by
	 * position in Recyclerview4Adapter.
	 */
	private ArrayList<HashMap<String, Object>> episodeItems = new ArrayList<>();
	private ArrayList<String> linkUrls = new ArrayList<>();
	private ArrayList<String> posterUrls = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> seasonItems = new ArrayList<>();
	/**
	 * Rebuilt from the database node on each onChildAdded. The token and season listeners, and the
	 * play button, read record 0, so those paths fail until at least one record has loaded.
	 */
	private ArrayList<HashMap<String, Object>> firebaseItems = new ArrayList<>();
	/**
	 * A single Intent reused for every navigation from this screen. Extras pile up across clicks,
	 * so a launch can carry values left by an earlier click unless the same key is written again.
	 */
	private Intent launchIntent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Separate reused Intent for the download screen; its extras also persist between clicks.
	 */
	private Intent downloadIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because initialize looks up every view by id.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.esp);
		initialize(_savedInstanceState);
		// Firebase and the ads SDK are initialised after the listeners exist but before
		// initializeLogic starts any requests.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		// Registers the listed device ids as ad test devices, and the built configuration is
		// applied globally on the next line.
		List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration =
		new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Binds the layout's views to fields; a missing id leaves the field null, and the first
		// use of that field throws.
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		nome = (TextView) findViewById(R.id.nome);
		menu = (LinearLayout) findViewById(R.id.menu);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		foto = (LinearLayout) findViewById(R.id.foto);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		b_assitir = (LinearLayout) findViewById(R.id.b_assitir);
		sinopse = (TextView) findViewById(R.id.sinopse);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		avatar = (ImageView) findViewById(R.id.avatar);
		text = (EditText) findViewById(R.id.text);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		edittext3 = (EditText) findViewById(R.id.edittext3);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		edittext4 = (EditText) findViewById(R.id.edittext4);
		time = (TextView) findViewById(R.id.time);
		year = (TextView) findViewById(R.id.year);
		qu = (TextView) findViewById(R.id.qu);
		clisfi = (TextView) findViewById(R.id.clisfi);
		cate4 = (TextView) findViewById(R.id.cate4);
		textview52 = (TextView) findViewById(R.id.textview52);
		ic_play_arrow_blacku = (ImageView) findViewById(R.id.ic_play_arrow_blacku);
		textview80 = (TextView) findViewById(R.id.textview80);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview60 = (TextView) findViewById(R.id.textview60);
		textview68 = (TextView) findViewById(R.id.textview68);
		textview63 = (TextView) findViewById(R.id.textview63);
		textview67 = (TextView) findViewById(R.id.textview67);
		textview64 = (TextView) findViewById(R.id.textview64);
		edittext2 = (EditText) findViewById(R.id.edittext2);
		textview65 = (TextView) findViewById(R.id.textview65);
		textview66 = (TextView) findViewById(R.id.textview66);
		textview49 = (TextView) findViewById(R.id.textview49);
		textview61 = (TextView) findViewById(R.id.textview61);
		textview75 = (TextView) findViewById(R.id.textview75);
		textview74 = (TextView) findViewById(R.id.textview74);
		textview73 = (TextView) findViewById(R.id.textview73);
		textview72 = (TextView) findViewById(R.id.textview72);
		edittext5 = (EditText) findViewById(R.id.edittext5);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		textview71 = (TextView) findViewById(R.id.textview71);
		textview69 = (TextView) findViewById(R.id.textview69);
		edittext13 = (EditText) findViewById(R.id.edittext13);
		edittext6 = (EditText) findViewById(R.id.edittext6);
		edittext7 = (EditText) findViewById(R.id.edittext7);
		edittext8 = (EditText) findViewById(R.id.edittext8);
		edittext9 = (EditText) findViewById(R.id.edittext9);
		edittext11 = (EditText) findViewById(R.id.edittext11);
		edittext12 = (EditText) findViewById(R.id.edittext12);
		edittext10 = (EditText) findViewById(R.id.edittext10);
		textview62 = (TextView) findViewById(R.id.textview62);
		select_season = (TextView) findViewById(R.id.select_season);
		recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
		textview78 = (TextView) findViewById(R.id.textview78);
		recyclerview3 = (RecyclerView) findViewById(R.id.recyclerview3);
		textview79 = (TextView) findViewById(R.id.textview79);
		recyclerview4 = (RecyclerView) findViewById(R.id.recyclerview4);
		// Each request object is bound to this activity; the matching listener is attached only
		// when a request is started in _OnCreate.
		mainRequest = new RequestNetwork(this);
		episodeRequest = new RequestNetwork(this);
		qualityRequest = new RequestNetwork(this);
		dialog = new AlertDialog.Builder(this);
		tokenRequest = new RequestNetwork(this);
		seasonRequest = new RequestNetwork(this);
		// Private preferences supply the header values, the image base in edittext2, and the base
		// strings that the list adapters put in front of relative paths.
		prefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// The back arrow acts like the system back button.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Opens UuuActivity with the page URL from textview63 and the label from textview80, but
		// only when the URL contains a marker; any exception here is dropped without feedback.
		linear95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try{
					if (textview63.getText().toString().contains(StringFogImpl.decrypt(""))) {
						launchIntent.putExtra(StringFogImpl.decrypt(""), textview63.getText().toString());
						launchIntent.putExtra(StringFogImpl.decrypt(""), textview80.getText().toString());
						launchIntent.setClass(getApplicationContext(), UuuActivity.class);
						startActivity(launchIntent);
					}
				}catch(Exception e){}
			}
		});
		
		edittext3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Builds the play/download dialog from custom4. The window background is made transparent
		// so that only the rounded drawable on bg shows.
		ic_play_arrow_blacku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog customDialog = new AlertDialog.Builder(EspActivity.this).create();
				LayoutInflater inflater = getLayoutInflater(); 
				View customView = inflater.inflate(R.layout.custom4, null); 
				customDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				customDialog.setView(customView);
				
				LinearLayout bg = (LinearLayout) customView.findViewById(R.id.bg);
				
				TextView b1 = (TextView) customView.findViewById(R.id.b1);
				b1.setText(StringFogImpl.decrypt(""));
				
				TextView b2 = (TextView) customView.findViewById(R.id.b2);
				b2.setText(StringFogImpl.decrypt(""));
				
				// An anonymous GradientDrawable subclass adds getIns, which sets the radius and
				// fill and returns the drawable itself, so the background can be built in one
				// expression (40 px corners, opaque white).
				bg.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int color) {
						setCornerRadius(radius);
						setColor(color);
						return this;
					}
				}
				.getIns((int)40, 0xFFFFFFFF));
				
				// Both buttons get the same 40 px rounded dark fill.
				b1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int color) {
						setCornerRadius(radius);
						setColor(color);
						return this;
					}
				}
				.getIns((int)40, 0xFF100E2A));
				
				b2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int color) {
						setCornerRadius(radius);
						setColor(color);
						return this;
					}
				}
				.getIns((int)40, 0xFF100E2A));
				
				// Play: copies link fields into launchIntent and opens PlayActivity.
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Every branch below reads firebaseItems.get(0), so the click does nothing
						// until the database record has loaded.
						if (firebaseItems.isEmpty()) {
							return;
						}
						// Each block is tested in turn and none excludes another. putExtra
						// replaces the value stored under a key, so where blocks share keys the
						// last matching block decides what PlayActivity receives.
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						// Negated test: this block runs only when edittext5 lacks the marker, so
						// one of the edittext5 blocks fills the extras whatever that field holds.
						if (!edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							launchIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						}
						// Starts PlayActivity even when no block matched, carrying whatever extras
						// launchIntent already holds from earlier clicks.
						launchIntent.setClass(getApplicationContext(), PlayActivity.class);
						startActivity(launchIntent);
					}
					
				});
				
				// Download: every block that matches stores the link text up to, but not
				// including, the last occurrence of a marker. With marker M, the text xMyMz gives
				// xMy.
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// As in the play handler, the blocks overlap, and for a repeated key the
						// last matching block wins.
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().substring((int)(0), (int)(edittext5.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString().substring((int)(0), (int)(textview72.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString().substring((int)(0), (int)(textview73.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString().substring((int)(0), (int)(textview74.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString().substring((int)(0), (int)(edittext1.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().substring((int)(0), (int)(edittext5.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString().substring((int)(0), (int)(textview72.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString().substring((int)(0), (int)(textview73.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString().substring((int)(0), (int)(textview74.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().substring((int)(0), (int)(edittext5.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString().substring((int)(0), (int)(textview72.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString().substring((int)(0), (int)(textview73.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString().substring((int)(0), (int)(textview74.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().substring((int)(0), (int)(edittext5.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString().substring((int)(0), (int)(textview72.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString().substring((int)(0), (int)(textview73.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString().substring((int)(0), (int)(textview74.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().substring((int)(0), (int)(edittext5.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString().substring((int)(0), (int)(textview72.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString().substring((int)(0), (int)(textview73.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (textview74.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString().substring((int)(0), (int)(textview74.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().substring((int)(0), (int)(edittext5.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if (!edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().substring((int)(0), (int)(edittext5.getText().toString().lastIndexOf(StringFogImpl.decrypt(""))) ));
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						// The title shown in nome goes along so the download screen can name the
						// file or entry.
						downloadIntent.putExtra(StringFogImpl.decrypt(""), nome.getText().toString());
						downloadIntent.setClass(getApplicationContext(), DownActivity.class);
						startActivity(downloadIntent);
					}
					
				});
				
				// The dialog can be dismissed with back or by tapping outside; neither button
				// closes it before its activity starts.
				customDialog.setCancelable(true);
				customDialog.show();
			}
		});
		
		// Opens UuuActivity with only the page URL; other extras in launchIntent from earlier
		// clicks go along unchanged.
		textview75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.putExtra(StringFogImpl.decrypt(""), textview63.getText().toString());
				launchIntent.setClass(getApplicationContext(), UuuActivity.class);
				startActivity(launchIntent);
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
		
		textview78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Handles the main page: finds the seasons block and fills recyclerview1 through _seasons.
		mainListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				try {
					// When the marker is present, both sections become visible before parsing, so
					// they stay visible even if parsing then throws.
					if (_response.contains(StringFogImpl.decrypt(""))) {
						linear95.setVisibility(View.VISIBLE);
						linear1.setVisibility(View.VISIBLE);
						// Cuts the response from the first start marker to the first end marker.
						// If the end marker comes first or is missing, substring throws and the
						// catch below keeps the response from being used.
						matchedBlock = _response.substring(_response.indexOf(StringFogImpl.decrypt("")), _response.indexOf(StringFogImpl.decrypt("")));
						valueEnd = matchedBlock.indexOf(StringFogImpl.decrypt(""));
						NewToken = matchedBlock;
						// replace removes every copy of the prefix, not only the leading one. For
						// example, with NewToken "abXab" and valueEnd 2 the prefix "ab" is removed
						// twice, leaving "X".
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(valueEnd)), "");
						// Two passes over the same block: index 0 collects names and index 1
						// collects URLs, so the two lists come out in the same order.
						_seasons(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")),
						0, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						_seasons(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")),
						1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						linear1.setVisibility(View.GONE);
						linear95.setVisibility(View.GONE);
					}
					// A second marker can make linear95 visible again by itself after the hide
					// above.
					if (_response.contains(StringFogImpl.decrypt(""))) {
						linear95.setVisibility(View.VISIBLE);
					}
				}catch(Exception e){}
				}
			
			// Failures leave both sections hidden as _OnCreate set them.
			@Override
			public void onErrorResponse(String _tag, String _message) {
			}
		};
		
		// Handles the details page and spreads its fields across the labels through _GetData.
		episodeListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				try {
					// If the intent extra is missing, getStringExtra gives null, contains throws,
					// and the catch leaves the screen without details.
					if (getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt(""))) {
						textview80.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
					}
					if (getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt("")) && _response.contains(StringFogImpl.decrypt(""))) {
						// The index 0 call passes no markers; its value lands in the final else of
						// _GetData (the img slot), and the call refreshes every label from the
						// current fields.
						_GetData(_response, 0, "", "", true);
						if (_response.contains(StringFogImpl.decrypt(""))) {
							// Indices 1 to 9 fill produce, timeText, story, categoryText,
							// qualityText, yearText, classificationText, titleText and img. Each
							// call also redraws all labels and schedules another updateTask.
							_GetData(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_GetData(_response, 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_GetData(_response, 3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_GetData(_response, 4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_GetData(_response, 5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_GetData(_response, 6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_GetData(_response, 7, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_GetData(_response, 8, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_GetData(_response, 9, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
					}}
				catch(Exception e){}
				}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				// Each failure sends the same request again with the same listener, so a page that
				// keeps failing keeps being requested without limit.
				episodeRequest.retryRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", episodeListener);
			}
		};
		
		// Handles the quality page. _qul fills five link slots, and the watch button is shown or
		// hidden from what they contain.
		qualityListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						// _qul has no catch of its own, so an exception in one call skips the
						// remaining calls and lands in this catch, leaving the later slots with
						// their earlier values.
						_qul(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						_qul(_response, 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						_qul(_response, 3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						_qul(_response, 4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						_qul(_response, 5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					// Without the marker, the watch button stays hidden even if a link slot
					// already holds something.
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						b_assitir.setVisibility(View.GONE);
					}
				}catch(Exception e){}
				}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
			}
		};
		
		// Handles the related-titles page and fills recyclerview3 through _related.
		tokenListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						linear91.setVisibility(View.VISIBLE);
						// Cuts from the last occurrence of one marker to the first occurrence of
						// another into edittext1. edittext1 is also quality slot 5, so whichever
						// of this listener and _qul writes last keeps the field.
						edittext1.setText(_response.substring(_response.lastIndexOf(StringFogImpl.decrypt("")), _response.indexOf(StringFogImpl.decrypt(""))));
						valueEnd = edittext1.getText().toString().lastIndexOf(StringFogImpl.decrypt(""));
						NewToken = edittext1.getText().toString();
						// Strips everything before the last occurrence of the marker; as in
						// mainListener, replace removes every copy of that prefix.
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(valueEnd)), "");
						// Markers come from record 0 in firebaseItems; if the record has not
						// loaded yet, get(0) throws and the catch leaves linear91 visible with no
						// items.
						_related(NewToken.replace(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(),
						StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
						// Index 1 collects the link for each item and index 2 the poster path,
						// matching the names collected by index 0 by position.
						_related(NewToken.replace(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(),
						StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
						_related(NewToken.replace(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(),
						StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), true);
						
					}
					if (!_response.contains(StringFogImpl.decrypt(""))) {
						linear91.setVisibility(View.GONE);
					}
				}catch(Exception e){}
				
				}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
		
		// Handles the seasons/episodes page. A marker from the Firebase record decides whether the
		// section shows, and _aaaa fills recyclerview4.
		seasonListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				try {
					if (_response.contains(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString())) {
						linear93.setVisibility(View.VISIBLE);
						// The last occurrence of the record's marker is the cut point; everything
						// before it is removed, like the prefix strip in mainListener.
						valueEnd = _response.lastIndexOf(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						NewToken = _response;
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(valueEnd)), "");
						// Three passes over the same text fill episode names (0), links (1) and
						// poster paths (2).
						_aaaa(NewToken.replace(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(),
						StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), false);
						_aaaa(NewToken.replace(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(),
						StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), false);
						_aaaa(NewToken.replace(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(),
						StringFogImpl.decrypt("")), 2, StringFogImpl.decrypt(""), firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), false);
						
					}
					// If the record has not loaded, get(0) throws here too and the section keeps
					// its earlier visibility.
					if (!_response.contains(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString())) {
						linear93.setVisibility(View.GONE);
					}
				}catch(Exception e){}
				
				}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
		
		// Loads the configuration records used as markers and base values.
		itemsListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Each added child causes a full single read of the node. On first attach, a node
				// with N children is therefore read N times, and each read rebuilds firebaseItems.
				itemsRef.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						// A fresh list replaces the old one, so parts of the activity that already
						// read firebaseItems see the new list only when they read it again.
						firebaseItems = new ArrayList<>(); 
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								firebaseItems.add(_map);
							}
							} catch (Exception _e) {
							// A record that fails to convert stops the loop; the records before it
							// stay in the list.
							_e.printStackTrace();
						}
						
						// Copies values from record 0 into the hidden edit fields; if the list is
						// empty, get(0) throws inside the callback.
						edittext13.setText(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext6.setText(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext7.setText(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext8.setText(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext9.setText(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext10.setText(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext11.setText(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext12.setText(firebaseItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			// Changes and removals are read but not applied, so firebaseItems reflects the node as
			// of the last added child.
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
		// Attaching the listener triggers onChildAdded for every existing child, which starts the
		// reads above.
		itemsRef.addChildEventListener(itemsListener);
	}
	
	/**
	 * Runs after the views, requests and listeners are ready, because _OnCreate starts the network
	 * calls at once.
	 */
	private void initializeLogic() {
		_OnCreate();
	}
	
	
	/**
	 * Recursive extractor. It takes every value that sits between _start and _end in _str. Index 0
	 * adds names to MainShowData; any other index adds URLs to List_urls. When no start marker is
	 * left, it sets the adapter on recyclerview1.
	 */
	public void _seasons(final String _str, final double _index, final String _start, final String _end, final boolean _isNewToken) {
		try{
			NewToken = _str;
			// Trace with start "[" and end "]" on "[ab][cd]": markerPos 0, valueStart 1. The
			// window grows from "a" to "ab" to "ab]", which holds the end marker, so the value is
			// "ab".
			markerPos = _str.indexOf(_start);
			valueStart = _str.indexOf(_start) + _start.length();
			valueEnd = valueStart;
			// The scan is bounded by the string length. If no end marker follows, the window runs
			// past the end, substring throws, and the catch returns without setting the adapter.
			for(int _i=0; _i < _str.length(); _i++) {
				if (_str.substring((int)(valueStart), (int)(valueEnd + 1)).contains(_end)) {
					GetResult = _str.substring((int)(valueStart), (int)(valueEnd));
					if (_index == 0) {
						HashMap<String, Object> _map = new HashMap<>();
						_map.put(StringFogImpl.decrypt(""), GetResult);
						MainShowData.add(_map);
						// For names, the marker and value ("[ab" above) are removed from every
						// place they appear, leaving "][cd]" for the next round.
						NewToken = NewToken.replace(_str.substring((int)(markerPos), (int)(valueEnd)), StringFogImpl.decrypt(""));
					}
					else {
						List_urls.add(GetResult);
						// For URLs, the text is cut from the value's end onward ("][cd]" above),
						// so repeated values are not removed.
						NewToken = NewToken.substring((int)(valueEnd), NewToken.length());
					}
					break;
				}
				valueEnd++;
			}
			// Recursion depth equals the number of items found. The next round starts again from
			// the first remaining start marker.
			if(NewToken.contains(_start)) {
				_seasons(NewToken, _index, _start, _end, _isNewToken);
			}
			else {
				// A new adapter wraps the shared list. The index 0 and index 1 passes each set
				// one, and the second replaces the first.
				recyclerview1.setAdapter(new Recyclerview1Adapter(MainShowData));
			}
		}catch(Exception e){
		}
	}
	
	
	/**
	 * Prepares the lists, hides the optional sections until responses reveal them, loads the
	 * header values and fires all five requests. Any exception skips the rest of the method,
	 * including later requests and fonts.
	 */
	public void _OnCreate() {
		try{
			// All three lists scroll horizontally.
			recyclerview1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
			recyclerview3.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
			recyclerview4.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
			// Each listener shows its own section only after its response matches.
			linear95.setVisibility(View.GONE);
			linear1.setVisibility(View.GONE);
			linear93.setVisibility(View.GONE);
			b_assitir.setVisibility(View.GONE);
			linear91.setVisibility(View.GONE);
			// Poster URL from the launching screen, shown before the details page returns its own
			// image.
			url=getIntent().getStringExtra(StringFogImpl.decrypt(""));
			Picasso.with(getApplicationContext()).load(url).into(avatar);
			// Base string put in front of image paths in _GetData.
			edittext2.setText(prefs.getString(StringFogImpl.decrypt(""), ""));
			nome.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			textview63.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			// A new map each time, so headers from an earlier screen do not carry over; the two
			// preference-backed values default to empty strings.
			requestHeaders = new HashMap<>();
			requestHeaders.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			requestHeaders.put(StringFogImpl.decrypt(""), prefs.getString(StringFogImpl.decrypt(""), ""));
			requestHeaders.put(StringFogImpl.decrypt(""), prefs.getString(StringFogImpl.decrypt(""), ""));
			mainRequest.setHeaders(requestHeaders);
			episodeRequest.setHeaders(requestHeaders);
			qualityRequest.setHeaders(requestHeaders);
			tokenRequest.setHeaders(requestHeaders);
			seasonRequest.setHeaders(requestHeaders);
			// All five requests start here, and their responses arrive later on the listeners in
			// any order. Only the episode request retries on failure.
			mainRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", mainListener);
			episodeRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", episodeListener);
			qualityRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", qualityListener);
			tokenRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", tokenListener);
			seasonRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", seasonListener);
			// Style 1 is Typeface.BOLD, applied on top of the font loaded from assets.
			nome.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			sinopse.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			year.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			qu.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			clisfi.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			cate4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview79.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview78.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			select_season.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview80.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		}catch(Exception e){
		}
	}
	
	
	/**
	 * Extracts one value between _start and _end, stores it in the slot for _index, then redraws
	 * every label from all slots. Unlike the list parsers it does not recurse and uses its own
	 * position fields.
	 */
	public void _GetData(final String _str, final double _index, final String _start, final String _end, final boolean _isNewToken) {
		try{
			NEWTOKEN1 = _str;
			dataPos0 = _str.indexOf(_start);
			dataPos1 = _str.indexOf(_start) + _start.length();
			dataPos = dataPos1;
			for(int _i=0; _i < _str.length(); _i++) {
				// Same growing-window scan as _seasons; with start "<" and end ">" on "x<v>y" the
				// value is "v".
				if (_str.substring((int)(dataPos1), (int)(dataPos + 1)).contains(_end)) {
					dataValue = _str.substring((int)(dataPos1), (int)(dataPos));
					if (_index == 1) {
						produce = dataValue;
					}
					else {
						if (_index == 2) {
							timeText = dataValue;
						}
						else {
							if (_index == 3) {
								story = dataValue;
							}
							else {
								if (_index == 4) {
									categoryText = dataValue;
								}
								else {
									if (_index == 5) {
										qualityText = dataValue;
									}
									else {
										if (_index == 6) {
											yearText = dataValue;
										}
										else {
											if (_index == 7) {
												classificationText = dataValue;
											}
											else {
												if (_index == 8) {
													titleText = dataValue;
												}
												else {
													// Index 0, 9 and any index outside 1 to 8 all land
													// in the img slot.
													img = dataValue;
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				}
				dataPos++;
			}
			// Markers in img become spaces, so the split below yields one token per part; each
			// token that starts with the marker is loaded into avatar behind the edittext2 base.
			edittext3.setText(img.replace(StringFogImpl.decrypt(""), " "));
			imageText = edittext3.getText().toString();
			String[] arr = imageText.split(" ");
			for (String s : arr) {
				if (s.startsWith(StringFogImpl.decrypt(""))) {
					// Both Glide here and Picasso in _OnCreate load into the same avatar view.
					Glide.with(getApplicationContext()).load(Uri.parse(edittext2.getText().toString().concat(StringFogImpl.decrypt("").concat(s)))).into(avatar);
				}
			}
			textview80.setText(produce);
			// Marker pieces are removed from the page title; without the marker, the name from the
			// launching Intent is kept.
			if (titleText.contains(StringFogImpl.decrypt(""))) {
				nome.setText(titleText.replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
			}
			else {
				nome.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			}
			// These labels are rewritten on every _GetData call, so they show the latest slot
			// values after each of the up to ten calls per response.
			sinopse.setText(story);
			textview61.setText(timeText);
			textview62.setText(classificationText);
			year.setText(yearText);
			// Only category text containing the marker is split into stages; otherwise
			// partZ..partF keep their values from an earlier call.
			if (categoryText.contains(StringFogImpl.decrypt(""))) {
				partZ = categoryText.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				partB = partZ.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				partX = partB.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				partV = partX.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				partE = partV.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				partF = partE.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			}
			// Category and quality labels are set after a 500 ms delay; the task switches back to
			// the UI thread because Timer runs it on its own thread.
			updateTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							try{
								qu.setText(qualityText);
							}catch(Exception e){
							}
							// The blocks join one to five category segments. Each later block
							// writes over cate4 and any block whose cut fails throws and is
							// skipped, so the longest join that works is kept. With three
							// segments, blocks one to three succeed and four and five throw,
							// leaving a three-part label.
							try{
								cate4.setText(partZ.substring(partZ.indexOf(StringFogImpl.decrypt("")), partZ.indexOf(StringFogImpl.decrypt(""))).replace(StringFogImpl.decrypt(""), " "));
							}catch(Exception e){
							}
							try{
								cate4.setText(partZ.substring(partZ.indexOf(StringFogImpl.decrypt("")), partZ.indexOf(StringFogImpl.decrypt(""))).concat(partB.substring(partB.indexOf(StringFogImpl.decrypt("")), partB.indexOf(StringFogImpl.decrypt("")))).replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " "));
							}catch(Exception e){
							}
							try{
								cate4.setText(partZ.substring(partZ.indexOf(StringFogImpl.decrypt("")), partZ.indexOf(StringFogImpl.decrypt(""))).concat(partB.substring(partB.indexOf(StringFogImpl.decrypt("")), partB.indexOf(StringFogImpl.decrypt(""))).concat(partX.substring(partX.indexOf(StringFogImpl.decrypt("")), partX.indexOf(StringFogImpl.decrypt(""))))).replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " "));
							}catch(Exception e){
							}
							try{
								cate4.setText(partZ.substring(partZ.indexOf(StringFogImpl.decrypt("")), partZ.indexOf(StringFogImpl.decrypt(""))).concat(partB.substring(partB.indexOf(StringFogImpl.decrypt("")), partB.indexOf(StringFogImpl.decrypt(""))).concat(partX.substring(partX.indexOf(StringFogImpl.decrypt("")), partX.indexOf(StringFogImpl.decrypt(""))).concat(partV.substring(partV.indexOf(StringFogImpl.decrypt("")), partV.indexOf(StringFogImpl.decrypt("")))))).replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " "));
							}catch(Exception e){
							}
							try{
								cate4.setText(partZ.substring(partZ.indexOf(StringFogImpl.decrypt("")), partZ.indexOf(StringFogImpl.decrypt(""))).concat(partB.substring(partB.indexOf(StringFogImpl.decrypt("")), partB.indexOf(StringFogImpl.decrypt(""))).concat(partX.substring(partX.indexOf(StringFogImpl.decrypt("")), partX.indexOf(StringFogImpl.decrypt(""))).concat(partV.substring(partV.indexOf(StringFogImpl.decrypt("")), partV.indexOf(StringFogImpl.decrypt(""))).concat(partE.substring(partE.indexOf(StringFogImpl.decrypt("")), partE.indexOf(StringFogImpl.decrypt(""))))))).replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " "));
							}catch(Exception e){
							}
							try{
								// When categoryText has no marker, a single segment is cut
								// straight from it, replacing what the blocks above wrote.
								if (!categoryText.contains(StringFogImpl.decrypt(""))) {
									cate4.setText(categoryText.substring(categoryText.indexOf(StringFogImpl.decrypt("")), categoryText.indexOf(StringFogImpl.decrypt(""))).replace(StringFogImpl.decrypt(""), ""));
								}
							}catch(Exception e){
							}
						}
					});
				}
			};
			// Scheduled once per _GetData call, so one response can queue up to ten tasks that all
			// run the same updates.
			timer.schedule(updateTask, (int)(500));
			// These checks read the labels just set above, so they see this call's values.
			if (!sinopse.getText().toString().contains(StringFogImpl.decrypt(""))) {
				sinopse.setText(story);
			}
			// The time label is filled only when the hidden time field contains the marker.
			if (textview61.getText().toString().contains(StringFogImpl.decrypt(""))) {
				time.setText(timeText);
			}
			// The year is cleared unless it contains one of the two markers.
			if (!year.getText().toString().contains(StringFogImpl.decrypt("")) && !year.getText().toString().contains(StringFogImpl.decrypt(""))) {
				year.setText("");
			}
			if (sinopse.getText().toString().contains(StringFogImpl.decrypt(""))) {
				sinopse.setText("");
			}
			// Each check maps a classification value to a label for clisfi. All twelve run, so
			// when several match, the last one decides.
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
			if (textview62.getText().toString().contains(StringFogImpl.decrypt(""))) {
				clisfi.setText(StringFogImpl.decrypt(""));
			}
		}catch(Exception e){
		}
	}
	
	
	/**
	 * Extracts one value between _start and _end into the quality slot for _index, then writes all
	 * five slots to their fields. Slots not set by this call keep earlier values, and an exception
	 * goes to the caller.
	 */
	public void _qul(final String _str, final double _index, final String _start, final String _end, final boolean _isNewToken) {
		remainingText = _str;
		qualityPos0 = _str.indexOf(_start);
		qualityPos1 = _str.indexOf(_start) + _start.length();
		qualityPos = qualityPos1;
		for(int _i=0; _i < _str.length(); _i++) {
			// Same growing-window scan as _GetData; if no end marker follows, substring throws out
			// of this method.
			if (_str.substring((int)(qualityPos1), (int)(qualityPos + 1)).contains(_end)) {
				qualityValue = _str.substring((int)(qualityPos1), (int)(qualityPos));
				if (_index == 1) {
					qualityLinkOne = qualityValue;
				}
				else {
					if (_index == 2) {
						qualityLinkThree = qualityValue;
					}
					else {
						if (_index == 3) {
							qualityLinkFour = qualityValue;
						}
						else {
							if (_index == 4) {
								qualityLinkFive = qualityValue;
							}
							else {
								qualityLinkSix = qualityValue;
							}
						}
					}
				}
				break;
			}
			qualityPos++;
		}
		// All five fields are rewritten on every call, so after the five calls from
		// qualityListener each field holds its own slot.
		edittext5.setText(qualityLinkOne);
		textview72.setText(qualityLinkThree);
		textview73.setText(qualityLinkFour);
		textview74.setText(qualityLinkFive);
		edittext1.setText(qualityLinkSix);
		// The watch button becomes visible when slot 1 or slot 2 holds either marker; nothing here
		// hides it again.
		if (qualityLinkOne.contains(StringFogImpl.decrypt("")) || qualityLinkOne.contains(StringFogImpl.decrypt(""))) {
			b_assitir.setVisibility(View.VISIBLE);
		}
		if (qualityLinkThree.contains(StringFogImpl.decrypt("")) || qualityLinkThree.contains(StringFogImpl.decrypt(""))) {
			b_assitir.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Recursive extractor for the related list. Index 0 adds names to tokenShowData, index 1 adds
	 * links to tokenUrls, any other index adds poster paths to List_images, and recyclerview3 gets
	 * an adapter when no start marker is left.
	 */
	public void _related(final String _str, final double _index, final String _start, final String _end, final boolean _isNewToken) {
		try{
			NewToken = _str;
			markerPos = _str.indexOf(_start);
			valueStart = _str.indexOf(_start) + _start.length();
			valueEnd = valueStart;
			for(int _i=0; _i < _str.length(); _i++) {
				if (_str.substring((int)(valueStart), (int)(valueEnd + 1)).contains(_end)) {
					GetResult = _str.substring((int)(valueStart), (int)(valueEnd));
					if (_index == 0) {
						HashMap<String, Object> _map = new HashMap<>();
						_map.put(StringFogImpl.decrypt(""), GetResult);
						tokenShowData.add(_map);
						// Names and links remove the marker and value wherever they appear, as in
						// _seasons index 0; poster paths instead cut the text from the value's end
						// onward.
						NewToken = NewToken.replace(_str.substring((int)(markerPos), (int)(valueEnd)), StringFogImpl.decrypt(""));
					}
					else {
						if (_index == 1) {
							tokenUrls.add(GetResult);
							NewToken = NewToken.replace(_str.substring((int)(markerPos), (int)(valueEnd)), StringFogImpl.decrypt(""));
						}
						else {
							List_images.add(GetResult);
							NewToken = NewToken.substring((int)(valueEnd), NewToken.length());
						}
					}
					break;
				}
				valueEnd++;
			}
			// Each of the three passes ends by setting a new adapter over tokenShowData, so the
			// last pass decides the adapter and the list shows tokenShowData's rows.
			if(NewToken.contains(_start)) {
				_related(NewToken, _index, _start, _end, _isNewToken);
			}
			else {
				recyclerview3.setAdapter(new Recyclerview3Adapter(tokenShowData));
			}
		}catch(Exception e){
		}
	}
	
	
	/**
	 * Same extractor as _related, filling episodeItems, linkUrls and posterUrls for recyclerview4.
	 */
	public void _aaaa(final String _str, final double _index, final String _start, final String _end, final boolean _isNewToken) {
		try{
			NewToken = _str;
			markerPos = _str.indexOf(_start);
			valueStart = _str.indexOf(_start) + _start.length();
			valueEnd = valueStart;
			for(int _i=0; _i < _str.length(); _i++) {
				if (_str.substring((int)(valueStart), (int)(valueEnd + 1)).contains(_end)) {
					GetResult = _str.substring((int)(valueStart), (int)(valueEnd));
					if (_index == 0) {
						HashMap<String, Object> _map = new HashMap<>();
						_map.put(StringFogImpl.decrypt(""), GetResult);
						episodeItems.add(_map);
						// Index 0 and 1 remove the matched text; other indices advance past it, as
						// in _related.
						NewToken = NewToken.replace(_str.substring((int)(markerPos), (int)(valueEnd)), StringFogImpl.decrypt(""));
					}
					else {
						if (_index == 1) {
							linkUrls.add(GetResult);
							NewToken = NewToken.replace(_str.substring((int)(markerPos), (int)(valueEnd)), StringFogImpl.decrypt(""));
						}
						else {
							posterUrls.add(GetResult);
							NewToken = NewToken.substring((int)(valueEnd), NewToken.length());
						}
					}
					break;
				}
				valueEnd++;
			}
			if(NewToken.contains(_start)) {
				_aaaa(NewToken, _index, _start, _end, _isNewToken);
			}
			else {
				// Set again after each of the three passes from seasonListener.
				recyclerview4.setAdapter(new Recyclerview4Adapter(episodeItems));
			}
		}catch(Exception e){
		}
	}
	
	
	/**
	 * A marquee only scrolls while its view is selected, so setSelected(true) is needed after the
	 * single-line and ellipsize settings.
	 */
	public void _MarqueeTextView(final TextView _marTxtView, final String _marText) {
		_marTxtView.setText(_marText);
		_marTxtView.setSingleLine(true);
		_marTxtView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_marTxtView.setSelected(true);
	}
	
	
	/**
	 * Removing the listener stops database callbacks from writing into a destroyed activity's
	 * views.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		itemsRef.removeEventListener(itemsListener);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen.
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
	 * Both ends are inclusive: for 3 to 5, nextInt(3) gives 0 to 2, and adding 3 gives 3 to 5. If
	 * _max is less than _min, nextInt gets a bound of zero or less and throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the positions whose checked flag is true, as doubles in the order of the sparse
	 * array's keys.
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
	 * Converts density-independent pixels to pixels; for example, 16 at a density of 2.0 gives
	 * 32.0.
	 */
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
	 * Horizontal season chips. getItemCount uses the list passed in, but binding reads
	 * MainShowData and List_urls directly, so those fields must stay in step with it.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _position) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflated without a parent; the layout params are set by hand, and onBindViewHolder
			// replaces them with wrap-content so the chips sit side by side.
			View _v1 = _inflater.inflate(R.layout.grid4, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v1.setLayoutParams(_lp);
			return new ViewHolder(_v1);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			
			// Rounded card, 30 px radius, with a 10 px slate border on white.
			linear2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}
			.getIns((int)30, (int)10, 0xFF37474F, 0xFFFFFFFF));
			
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			try{
				// Shows the URL after a fixed prefix, with the name from the matching row below
				// it.
				textview1.setText(StringFogImpl.decrypt("").concat(List_urls.get((int)_position)));
				textview2.setText(MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				// When a URL holds the marker, both lists are emptied and the refresh is posted.
				// RecyclerView rejects notifications made while it is binding, so the post delays
				// the call until the bind has finished.
				if (List_urls.get((int)_position).contains(StringFogImpl.decrypt(""))) {
					List_urls.clear();
					MainShowData.clear();
					_view.post(new Runnable() {
						@Override
						public void run() {
							notifyDataSetChanged();
						}
					});
				}
				}catch(Exception e){
			}
			try{
				// The position is captured when the row is bound. If the lists were cleared since
				// then, get throws and the click is dropped by the catch.
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						try{
							launchIntent.putExtra(StringFogImpl.decrypt(""), textview1.getText().toString());
							launchIntent.putExtra(StringFogImpl.decrypt(""), MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							launchIntent.setClass(getApplicationContext(), UuuActivity.class);
							startActivity(launchIntent);
						}catch(Exception e){
						}
					}
				});
				}catch(Exception e){
			}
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
	
	/**
	 * Related-title cards. The name, poster and link for each position come from tokenShowData,
	 * List_images and tokenUrls.
	 */
	public class Recyclerview3Adapter extends RecyclerView.Adapter<Recyclerview3Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview3Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _position) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v1 = _inflater.inflate(R.layout.grid5, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v1.setLayoutParams(_lp);
			return new ViewHolder(_v1);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final ImageView avatar = (ImageView) _view.findViewById(R.id.avatar);
			final TextView name = (TextView) _view.findViewById(R.id.name);
			
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			try{
				_MarqueeTextView(name, tokenShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""), ""));
				// Only the part of the poster path from its last marker onward is kept and
				// appended to the base from preferences; with marker M, the path aMbMc adds Mc.
				url=prefs.getString(StringFogImpl.decrypt(""), "").concat(List_images.get((int)_position).substring(List_images.get((int)_position).lastIndexOf(StringFogImpl.decrypt(""))));
				Picasso.with(getApplicationContext()).load(url).into(avatar);
			}catch(Exception e){
			}
			// Opens a new instance of this screen for the tapped title and finishes this one, so
			// back returns to the screen before it rather than stacking details pages.
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					try{
						launchIntent.putExtra(StringFogImpl.decrypt(""), prefs.getString(StringFogImpl.decrypt(""), "").concat(tokenUrls.get((int)_position).substring(tokenUrls.get((int)_position).lastIndexOf(StringFogImpl.decrypt("")))));
						// Marker pieces are removed from the title before it is passed on,
						// matching how nome shows titles.
						launchIntent.putExtra(StringFogImpl.decrypt(""), tokenShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
						launchIntent.putExtra(StringFogImpl.decrypt(""), prefs.getString(StringFogImpl.decrypt(""), "").concat(List_images.get((int)_position).substring(List_images.get((int)_position).lastIndexOf(StringFogImpl.decrypt("")))));
						launchIntent.setClass(getApplicationContext(), EspActivity.class);
						startActivity(launchIntent);
						finish();
					}catch(Exception e){
					}
				}
			});
			// Border only, with a transparent fill, so the poster shows through.
			linear1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}
			.getIns((int)30, (int)10, 0xFF37474F, 0x00000000));
			name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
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
	
	/**
	 * Episode cards built like the related cards, from episodeItems, posterUrls and linkUrls.
	 */
	public class Recyclerview4Adapter extends RecyclerView.Adapter<Recyclerview4Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview4Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _position) {
			LayoutInflater _inflater = getLayoutInflater();
			// Shares the grid5 card layout with the related list.
			View _v1 = _inflater.inflate(R.layout.grid5, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v1.setLayoutParams(_lp);
			return new ViewHolder(_v1);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final ImageView avatar = (ImageView) _view.findViewById(R.id.avatar);
			final TextView name = (TextView) _view.findViewById(R.id.name);
			
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			try{
				_MarqueeTextView(name, episodeItems.get((int)_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""), ""));
				url=prefs.getString(StringFogImpl.decrypt(""), "").concat(posterUrls.get((int)_position).substring(posterUrls.get((int)_position).lastIndexOf(StringFogImpl.decrypt(""))));
				Picasso.with(getApplicationContext()).load(url).into(avatar);
			}catch(Exception e){
			}
			try{
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						try{
							// Two link checks; when both match, the second writes the same extra
							// after the first and keeps its value.
							if (linkUrls.get((int)_position).contains(StringFogImpl.decrypt(""))) {
								launchIntent.putExtra(StringFogImpl.decrypt(""), prefs.getString(StringFogImpl.decrypt(""), "").concat(linkUrls.get((int)_position).substring(linkUrls.get((int)_position).lastIndexOf(StringFogImpl.decrypt("")))));
							}
							if (linkUrls.get((int)_position).contains(StringFogImpl.decrypt(""))) {
								launchIntent.putExtra(StringFogImpl.decrypt(""), prefs.getString(StringFogImpl.decrypt(""), "").concat(linkUrls.get((int)_position).substring(linkUrls.get((int)_position).lastIndexOf(StringFogImpl.decrypt("")))));
							}
							launchIntent.putExtra(StringFogImpl.decrypt(""), episodeItems.get((int)_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
							launchIntent.putExtra(StringFogImpl.decrypt(""), prefs.getString(StringFogImpl.decrypt(""), "").concat(posterUrls.get((int)_position).substring(posterUrls.get((int)_position).lastIndexOf(StringFogImpl.decrypt("")))));
							// As with related titles, a tap replaces this screen with a new one
							// for the chosen episode.
							launchIntent.setClass(getApplicationContext(), EspActivity.class);
							startActivity(launchIntent);
							finish();
						}catch(Exception e){
						}
					}
				});
				linear1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}
				.getIns((int)30, (int)10, 0xFF37474F, 0x00000000));
				name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				}catch(Exception e){
			}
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
