/*
 * Builds a detail screen for one item named by the launching intent. It fetches pages, cuts values
 * out of their text with a start/end marker scan, and fills a grid of entries plus a set of text
 * fields with the links it finds. _OnCreate fires four requests. The quality listener fans out to
 * nine more, each of which fills one field and reveals b_assitir when that field matches. A
 * Firebase node supplies base values that the download response needs before it can be parsed. The
 * play dialog and the grid hand the collected values to PlayActivity, DownActivity or a fresh
 * instance of this screen.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import com.squareup.picasso.Picasso;

public class WecimaepsActivity extends ModsBaseActivity {
	
	/**
	 * Scan positions used only by _GetData: the index of the start marker, the first index after
	 * it, and the moving end of the window. They are stored as doubles and cast to int at each
	 * substring call.
	 */
	private double POS00 = 0;
	private double POS11 = 0;
	private double POSS = 0;
	private String GET = "";
	private String yearText = "";
	private String coverUrl = "";
	/**
	 * Text that the season listener and _seasons work on. The listener sets it to the trimmed
	 * response, and every _seasons pass rewrites it, so after a call it holds only what that call
	 * left unscanned.
	 */
	private String NewToken = "";
	/**
	 * Holds a download response that arrived while childItems was still empty. Null means nothing
	 * is waiting. The Firebase single-value read replays it through the download listener and then
	 * clears it.
	 */
	private String pendingDownload;
	/**
	 * Scan positions shared by the season listener and _seasons: the start marker index, the first
	 * index after it, and the moving end. The season listener also reuses pos for the index of its
	 * own marker.
	 */
	private double pos0 = 0;
	private double pos1 = 0;
	private double pos = 0;
	private String GetResult = "";
	/**
	 * Scan state shared by every marker parser from _qul to _downn. Each call overwrites all of
	 * these fields, so they only describe the latest scan. A parser's own result field changes
	 * only when its end marker is actually found.
	 */
	private String scanText = "";
	private double scanMarker = 0;
	private double scanStart = 0;
	private double scanEnd = 0;
	private String scanValue = "";
	/**
	 * Nine link slots filled by _qul according to its _num argument. Every _qul call requests all
	 * nine pages, so a slot that has not been found yet is sent as the bare prefix with nothing
	 * appended.
	 */
	private String qualityUrl1 = "";
	private String qualityUrl2 = "";
	private String qualityUrl3 = "";
	private String qualityUrl4 = "";
	private String qualityUrl5 = "";
	private String qualityUrl6 = "";
	private String qualityUrl7 = "";
	private String qualityUrl8 = "";
	private String parsedEdit5 = "";
	private String asss = "";
	private String parsedTitle1 = "";
	private String parsedTitle2 = "";
	private String parsedTextview49 = "";
	private String parsedTextview69 = "";
	private String parsedTextview74 = "";
	private String parsedTextview65 = "";
	private String url = "";
	private String qualityUrl9 = "";
	private String parsedTextview68 = "";
	private String unusedText2 = "";
	private String unusedText3 = "";
	private String parsedTextview62 = "";
	private String tokenUrl = "";
	private String parsedDownload = "";
	/**
	 * Single header entry read from shared preferences in _OnCreate. Only pageRequest,
	 * seasonRequest and qualityRequest are given this map here.
	 */
	private HashMap<String, Object> requestHeaders = new HashMap<>();
	private HashMap<String, Object> vmm = new HashMap<>();
	
	/**
	 * Title maps built by _seasons in mode 0, and the list the grid shows. Entry i is paired by
	 * position with List_urls entry i when a cell is tapped, so both lists must be filled in the
	 * same order.
	 */
	private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
	/**
	 * Links collected by _seasons in mode 1, read by position when a grid cell is tapped.
	 */
	private ArrayList<String> List_urls = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
	/**
	 * Maps read from the Firebase node, one per child; only index 0 is ever read. It stays empty
	 * until the first single-value read finishes. The download listener uses that emptiness to
	 * decide whether to parse now or park the response.
	 */
	private ArrayList<HashMap<String, Object>> childItems = new ArrayList<>();
	private Calendar calendar = Calendar.getInstance();
	
	private LinearLayout linear55;
	private ScrollView vscroll2;
	private ImageView imageview2;
	private TextView nome;
	private LinearLayout menu;
	private LinearLayout linear13;
	private LinearLayout foto;
	private TextView textview60;
	private LinearLayout b_assitir;
	private TextView sinopse;
	private LinearLayout linear89;
	private LinearLayout linear1;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private ImageView avatar;
	private EditText text;
	private TextView cate18;
	private LinearLayout linear50;
	private LinearLayout linear52;
	private EditText edittext3;
	private LinearLayout linear53;
	private EditText edittext4;
	private ImageView ic_play_arrow_blacku;
	private TextView textview68;
	private TextView textview63;
	private TextView textview67;
	private TextView textview64;
	private EditText edittext8;
	private EditText edittext7;
	private EditText edittext2;
	private EditText edittext6;
	private TextView textview65;
	private TextView textview66;
	private TextView textview49;
	private TextView textview61;
	private EditText edittext12;
	private TextView textview75;
	private TextView textview74;
	private TextView textview73;
	private TextView textview72;
	private EditText edittext5;
	private EditText edittext1;
	private TextView textview71;
	private TextView textview69;
	private TextView textview62;
	private EditText edittext9;
	private EditText edittext10;
	private TextView select_season;
	private RecyclerView recyclerview1;

	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * One request object per endpoint, so each keeps its own listener and, where set, its own
	 * headers.
	 */
	private RequestNetwork pageRequest;
	private RequestNetwork seasonRequest;
	private RequestNetwork qualityRequest;
	private RequestNetwork qualityRequest2;
	private RequestNetwork qualityRequest3;
	private RequestNetwork qualityRequest4;
	private RequestNetwork qualityRequest5;
	private RequestNetwork tokenRequest;
	private RequestNetwork qualityRequest6;
	private RequestNetwork qualityRequest7;
	private RequestNetwork qualityRequest8;
	private RequestNetwork eventRequest;
	private RequestNetwork tokenRequest2;
	private RequestNetwork downloadRequest;
	
	/**
	 * Private preferences file that supplies the header value read in _OnCreate.
	 */
	private SharedPreferences cimawbass;
	private AlertDialog.Builder dialogBuilder;
	
	private RequestNetwork.RequestListener _pageRequest_request_listener;
	private RequestNetwork.RequestListener _seasonRequest_request_listener;
	private RequestNetwork.RequestListener _qualityRequest_request_listener;
	private RequestNetwork.RequestListener _qualityRequest2_request_listener;
	private RequestNetwork.RequestListener _qualityRequest3_request_listener;
	private RequestNetwork.RequestListener _qualityRequest4_request_listener;
	private RequestNetwork.RequestListener _qualityRequest5_request_listener;
	private RequestNetwork.RequestListener _tokenRequest_request_listener;
	private RequestNetwork.RequestListener _qualityRequest6_request_listener;
	private RequestNetwork.RequestListener _qualityRequest7_request_listener;
	private RequestNetwork.RequestListener _qualityRequest8_request_listener;
	private RequestNetwork.RequestListener _eventRequest_request_listener;
	private RequestNetwork.RequestListener _tokenRequest2_request_listener;
	private RequestNetwork.RequestListener _downloadRequest_request_listener;
	private ChildEventListener _play_child_listener;
	
	/**
	 * Database node whose children feed childItems. The child listener is attached at the end of
	 * initialize and removed in onDestroy.
	 */
	private DatabaseReference play = _firebase.getReference(StringFogImpl.decrypt(""));
	/**
	 * Reused by the play dialog and by grid taps, so extras put by one click stay on it for the
	 * next unless the same key is written again; putExtra replaces the value stored under an
	 * existing key.
	 */
	private Intent playIntent = new Intent();
	private Intent downloadIntent = new Intent();
	
	/**
	 * Text scanned by _GetData; each call replaces it with that call's input.
	 */
	private String NEWTOKEN1 = "";
	
	/**
	 * The order matters: initialize binds the views and creates the listeners, and only then does
	 * initializeLogic start the requests that hand those listeners over. Ads are configured in
	 * between.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wecimaeps);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Device ids passed to the ads SDK; setRequestConfiguration applies them to ad requests
		// made after this point.
		List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);

		initializeLogic();
	}
	
	/**
	 * Binds every view, creates the request objects and preferences, wires the click handlers and
	 * request listeners, and attaches the Firebase child listener last.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear55 = findViewById(R.id.linear55);
		vscroll2 = findViewById(R.id.vscroll2);
		imageview2 = findViewById(R.id.imageview2);
		nome = findViewById(R.id.nome);
		menu = findViewById(R.id.menu);
		linear13 = findViewById(R.id.linear13);
		foto = findViewById(R.id.foto);
		textview60 = findViewById(R.id.textview60);
		b_assitir = findViewById(R.id.b_assitir);
		sinopse = findViewById(R.id.sinopse);
		linear89 = findViewById(R.id.linear89);
		linear1 = findViewById(R.id.linear1);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		avatar = findViewById(R.id.avatar);
		text = findViewById(R.id.text);
		cate18 = findViewById(R.id.cate18);
		linear50 = findViewById(R.id.linear50);
		linear52 = findViewById(R.id.linear52);
		edittext3 = findViewById(R.id.edittext3);
		linear53 = findViewById(R.id.linear53);
		edittext4 = findViewById(R.id.edittext4);
		ic_play_arrow_blacku = findViewById(R.id.ic_play_arrow_blacku);
		textview68 = findViewById(R.id.textview68);
		textview63 = findViewById(R.id.textview63);
		textview67 = findViewById(R.id.textview67);
		textview64 = findViewById(R.id.textview64);
		edittext8 = findViewById(R.id.edittext8);
		edittext7 = findViewById(R.id.edittext7);
		edittext2 = findViewById(R.id.edittext2);
		edittext6 = findViewById(R.id.edittext6);
		textview65 = findViewById(R.id.textview65);
		textview66 = findViewById(R.id.textview66);
		textview49 = findViewById(R.id.textview49);
		textview61 = findViewById(R.id.textview61);
		edittext12 = findViewById(R.id.edittext12);
		textview75 = findViewById(R.id.textview75);
		textview74 = findViewById(R.id.textview74);
		textview73 = findViewById(R.id.textview73);
		textview72 = findViewById(R.id.textview72);
		edittext5 = findViewById(R.id.edittext5);
		edittext1 = findViewById(R.id.edittext1);
		textview71 = findViewById(R.id.textview71);
		textview69 = findViewById(R.id.textview69);
		textview62 = findViewById(R.id.textview62);
		edittext9 = findViewById(R.id.edittext9);
		edittext10 = findViewById(R.id.edittext10);
		select_season = findViewById(R.id.select_season);
		recyclerview1 = findViewById(R.id.recyclerview1);
		
		// Fourteen request objects, each bound to this activity. Each one is started with its own
		// listener, from either _OnCreate or one of the parsers.
		pageRequest = new RequestNetwork(this);
		seasonRequest = new RequestNetwork(this);
		qualityRequest = new RequestNetwork(this);
		qualityRequest2 = new RequestNetwork(this);
		qualityRequest3 = new RequestNetwork(this);
		qualityRequest4 = new RequestNetwork(this);
		qualityRequest5 = new RequestNetwork(this);
		tokenRequest = new RequestNetwork(this);
		qualityRequest6 = new RequestNetwork(this);
		qualityRequest7 = new RequestNetwork(this);
		qualityRequest8 = new RequestNetwork(this);
		eventRequest = new RequestNetwork(this);
		tokenRequest2 = new RequestNetwork(this);
		downloadRequest = new RequestNetwork(this);
		// MODE_PRIVATE keeps this preferences file readable only by this app.
		cimawbass = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// The back arrow behaves like the system back action.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// Opens a two-button dialog. b1 collects the parsed links into playIntent and opens
		// PlayActivity; b2 collects the download fields into downloadIntent and opens
		// DownActivity.
		ic_play_arrow_blacku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog dialog = new AlertDialog.Builder(WecimaepsActivity.this).create();
				View dialogView = getLayoutInflater().inflate(R.layout.custom4, null);
				// A transparent window background lets the rounded drawable set on bg show its
				// corners instead of a square dialog frame.
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(dialogView);
				LinearLayout bg = dialogView.findViewById(R.id.bg);
				TextView b1 = dialogView.findViewById(R.id.b1);
				b1.setText(StringFogImpl.decrypt(""));
				TextView b2 = dialogView.findViewById(R.id.b2);
				b2.setText(StringFogImpl.decrypt(""));
				// An anonymous GradientDrawable subclass whose getIns sets the radius and colour
				// and returns itself, so it can be built inside one expression. The radius is 40
				// px and the fill is opaque white.
				bg.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns((int)40, (int)0xffffffff));
				// Both buttons get the same 40 px rounded shape, filled with opaque 0xff100e2a.
				b1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns((int)40, (int)0xff100e2a));
				b2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns((int)40, (int)0xff100e2a));
				// Walks ten fields in a fixed order: edittext5, edittext1, edittext2, textview49,
				// textview69, textview74, textview65, textview66, textview68, textview62. When a
				// field's text contains one of its two markers, its text goes into playIntent, and
				// every later field in the list is checked again inside that block. If two fields
				// write the same key, the write that comes later in this sequence is the one
				// PlayActivity receives.
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Any exception while building the extras skips the launch entirely. The
						// dialog stays open and the extras already put remain on playIntent.
						try{
							// Fields that contain neither marker add nothing, so PlayActivity only
							// sees values taken from matching fields or left over from earlier
							// clicks.
							if(edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								if(edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(edittext1.getText().toString().contains(StringFogImpl.decrypt(""))||edittext1.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(edittext2.getText().toString().contains(StringFogImpl.decrypt(""))||edittext2.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), edittext2.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview49.getText().toString().contains(StringFogImpl.decrypt(""))||textview49.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview49.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview69.getText().toString().contains(StringFogImpl.decrypt(""))||textview69.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview69.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview74.getText().toString().contains(StringFogImpl.decrypt(""))||textview74.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview65.getText().toString().contains(StringFogImpl.decrypt(""))||textview65.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview65.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview66.getText().toString().contains(StringFogImpl.decrypt(""))||textview66.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview66.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							if(edittext1.getText().toString().contains(StringFogImpl.decrypt(""))||edittext1.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								playIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								if(edittext2.getText().toString().contains(StringFogImpl.decrypt(""))||edittext2.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), edittext2.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview49.getText().toString().contains(StringFogImpl.decrypt(""))||textview49.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview49.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview69.getText().toString().contains(StringFogImpl.decrypt(""))||textview69.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview69.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview74.getText().toString().contains(StringFogImpl.decrypt(""))||textview74.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview65.getText().toString().contains(StringFogImpl.decrypt(""))||textview65.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview65.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview66.getText().toString().contains(StringFogImpl.decrypt(""))||textview66.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview66.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							if(edittext2.getText().toString().contains(StringFogImpl.decrypt(""))||edittext2.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								playIntent.putExtra(StringFogImpl.decrypt(""), edittext2.getText().toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								if(textview49.getText().toString().contains(StringFogImpl.decrypt(""))||textview49.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview49.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview69.getText().toString().contains(StringFogImpl.decrypt(""))||textview69.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview69.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview74.getText().toString().contains(StringFogImpl.decrypt(""))||textview74.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview65.getText().toString().contains(StringFogImpl.decrypt(""))||textview65.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview65.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview66.getText().toString().contains(StringFogImpl.decrypt(""))||textview66.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview66.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							if(textview49.getText().toString().contains(StringFogImpl.decrypt(""))||textview49.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								playIntent.putExtra(StringFogImpl.decrypt(""), textview49.getText().toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								if(textview69.getText().toString().contains(StringFogImpl.decrypt(""))||textview69.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview69.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview74.getText().toString().contains(StringFogImpl.decrypt(""))||textview74.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview65.getText().toString().contains(StringFogImpl.decrypt(""))||textview65.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview65.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview66.getText().toString().contains(StringFogImpl.decrypt(""))||textview66.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview66.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							if(textview69.getText().toString().contains(StringFogImpl.decrypt(""))||textview69.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								playIntent.putExtra(StringFogImpl.decrypt(""), textview69.getText().toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								if(textview74.getText().toString().contains(StringFogImpl.decrypt(""))||textview74.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview65.getText().toString().contains(StringFogImpl.decrypt(""))||textview65.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview65.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview66.getText().toString().contains(StringFogImpl.decrypt(""))||textview66.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview66.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							if(textview74.getText().toString().contains(StringFogImpl.decrypt(""))||textview74.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								if(textview65.getText().toString().contains(StringFogImpl.decrypt(""))||textview65.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview65.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview66.getText().toString().contains(StringFogImpl.decrypt(""))||textview66.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview66.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							if(textview65.getText().toString().contains(StringFogImpl.decrypt(""))||textview65.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								playIntent.putExtra(StringFogImpl.decrypt(""), textview65.getText().toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								if(textview66.getText().toString().contains(StringFogImpl.decrypt(""))||textview66.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview66.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							if(textview66.getText().toString().contains(StringFogImpl.decrypt(""))||textview66.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								playIntent.putExtra(StringFogImpl.decrypt(""), textview66.getText().toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
							{
								playIntent.putExtra(StringFogImpl.decrypt(""), textview68.getText().toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
								{
									playIntent.putExtra(StringFogImpl.decrypt(""), textview62.getText().toString());
									playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								}
							}
							// Targets PlayActivity explicitly and launches it with every extra
							// gathered so far.
							playIntent.setClass(getApplicationContext(), PlayActivity.class);
							startActivity(playIntent);
						}catch( Exception e){
						}

					}
				});
				// Each of the three download fields is passed on only if its text contains a
				// marker. The item title from nome is always added.
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(edittext6.getText().toString().contains(StringFogImpl.decrypt("")))
						{
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext6.getText().toString());
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if(edittext7.getText().toString().contains(StringFogImpl.decrypt("")))
						{
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext7.getText().toString());
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						if(edittext8.getText().toString().contains(StringFogImpl.decrypt("")))
						{
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext8.getText().toString());
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						}
						
						// The title is put even when no download field matched, so DownActivity
						// always receives it.
						downloadIntent.putExtra(StringFogImpl.decrypt(""), nome.getText().toString());
						downloadIntent.setClass(getApplicationContext(), DownActivity.class);
						startActivity(downloadIntent);
					}
				});
				// Cancelable lets a back press or an outside tap dismiss the dialog without
				// choosing either button.
				dialog.setCancelable(true);
				dialog.show();
			}
		});
		
		// Runs three _GetData scans with different marker pairs, all in mode 1. Each scan that
		// finds its end marker overwrites coverUrl and reloads the avatar, so the last successful
		// one decides the image. All three share one try, so an exception in one skips the ones
		// after it.
		_pageRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_GetData(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					_GetData(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					_GetData(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				// On failure, the same tag and the page URL from the intent are retried, and this
				// same listener is handed to the retry.
				pageRequest.retryRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _pageRequest_request_listener);
			}
		};
		
		// Parses the season response only when it contains its marker. It then shows linear1 and
		// runs _seasons twice: first in mode 0 to collect titles, then in mode 1 to collect links.
		_seasonRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						linear1.setVisibility(View.VISIBLE);
						pos = _response.indexOf(StringFogImpl.decrypt(""));
						NewToken = _response;
						// replace removes every occurrence of the text before the marker, not only
						// the leading copy. For the response "ab<m>ab1" with marker "<m>", pos is
						// 2, the removed text is "ab", and the result is "<m>1".
						NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
						_seasons(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 0, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						// This argument is evaluated after the first call returns, so it reads
						// NewToken as the first call rewrote it, which is the text left once the
						// title entries were removed.
						_seasons(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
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
		
		// Each of the nine markers that appears in the response sends _qul to its slot, from 1 to
		// 9. Every _qul call then starts all nine follow-up requests. With three markers present,
		// the requests go out three times, and the earlier rounds carry fewer filled slots.
		_qualityRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 7, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 8, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_qul(_response, 9, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
					}
				} catch (Exception e) {
					// After an exception, all nine checks run once more from slot 1. Anything
					// thrown during this second pass is dropped, so the slots keep whatever the
					// passes managed to store.
					try {
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 7, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 8, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
						if (_response.contains(StringFogImpl.decrypt(""))) {
							_qul(_response, 9, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
						}
					} catch (Exception ignored) {
					}
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Handles the slot 1 page: _qul2 puts the value it extracts into edittext5.
		_qualityRequest2_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_qul2(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Handles the slot 2 page: _qul3 puts the value it extracts into edittext1.
		_qualityRequest3_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_qul3(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Handles the slot 3 page: _qul4 puts the value it extracts into edittext2.
		_qualityRequest4_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_qul4(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Handles the slot 4 page: _qul5 puts the value it extracts into textview49.
		_qualityRequest5_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_qul5(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Receives the page requested by _tryy, which starts this request only when tokenUrl
		// contains its marker. _qul6 puts the value it extracts into textview69.
		_tokenRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_qul6(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Handles the slot 6 page: _qul7 puts the value it extracts into textview74.
		_qualityRequest6_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_qul7(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Handles the slot 7 page: _qq extracts a value for textview65.
		_qualityRequest7_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_qq(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Handles the slot 8 page: _aaa puts the value it extracts into textview68.
		_qualityRequest8_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_aaa(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Handles the slot 9 page. It is parsed only when the response contains a marker, so a
		// response without it leaves textview62 unchanged.
		_eventRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					if (_response.contains(StringFogImpl.decrypt(""))) {
						_tyy(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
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
		
		// Handles the slot 5 page. _tryy pulls a URL out of it and, if that URL matches, starts
		// tokenRequest, so slot 5 takes two round trips before textview69 is filled.
		_tokenRequest2_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					_tryy(_response, 1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// The download response and the Firebase data can arrive in either order. If Firebase has
		// not filled childItems yet, the response is parked in pendingDownload and replayed once
		// the data arrives. Otherwise it is parsed at once.
		_downloadRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				if (childItems.isEmpty()) {
					pendingDownload = _response;
					return;
				}
				try {
					// The start marker is the text of edittext12, which comes from Firebase. The
					// scan therefore looks for that value in the response and takes the text after
					// it up to the end marker.
					_downn(_response, 1, edittext12.getText().toString(), StringFogImpl.decrypt(""), true);
				} catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Each child added under the node, whether it already exists when the listener attaches or
		// arrives later, triggers a fresh single-value read of the whole node. With n children
		// present at attach time, the node is read n times.
		_play_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				play.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _param1) {
						// The list is replaced before it is filled, so a repeated read rebuilds it
						// instead of appending duplicates. Any conversion error is printed, and
						// the children read before it are kept.
						childItems = new ArrayList<>(); try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _param1.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								childItems.add(_map);
							}
						}
						catch (Exception e) {
							e.printStackTrace();
						}
						// Copies three values from the first child into edittext9, edittext10 and
						// edittext12. edittext12 must be set before _downn runs, because it
						// supplies both the scan's start marker and the base of the download
						// links.
						edittext9.setText(childItems.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext10.setText(childItems.get((int)0).get(StringFogImpl.decrypt("")).toString());
						edittext12.setText(childItems.get((int)0).get(StringFogImpl.decrypt("")).toString());
						// Replays a parked download response now that childItems holds data, so
						// the listener parses it instead of parking it again. pendingDownload is
						// cleared afterwards so a later read does not parse it a second time.
						if (pendingDownload != null) {
							_downloadRequest_request_listener.onResponse("", pendingDownload, null);
							pendingDownload = null;
						}
					}
					@Override
					public void onCancelled(DatabaseError _param1) {
					}
				});
			}
			
			// The other child events only read the snapshot; they do not change childItems or the
			// fields.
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
		// The listener is attached last, after the download listener it may call exists.
		play.addChildEventListener(_play_child_listener);
	}
	
	/**
	 * _OnCreate runs first. Then three labels get a font loaded from assets; style 1 is
	 * Typeface.BOLD.
	 */
	private void initializeLogic() {
		_OnCreate();
		nome.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		select_season.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview60.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
	}
	
	
	public void _OnCreate() {
		// The grid shows three cells per row.
		recyclerview1.setLayoutManager(new GridLayoutManager(this, 3));
		// linear1 stays gone until the season listener finds its marker. b_assitir stays gone
		// until some parser's field matches. Nothing in this class hides either of them again.
		linear1.setVisibility(View.GONE);
		b_assitir.setVisibility(View.GONE);
		nome.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		url = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		// The image URL from the intent is shown first. A later _GetData run can replace it with
		// the cover found in the page.
		Picasso.with(getApplicationContext()).load(url).into(avatar);
		// getString falls back to "" when the preference key is missing, so the header is always
		// present in the map.
		requestHeaders.put(StringFogImpl.decrypt(""), cimawbass.getString(StringFogImpl.decrypt(""), ""));
		pageRequest.setHeaders(requestHeaders);
		seasonRequest.setHeaders(requestHeaders);
		qualityRequest.setHeaders(requestHeaders);
		pageRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _pageRequest_request_listener);
		// The season and quality URLs are built from one intent extra, with every occurrence of a
		// second extra replaced by a third. If the second extra does not occur in the first, the
		// URL is used unchanged.
		seasonRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")).replace(getIntent().getStringExtra(StringFogImpl.decrypt("")), getIntent().getStringExtra(StringFogImpl.decrypt(""))), "", _seasonRequest_request_listener);
		qualityRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")).replace(getIntent().getStringExtra(StringFogImpl.decrypt("")), getIntent().getStringExtra(StringFogImpl.decrypt(""))), "", _qualityRequest_request_listener);
		// The download URL is derived the same way, except that the replacement is a constant
		// rather than an extra.
		downloadRequest.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")).replace(getIntent().getStringExtra(StringFogImpl.decrypt("")), StringFogImpl.decrypt("")), "", _downloadRequest_request_listener);
	}
	
	
	// Takes the text between the start and end markers and loads it as the cover image.
	public void _GetData(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		// Each call overwrites the shared scan text, so only one _GetData scan can be meaningful
		// at a time.
		NEWTOKEN1 = _input;
		// If the start marker is absent, indexOf returns -1, so the scan begins at index
		// _start.length() - 1 of the text instead of stopping.
		POS00 = NEWTOKEN1.indexOf(_start);
		POS11 = NEWTOKEN1.indexOf(_start) + _start.length();
		POSS = POS11;
		// The window grows one character at a time until it contains the end marker. For "x[abc]y"
		// with markers "[" and "]", POS11 is 2, the windows are "a", "ab", "abc", "abc]", and GET
		// is "abc". A longer end marker is detected at its last character, so the value keeps the
		// marker's earlier characters. If the end never appears, substring throws once the window
		// passes the text's end, unless the scan began at index 0. The callers catch that
		// exception.
		for(int _repeat8 = 0; _repeat8 < (int)(NEWTOKEN1.length()); _repeat8++) {
			if (!NEWTOKEN1.substring((int)(POS11), (int)(POSS+1)).contains(_end)) {
				POSS++;
			} else {
				GET = NEWTOKEN1.substring((int)(POS11), (int)(POSS));
				// Only mode 1 stores the value. Any other mode just leaves it in GET.
				if (_num == 1) {
					coverUrl = GET;
				}
				break;
			}
		}
		// The image is loaded even when this scan found nothing. In that case Glide reloads
		// whatever coverUrl already held.
		Glide.with(getApplicationContext()).load(Uri.parse(coverUrl)).into(avatar);
	}
	
	
	// Collects every marked entry: mode 0 stores the titles, any other mode the links.
	public void _seasons(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		// The input is scanned from the start on every call. Recursion depth equals the number of
		// entries collected.
		NewToken = _input;
		pos0 = NewToken.indexOf(_start);
		pos1 = NewToken.indexOf(_start) + _start.length();
		pos = pos1;
		// Same growing-window scan as _GetData: the value runs from just after the start marker to
		// just before the window's last character.
		for(int _repeat9 = 0; _repeat9 < (int)(NewToken.length()); _repeat9++) {
			if (!NewToken.substring((int)(pos1), (int)(pos+1)).contains(_end)) {
				pos++;
			} else {
				GetResult = NewToken.substring((int)(pos1), (int)(pos));
				if (_num == 0) {
					HashMap<String, Object> _item = new HashMap<>();
					_item.put(StringFogImpl.decrypt(""), GetResult);
					MainShowData.add(_item);
					// Every occurrence of the span from the start marker to the value's end is
					// replaced at once, so an identical later entry is not collected a second
					// time.
					NewToken = NewToken.replace(_input.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
				}
				else {
					List_urls.add(GetResult);
					// Mode 1 cuts the text at the end of the value. In "[a][b]" with markers "["
					// and "]", the first pass collects "a" and leaves "][b]"; the next pass
					// collects "b" and leaves "]".
					NewToken = NewToken.substring((int)(pos), (int)(NewToken.length()));
				}
				break;
			}
		}
		// Recurses while another start marker remains. Otherwise the grid adapter is set from
		// MainShowData, so after a season response the adapter is set twice, once per mode.
		if (NewToken.contains(_start)) {
			_seasons(NewToken, _num, _start, _end, _b);
		}
		else {
			recyclerview1.setAdapter(new Recyclerview1Adapter(MainShowData));
		}
	}
	
	/**
	 * Turns each title map into a grid cell; tapping a cell opens that entry.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the list it was given, not a copy, so _data and MainShowData are the same
			// object.
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// The view is inflated without a parent, which drops the root's XML layout params, so
			// full-width, wrap-height params are set explicitly.
			View _v = _inflater.inflate(R.layout.grid4, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			// Pairs the tapped position with the same index in List_urls and MainShowData, and
			// adds two values from the first Firebase child. It then starts a new instance of this
			// screen with those extras and finishes the current one. If List_urls is shorter than
			// the grid or childItems is empty, the get throws and nothing launches.
			linear2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					try{
						playIntent.putExtra(StringFogImpl.decrypt(""), List_urls.get( (int)_position));
						// The title is stored with three constants stripped from it, the same
						// cleanup used for the cell label.
						playIntent.putExtra(StringFogImpl.decrypt(""), MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""),"").replace(StringFogImpl.decrypt(""),"").replace(StringFogImpl.decrypt(""),""));
						playIntent.putExtra(StringFogImpl.decrypt(""), childItems.get((int)0).get(StringFogImpl.decrypt("")).toString());
						playIntent.putExtra(StringFogImpl.decrypt(""), childItems.get((int)0).get(StringFogImpl.decrypt("")).toString());
						playIntent.setClass(getApplicationContext(), WecimaepsActivity.class);
						startActivity(playIntent);
						finish();
					}catch(Exception e){
					}
				}
			});
			
			// Each cell gets a 30 px radius, a 10 px 0xff37474f border and a fully transparent
			// fill.
			linear2.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c, int d) {
					this.setCornerRadius(a);
					this.setStroke(b, c);
					this.setColor(d);
					return this;
				}
			}.getIns((int)30, (int)10, (int)0xff37474f, (int)0x00000000));
			try{
				// Shows the cleaned title as a scrolling single line. A missing title key throws,
				// and the catch leaves the cell's text as it was.
				_MarqueeTextView(textview1, MainShowData.get((int)_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""),"").replace(StringFogImpl.decrypt(""),"").replace(StringFogImpl.decrypt(""),""));
			}catch(Exception e){
			}
			// Each bind loads the font from assets again and applies style 1, bold, to both
			// labels.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		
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
	 * Marquee scrolling needs all three settings: single line, MARQUEE ellipsizing, and the view
	 * selected. Without setSelected(true) the text is only cut off, not scrolled.
	 */
	public void _MarqueeTextView(TextView _textView, String _text) {
		_textView.setText(_text);
		_textView.setSingleLine(true);
		_textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textView.setSelected(true);
	}
	
	// Stores the extracted link in the slot chosen by _num, then requests every quality page.
	public void _qul(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		// The scan works the same way as in _GetData, but it uses the shared scan fields.
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat10 = 0; _repeat10 < (int)(scanText.length()); _repeat10++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				// _num values 1 to 8 pick their own slot. Any other value, including 9 or 12,
				// lands in qualityUrl9.
				if (_num == 1) {
					qualityUrl1 = scanValue;
				}
				else {
					if (_num == 2) {
						qualityUrl2 = scanValue;
					}
					else {
						if (_num == 3) {
							qualityUrl3 = scanValue;
						}
						else {
							if (_num == 4) {
								qualityUrl4 = scanValue;
							}
							else {
								if (_num == 5) {
									qualityUrl5 = scanValue;
								}
								else {
									if (_num == 6) {
										qualityUrl6 = scanValue;
									}
									else {
										if (_num == 7) {
											qualityUrl7 = scanValue;
										}
										else {
											if (_num == 8) {
												qualityUrl8 = scanValue;
											} else {
											qualityUrl9 = scanValue;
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
		}
		// Starts all nine page requests, each with a constant prefix joined to its slot. One
		// exception stops the requests that follow it in this list.
		try{
			qualityRequest2.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl1), "", _qualityRequest2_request_listener);
			qualityRequest3.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl2), "", _qualityRequest3_request_listener);
			qualityRequest4.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl3), "", _qualityRequest4_request_listener);
			qualityRequest5.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl4), "", _qualityRequest5_request_listener);
			tokenRequest2.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl5), "", _tokenRequest2_request_listener);
			qualityRequest6.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl6), "", _qualityRequest6_request_listener);
			qualityRequest7.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl7), "", _qualityRequest7_request_listener);
			qualityRequest8.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl8), "", _qualityRequest8_request_listener);
			eventRequest.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityUrl9), "", _eventRequest_request_listener);
		}catch( Exception e){
			
		}
	}
	
	
	/**
	 * Same scan as _qul. The value found goes into edittext5.
	 */
	public void _qul2(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedEdit5 = scanValue;
				}
				break;
			}
		}
		edittext5.setText(parsedEdit5);
				// b_assitir becomes visible when edittext5 contains either of two markers. This
				// and the parsers below only ever show it, never hide it.
				if(edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt("")))
				{
					b_assitir.setVisibility(View.VISIBLE);
				}
	}
	
	
	/**
	 * Same scan as _qul. The value found goes into edittext1, and b_assitir is shown if that text
	 * matches.
	 */
	public void _qul3(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedTitle1 = scanValue;
				}
				break;
			}
		}
		edittext1.setText(parsedTitle1);
		if(edittext1.getText().toString().contains(StringFogImpl.decrypt(""))||edittext1.getText().toString().contains(StringFogImpl.decrypt("")))
		{
			b_assitir.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Same scan as _qul. The value found goes into edittext2, and b_assitir is shown if that text
	 * matches.
	 */
	public void _qul4(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedTitle2 = scanValue;
				}
				break;
			}
		}
		edittext2.setText(parsedTitle2);
		if(edittext2.getText().toString().contains(StringFogImpl.decrypt(""))||edittext2.getText().toString().contains(StringFogImpl.decrypt("")))
		{
			b_assitir.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Same scan as _qul. The value found goes into textview49, and b_assitir is shown if that text
	 * matches.
	 */
	public void _qul5(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedTextview49 = scanValue;
				}
				break;
			}
		}
		textview49.setText(parsedTextview49);
		if(textview49.getText().toString().contains(StringFogImpl.decrypt(""))||textview49.getText().toString().contains(StringFogImpl.decrypt("")))
		{
			b_assitir.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Parses the page fetched through tokenUrl. The value found goes into textview69, and
	 * b_assitir is shown if that text matches.
	 */
	public void _qul6(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedTextview69 = scanValue;
				}
				break;
			}
		}
		textview69.setText(parsedTextview69);
		if(textview69.getText().toString().contains(StringFogImpl.decrypt(""))||textview69.getText().toString().contains(StringFogImpl.decrypt("")))
		{
			b_assitir.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Same scan as _qul. The value goes into textview74 after a constant is removed from it.
	 */
	public void _qul7(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedTextview74 = scanValue;
				}
				break;
			}
		}
		textview74.setText(parsedTextview74.replace(StringFogImpl.decrypt(""), ""));
				if(textview74.getText().toString().contains(StringFogImpl.decrypt(""))||textview74.getText().toString().contains(StringFogImpl.decrypt("")))
				{
					b_assitir.setVisibility(View.VISIBLE);
				}
	}
	
	
	/**
	 * Same scan as _qul, but textview65 is updated only when the value contains a marker. The
	 * visibility check still runs against whatever text textview65 already shows.
	 */
	public void _qq(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedTextview65 = scanValue;
				}
				break;
			}
		}
		if (parsedTextview65.contains(StringFogImpl.decrypt(""))) {
			textview65.setText(parsedTextview65);
		}
				if(textview65.getText().toString().contains(StringFogImpl.decrypt(""))||textview65.getText().toString().contains(StringFogImpl.decrypt("")))
				{
					b_assitir.setVisibility(View.VISIBLE);
				}
	}
	
	
	/**
	 * Same scan as _qul. The value found goes into textview68, and b_assitir is shown if that text
	 * matches.
	 */
	public void _aaa(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedTextview68 = scanValue;
				}
				break;
			}
		}
		textview68.setText(parsedTextview68);
		if(textview68.getText().toString().contains(StringFogImpl.decrypt(""))||textview68.getText().toString().contains(StringFogImpl.decrypt("")))
		{
			b_assitir.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Same scan as _qul. The value found goes into textview62, and b_assitir is shown if that text
	 * matches.
	 */
	public void _tyy(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedTextview62 = scanValue;
				}
				break;
			}
		}
		textview62.setText(parsedTextview62);
		if(textview62.getText().toString().contains(StringFogImpl.decrypt(""))||textview62.getText().toString().contains(StringFogImpl.decrypt("")))
		{
			b_assitir.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Extracts a URL from the slot 5 page rather than a link to show. tokenRequest is started only
	 * when that URL contains its marker; otherwise the chain stops here.
	 */
	public void _tryy(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					tokenUrl = scanValue;
				}
				break;
			}
		}
		if (tokenUrl.contains(StringFogImpl.decrypt(""))) {
			tokenRequest.startRequestNetwork(StringFogImpl.decrypt(""), tokenUrl, "", _tokenRequest_request_listener);
		}
	}
	
	
	/**
	 * Called with edittext12's text as the start marker, so it finds the first occurrence of the
	 * Firebase base value and takes the text after it.
	 */
	public void _downn(final String _input, final double _num, final String _start, final String _end, final boolean _b) {
		scanText = _input;
		scanMarker = scanText.indexOf(_start);
		scanStart = scanText.indexOf(_start) + _start.length();
		scanEnd = scanStart;
		for(int _repeat5 = 0; _repeat5 < (int)(scanText.length()); _repeat5++) {
			if (!scanText.substring((int)(scanStart), (int)(scanEnd+1)).contains(_end)) {
				scanEnd++;
			} else {
				scanValue = scanText.substring((int)(scanStart), (int)(scanEnd));
				if (_num == 1) {
					parsedDownload = scanValue;
				}
				break;
			}
		}
		// Each field gets the base from edittext12 joined to the parsed value. The constant is
		// removed from the joined string, so it is also removed from the base part, and then a
		// trailing constant is added. The three lines differ only in that trailing constant.
		edittext6.setText(edittext12.getText().toString().concat(parsedDownload).replace(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")));
		edittext7.setText(edittext12.getText().toString().concat(parsedDownload).replace(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")));
		edittext8.setText(edittext12.getText().toString().concat(parsedDownload).replace(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		play.removeEventListener(_play_child_listener);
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
