/*
 * Shows the detail screen for one title. It downloads pages whose addresses come from the
 * launching intent, cuts text out of each HTML response between marker strings, and fills labels,
 * three horizontal lists and five server-link fields with the results. _OnCreate starts the
 * requests together. Each listener hands its response to a scanning method (_seasons, _GetData,
 * collectEpisodes, collectRelated or the _qul chain), and that method writes shared String and
 * list fields that the adapters and the play dialog read later. Picking an episode fetches its
 * page, which leads through _qul, _qul2 and _qul3 to up to five server links that the play dialog
 * forwards to PlayActivity or DownActivity. A Firebase location fills seasonItems, and several
 * steps read its first record, so those steps depend on it having arrived.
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
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

/**
 * The requests started from initializeLogic write into views and use listeners created in
 * initialize, so onCreate must call initialize first; the order of those two calls is what makes
 * the later callbacks find non-null views.
 */
public class AkoamplayActivity extends ModsBaseActivity {

    /**
     * One Timer thread runs the one-shot category-refresh tasks that _GetData schedules. A Timer
     * runs its tasks one after another on its own thread, not on the UI thread, so each task posts
     * its view work back with runOnUiThread.
     */
    private Timer _timer = new Timer();

    private LinearLayout linear55;
    private ScrollView vscroll2;
    private ImageView imageview2;
    private TextView nome;
    private LinearLayout menu;
    private LinearLayout linear13;
    private LinearLayout foto;
    private LinearLayout linear90;
    private LinearLayout linear96;
    private LinearLayout linear5;
    private LinearLayout b_assitir;
    private TextView sinopse;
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
    private TextView textview69;
    private TextView textview62;
    private TextView textview71;
    private TextView cate4;
    private TextView textview52;
    private ImageView ic_play_arrow_blacku;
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
    private EditText edittext6;
    private TextView textview74;
    private EditText edittext8;
    private EditText edittext7;
    private EditText edittext13;
    private EditText edittext12;
    private EditText edittext11;
    private EditText edittext10;
    private EditText edittext9;
    private TextView textview73;
    private TextView textview72;
    private EditText edittext5;
    private EditText edittext1;
    private TextView select_season;

    private RecyclerView recyclerview1;

    private TextView textview78;

    private RecyclerView recyclerview3;

    private TextView textview79;

    private RecyclerView recyclerview4;

    /**
     * Seven requesters share one header map, set in _OnCreate. Five of them are started at
     * startup. requestQualityOne is started only from _qul and requestServers only from _qul2, so
     * those two run only after an episode page has been parsed.
     */
    private RequestNetwork requestMain;
    private RequestNetwork requestDetails;
    private RequestNetwork requestSeasons;
    private RequestNetwork requestEpisode;
    private RequestNetwork requestQualityOne;
    private RequestNetwork requestServers;
    private RequestNetwork requestRelated;
    private SharedPreferences akoamm;
    private AlertDialog.Builder dialogBuilder;
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    /**
     * Database location whose child records fill seasonItems; its child listener is attached at
     * the end of initialize and removed in onDestroy.
     */
    private DatabaseReference akoam = _firebase.getReference(StringFogImpl.decrypt(""));
    private ChildEventListener _akoam_child_listener;
    /**
     * NewToken together with pos, pos0 and pos1 is the working cursor shared by several listeners
     * and by _seasons, collectEpisodes and collectRelated. A later scan starts from whatever an
     * earlier one left in NewToken, so the order of calls inside each listener matters.
     */
    private String NewToken = "";

    private double pos0 = 0;
    private double pos1 = 0;
    private double pos = 0;

    /**
     * GetResult holds the last piece cut by the shared list scanners. NEWTOKEN1, POS00, POS11 and
     * POSS are _GetData's own copies, so parsing the details page does not move the cursor used by
     * the list scans.
     */
    private String GetResult = "";
    private String NEWTOKEN1 = "";
    private double POS00 = 0;
    private double POS11 = 0;
    private double POSS = 0;

    /**
     * Detail fields filled by _GetData, one per mode: 1 produce, 2 timeText, 3 story, 4
     * categoryText, 5 qualityText, 6 yearText, 7 classificationText, 8 titleText, 9 img, any other
     * mode coverUrl. They keep their values between calls, so each label refresh shows everything
     * found so far.
     */
    private String GET = "";
    private String produce = "";
    private String timeText = "";
    private String story = "";
    private String categoryText = "";
    private String qualityText = "";
    private String yearText = "";
    private String classificationText = "";
    private String titleText = "";
    private String img = "";
    private String unusedText = "";

    /**
     * Scan state shared by _qul, _qul2 and _qul3. Each call overwrites it at its start. scanText
     * and scanMarker are written, but only scanStart and scanEnd decide the cut.
     */
    private String scanText = "";
    private double scanMarker = 0;
    private double scanStart = 0;
    private double scanEnd = 0;
    private String scanValue = "";
    /**
     * qualityLinkOne is stored by _qul and qualityLinkThree by _qul2; each one is appended to a
     * fixed prefix to form the address of the next request in the chain.
     */
    private String qualityLinkOne = "";

    private String qualityLinkThree = "";

    private String qualityLinkFour = "";

    private String qualityLinkFive = "";

    private String qualityLinkSix = "";
    private String image = "";

    private String url = "";
    private String matchedBlock = "";
    /**
     * serverLinkZero through serverLinkFour hold the links that _qul3 finds in modes 1 to 5. After
     * a replace step they are shown in edittext5, textview72, textview73, textview74 and edittext1
     * respectively, and the play dialog reads them back from those views.
     */
    private String serverLinkFour = "";
    private String serverLinkThree = "";
    private String serverLinkTwo = "";
    private String serverLinkOne = "";
    private String serverLinkZero = "";
    private String episodeBlock = "";
    private String coverUrl = "";
    /**
     * partZ to partF are successive copies of categoryText, each with the first matches of two
     * more markers replaced. The delayed category refresh slices them at their markers.
     */
    private String partZ = "";
    private String partB = "";
    private String partX = "";
    private String partV = "";
    private String partE = "";
    private String partF = "";
    /**
     * A single map object is handed to all seven requesters, so a later put into it would be seen
     * by every requester that reads it afterwards.
     */
    private HashMap<String, Object> requestHeaders = new HashMap<>();
    private HashMap<String, Object> extraParams = new HashMap<>();
    /**
     * MainShowData and List_urls are parallel lists filled by the two _seasons passes. Entry i of
     * one must belong with entry i of the other for a season click to open the matching page.
     */
    private ArrayList<HashMap<String, Object>> MainShowData = new ArrayList<>();
    private ArrayList<String> List_urls = new ArrayList<>();
    private ArrayList<String> List_images = new ArrayList<>();
    /**
     * episodeItems, episodeLinks and episodeUrls are parallel lists filled by the three
     * collectEpisodes passes. Recyclerview3Adapter indexes all three by position, so they need
     * equal lengths.
     */
    private ArrayList<HashMap<String, Object>> episodeItems = new ArrayList<>();
    private ArrayList<String> episodeLinks = new ArrayList<>();
    private ArrayList<String> episodeUrls = new ArrayList<>();
    /**
     * relatedItems, episodeNames and relatedUrls are parallel lists filled by the three
     * collectRelated passes and indexed together by Recyclerview4Adapter.
     */
    private ArrayList<HashMap<String, Object>> relatedItems = new ArrayList<>();
    private ArrayList<String> episodeNames = new ArrayList<>();
    private ArrayList<String> relatedUrls = new ArrayList<>();
    /**
     * Records read from the database. The play dialog, the related listener and the field fill in
     * onDataChange all read entry 0, so those paths need at least one record to be present.
     */
    private ArrayList<HashMap<String, Object>> seasonItems = new ArrayList<>();
    private RequestNetwork.RequestListener _requestMain_request_listener;
    private RequestNetwork.RequestListener _requestDetails_request_listener;
    private RequestNetwork.RequestListener _requestEpisode_request_listener;
    private RequestNetwork.RequestListener _requestSeasons_request_listener;
    private RequestNetwork.RequestListener _requestQualityOne_request_listener;
    private RequestNetwork.RequestListener _requestServers_request_listener;
    private TimerTask refreshTask;
    private RequestNetwork.RequestListener _requestRelated_request_listener;
    /**
     * playIntent and downloadIntent are single objects reused for every launch. Extras put by an
     * earlier click stay on them unless a later putExtra with the same key replaces them; this
     * includes clicks in the season and related lists.
     */
    private Intent playIntent = new Intent();
    private Intent downloadIntent = new Intent();
    private Calendar calendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.akoamplay);
        // initialize binds the views and registers every listener, including the database child
        // listener, before the Firebase and ads setup lines below run.
        initialize(_savedInstanceState);
        FirebaseApp.initializeApp(this);
        com.google.android.gms.ads.MobileAds.initialize(this);
        // The test device list is applied to all later ad requests through
        // MobileAds.setRequestConfiguration.
        List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        // Runs last because it starts the network requests whose listeners were assigned in
        // initialize; passing them earlier would hand null listeners to startRequestNetwork.
        initializeLogic();
    }

    /**
     * Binds the layout's views by id, creates the seven requesters, the preference store and the
     * dialog builder, and builds every network and database listener. _OnCreate later passes those
     * listeners to startRequestNetwork, so they must exist before initializeLogic runs.
     */
    private void initialize(Bundle _savedInstanceState) {
        linear55 = (LinearLayout) findViewById(R.id.linear55);
        vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
        imageview2 = (ImageView) findViewById(R.id.imageview2);
        nome = (TextView) findViewById(R.id.nome);
        menu = (LinearLayout) findViewById(R.id.menu);
        linear13 = (LinearLayout) findViewById(R.id.linear13);
        foto = (LinearLayout) findViewById(R.id.foto);
        linear90 = (LinearLayout) findViewById(R.id.linear90);
        linear96 = (LinearLayout) findViewById(R.id.linear96);
        linear5 = (LinearLayout) findViewById(R.id.linear5);
        b_assitir = (LinearLayout) findViewById(R.id.b_assitir);
        sinopse = (TextView) findViewById(R.id.sinopse);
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
        textview69 = (TextView) findViewById(R.id.textview69);
        textview62 = (TextView) findViewById(R.id.textview62);
        textview71 = (TextView) findViewById(R.id.textview71);
        cate4 = (TextView) findViewById(R.id.cate4);
        textview52 = (TextView) findViewById(R.id.textview52);
        ic_play_arrow_blacku = (ImageView) findViewById(R.id.ic_play_arrow_blacku);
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
        edittext6 = (EditText) findViewById(R.id.edittext6);
        textview74 = (TextView) findViewById(R.id.textview74);
        edittext8 = (EditText) findViewById(R.id.edittext8);
        edittext7 = (EditText) findViewById(R.id.edittext7);
        edittext13 = (EditText) findViewById(R.id.edittext13);
        edittext12 = (EditText) findViewById(R.id.edittext12);
        edittext11 = (EditText) findViewById(R.id.edittext11);
        edittext10 = (EditText) findViewById(R.id.edittext10);
        edittext9 = (EditText) findViewById(R.id.edittext9);
        textview73 = (TextView) findViewById(R.id.textview73);
        textview72 = (TextView) findViewById(R.id.textview72);
        edittext5 = (EditText) findViewById(R.id.edittext5);
        edittext1 = (EditText) findViewById(R.id.edittext1);
        select_season = (TextView) findViewById(R.id.select_season);
        recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
        textview78 = (TextView) findViewById(R.id.textview78);
        recyclerview3 = (RecyclerView) findViewById(R.id.recyclerview3);
        textview79 = (TextView) findViewById(R.id.textview79);
        recyclerview4 = (RecyclerView) findViewById(R.id.recyclerview4);
        requestMain = new RequestNetwork(this);
        requestDetails = new RequestNetwork(this);
        requestSeasons = new RequestNetwork(this);
        requestEpisode = new RequestNetwork(this);
        requestQualityOne = new RequestNetwork(this);
        requestServers = new RequestNetwork(this);
        requestRelated = new RequestNetwork(this);
        // Preference store that supplies two of the request header values in _OnCreate; keys that
        // are missing there yield empty strings.
        akoamm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
        dialogBuilder = new AlertDialog.Builder(this);
        imageview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                onBackPressed();
            }
        });
        
        // The play icon opens a dialog built from layout custom4 with two buttons. Both buttons
        // read the link views that _qul3 fills, so they carry only the links found so far.
        ic_play_arrow_blacku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
				final AlertDialog dialog = new AlertDialog.Builder(AkoamplayActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = (View) inflater.inflate(R.layout.custom4, null);
				// A transparent window background lets the rounded drawable on bg show its corners
				// instead of the default dialog frame around it.
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(convertView);
				LinearLayout bg = (LinearLayout) convertView.findViewById(R.id.bg);
				TextView cancel = (TextView) convertView.findViewById(R.id.b1);
				cancel.setText(StringFogImpl.decrypt(""));
				 TextView confirm = (TextView) convertView.findViewById(R.id.b2);
				 confirm.setText(StringFogImpl.decrypt(""));
				// The anonymous GradientDrawable subclass adds getIns, which sets radius and color
				// and returns the drawable so it can be passed straight to setBackground. The
				// radius is 40 pixels.
				bg.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int _radius, int _color) {
						this.setCornerRadius(_radius);
						this.setColor(_color);
						return this;
					}
				}.getIns((int)40, 0xFFFFFFFF));
				cancel.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int _radius, int _color) {
						this.setCornerRadius(_radius);
						this.setColor(_color);
						return this;
					}
				}.getIns((int)40, 0xFF100E2A));
				confirm.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int _radius, int _color) {
						this.setCornerRadius(_radius);
						this.setColor(_color);
						return this;
					}
				}.getIns((int)40, 0xFF100E2A));
				// First button: pass the available server links to the player
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Each of the four blocks in this handler starts from edittext5 and then
						// adds optional links after it. Each block repeats its own test on
						// edittext5. Where keys repeat, the value from the last matching block is
						// what PlayActivity receives, because putExtra replaces an earlier value
						// under the same key.
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt("")) || edittext5.getText().toString().contains(StringFogImpl.decrypt("")) || edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							playIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
							playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							// Reads the first database record. If seasonItems is still empty,
							// get(0) throws IndexOutOfBoundsException inside this click handler.
							playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							// The nested tests add textview72, textview73, textview74 and
							// edittext1 only when their text contains one of the markers, so empty
							// or unmatched links are left out of the intent.
							if (textview72.getText().toString().contains(StringFogImpl.decrypt("")) || textview72.getText().toString().contains(StringFogImpl.decrypt("")) || textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
								playIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							}
							if (textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt("")))  {
								playIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							}
							if (textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")))  {
								playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							}
							if (edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
								playIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						// The second block drops textview72 and keeps textview73, textview74 and
						// edittext1. The third block also drops textview73, and the fourth keeps
						// only edittext1 after edittext5.
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt("")) || edittext5.getText().toString().contains(StringFogImpl.decrypt("")) || edittext5.getText().toString().contains(StringFogImpl.decrypt("")))  {
							playIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
							playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							if (textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt("")))  {
								playIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							}
							if (textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")))  {
								playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							}
							if (edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
								playIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							playIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
							playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							playIntent.putExtra(StringFogImpl.decrypt(""),seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							if (textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")))  {
								playIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""),seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
							if (edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
								playIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""),seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							playIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
							playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							playIntent.putExtra(StringFogImpl.decrypt(""),seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
							if (edittext1.getText().toString().contains(StringFogImpl.decrypt(""))||edittext1.getText().toString().contains(StringFogImpl.decrypt(""))||edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
								playIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
								playIntent.putExtra(StringFogImpl.decrypt(""),seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
								playIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						// Launched after all the blocks, even when none matched. In that case
						// PlayActivity starts with whatever extras playIntent already held.
						playIntent.setClass(getApplicationContext(), PlayActivity.class);
						startActivity(playIntent);
					}
				});
				// Second button: pass the available server links to the download screen
				confirm.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// The download path follows the same block structure as the play path but
						// passes the raw view text, without the replace step.
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							downloadIntent.putExtra(StringFogImpl.decrypt(""),StringFogImpl.decrypt("")
							);
							if (textview72.getText().toString().contains(StringFogImpl.decrypt("")) || textview72.getText().toString().contains(StringFogImpl.decrypt("")) || textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), textview72.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""),StringFogImpl.decrypt("")
								);
							}
							if (textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""),StringFogImpl.decrypt("")
								);
							}
							if (textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt(""))){
								downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""),StringFogImpl.decrypt("")
								);
							}
							if (edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						// This block checks textview73 and textview74 but not edittext1; the later
						// blocks narrow the chain the same way as on the play side.
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							if (textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""),StringFogImpl.decrypt(""));
							}
							if (textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt(""))){
								downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							if (textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), textview73.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""),StringFogImpl.decrypt(""));
							}
							if (textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt(""))){
								downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
							if (edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							if (textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")) || textview74.getText().toString().contains(StringFogImpl.decrypt("")))  {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), textview74.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
							if (edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))||edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
							downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
							downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							if (edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt("")) || edittext1.getText().toString().contains(StringFogImpl.decrypt(""))) {
								downloadIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
								downloadIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							}
						}
						// The title from nome is added after the link blocks, so DownActivity
						// receives it whichever blocks matched.
						downloadIntent.putExtra(StringFogImpl.decrypt(""), nome.getText().toString());
						downloadIntent.setClass(getApplicationContext(), DownActivity.class);
						startActivity(downloadIntent);
					}
				});
				// Cancelable, so a back press or an outside tap dismisses the dialog without
				// launching anything.
				dialog.setCancelable(true);
				dialog.show();
            }
        });
        
        _requestMain_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
            // Cuts the season block out of the main page and runs two _seasons passes over it. The
            // section is made visible before the cut. If a marker is missing, indexOf returns -1
            // and substring throws; the catch swallows this and leaves the section visible but
            // empty.
            final String _tag = _param1;
            final String _response = _param2;
            final HashMap<String, Object> _responseHeaders = _param3;
            try {
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     linear1.setVisibility(View.VISIBLE);
                     matchedBlock = _response.substring(_response.indexOf(StringFogImpl.decrypt("")), _response.indexOf(StringFogImpl.decrypt("")));
                     // pos marks where the useful part of the block begins. The replace then
                     // removes the text before it, and it removes every identical copy of that
                     // prefix, not only the leading one.
                     pos = matchedBlock.indexOf(StringFogImpl.decrypt(""));
                     NewToken = matchedBlock;
                     NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
                     // The second pass reads NewToken as the first pass left it, so link
                     // extraction runs on the block after the title pieces have been replaced.
                     // Swapping these two calls changes what each one sees.
                     _seasons(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), (int)(0), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                     _seasons(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), (int)(1), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
            } catch (Exception e) {
            }
        }
        
            @Override
            public void onErrorResponse(String _param1, String _param2) {
            // Failures of the main page are ignored, so the season section stays hidden and the
            // season list stays empty.
            final String _tag = _param1;
            final String _message = _param2;
        
        }
    };
        
        _requestDetails_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
            final String _tag = _param1;
            final String _response = _param2;
            final HashMap<String, Object> _responseHeaders = _param3;
            try {
                // The first call tests no marker. Like any mode outside 1 to 9 it writes coverUrl,
                // and it redraws all labels once before the marker-gated calls run.
                _GetData(_response, (int)(0), "", "", true);
                // Each later call fills one field only when its opening marker occurs in the page.
                // Each call that completes also redraws every label and schedules another category
                // refresh. An exception in one call skips all the calls after it, because a single
                // try covers them.
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(1), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(2), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(3), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(4), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(5), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(6), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(7), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(8), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(9), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     _GetData(_response, (int)(10), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                }
            } catch (Exception e) {
            }
        }
        
            @Override
            public void onErrorResponse(String _param1, String _param2) {
            final String _tag = _param1;
            final String _message = _param2;
            // A failed details request is sent again with the same intent address and this same
            // listener, so a new failure comes back to this handler.
            requestDetails.retryRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestDetails_request_listener);
        }
    };
        
        _requestSeasons_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
            final String _tag = _param1;
            final String _response = _param2;
            final HashMap<String, Object> _responseHeaders = _param3;
            try {
                // Uses the same block cut as the main listener, then runs three collectEpisodes
                // passes for titles, links and images. Each pass reads NewToken as the previous
                // one left it. Mode 2 trims NewToken down to its tail, which is why it runs last.
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     linear91.setVisibility(View.VISIBLE);
                     episodeBlock = _response.substring(_response.indexOf(StringFogImpl.decrypt("")), _response.indexOf(StringFogImpl.decrypt("")));
                     pos = episodeBlock.indexOf(StringFogImpl.decrypt(""));
                     NewToken = episodeBlock;
                     NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
                     collectEpisodes(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), (int)(0), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
                     collectEpisodes(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), (int)(1), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
                     collectEpisodes(NewToken.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")), (int)(2), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), false);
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
        
        _requestEpisode_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
            final String _tag = _param1;
            final String _response = _param2;
            final HashMap<String, Object> _responseHeaders = _param3;
            try {
                // Only the first quality link is taken from the episode page; _qul then starts
                // requestQualityOne, the next step of the chain.
                _qul(_response, (int)(1), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
            } catch (Exception e) {
            }
        }
        
            @Override
            public void onErrorResponse(String _param1, String _param2) {
            final String _tag = _param1;
            final String _message = _param2;
        
        }
    };
        
        _requestQualityOne_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
            final String _tag = _param1;
            final String _response = _param2;
            final HashMap<String, Object> _responseHeaders = _param3;
            try {
                // _qul2 takes one link from the quality page and starts requestServers, whose
                // listener parses the server list.
                _qul2(_response, (int)(1), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
            } catch (Exception e) {
            }
        }
        
            @Override
            public void onErrorResponse(String _param1, String _param2) {
            final String _tag = _param1;
            final String _message = _param2;
        
        }
    };
        
        _requestServers_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
            final String _tag = _param1;
            final String _response = _param2;
            final HashMap<String, Object> _responseHeaders = _param3;
            try {
                // Five scans of the same server page fill serverLinkZero to serverLinkFour. Each
                // _qul3 call searches the whole response from the first occurrence of its own
                // marker, so these calls do not depend on each other's order. A throw in one call
                // skips the calls after it.
                _qul3(_response, (int)(1), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                _qul3(_response, (int)(2), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                _qul3(_response, (int)(3), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                _qul3(_response, (int)(4), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
                _qul3(_response, (int)(5), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), true);
            } catch (Exception e) {
            }
        }
        
            @Override
            public void onErrorResponse(String _param1, String _param2) {
            final String _tag = _param1;
            final String _message = _param2;
        
        }
    };
        
        _requestRelated_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
            final String _tag = _param1;
            final String _response = _param2;
            final HashMap<String, Object> _responseHeaders = _param3;
            try {
                // Starts at the last occurrence of the marker and drops everything before it, then
                // removes the first database record's value from the remainder before three
                // collectRelated passes. If seasonItems is still empty, get(0) throws, the catch
                // swallows it, and the section just made visible stays empty.
                if (_response.contains(StringFogImpl.decrypt(""))) {
                     linear93.setVisibility(View.VISIBLE);
                     pos = _response.lastIndexOf(StringFogImpl.decrypt(""));
                     NewToken = _response;
                     NewToken = NewToken.replace(NewToken.substring((int)(0), (int)(pos)), "");
                     collectRelated(NewToken.replace(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), (int)(0), StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), false);
                     collectRelated(NewToken.replace(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), (int)(1), StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), false);
                     collectRelated(NewToken.replace(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), StringFogImpl.decrypt("")), (int)(2), StringFogImpl.decrypt(""), seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString(), false);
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
        
        // Each added child makes the listener read the whole location again and rebuild
        // seasonItems. Firebase calls onChildAdded once for every existing child when the listener
        // attaches, so N children cause N full reads at startup.
        _akoam_child_listener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot _param1, String _param2) {
                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                final String _childKey = _param1.getKey();
                final HashMap<String, Object> _childValue = _param1.getValue(_ind);
                akoam.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot _dataSnapshot) {
                        // A fresh list is built on every read, so records removed from the
                        // database disappear from seasonItems on the next reread.
                        seasonItems = new ArrayList<>();
                        try {
                            GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                                HashMap<String, Object> _map = _data.getValue(_ind);
                                seasonItems.add(_map);
                            }
                        }
                        catch (Exception _e) {
                            _e.printStackTrace();
                        }
                        // Copies fields of the first record into edittext6 to edittext13. With no
                        // records, get(0) throws here in the callback, outside the try above.
                        edittext6.setText(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext7.setText(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext8.setText(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext9.setText(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext10.setText(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext11.setText(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext12.setText(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
						edittext13.setText(seasonItems.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
                    }
                    @Override
                    public void onCancelled(DatabaseError _databaseError) {
                    }
                });
            }
            
                // Changes, moves, removals and cancellation are received but not acted on. Edits
                // in the database therefore reach this screen only through the reread that an
                // added child triggers.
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
        // Attached after every other listener exists; the matching removeEventListener call in
        // onDestroy stops callbacks once the activity is gone.
        akoam.addChildEventListener(_akoam_child_listener);
        
    }
    /**
     * Starts the requests through _OnCreate, then gives the labels a bold asset typeface.
     * createFromAsset is called once per label, so the font file is loaded anew for each one.
     */
    private void initializeLogic() {
    	_OnCreate();
    	qu.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		clisfi.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		cate4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		select_season.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview78.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview79.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		nome.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		sinopse.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		year.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview69.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview62.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview71.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
    }
    // Extracts every piece between _start and _end; mode 0 collects titles, otherwise links
    public void _seasons(final String _txt, final double _mode, final String _start, final String _end, final boolean _check) {
     // The search starts at the first _start. pos0 is where the marker begins, pos1 where the
     // piece begins, and pos grows until the window from pos1 to pos+1 contains _end. Example: for
     // text "id=ab;rest" with start "=" and end ";", pos0 is 2 and pos1 is 3. The windows are "a",
     // "ab" and "ab;", so pos stops at 5 and the piece is substring(3,5), which is "ab".
     NewToken = _txt;
     pos0 = _txt.indexOf(_start);
     pos1 = (_txt.indexOf(_start)+_start.length());
     pos = pos1;
     // The loop runs at most txt.length times. When _end never appears, pos+1 passes the string
     // length first and substring throws; the calling listener's try catches it.
     for(int _repeat20 = 0; _repeat20 < (int)(_txt.length()); _repeat20++) {
      if (!(_txt.substring((int)(pos1), (int)(pos+1)).contains(_end))) {
       pos++;
      }
      else {
       GetResult = _txt.substring((int)(pos1), (int)(pos));
       if (_mode == 0) {
        HashMap<String, Object> _item = new HashMap<>();
			_item.put(StringFogImpl.decrypt(""), GetResult);
			MainShowData.add(_item);
        // Mode 0 replaces the consumed text, from the start marker up to the piece end, so the
        // next recursive search finds the following marker. Because replace hits every identical
        // copy, two entries with the same text are collected once.
        NewToken = NewToken.replace(_txt.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
       }
       else {
        List_urls.add(GetResult);
        // Mode 1 instead cuts NewToken so it starts at the piece end, dropping everything before
        // it, including text later passes might have used.
        NewToken = NewToken.substring((int)(pos), (int)(NewToken.length()));
       }
       break;
      }
     }
     // Recurses on the shortened text while another _start remains, adding one stack frame per
     // piece found. Only the innermost call sets the adapter over MainShowData, so the list is
     // reset once per top-level call.
     if (NewToken.contains(_start)) {
      _seasons(NewToken, _mode, _start, _end, _check);
     }
     else {
      recyclerview1.setAdapter(new Recyclerview1Adapter(MainShowData));
     }
    }
    public void _OnCreate() {
    	// Fills the title and a second label from intent extras and loads the header image. The
    	// avatar view is also the target of the Picasso load below and of the cover load in
    	// _GetData.
    	nome.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		textview64.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt(""))
		)).into(avatar);
		recyclerview1.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
		recyclerview4.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
		recyclerview3.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
		// The sections stay hidden until their listeners find data; b_assitir becomes visible only
		// through the tests at the end of _qul3.
		linear1.setVisibility(View.GONE);
		linear91.setVisibility(View.GONE);
		linear93.setVisibility(View.GONE);
		b_assitir.setVisibility(View.GONE);
		url = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		Picasso.with(getApplicationContext()).load(url).into(avatar);
		// Headers must be in the map and handed to every requester before the first
		// startRequestNetwork. Two of the values come from preferences and are empty strings when
		// unset.
		requestHeaders.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")	);
		requestHeaders.put(StringFogImpl.decrypt(""), akoamm.getString(StringFogImpl.decrypt(""), ""));
		requestHeaders.put(StringFogImpl.decrypt(""), akoamm.getString(StringFogImpl.decrypt(""), ""));
		requestMain.setHeaders(requestHeaders);
		requestDetails.setHeaders(requestHeaders);
		requestSeasons.setHeaders(requestHeaders);
		requestEpisode.setHeaders(requestHeaders);
		requestQualityOne.setHeaders(requestHeaders);
		requestServers.setHeaders(requestHeaders);
		requestRelated.setHeaders(requestHeaders);
		// Five requests start together, so their responses can arrive in any order. Each listener
		// writes only its own section, except that the related and play paths also read
		// seasonItems.
		requestMain.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestMain_request_listener);
		requestDetails.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestDetails_request_listener);
		requestEpisode.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestEpisode_request_listener);
		requestSeasons.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestSeasons_request_listener);
		requestRelated.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")), "", _requestRelated_request_listener);
    }
    // Extracts the text between _start and _end and stores it in the detail field chosen by _mode
    public void _GetData(final String _txt, final double _mode, final String _start, final String _end, final boolean _check) {
    	 // Same window scan as _seasons but for a single piece, with no recursion, using its own
    	 // cursor fields; NEWTOKEN1 is set here and not changed afterwards.
    	 NEWTOKEN1 = _txt;
     POS00 = _txt.indexOf(_start);
     POS11 = (_txt.indexOf(_start)+_start.length());
     POSS = POS11;
     for(int _repeat20 = 0; _repeat20 < (int)(_txt.length()); _repeat20++) {
      if (!(_txt.substring((int)(POS11), (int)(POSS+1)).contains(_end))) {
       POSS++;
      }
      else {
       GET = _txt.substring((int)(POS11), (int)(POSS));
       // Modes 1 to 9 pick a field, and any other mode, including 0 and 10, falls to coverUrl. A
       // missing opening marker gives POS00 of -1, so the scan starts just before start.length
       // instead of failing at once.
       if (_mode == 1) {
        produce = GET;
       }
       else {
        if (_mode == 2) {
         timeText = GET;
        }
        else {
         if (_mode == 3) {
          story = GET;
         }
         else {
          if (_mode == 4) {
           categoryText = GET;
          }
          else {
           if (_mode == 5) {
            qualityText = GET;
           }
           else {
            if (_mode == 6) {
             yearText = GET;
            }
            else {
             if (_mode == 7) {
              classificationText = GET;
             }
             else {
              if (_mode == 8) {
               titleText = GET;
              }
              else {
               if (_mode == 9) {
                img = GET;
               }
               else { 
                coverUrl = GET;
               }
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
     // Every label is rebuilt from all the fields on each call. Fields not found yet show their
     // earlier or empty values, and markers are stripped with replace.
     textview71.setText(img.replace(StringFogImpl.decrypt(""), ""));
		textview69.setText(produce.replace(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")));
		textview62.setText(titleText.replace(StringFogImpl.decrypt(""), ""));
		textview49.setText(categoryText);
		sinopse.setText(story.replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
		time.setText(timeText.replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
		qu.setText(qualityText.replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
		// The cover address is a fixed prefix plus coverUrl; edittext2 keeps the same string.
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("").concat(coverUrl))).into(avatar);
		year.setText(yearText.replace(StringFogImpl.decrypt(""), ""));
		edittext2.setText(StringFogImpl.decrypt("").concat(coverUrl));
		// clisfi is set only when the classification lacks the marker, so otherwise it keeps its
		// earlier text.
		if (!classificationText.contains(StringFogImpl.decrypt(""))) {
			clisfi.setText(classificationText.replace(StringFogImpl.decrypt(""), ""));
		}
		// Each step applies replaceFirst to the first matches of two more markers, so each later
		// part exposes one more category boundary. replaceFirst treats its first argument as a
		// regular expression, unlike the plain replace used elsewhere.
		partZ = categoryText.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		partB = partZ.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		partX = partB.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		partV = partX.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		partE = partV.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		partF = partE.replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).replaceFirst(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		// Builds the category line from as many category parts as can be found
		refreshTask = new TimerTask() {
			@Override
			public void run() {
				// The Timer thread must not touch views, so the update is posted to the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Five attempts build the category line from one to five parts, each in
						// its own try, so the last attempt that succeeds stays on screen. Example:
						// if partX lacks its marker, indexOf returns -1 and attempt 3 throws at
						// substring. Attempts 4 and 5, which also slice partX, throw too, and
						// cate4 keeps the two-part text from attempt 2.
						try {
							cate4.setText(partZ.substring((int)(partZ.indexOf(StringFogImpl.decrypt(""))), (int)(partZ.indexOf(StringFogImpl.decrypt("")))).replace(StringFogImpl.decrypt(""), " "));//1
						} catch(Exception e) {}
						try {
							cate4.setText(partZ.substring((int)(partZ.indexOf(StringFogImpl.decrypt(""))), (int)(partZ.indexOf(StringFogImpl.decrypt("")))).concat(partB.substring((int)(partB.indexOf(StringFogImpl.decrypt(""))), (int)(partB.indexOf(StringFogImpl.decrypt(""))))).replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " "));//2
						} catch(Exception e) {}
						try {
							cate4.setText(partZ.substring((int)(partZ.indexOf(StringFogImpl.decrypt(""))), (int)(partZ.indexOf(StringFogImpl.decrypt("")))).concat(partB.substring((int)(partB.indexOf(StringFogImpl.decrypt(""))), (int)(partB.indexOf(StringFogImpl.decrypt(""))))).concat(partX.substring((int)(partX.indexOf(StringFogImpl.decrypt(""))), (int)(partX.indexOf(StringFogImpl.decrypt("")))))
							.replace(StringFogImpl.decrypt(""), " ")
							.replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " "));//3
						} catch(Exception e) {}
						try {
							cate4.setText(partZ.substring((int)(partZ.indexOf(StringFogImpl.decrypt(""))), (int)(partZ.indexOf(StringFogImpl.decrypt("")))).concat(partB.substring((int)(partB.indexOf(StringFogImpl.decrypt(""))), (int)(partB.indexOf(StringFogImpl.decrypt(""))))).concat(partX.substring((int)(partX.indexOf(StringFogImpl.decrypt(""))), (int)(partX.indexOf(StringFogImpl.decrypt("")))).concat(partV.substring((int)(partV.indexOf(StringFogImpl.decrypt(""))), (int)(partV.indexOf(StringFogImpl.decrypt(""))))))
							.replace(StringFogImpl.decrypt(""), " ")
							.replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " "));//4
						} catch(Exception e) {}
						try {
							cate4.setText(partZ.substring((int)(partZ.indexOf(StringFogImpl.decrypt(""))), (int)(partZ.indexOf(StringFogImpl.decrypt("")))).concat(partB.substring((int)(partB.indexOf(StringFogImpl.decrypt(""))), (int)(partB.indexOf(StringFogImpl.decrypt("")))).concat(partX.substring((int)(partX.indexOf(StringFogImpl.decrypt(""))), (int)(partX.indexOf(StringFogImpl.decrypt("")))).concat(partV.substring((int)(partV.indexOf(StringFogImpl.decrypt(""))), (int)(partV.indexOf(StringFogImpl.decrypt("")))).concat(partE.substring((int)(partE.indexOf(StringFogImpl.decrypt(""))), (int)(partE.indexOf(StringFogImpl.decrypt(""))))))))
							.replace(StringFogImpl.decrypt(""), " ")
							.replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " ").replace(StringFogImpl.decrypt(""), " "));//5
						} catch(Exception e) {}
					}
				});
			}
		};
		// Each _GetData call schedules a new one-shot task 500 ms later. refreshTask keeps a
		// reference to the latest only, but every task already scheduled still runs, in turn, on
		// the Timer thread.
		_timer.schedule(refreshTask, (int)(500));
    }
    // Extracts the first quality link and requests its page
    public void _qul(final String _txt, final double _mode, final String _first, final String _end, final boolean _check) {
    	// Single-piece scan as in _GetData. Only mode 1 stores qualityLinkOne. The request below
    	// goes out whenever the scan finishes without throwing, with the previously stored link if
    	// nothing new was stored.
    	scanText = _txt;
scanMarker = _txt.indexOf(_first);
scanStart = (_txt.indexOf(_first) + _first.length());
scanEnd = scanStart;
for(int _repeat21 = 0; (int)_repeat21 < _txt.length(); _repeat21++) {
if (!(_txt.substring((int) (scanStart), (int) (scanEnd + 1)).contains(_end))) {
scanEnd++;
} else {
scanValue = (_txt.substring((int) (scanStart), (int) (scanEnd)));
if (_mode == 1) {
qualityLinkOne = scanValue;
}
break;
}
}
// Chains to the quality page; that response goes to _qul2.
requestQualityOne.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityLinkOne), "", _requestQualityOne_request_listener); 
    }
    // Extracts episode titles (mode 0), episode links (mode 1) or episode images (otherwise)
    public void collectEpisodes(final String _txt, final double _mode, final String _start, final String _end, final boolean _check) {
    	// Same scan and recursion as _seasons. Modes 0 and 1 replace the consumed text, so both
    	// can run over the same block in turn. The last mode cuts the text down to its tail and
    	// must therefore run after them.
    	NewToken = _txt;
     pos0 = _txt.indexOf(_start);
     pos1 = (_txt.indexOf(_start)+_start.length());
     pos = pos1;
     for(int _repeat20 = 0; _repeat20 < (int)(_txt.length()); _repeat20++) {
      if (!(_txt.substring((int)(pos1), (int)(pos+1)).contains(_end))) {
       pos++;
      }
      else {
       GetResult = _txt.substring((int)(pos1), (int)(pos));
       if (_mode == 0) {
        HashMap<String, Object> _item = new HashMap<>();
				_item.put(StringFogImpl.decrypt(""), GetResult);
				episodeItems.add(_item);
        NewToken = NewToken.replace(_txt.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
       }
       else {
        if (_mode == 1) {
         episodeLinks.add(GetResult);
         NewToken = NewToken.replace(_txt.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
        }
        else {
         episodeUrls.add(GetResult);
         NewToken = NewToken.substring((int)(pos), (int)(NewToken.length()));
        }
       }
       break;
      }
     }
     if (NewToken.contains(_start)) {
      collectEpisodes(NewToken, _mode, _start, _end, _check);
     }
     else {
      // Only the innermost recursive call resets recyclerview3's adapter over episodeItems, after
      // the current pass has added its pieces.
      recyclerview3.setAdapter(new Recyclerview3Adapter(episodeItems));
     }
    }
    
    public void _MarqueeTextView(final TextView _tv, final String _txt) {
    	// Marquee scrolling needs single-line text, MARQUEE ellipsizing and a selected view;
    	// without setSelected(true) the text is only truncated.
    	_tv.setText(_txt);
_tv.setSingleLine(true);
_tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
_tv.setSelected(true);
    }
    
    // Extracts the next quality link and requests the server list
    public void _qul2(final String _txt, final double _mode, final String _first, final String _end, final boolean _check) {
    	// Same scan with qualityLinkThree as the target; its value forms the server page address,
    	// and that page's listener runs _qul3 five times.
    	scanText = _txt;
scanMarker = _txt.indexOf(_first);
scanStart = (_txt.indexOf(_first) + _first.length());
scanEnd = scanStart;
for(int _repeat21 = 0; (int)_repeat21 < _txt.length(); _repeat21++) {
if (!(_txt.substring((int) (scanStart), (int) (scanEnd + 1)).contains(_end))) {
scanEnd++;
} else {
scanValue = (_txt.substring((int) (scanStart), (int) (scanEnd)));
if (_mode == 1) {
qualityLinkThree = scanValue;
}
break;
}
}
requestServers.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(qualityLinkThree), "", _requestServers_request_listener); 
    }
    // Stores the server link chosen by _mode, shows all links and reveals the watch button when one is usable
    public void _qul3(final String _txt, final double _mode, final String _first, final String _end, final boolean _check) {
    	// Modes 1 to 4 choose serverLinkZero to serverLinkThree; mode 5, or any other mode, writes
    	// serverLinkFour.
    	scanText = _txt;
    	scanMarker = _txt.indexOf(_first);
    	scanStart = (_txt.indexOf(_first) + _first.length());
    	scanEnd = scanStart;
    	for(int _repeat21 = 0; (int)_repeat21 < _txt.length(); _repeat21++) {
    		if (!(_txt.substring((int) (scanStart), (int) (scanEnd + 1)).contains(_end))) {
    			scanEnd++;
    		} else {
    			scanValue = (_txt.substring((int) (scanStart), (int) (scanEnd)));
    			if (_mode == 1) {
    				serverLinkZero = scanValue;
    			} else {
    				if (_mode == 2) {
    					serverLinkOne = scanValue;
    				} else {
    					if (_mode == 3) {
    						serverLinkTwo = scanValue;
    					} else {
    						if (_mode == 4) {
    							serverLinkThree = scanValue;
    						} else {
    							serverLinkFour = scanValue;
    						}
    					}
    				}
    			}
    			break;
    		}
    	}
    	// All five views are rewritten from the fields on each call. After the third of the five
    	// calls, for example, the last two views still show earlier or empty values.
    	edittext5.setText(serverLinkZero
    	.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
    	textview72.setText(serverLinkOne
    	.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
    	textview73.setText(serverLinkTwo
    	.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
    	textview74.setText(serverLinkThree
    	.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
    	edittext1.setText(serverLinkFour
    	.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
    	// Any of the four tests reveals the watch button, and nothing here hides it again. The
    	// fourth test reads serverLinkThree before its replace step rather than textview74, and
    	// serverLinkFour by itself never reveals the button.
    	if (edittext5.getText().toString().contains(StringFogImpl.decrypt("")) || edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
    		b_assitir.setVisibility(View.VISIBLE);
    	}
    	if (textview72.getText().toString().contains(StringFogImpl.decrypt("")) || textview72.getText().toString().contains(StringFogImpl.decrypt(""))) {
    		b_assitir.setVisibility(View.VISIBLE);
    	}
    	if (textview73.getText().toString().contains(StringFogImpl.decrypt("")) || textview73.getText().toString().contains(StringFogImpl.decrypt(""))) {
    		b_assitir.setVisibility(View.VISIBLE);
    	}
    	if (serverLinkThree.contains(StringFogImpl.decrypt("")) || serverLinkThree.contains(StringFogImpl.decrypt(""))) {
    		b_assitir.setVisibility(View.VISIBLE);
    	}
    }
    // Extracts related titles (mode 0), their names (mode 1) or their images (otherwise)
    public void collectRelated(final String _txt, final double _mode, final String _start, final String _end, final boolean _check) {
    	// Same scan and recursion as collectEpisodes, filling relatedItems, episodeNames and
    	// relatedUrls; the innermost call resets recyclerview4's adapter.
    	NewToken = _txt;
     pos0 = _txt.indexOf(_start);
     pos1 = (_txt.indexOf(_start)+_start.length());
     pos = pos1;
     for(int _repeat20 = 0; _repeat20 < (int)(_txt.length()); _repeat20++) {
      if (!(_txt.substring((int)(pos1), (int)(pos+1)).contains(_end))) {
       pos++;
      }
      else {
       GetResult = _txt.substring((int)(pos1), (int)(pos));
       if (_mode == 0) {
        HashMap<String, Object> _item = new HashMap<>();
				_item.put(StringFogImpl.decrypt(""), GetResult);
				relatedItems.add(_item);
        NewToken = NewToken.replace(_txt.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
       }
       else {
        if (_mode == 1) {
         episodeNames.add(GetResult);
         NewToken = NewToken.replace(_txt.substring((int)(pos0), (int)(pos)), StringFogImpl.decrypt(""));
        }
        else {
         // This mode trims NewToken down to its tail, so it runs after the two replacing passes in
         // the related listener.
         relatedUrls.add(GetResult);
         NewToken = NewToken.substring((int)(pos), (int)(NewToken.length()));
        }
       }
       break;
      }
     }
     if (NewToken.contains(_start)) {
      collectRelated(NewToken, _mode, _start, _end, _check);
     }
     else {
      recyclerview4.setAdapter(new Recyclerview4Adapter(relatedItems));
     }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the child listener stops database callbacks from writing into this activity's
        // views after it has been destroyed.
        akoam.removeEventListener(_akoam_child_listener);
    }
    
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }
    
    @Deprecated
    public int getLocationX(View _v) {
        // The position is in window coordinates, not screen coordinates; index 0 of the array is x
        // and index 1 is y.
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
        // The range is inclusive. getRandom(1, 6) calls nextInt(6), which gives 0 to 5, and adds
        // 1, giving 1 to 6. When _max is below _min the bound is zero or negative and nextInt
        // throws IllegalArgumentException.
        return random.nextInt(_max - _min + 1) + _min;
    }
    
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // The sparse array can hold false entries for rows that were unchecked, so only true
        // entries are kept; their positions are returned as doubles.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }
    
    @Deprecated
    public float getDip(int _input){
        // Converts dp to pixels with the display density; at density 2.0, an input of 8 returns
        // 16.0.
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
     * Horizontal season list over MainShowData. A click reopens this activity with the item's
     * title and its link from List_urls, then finishes the current one.
     */
    public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
        
        ArrayList<HashMap<String, Object>> _data;
        
        public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }
        
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
            LayoutInflater _inflater = getLayoutInflater();
            // Inflated with a null parent, so layout params are set by hand here and set again in
            // bind.
            View _v = _inflater.inflate(R.layout.grid4, null);
            RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _v.setLayoutParams(_lp);
            return new ViewHolder(_v);
        }
        
        @Override
        public void onBindViewHolder(ViewHolder _holder, final int _position) {
            View _view = _holder.itemView;
            
            final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
            final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
            final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
            
            RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _view.setLayoutParams(_lp);
            try{
            	// The image lookup is inside a try, so a missing List_images entry only skips the
            	// load; the target is the activity's avatar view, not a view in this item.
            	url = List_images.get((int)(_position));
Picasso.with(getApplicationContext())
	.load(url)
	.placeholder(R.drawable.loading) 
	.error(R.drawable.error)
	.fit() 
	.centerCrop() 
	.transform(new RoundedCornersTransformation(10, 10))
	.into(avatar);
            }catch(Exception e){}
            linear2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    try {
                    	// Extras go on the shared playIntent, so extras left from earlier clicks
                    	// or from the dialog come along too. If List_urls is shorter than
                    	// MainShowData, get throws and the click does nothing.
                    	playIntent.putExtra(StringFogImpl.decrypt(""), MainShowData.get((int)(_position)).get(StringFogImpl.decrypt("")).toString());
                        playIntent.putExtra(StringFogImpl.decrypt(""), List_urls.get((int)(_position)));
        		        playIntent.setClass(getApplicationContext(), AkoamplayActivity.class);
        		        startActivity(playIntent);
        		        // finish closes this instance so the newly started one replaces it instead
        		        // of stacking on top of it.
        		        finish();
                       
                    } catch (Exception e) {}
                }
                
            });
            
            // Corner radius 30 px with a 10 px opaque stroke; the fill color has alpha 0, so the
            // item background is transparent inside the stroke.
            linear2.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int _rad, int _stroke, int _strokeClr, int _clr) {
                    this.setCornerRadius(_rad); this.setStroke(_stroke, _strokeClr); this.setColor(_clr);
                    return this;
                } }.getIns((int)30, (int)10, 0xFF37474F, (int)(0x00000000)));
            // Reads MainShowData directly rather than _data; they are the same list here because
            // the adapter is constructed over MainShowData.
            _MarqueeTextView(textview1, MainShowData.get((int)(_position)).get(StringFogImpl.decrypt("")).toString());
            textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
            textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
        }
        
        @Override
        public int getItemCount() {
            // _data is the list passed to the constructor, held by reference, so its size at the
            // time of each query sets the item count.
            return _data.size();
        }
        
        public class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(View v) {
                super(v);
            }
        }
        
    }
    /**
     * Episode list over episodeItems. A click requests that episode's page, which restarts the
     * _qul chain and refreshes the server links, and writes the title into this item's name view.
     */
    public class Recyclerview3Adapter extends RecyclerView.Adapter<Recyclerview3Adapter.ViewHolder> {
        
        ArrayList<HashMap<String, Object>> _data;
        
        public Recyclerview3Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }
        
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
            LayoutInflater _inflater = getLayoutInflater();
            View _v = _inflater.inflate(R.layout.grid5, null);
            RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _v.setLayoutParams(_lp);
            return new ViewHolder(_v);
        }
        
        @Override
        public void onBindViewHolder(ViewHolder _holder, final int _position) {
            View _view = _holder.itemView;
            
            final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
            final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
            final ImageView imageview1 = (ImageView) _view.findViewById(R.id.avatar);
            final TextView name = (TextView) _view.findViewById(R.id.name);
            
            RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _view.setLayoutParams(_lp);
            
        	// Not inside a try: if episodeUrls is shorter than episodeItems, binding throws. The
        	// image address is a fixed prefix plus the stored piece.
        	url = StringFogImpl.decrypt("").concat(episodeUrls.get((int)(_position)));
        Picasso.with(getApplicationContext()).load(url).into(imageview1);
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Reuses requestEpisode and its listener, so a response from an earlier click can
                // still arrive and overwrite the links from a later one.
                requestEpisode.startRequestNetwork(StringFogImpl.decrypt(""), episodeLinks.get((int)(_position)), "", _requestEpisode_request_listener);
		        name.setText(episodeItems.get((int)(_position)).get(StringFogImpl.decrypt("")).toString());
            }
            
        });
            
            linear1.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int _rad, int _stroke, int _strokeClr, int _clr) {
                    this.setCornerRadius(_rad); this.setStroke(_stroke, _strokeClr); this.setColor(_clr);
                    return this;
                } }.getIns((int)30, (int)10, 0xFF37474F, (int)(0x00000000)));
            _MarqueeTextView(name, episodeItems.get((int)(_position)).get(StringFogImpl.decrypt("")).toString());
            textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
            name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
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
     * Related list over relatedItems, using the same item layout as the episode list; a click
     * reopens this activity for the chosen title and finishes the current one.
     */
    public class Recyclerview4Adapter extends RecyclerView.Adapter<Recyclerview4Adapter.ViewHolder> {
        
        ArrayList<HashMap<String, Object>> _data;
        
        public Recyclerview4Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }
        
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
            LayoutInflater _inflater = getLayoutInflater();
            View _v = _inflater.inflate(R.layout.grid5, null);
            RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _v.setLayoutParams(_lp);
            return new ViewHolder(_v);
        }
        
        @Override
        public void onBindViewHolder(ViewHolder _holder, final int _position) {
            View _view = _holder.itemView;
            
            final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
            final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
            final ImageView imageview1 = (ImageView) _view.findViewById(R.id.avatar);
            final TextView name = (TextView) _view.findViewById(R.id.name);
            
            RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _view.setLayoutParams(_lp);
            try{
            // Inside a try, so a relatedUrls shorter than relatedItems only leaves that item
            // without an image.
            url = relatedUrls.get((int)(_position));
            Picasso.with(getApplicationContext()).load(url).into(imageview1);
            }catch(Exception e){}
            linear1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    try {
                    	// Three extras for the next instance: the name from episodeNames, the link
                    	// from relatedUrls and the title from relatedItems. A length mismatch
                    	// between these lists throws, and the catch swallows it, so nothing opens.
                    	playIntent.putExtra(StringFogImpl.decrypt(""), episodeNames.get((int)(_position)));
                        playIntent.putExtra(StringFogImpl.decrypt(""), relatedUrls.get((int)(_position)));
                        playIntent.putExtra(StringFogImpl.decrypt(""), relatedItems.get((int)(_position)).get(StringFogImpl.decrypt("")).toString());
        		        playIntent.setClass(getApplicationContext(), AkoamplayActivity.class);
        		        startActivity(playIntent);
        		        finish();
                    } catch (Exception e) {
                    	
                    }
                }
            });
            
            linear1.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int _rad, int _stroke, int _strokeClr, int _clr) {
                    this.setCornerRadius(_rad); this.setStroke(_stroke, _strokeClr); this.setColor(_clr);
                    return this;
                } }.getIns((int)30, (int)10, 0xFF37474F, (int)(0x00000000)));
            // The marquee text comes from relatedItems at this position; since the adapter wraps
            // that same list, the position is always within range here.
            _MarqueeTextView(name, relatedItems.get((int)(_position)).get(StringFogImpl.decrypt("")).toString());
            
            textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
            name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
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
