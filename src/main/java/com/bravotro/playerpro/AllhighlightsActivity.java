/*
 * Builds a screen of image-and-label entries, each of which opens YyyActivity with its own string
 * extra, and wraps those taps in AdMob interstitial and Unity ads. onCreate inflates the layout,
 * then initialize binds the views and opens the preference stores, Firebase and the AdMob request
 * configuration are set up, and initializeLogic styles labels, loads images through Glide and
 * starts the first ad loads. A tap stores its value in a per-entry field. It then either shows a
 * loaded interstitial and leaves the launch to that ad's dismissal callback, or launches at once
 * when no ad is ready. After each tap the interstitial is reloaded through _interstitial_ads, and
 * the Unity placement is shown if ready and then reloaded through _UnityRewardedAds. The shared
 * state is mInterstitialAd, which the load callback fills asynchronously, and isAdShowing, which
 * blocks a second show until dismissal clears it.
 */
package com.bravotro.playerpro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.TajMods.ModsBaseActivity;
import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Extends ModsBaseActivity, so super.onCreate runs that base class's setup before this screen
 * builds its own views and ads.
 */
public class AllhighlightsActivity extends ModsBaseActivity {
	
	/**
	 * One String per tappable entry. Each click handler writes its own field before choosing how
	 * to launch, and the dismissal callback reads that same field later, after the ad closes. The
	 * value therefore has to live on the activity rather than in a local of the click. Every field
	 * starts empty and is overwritten on each tap of its entry.
	 */
	private String extraValueA = "";
	private String extraValueS = "";
	private String extraValueD = "";
	private String extraValueF = "";
	private String extraValueG = "";
	private String extraValueH = "";
	private String extraValueJ = "";
	private String extraValueK = "";
	private String extraValueL = "";
	/**
	 * Guard for the interstitial: set to true just before an ad is shown and back to false in the
	 * dismissal callbacks. While it is true, taps skip the show branch and launch YyyActivity
	 * directly, so the same ad object is not shown a second time.
	 */
	private boolean isAdShowing = false;
	private String extraValueZ = "";
	private String extraValueX = "";
	private String extraValueC = "";
	private String extraValueV = "";
	private String extraValueB = "";
	private String extraValueN = "";
	private String extraValueM = "";
	private String extraValueQ = "";
	private String extraValueW = "";
	private String extraValueE = "";
	private String extraValueR = "";
	private String extraValueT = "";
	private String extraValueY = "";
	private String extraValueU = "";
	private String extraValueO = "";
	private Intent launchIntent = new Intent();
	
	/**
	 * View references filled by findViewById in initialize. They stay null until that runs, so
	 * initializeLogic and the click handlers depend on initialize having completed first.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear40;
	private LinearLayout linear55;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll20;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll18;
	private ImageView imageview2;
	private TextView nome;
	private LinearLayout linear8;
	private LinearLayout linear5;
	private LinearLayout linear104;
	private LinearLayout linear9;
	private ImageView imageview4;
	private TextView textview4;
	private ImageView imageview5;
	private TextView textview5;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear103;
	private LinearLayout linear67;
	private ImageView imageview46;
	private TextView textview46;
	private ImageView imageview47;
	private TextView textview47;
	private LinearLayout linear77;
	private LinearLayout linear78;
	private LinearLayout linear102;
	private LinearLayout linear79;
	private ImageView imageview54;
	private TextView textview54;
	private ImageView imageview55;
	private TextView textview55;
	private LinearLayout linear68;
	private LinearLayout linear69;
	private LinearLayout linear101;
	private LinearLayout linear70;
	private ImageView imageview48;
	private TextView textview48;
	private ImageView imageview49;
	private TextView textview49;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private LinearLayout linear105;
	private LinearLayout linear76;
	private ImageView imageview52;
	private TextView textview52;
	private ImageView imageview53;
	private TextView textview53;
	private LinearLayout linear71;
	private LinearLayout linear72;
	private LinearLayout linear106;
	private LinearLayout linear73;
	private ImageView imageview50;
	private TextView textview50;
	private ImageView imageview51;
	private TextView textview51;
	private LinearLayout linear80;
	private LinearLayout linear81;
	private LinearLayout linear107;
	private LinearLayout linear82;
	private ImageView imageview56;
	private TextView textview56;
	private ImageView imageview57;
	private TextView textview57;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear108;
	private LinearLayout linear100;
	private ImageView imageview68;
	private TextView textview68;
	private ImageView imageview69;
	private TextView textview69;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private LinearLayout linear109;
	private LinearLayout linear97;
	private ImageView imageview66;
	private TextView textview66;
	private ImageView imageview67;
	private TextView textview67;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear110;
	private LinearLayout linear94;
	private ImageView imageview64;
	private TextView textview64;
	private ImageView imageview65;
	private TextView textview65;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear111;
	private LinearLayout linear91;
	private ImageView imageview62;
	private TextView textview62;
	private ImageView imageview63;
	private TextView textview63;
	private LinearLayout linear86;
	private LinearLayout linear87;
	private LinearLayout linear112;
	private LinearLayout linear88;
	private ImageView imageview60;
	private TextView textview60;
	private ImageView imageview61;
	private TextView textview61;
	
	/**
	 * Preference store read by _interstitial_ads for the AdMob ad unit id; when the key is
	 * missing, getString returns the empty default and that is what the load request receives.
	 */
	private SharedPreferences inter;
	/**
	 * Preference store read by initializeLogic for the id passed to UnityAds.initialize, with an
	 * empty string as the default when nothing has been saved.
	 */
	private SharedPreferences unity;
	
	/**
	 * Latest loaded interstitial. It is null while a load is pending, after a failed load, or once
	 * _interstitial_ads clears it. Click handlers test it for null to choose between showing an ad
	 * and launching YyyActivity directly. It is package-private and is written from the load
	 * callback.
	 */
	InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Base setup first, then setContentView, which has to precede initialize because each
		// findViewById there searches the inflated layout and would return null without it.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.allhighlights);
		initialize(_savedInstanceState);
		// Sets up the default Firebase app for this process before any ad SDK work begins.
		FirebaseApp.initializeApp(this);
				// Starts the Mobile Ads SDK. The request configuration installed below governs ad
				// requests made after it, including the first interstitial load that
				// initializeLogic triggers.
				MobileAds.initialize(this);
				// Builds a one-element test device list from the string returned by
				// StringFogImpl.decrypt; the configuration built from it is global to the Mobile
				// Ads SDK, not scoped to this activity.
				List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
				RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
				MobileAds.setRequestConfiguration(configuration);
		// Runs last because it reads the views and preference stores set up in initialize, and it
		// starts ad loads that should see the configuration above.
		initializeLogic();
	}
	
	/**
	 * Binds every view field to its layout id, opens the two preference stores and attaches the
	 * click listeners. It must run after setContentView and before initializeLogic, since the
	 * listeners and the later logic use these fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		nome = (TextView) findViewById(R.id.nome);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		textview46 = (TextView) findViewById(R.id.textview46);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		textview47 = (TextView) findViewById(R.id.textview47);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		textview54 = (TextView) findViewById(R.id.textview54);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		textview55 = (TextView) findViewById(R.id.textview55);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		textview48 = (TextView) findViewById(R.id.textview48);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		textview49 = (TextView) findViewById(R.id.textview49);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear76 = (LinearLayout) findViewById(R.id.linear76);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		textview52 = (TextView) findViewById(R.id.textview52);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		textview53 = (TextView) findViewById(R.id.textview53);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		textview50 = (TextView) findViewById(R.id.textview50);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		textview56 = (TextView) findViewById(R.id.textview56);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		textview57 = (TextView) findViewById(R.id.textview57);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		imageview68 = (ImageView) findViewById(R.id.imageview68);
		textview68 = (TextView) findViewById(R.id.textview68);
		imageview69 = (ImageView) findViewById(R.id.imageview69);
		textview69 = (TextView) findViewById(R.id.textview69);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		textview66 = (TextView) findViewById(R.id.textview66);
		imageview67 = (ImageView) findViewById(R.id.imageview67);
		textview67 = (TextView) findViewById(R.id.textview67);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		textview64 = (TextView) findViewById(R.id.textview64);
		imageview65 = (ImageView) findViewById(R.id.imageview65);
		textview65 = (TextView) findViewById(R.id.textview65);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		textview62 = (TextView) findViewById(R.id.textview62);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		textview63 = (TextView) findViewById(R.id.textview63);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		textview60 = (TextView) findViewById(R.id.textview60);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		textview61 = (TextView) findViewById(R.id.textview61);
		// Both stores are opened with MODE_PRIVATE, so only this app reads them. Their names come
		// from StringFogImpl.decrypt, and the two stores are held in separate fields even though
		// they are read the same way.
		inter = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		unity = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// The header image acts as a back control by delegating to onBackPressed, which leaves
		// this screen the same way the system back key does.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// Each tappable entry container gets its own listener. This one and the others that follow
		// share one flow and differ only in which extraValue field they write and send.
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Stored before any branch, so the direct launch and the later dismissal callback
				// both send the same extra to YyyActivity.
				extraValueA = StringFogImpl.decrypt("");
				// The show branch needs a loaded ad and no ad on screen. Example: with
				// mInterstitialAd non-null and isAdShowing false, the ad is shown and YyyActivity
				// waits for dismissal. With mInterstitialAd null because a reload is still
				// pending, the else branch launches YyyActivity at once.
				if (mInterstitialAd != null && !isAdShowing) {
					// Set before show, so a second tap while the ad covers the screen drops to the
					// else branch instead of showing the same object again.
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					// Installs this entry's dismissal callback on the ad object, in place of the
					// one set when the ad loaded, so closing this ad opens YyyActivity with
					// extraValueA.
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							// A fresh intent is built per dismissal, and the extra is read from
							// the field at dismissal time rather than captured when the tap
							// happened.
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueA);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueA);
					startActivity(launchIntent);
				}
				// Reloads the interstitial on every tap. The field is cleared at once and refilled
				// only when the new load succeeds, so a quick second tap takes the direct-launch
				// path. The ad already on screen keeps running from its own object.
				_interstitial_ads();
				// The Unity placement is shown only when the SDK reports it ready. Otherwise
				// nothing is shown for this tap, and the next call requests another load.
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				// Reinstalls the Unity listener and asks for a fresh load of the placement, so a
				// later tap can find it ready.
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow as the linear5 entry, with extraValueS as the value sent to YyyActivity from
		// both the dismissal callback and the direct launch.
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueS = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							// Reads extraValueS when the ad closes; only this listener writes that
							// field, so another entry's tap cannot change what this dismissal
							// sends.
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueS);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueS);
					startActivity(launchIntent);
				}
				// Clearing mInterstitialAd here means this tap consumes the loaded ad, whether or
				// not it was the one shown.
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueD.
		linear66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueD = StringFogImpl.decrypt("");
				// If this tap follows another within one load cycle, the earlier tap's reload has
				// already cleared mInterstitialAd, so this entry launches directly.
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueD);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueD);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueF.
		linear67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueF = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueF);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueF);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				// The readiness check and the show use the same placement string, so a show is
				// attempted only for a placement the SDK has reported as loaded.
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueG.
		linear78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueG = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					// show takes this activity as the host for the full-screen ad; the dismissal
					// callback later starts YyyActivity from that same activity.
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueG);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueG);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueH.
		linear79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueH = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					// The ad object is not cleared before this show; the clearing happens in the
					// _interstitial_ads call after the branch.
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueH);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueH);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueJ.
		linear69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueJ = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueJ);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					// The direct-launch path sends extraValueJ as well, so YyyActivity receives
					// the same extra whether or not an ad was shown.
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueJ);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueK.
		linear70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueK = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							// Launch after dismissal: YyyActivity starts only once the ad is
							// closed, so the user sees the ad before the target screen.
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueK);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueK);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueL.
		linear75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueL = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueL);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueL);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				// Listener replacement and load request come after the show attempt, so this tap's
				// check uses the readiness left by the previous load.
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueZ.
		linear76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueZ = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					// Dismissal callback for the extraValueZ entry; it also resets isAdShowing so
					// the next loaded ad can be shown.
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueZ);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueZ);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueX.
		linear72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueX = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueX);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueX);
					startActivity(launchIntent);
				}
				// Started here, the reload runs while YyyActivity is opening or the ad is on
				// screen, so a fresh ad may be ready when the user returns.
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueC.
		linear73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				extraValueC = StringFogImpl.decrypt("");
				if (mInterstitialAd != null && !isAdShowing) {
					isAdShowing = true;
					mInterstitialAd.show(AllhighlightsActivity.this);
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Ad is dismissed. Reset flag and start YyyActivity.
							isAdShowing = false;
							Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
							launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueC);
							startActivity(launchIntent);
						}
					});
				} else {
					// Ad is not ready or is already showing. Proceed to YyyActivity.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					// The extra key passed to putExtra is the same decrypted key string in each
					// branch of every handler, so YyyActivity reads one key whichever entry was
					// tapped.
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueC);
					startActivity(launchIntent);
				}
				_interstitial_ads();
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
				}
				_UnityRewardedAds();
				
			}
		});
		
		// Same flow, writing and sending extraValueV; this is the first of the handlers laid out
		// at outer indentation, with unchanged logic.
		linear81.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueV = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueV);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueV);
			startActivity(launchIntent);
		}
		// Reload follows whichever branch ran, so both the show path and the direct path leave a
		// new interstitial request pending.
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueB.
linear82.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueB = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					// Built inside the callback, so nothing is launched if the ad is never
					// dismissed.
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueB);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueB);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueN.
linear99.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueN = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueN);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueN);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		// A Unity show is independent of the interstitial branch above, so one tap can trigger
		// both ad types.
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueM.
linear100.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueM = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueM);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			// Else-branch launch for extraValueM: reached when mInterstitialAd is null or
			// isAdShowing is true.
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueM);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueQ.
linear96.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueQ = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueQ);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueQ);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueW.
linear97.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueW = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					// extraValueW is set on this tap before the show, so by dismissal it holds
					// this entry's value.
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueW);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueW);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueE.
linear93.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueE = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueE);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueE);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueR.
linear94.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueR = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueR);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueR);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueT.
linear90.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueT = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueT);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueT);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueY.
linear91.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueY = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueY);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueY);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueU.
linear87.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueU = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueU);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueU);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		_UnityRewardedAds();

	}
});

// Same flow, writing and sending extraValueO; this is the last entry listener set up by
// initialize.
linear88.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View _view) {

		extraValueO = StringFogImpl.decrypt("");
		if (mInterstitialAd != null && !isAdShowing) {
			isAdShowing = true;
			mInterstitialAd.show(AllhighlightsActivity.this);
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Ad is dismissed. Reset flag and start YyyActivity.
					isAdShowing = false;
					Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
					launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueO);
					startActivity(launchIntent);
				}
			});
		} else {
			// Ad is not ready or is already showing. Proceed to YyyActivity.
			Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
			launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueO);
			startActivity(launchIntent);
		}
		_interstitial_ads();
		if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
			UnityAds.show(AllhighlightsActivity.this, StringFogImpl.decrypt(""));
		}
		// As in every entry handler, the Unity listener is replaced and a load requested at the
		// end of the tap.
		_UnityRewardedAds();

	}
});
	}
	
	/**
	 * Styles the labels, starts both ad SDKs and loads every entry image. It depends on the views
	 * and preference stores bound in initialize, which onCreate runs first.
	 */
	private void initializeLogic() {
		
// Style argument 1 is Typeface.BOLD, applied over the font built from the asset path returned by
// StringFogImpl.decrypt. Each label line makes its own createFromAsset call.
textview52.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview53.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview50.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview51.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview56.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview57.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview68.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview69.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview66.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview46.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview47.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview54.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview55.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview48.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview49.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview67.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview64.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview65.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview62.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview63.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview60.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
textview61.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
// Initializes Unity Ads with the id saved under the unity preferences, or an empty string if none
// was saved, with both boolean options false. It runs before the first _UnityRewardedAds call, so
// the initial load is requested after initialization has been started.
UnityAds.initialize(this, unity.getString(StringFogImpl.decrypt(""), ""), false, false);
// First Unity load request; until the SDK reports the placement ready, taps skip the Unity show.
_UnityRewardedAds();
// The nome header gets the same bold asset-font treatment as the entry labels.
nome.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
// First interstitial request. Until its callback fires, taps launch YyyActivity without an ad.
_interstitial_ads();
// Glide loads each image asynchronously from a parsed Uri and binds it to its view. Using the
// application context ties the request to the app's lifecycle rather than to this activity's.
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview4);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview5);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview46);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview47);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview54);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview55);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview48);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview49);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview52);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview53);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview50);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview51);
// The image views are loaded in a different order from their label styling above, but each image
// goes to its own view, so the order does not change what is displayed.
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview56);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview57);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview68);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview69);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview66);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview67);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview64);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview65);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview62);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview63);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview60);
Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview61);
	}
	
	/**
	 * Requests a new AdMob interstitial with the ad unit id stored in inter and keeps it in
	 * mInterstitialAd once loaded. It is called at start-up and after every entry tap.
	 */
	public void _interstitial_ads() {
		// Cleared before the request, so a previously loaded ad is not shown while its replacement
		// is loading.
		mInterstitialAd = null;
		// A default request with no extra targeting; the global test device configuration from
		// onCreate still applies to it.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Asynchronous, and only onAdLoaded is overridden. A failed load therefore leaves
		// mInterstitialAd null, and taps take the direct-launch path until a later call succeeds.
		InterstitialAd.load(AllhighlightsActivity.this, inter.getString(StringFogImpl.decrypt(""), ""), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// Published here so the next tap finds a non-null ad and takes the show branch.
				mInterstitialAd = interstitialAd;
				// Default dismissal handler for this ad, launching YyyActivity with extraValueA.
				// The tap that shows the ad installs its own callback in its place.
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						isAdShowing = false;
						Intent launchIntent = new Intent(AllhighlightsActivity.this, YyyActivity.class);
						launchIntent.putExtra(StringFogImpl.decrypt(""), extraValueA);
						startActivity(launchIntent);
					}
				});
			}
		});
	}
	
	
	/**
	 * Replaces the Unity Ads listener with one whose four callbacks are empty, then requests a
	 * load of the placement. Ready, start, finish and error events therefore produce no action in
	 * this class.
	 */
	public void _UnityRewardedAds() {
		UnityAds.setListener(new IUnityAdsListener() {
			
			@Override
			public void onUnityAdsReady(String placementId)
			{
				
			}
			
			@Override
			public void onUnityAdsStart(String placementId)
			{
				
			}
			
			// Finish events arrive with a FinishState but nothing is read from it, so no reward or
			// follow-up depends on how the Unity ad ended.
			@Override
			public void onUnityAdsFinish(String placementId, UnityAds.FinishState state)
			{
				
			}
			
			// Errors are dropped here, so a failed Unity load only shows up as isReady returning
			// false on the next tap.
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError error, String message)
			{
				
			}
		});
		
		// Load request for the placement whose readiness the click handlers check with
		// UnityAds.isReady. It is made at start-up and again after each tap.
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast built with the application context, so it holds no reference to this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same two-slot array as getLocationX; index 1 holds the vertical offset in window
		// coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(bound) returns 0 to bound-1, so adding _min gives an inclusive range. Example:
		// _min 3 and _max 7 give bound 5, draws 0 to 4, and results 3 to 7. With _max equal to
		// _min the result is _min, and _max below _min makes the bound zero or negative, so
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, so the list must be in single
		// or multiple choice mode. The array can keep false entries for positions that were
		// unchecked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only true entries are kept, converted to Double. Example: {1:true, 4:false, 6:true}
			// gives [1.0, 6.0], in ascending key order because SparseBooleanArray keeps its keys
			// sorted.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density. For example, 16 at density 2.0 gives
		// 32.0; the result is a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics, which follow the present orientation,
		// so it changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics; like the width, it reflects the current
		// orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
