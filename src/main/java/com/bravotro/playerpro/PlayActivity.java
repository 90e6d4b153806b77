/*
 * Fills a form of twenty-six text fields from the extras of the launching intent, loads an AdMob
 * interstitial and a Unity ad, then hands the field values to the next screen once the Unity ad
 * finishes. Control runs onCreate, then initialize (binds views and preference files), then
 * initializeLogic (ads, a one-shot show poll, form filling). When a Unity ad ends as completed,
 * skipped or errored, a task waits 500 ms and then runs two gated blocks. The first, when a stored
 * preference string contains its marker, starts an activity in another installed package with all
 * twenty-six values. The second, when a stored string lacks its marker, sends a chosen subset to
 * PlayeerrActivity and finishes. The single _timer, the two TimerTask fields, playerPrefs and the
 * key fields are shared between the UI thread and the timer thread.
 */
package com.bravotro.playerpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen activity built on ModsBaseActivity. Every field it reads after creation is set up in
 * initialize, so initialize must run before initializeLogic or any listener.
 */
public class PlayActivity extends ModsBaseActivity {
	
	/**
	 * One java.util.Timer runs both the ad-show poll and every handover task, one after another on
	 * its own background thread. That is why each task wraps its view and activity work in
	 * runOnUiThread.
	 */
	Timer _timer = new Timer();
	
	private LinearLayout linear3;
	private LinearLayout linear1;
	private LinearLayout linear2;
	
	/**
	 * Holds the last interstitial delivered by onAdLoaded. It stays null until a load succeeds,
	 * and a failed load leaves it unchanged.
	 */
	InterstitialAd mInterstitialAd;
	
	
	/**
	 * Order matters here. The layout is inflated before initialize looks up views. Preferences are
	 * bound before initializeLogic reads them. The ad request configuration is set before
	 * initializeLogic issues the interstitial load, so that load already uses it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.play);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Builds a one-element list holding the single test device ID passed to the ad request
		// configuration.
		List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		// MobileAds applies this configuration globally to requests made after the call, not to
		// requests already in flight.
		MobileAds.setRequestConfiguration(configuration);
		
		initializeLogic();
	}
	
	/**
	 * Binds every view and preference file this activity later reads. A null view here would
	 * surface later as a NullPointerException inside initializeLogic or a handover task.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear3 = findViewById(R.id.linear3);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		// The field IDs skip edittext22, so later code maps edittext23 to edittext27 onto key22 to
		// key26.
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		edittext3 = findViewById(R.id.edittext3);
		edittext4 = findViewById(R.id.edittext4);
		edittext5 = findViewById(R.id.edittext5);
		edittext27 = findViewById(R.id.edittext27);
		edittext6 = findViewById(R.id.edittext6);
		edittext7 = findViewById(R.id.edittext7);
		edittext8 = findViewById(R.id.edittext8);
		edittext9 = findViewById(R.id.edittext9);
		edittext11 = findViewById(R.id.edittext11);
		edittext12 = findViewById(R.id.edittext12);
		edittext13 = findViewById(R.id.edittext13);
		edittext14 = findViewById(R.id.edittext14);
		edittext15 = findViewById(R.id.edittext15);
		edittext10 = findViewById(R.id.edittext10);
		edittext16 = findViewById(R.id.edittext16);
		edittext17 = findViewById(R.id.edittext17);
		edittext18 = findViewById(R.id.edittext18);
		edittext19 = findViewById(R.id.edittext19);
		edittext20 = findViewById(R.id.edittext20);
		edittext21 = findViewById(R.id.edittext21);
		edittext23 = findViewById(R.id.edittext23);
		edittext24 = findViewById(R.id.edittext24);
		edittext26 = findViewById(R.id.edittext26);
		edittext25 = findViewById(R.id.edittext25);
		dialog = new AlertDialog.Builder(this);
		// Three private preference files. playerPrefs holds the values that pick the handover
		// branch and the external package. inter holds the AdMob ad unit ID. unity holds the Unity
		// game ID.
		playerPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		inter = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		unity = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// Returning true marks the long-press as consumed, so no further long-click handling, such
		// as a context menu, happens on linear2.
		linear2.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
	}
	
	/**
	 * Starts both ad networks, arms the show poll and fills the form. Both ad SDKs call back
	 * asynchronously, so the form is filled before any ad is shown and before any handover reads
	 * it.
	 */
	private void initializeLogic() {
	    //Interstitial ads Load
		_interstitial_ads();
		// The loading dialog is non-cancelable and ignores outside touches, so it blocks the
		// screen while the ads load. It is shown only when the stored string lacks its marker.
		if (!playerPrefs.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
			_loadingdialog(true, StringFogImpl.decrypt(""));
		}
		/* Rewarded Ads for Unity */
		UnityAds.initialize(this, unity.getString(StringFogImpl.decrypt(""), ""), false, false);
		// Registers the listener and requests the placement load before the poll below is
		// scheduled, so a ready event can cancel the poll before it fires.
		_UnityRewardedAds();
		// A one-shot fallback that shows the placement 500 ms from now if it is already ready.
		// onUnityAdsReady cancels it, but cancel only helps if the task has not started yet.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
							UnityAds.show(PlayActivity.this, StringFogImpl.decrypt(""));
						}
					}
				});
			}
		};
		// The two-argument schedule runs the task once after the delay and never repeats it. The
		// int cast is widened to the long delay parameter.
		_timer.schedule(timerTask, (int)(500));
		
		
		
		// getStringExtra returns null for an absent key, and TextView treats setText(null) as
		// empty text, so missing extras leave blank fields rather than failing.
		edittext1.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext2.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext3.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext4.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext5.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext16.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext17.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext18.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext19.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext20.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext6.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext7.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext8.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext9.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext10.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext11.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext12.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext13.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext14.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext15.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext11.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext12.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext13.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext14.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext15.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext21.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext23.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext24.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext25.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext26.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		edittext27.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
	}
	
	/**
	 * Builds a default AdRequest and loads an interstitial for the ad unit ID stored in the inter
	 * preferences. The result arrives asynchronously through the callback below, not as a return
	 * value.
	 */
	public void _interstitial_ads() {
		AdRequest adRequest = new AdRequest.Builder().build();
		
		String admob_interstitial_ad_id = inter.getString(StringFogImpl.decrypt(""), "");
		      
		InterstitialAd.load(this, admob_interstitial_ad_id, adRequest,
		new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// The mInterstitialAd reference will be null until an ad is loaded.
				mInterstitialAd = interstitialAd;      
			}
			
			// Load failures are dropped silently, with no retry and no change to mInterstitialAd.
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
			}
		});
	}
	
	
	/**
	 * Lazily creates one ProgressDialog and reuses it. Passing true sets the message and shows the
	 * dialog. Passing false dismisses it if it was ever created.
	 */
	public void _loadingdialog(final boolean _boo, final String _tit) {
		if (_boo) {
			// The null check keeps a single dialog instance, so repeated show calls update the
			// same dialog instead of stacking new ones.
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setMax(300);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			// The message is set on every show, so a second call with a new title only updates the
			// text of the existing dialog.
			prog.setMessage(_tit);
			prog.show();
		}
		else {
			// The null guard lets callers dismiss before any dialog has been shown without
			// throwing.
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	
	/**
	 * Installs the Unity listener, then requests the placement load. The listener is set first so
	 * the ready event from this load cannot arrive with no listener attached. Every finish state
	 * schedules the same delayed handover.
	 */
	public void _UnityRewardedAds() {
		UnityAds.setListener(new IUnityAdsListener() {
			
			@Override
			public void onUnityAdsReady(String placementId) {
				// Cancels the 500 ms fallback poll, since the ready event now drives the show. The
				// null check on handOverTask allows an automatic show only until the first finish
				// has assigned a handover task. A later ready event after an ad has ended does not
				// show another ad.
				timerTask.cancel();
				if (handOverTask == null) {
					UnityAds.show(PlayActivity.this, StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onUnityAdsStart(String placementId) {}
			
			@Override
			public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
				// COMPLETED, SKIPPED and ERROR each build an identical handover task. The user
				// therefore moves on whatever the ad outcome was, and only the delay separates the
				// ad from the handover.
				if (finishState.equals(UnityAds.FinishState.COMPLETED)) {
					// Assigning handOverTask makes it non-null for good. That is what stops
					// onUnityAdsReady from showing another ad once any ad has finished.
					handOverTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// First handover branch, run when the stored preference string
									// contains its marker. It launches a component in another
									// installed app.
									if (playerPrefs.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
										// The target class name is a stored string with a fixed
										// suffix appended. The package name comes from a separate
										// preference.
										playerMainActivity = playerPrefs.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt(""));
										player = playerPrefs.getString(StringFogImpl.decrypt(""), "");
										// Snapshots the current text of every field into the key
										// fields. Any edits the user made after the form was
										// filled are included.
										key1 = edittext1.getText().toString();
										key2 = edittext2.getText().toString();
										key3 = edittext3.getText().toString();
										key4 = edittext4.getText().toString();
										key5 = edittext5.getText().toString();
										key6 = edittext6.getText().toString();
										key7 = edittext7.getText().toString();
										key8 = edittext8.getText().toString();
										key9 = edittext9.getText().toString();
										key10 = edittext10.getText().toString();
										key11 = edittext11.getText().toString();
										key12 = edittext12.getText().toString();
										key13 = edittext13.getText().toString();
										key14 = edittext14.getText().toString();
										key15 = edittext15.getText().toString();
										key16 = edittext16.getText().toString();
										key17 = edittext17.getText().toString();
										key18 = edittext18.getText().toString();
										key19 = edittext19.getText().toString();
										key20 = edittext20.getText().toString();
										key21 = edittext21.getText().toString();
										// The numbering shifts from here on because edittext22
										// does not exist. For example, key22 is read from
										// edittext23 and key26 from edittext27.
										key22 = edittext23.getText().toString();
										key23 = edittext24.getText().toString();
										key24 = edittext25.getText().toString();
										key25 = edittext26.getText().toString();
										key26 = edittext27.getText().toString();
										// An action intent pinned to an explicit component, so
										// only that package and class can receive it.
										Intent intent = new Intent(StringFogImpl.decrypt(""));
										intent.setComponent(new ComponentName(player, playerMainActivity));
										android.content.pm.PackageManager packageManager = getPackageManager();
										try {
											// Works as an install check. getPackageInfo throws
											// NameNotFoundException when the package is absent,
											// which jumps to the catch before any extras are added
											// or any launch is attempted.
											packageManager.getPackageInfo(player, 0);
											intent.putExtra(StringFogImpl.decrypt(""), key1);
											intent.putExtra(StringFogImpl.decrypt(""), key2);
											intent.putExtra(StringFogImpl.decrypt(""), key3);
											intent.putExtra(StringFogImpl.decrypt(""), key4);
											intent.putExtra(StringFogImpl.decrypt(""), key5);
											intent.putExtra(StringFogImpl.decrypt(""), key6);
											intent.putExtra(StringFogImpl.decrypt(""), key7);
											intent.putExtra(StringFogImpl.decrypt(""), key8);
											intent.putExtra(StringFogImpl.decrypt(""), key9);
											intent.putExtra(StringFogImpl.decrypt(""), key10);
											intent.putExtra(StringFogImpl.decrypt(""), key11);
											intent.putExtra(StringFogImpl.decrypt(""), key12);
											intent.putExtra(StringFogImpl.decrypt(""), key13);
											intent.putExtra(StringFogImpl.decrypt(""), key14);
											intent.putExtra(StringFogImpl.decrypt(""), key15);
											intent.putExtra(StringFogImpl.decrypt(""), key16);
											intent.putExtra(StringFogImpl.decrypt(""), key17);
											intent.putExtra(StringFogImpl.decrypt(""), key18);
											intent.putExtra(StringFogImpl.decrypt(""), key19);
											intent.putExtra(StringFogImpl.decrypt(""), key20);
											intent.putExtra(StringFogImpl.decrypt(""), key21);
											intent.putExtra(StringFogImpl.decrypt(""), key22);
											intent.putExtra(StringFogImpl.decrypt(""), key23);
											intent.putExtra(StringFogImpl.decrypt(""), key24);
											intent.putExtra(StringFogImpl.decrypt(""), key25);
											intent.putExtra(StringFogImpl.decrypt(""), key26);
											// NEW_TASK together with CLEAR_TASK starts the
											// external activity in a fresh task, clearing any
											// activities already in that task. This activity is
											// not finished in this branch.
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
												Intent.FLAG_ACTIVITY_CLEAR_TASK);
											startActivity(intent);
										} catch (PackageManager.NameNotFoundException e) {
											// When the package is missing, shows a dialog with a
											// positive and a negative button. The negative button
											// has a null listener, so it just dismisses the
											// dialog.
											new AlertDialog.Builder(PlayActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).
												setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener(){
												public void onClick(DialogInterface _dialog, int _which) {
													try {
														// Opens a URI made from a fixed prefix plus the
														// package name. If no activity can handle that
														// intent, the catch retries with a second prefix and
														// the same package name.
														startActivity(new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("") + player)));
														
													}
													catch (android.content.ActivityNotFoundException anfe)
													{
														startActivity(new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("") + player)));
													}
												}}).setNegativeButton(StringFogImpl.decrypt(""), null).show();
										}
									}
									// Second handover branch, run when the stored preference
									// string lacks the marker it tests. It forwards a subset of
									// the form to PlayeerrActivity.
									if (!playerPrefs.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
										// Fields 1, 6 and 11 are always forwarded. Each later
										// group is added only if its lead field contains that
										// group's marker. For example, if edittext3 matches and
										// edittext2 does not, the extras hold the 1/6/11 group and
										// the 3/8/13 group, but not 2/7/12.
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext6.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext11.getText().toString());
										// The groups headed by fields 2 to 5 each carry three
										// values: the lead field plus the field five and ten
										// positions later.
										if (edittext2.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext2.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext7.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext12.getText().toString());
										}
										if (edittext3.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext3.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext8.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext13.getText().toString());
										}
										if (edittext4.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext4.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext9.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext14.getText().toString());
										}
										if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext10.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext15.getText().toString());
										}
										// The groups headed by fields 16 to 20 each carry two
										// values, paired with edittext21, 23, 24, 25 and 26 in
										// turn.
										if (edittext16.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext16.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext21.getText().toString());
										}
										if (edittext17.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext17.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext23.getText().toString());
										}
										if (edittext18.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext18.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext24.getText().toString());
										}
										if (edittext19.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext19.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext25.getText().toString());
										}
										if (edittext20.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext20.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext26.getText().toString());
										}
										// nextIntent is a field created once with the activity, so
										// extras put in this run are added to whatever it already
										// holds. The explicit class makes it an in-app launch.
										nextIntent.setClass(getApplicationContext(), PlayeerrActivity.class);
										startActivity(nextIntent);
										// Finishing removes this screen from the back stack, so
										// Back from PlayeerrActivity does not return to the ad
										// screen.
										finish();
									}
								}
							});
						}
					};
					// The 500 ms delay runs on the shared _timer thread. The task then hops to the
					// UI thread to read views and start activities.
					_timer.schedule(handOverTask, (int)(500));
				}
				// Same handover as the completed case, run when the user skipped the ad.
				if (finishState == UnityAds.FinishState.SKIPPED) {
					handOverTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Same marker test as the completed branch. When it passes,
									// the skipped path launches the same external package with the
									// same twenty-six extras.
									if (playerPrefs.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
										playerMainActivity = playerPrefs.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt(""));
										player = playerPrefs.getString(StringFogImpl.decrypt(""), "");
										key1 = edittext1.getText().toString();
										key2 = edittext2.getText().toString();
										key3 = edittext3.getText().toString();
										key4 = edittext4.getText().toString();
										key5 = edittext5.getText().toString();
										key6 = edittext6.getText().toString();
										key7 = edittext7.getText().toString();
										key8 = edittext8.getText().toString();
										key9 = edittext9.getText().toString();
										key10 = edittext10.getText().toString();
										key11 = edittext11.getText().toString();
										key12 = edittext12.getText().toString();
										key13 = edittext13.getText().toString();
										key14 = edittext14.getText().toString();
										key15 = edittext15.getText().toString();
										key16 = edittext16.getText().toString();
										key17 = edittext17.getText().toString();
										key18 = edittext18.getText().toString();
										key19 = edittext19.getText().toString();
										key20 = edittext20.getText().toString();
										key21 = edittext21.getText().toString();
										key22 = edittext23.getText().toString();
										key23 = edittext24.getText().toString();
										key24 = edittext25.getText().toString();
										key25 = edittext26.getText().toString();
										key26 = edittext27.getText().toString();
										Intent intent = new Intent(StringFogImpl.decrypt(""));
										intent.setComponent(new ComponentName(player, playerMainActivity));
										android.content.pm.PackageManager packageManager = getPackageManager();
										try {
											packageManager.getPackageInfo(player, 0);
											intent.putExtra(StringFogImpl.decrypt(""), key1);
											intent.putExtra(StringFogImpl.decrypt(""), key2);
											intent.putExtra(StringFogImpl.decrypt(""), key3);
											intent.putExtra(StringFogImpl.decrypt(""), key4);
											intent.putExtra(StringFogImpl.decrypt(""), key5);
											intent.putExtra(StringFogImpl.decrypt(""), key6);
											intent.putExtra(StringFogImpl.decrypt(""), key7);
											intent.putExtra(StringFogImpl.decrypt(""), key8);
											intent.putExtra(StringFogImpl.decrypt(""), key9);
											intent.putExtra(StringFogImpl.decrypt(""), key10);
											intent.putExtra(StringFogImpl.decrypt(""), key11);
											intent.putExtra(StringFogImpl.decrypt(""), key12);
											intent.putExtra(StringFogImpl.decrypt(""), key13);
											intent.putExtra(StringFogImpl.decrypt(""), key14);
											intent.putExtra(StringFogImpl.decrypt(""), key15);
											intent.putExtra(StringFogImpl.decrypt(""), key16);
											intent.putExtra(StringFogImpl.decrypt(""), key17);
											intent.putExtra(StringFogImpl.decrypt(""), key18);
											intent.putExtra(StringFogImpl.decrypt(""), key19);
											intent.putExtra(StringFogImpl.decrypt(""), key20);
											intent.putExtra(StringFogImpl.decrypt(""), key21);
											intent.putExtra(StringFogImpl.decrypt(""), key22);
											intent.putExtra(StringFogImpl.decrypt(""), key23);
											intent.putExtra(StringFogImpl.decrypt(""), key24);
											intent.putExtra(StringFogImpl.decrypt(""), key25);
											intent.putExtra(StringFogImpl.decrypt(""), key26);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
												Intent.FLAG_ACTIVITY_CLEAR_TASK);
											startActivity(intent);
										} catch (PackageManager.NameNotFoundException e) {
											new AlertDialog.Builder(PlayActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).
												setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener(){
												public void onClick(DialogInterface _dialog, int _which) {
													try {
														startActivity(new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("") + player)));
														
													}
													catch (android.content.ActivityNotFoundException anfe)
													{
														startActivity(new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("") + player)));
													}
												}}).setNegativeButton(StringFogImpl.decrypt(""), null).show();
										}
									}
									// Same in-app forward as the completed path, with the same
									// lead-field tests deciding which groups are included.
									if (!playerPrefs.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext6.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext11.getText().toString());
										if (edittext2.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext2.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext7.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext12.getText().toString());
										}
										if (edittext3.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext3.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext8.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext13.getText().toString());
										}
										if (edittext4.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext4.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext9.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext14.getText().toString());
										}
										if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext10.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext15.getText().toString());
										}
										if (edittext16.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext16.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext21.getText().toString());
										}
										if (edittext17.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext17.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext23.getText().toString());
										}
										if (edittext18.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext18.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext24.getText().toString());
										}
										if (edittext19.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext19.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext25.getText().toString());
										}
										if (edittext20.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext20.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext26.getText().toString());
										}
										nextIntent.setClass(getApplicationContext(), PlayeerrActivity.class);
										startActivity(nextIntent);
										finish();
									}
								}
							});
						}
					};
					// Scheduled on the same timer. A later finish event replaces handOverTask, but
					// the task scheduled earlier still runs.
					_timer.schedule(handOverTask, (int)(500));
				}
				// Same handover again for an ad that ended in error. The user is still forwarded,
				// just without a completed view.
				if (finishState == UnityAds.FinishState.ERROR) {
					handOverTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Error path, external branch. It reads the same preferences
									// and snapshots the same fields as the other two finish
									// states.
									if (playerPrefs.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
										playerMainActivity = playerPrefs.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt(""));
										player = playerPrefs.getString(StringFogImpl.decrypt(""), "");
										key1 = edittext1.getText().toString();
										key2 = edittext2.getText().toString();
										key3 = edittext3.getText().toString();
										key4 = edittext4.getText().toString();
										key5 = edittext5.getText().toString();
										key6 = edittext6.getText().toString();
										key7 = edittext7.getText().toString();
										key8 = edittext8.getText().toString();
										key9 = edittext9.getText().toString();
										key10 = edittext10.getText().toString();
										key11 = edittext11.getText().toString();
										key12 = edittext12.getText().toString();
										key13 = edittext13.getText().toString();
										key14 = edittext14.getText().toString();
										key15 = edittext15.getText().toString();
										key16 = edittext16.getText().toString();
										key17 = edittext17.getText().toString();
										key18 = edittext18.getText().toString();
										key19 = edittext19.getText().toString();
										key20 = edittext20.getText().toString();
										key21 = edittext21.getText().toString();
										key22 = edittext23.getText().toString();
										key23 = edittext24.getText().toString();
										key24 = edittext25.getText().toString();
										key25 = edittext26.getText().toString();
										key26 = edittext27.getText().toString();
										Intent intent = new Intent(StringFogImpl.decrypt(""));
										intent.setComponent(new ComponentName(player, playerMainActivity));
										android.content.pm.PackageManager packageManager = getPackageManager();
										try {
											packageManager.getPackageInfo(player, 0);
											intent.putExtra(StringFogImpl.decrypt(""), key1);
											intent.putExtra(StringFogImpl.decrypt(""), key2);
											intent.putExtra(StringFogImpl.decrypt(""), key3);
											intent.putExtra(StringFogImpl.decrypt(""), key4);
											intent.putExtra(StringFogImpl.decrypt(""), key5);
											intent.putExtra(StringFogImpl.decrypt(""), key6);
											intent.putExtra(StringFogImpl.decrypt(""), key7);
											intent.putExtra(StringFogImpl.decrypt(""), key8);
											intent.putExtra(StringFogImpl.decrypt(""), key9);
											intent.putExtra(StringFogImpl.decrypt(""), key10);
											intent.putExtra(StringFogImpl.decrypt(""), key11);
											intent.putExtra(StringFogImpl.decrypt(""), key12);
											intent.putExtra(StringFogImpl.decrypt(""), key13);
											intent.putExtra(StringFogImpl.decrypt(""), key14);
											intent.putExtra(StringFogImpl.decrypt(""), key15);
											intent.putExtra(StringFogImpl.decrypt(""), key16);
											intent.putExtra(StringFogImpl.decrypt(""), key17);
											intent.putExtra(StringFogImpl.decrypt(""), key18);
											intent.putExtra(StringFogImpl.decrypt(""), key19);
											intent.putExtra(StringFogImpl.decrypt(""), key20);
											intent.putExtra(StringFogImpl.decrypt(""), key21);
											intent.putExtra(StringFogImpl.decrypt(""), key22);
											intent.putExtra(StringFogImpl.decrypt(""), key23);
											intent.putExtra(StringFogImpl.decrypt(""), key24);
											intent.putExtra(StringFogImpl.decrypt(""), key25);
											intent.putExtra(StringFogImpl.decrypt(""), key26);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
												Intent.FLAG_ACTIVITY_CLEAR_TASK);
											startActivity(intent);
										} catch (PackageManager.NameNotFoundException e) {
											new AlertDialog.Builder(PlayActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).
												setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener(){
												public void onClick(DialogInterface _dialog, int _which) {
													try {
														startActivity(new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("") + player)));
														
													}
													catch (android.content.ActivityNotFoundException anfe)
													{
														startActivity(new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("") + player)));
													}
												}}).setNegativeButton(StringFogImpl.decrypt(""), null).show();
										}
									}
									// Error path, in-app branch. It is identical to the completed
									// and skipped cases, so a change to the forwarded extras must
									// be made in all three copies.
									if (!playerPrefs.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext1.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext6.getText().toString());
										nextIntent.putExtra(StringFogImpl.decrypt(""), edittext11.getText().toString());
										if (edittext2.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext2.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext7.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext12.getText().toString());
										}
										if (edittext3.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext3.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext8.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext13.getText().toString());
										}
										if (edittext4.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext4.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext9.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext14.getText().toString());
										}
										if (edittext5.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext5.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext10.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext15.getText().toString());
										}
										if (edittext16.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext16.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext21.getText().toString());
										}
										if (edittext17.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext17.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext23.getText().toString());
										}
										if (edittext18.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext18.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext24.getText().toString());
										}
										if (edittext19.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext19.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext25.getText().toString());
										}
										if (edittext20.getText().toString().contains(StringFogImpl.decrypt(""))) {
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext20.getText().toString());
											nextIntent.putExtra(StringFogImpl.decrypt(""), edittext26.getText().toString());
										}
										nextIntent.setClass(getApplicationContext(), PlayeerrActivity.class);
										startActivity(nextIntent);
										finish();
									}
								}
							});
						}
					};
					// The last of the three schedules. Each finish state arms its own one-shot
					// task with the same delay.
					_timer.schedule(handOverTask, (int)(500));
				}
			}
			
			// SDK-level errors reported here schedule nothing. Only a finish event with state
			// ERROR triggers the handover.
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {}
		});
		
		// Requests the placement. Once it is ready, onUnityAdsReady fires and drives the automatic
		// show.
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	
	
	
	
	/**
	 * Shows a short toast through the application context, so it does not hold a reference to this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate from getLocationInWindow, which is relative to the window, not the
	 * screen. It is only meaningful after layout.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but takes index 1 of the array, the y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the closed range min to max. For example, min 3 and max 5 gives
	 * nextInt(3), which is 0 to 2, plus 3, so 3 to 5. If max is below min, the bound is not
	 * positive and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the checked positions as doubles. The SparseBooleanArray can hold false entries for
	 * unchecked items, which the valueAt test drops. getCheckedItemPositions returns null when the
	 * list's choice mode is none, so the loop would throw in that case.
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
	 * Converts density-independent pixels to physical pixels using the current display metrics.
	 * For example, 16 at density 2.0 gives 32.0f.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics. It changes with rotation, so callers should
	 * not cache it across configuration changes.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels of the current display metrics, with the same rotation caveat as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private AlertDialog.Builder dialog;
	/**
	 * Package-private, like the other state below, so the anonymous listener and timer classes can
	 * read it directly.
	 */
	SharedPreferences playerPrefs;
	private SharedPreferences inter;
	private SharedPreferences unity;
	private String packagee = "";
	/**
	 * Created once per activity instance and reused by every handover path. It gains its target
	 * class only just before it is started.
	 */
	Intent nextIntent = new Intent();
	private ProgressDialog prog;
	/**
	 * The one-shot fallback poll from initializeLogic. onUnityAdsReady cancels it.
	 */
	TimerTask timerTask;
	/**
	 * Null until the first ad finishes. Its null state is what permits the automatic show in
	 * onUnityAdsReady.
	 */
	TimerTask handOverTask;
	
	EditText edittext1;
	EditText edittext2;
	EditText edittext3;
	EditText edittext4;
	EditText edittext5;
	EditText edittext27;
	EditText edittext6;
	EditText edittext7;
	EditText edittext8;
	EditText edittext9;
	EditText edittext11;
	EditText edittext12;
	EditText edittext13;
	EditText edittext14;
	EditText edittext15;
	EditText edittext10;
	EditText edittext16;
	EditText edittext17;
	EditText edittext18;
	EditText edittext19;
	EditText edittext20;
	EditText edittext21;
	EditText edittext23;
	EditText edittext24;
	EditText edittext26;
	EditText edittext25;
	
	/**
	 * Snapshots of the form text, refreshed on each external handover just before being put into
	 * the intent.
	 */
	String key1 = "";
	String key2 = "";
	String key3 = "";
	String key4 = "";
	String key5 = "";
	String key6 = "";
	String key7 = "";
	String key8 = "";
	String key9 = "";
	String key10 = "";
	String key11 = "";
	String key12 = "";
	String key13 = "";
	String key14 = "";
	String key15 = "";
	/**
	 * Package name of the external app, read from preferences. It is used both for the component
	 * and for the URIs in the missing-package dialog.
	 */
	String player = "";
	private String link = "";
	/**
	 * Fully qualified class name of the external activity, built from a stored string plus a
	 * suffix.
	 */
	String playerMainActivity = "";
	String key16 = "";
	String key17 = "";
	String key18 = "";
	String key19 = "";
	String key20 = "";
	String key21 = "";
	String key22 = "";
	String key23 = "";
	String key24 = "";
	String key25 = "";
	String key26 = "";
	private boolean isAdShowing = false;
	private String PackageManager = "";
	private String packageManager = "";
	private String packagemanager = "";
	private String key = "";
	private ArrayList<HashMap<String, Object>> ss = new ArrayList<>();
}
