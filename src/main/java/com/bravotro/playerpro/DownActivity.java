/*
 * Shows up to five links and their labels passed in by the launching intent, and opens a link in
 * another app when its button is tapped. onCreate binds the views and preference files, sets up
 * AdMob, then initializeLogic requests an interstitial and a Unity placement and schedules two
 * tasks on the shared Timer about half a second later. One task shows the Unity ad if it is ready
 * and reveals each button whose label passes a contains check. The other, when the stored player
 * value passes its own check, forwards all ten texts to an activity of the stored player package,
 * or offers to install that package if it is missing. A tap shows a loaded interstitial first and
 * opens the link only after the ad is dismissed, then requests fresh ads.
 */
package com.bravotro.playerpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.TajMods.BaseActivity;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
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
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DownActivity extends BaseActivity {

    /**
     * One Timer serves both delayed tasks; they run on its background thread, so each one posts
     * its view work back with runOnUiThread.
     */
    private Timer _timer = new Timer();
    /**
     * Stops a second tap from showing the interstitial again while it is on screen; it is set
     * before show() and cleared only in the dismiss callback.
     */
    private boolean isAdShowing = false;

    private ScrollView vscroll1;
    private LinearLayout linear1;
    private LinearLayout linear2;
    private TextView textview1;
    private ImageView imageview2;
    private TextView textview10;
    private TextView textview2;
    private TextView textview5;
    private TextView textview6;
    private TextView textview7;
    private TextView textview8;
    private EditText edittext11;
    private EditText edittext1;
    private EditText edittext2;
    private EditText edittext3;
    private EditText edittext4;
    private EditText edittext7;
    private EditText edittext8;
    private EditText edittext10;
    private EditText edittext9;
    private EditText edittext5;
    private EditText edittext6;

    /**
     * Preference files opened in initialize: inter supplies the interstitial unit id, unity the
     * Unity game id, and playerPrefs the player package and its check value.
     */
    private SharedPreferences inter;
    private SharedPreferences unity;
    private SharedPreferences playerPrefs;
    private SharedPreferences configPrefs;

    private TimerTask delayedTask;
    /**
     * Package-private so InterstitialShownCallback can clear it once the ad is on screen; null
     * means no ad is ready, and taps then open their link at once.
     */
    InterstitialAd mInterstitialAd;
    /**
     * link1 to link5 keep each field's text as it was at tap time, because the dismiss callback
     * that opens the link runs later.
     */
    private String link1 = "";
    private String link2 = "";
    private String link3 = "";
    private String link4 = "";
    private String link5 = "";
    /**
     * Class name for the player's ComponentName, built from the stored player value plus a suffix.
     */
    private String playerMainActivity = "";
    /**
     * key1 to key10 hold the five field texts and the five button labels, read just before they
     * are sent to the player as extras.
     */
    private String key1 = "";
    private String key2 = "";
    private String key3 = "";
    private String key4 = "";
    private String key5 = "";
    private String key6 = "";
    private String key7 = "";
    private String key8 = "";
    private String key9 = "";
    private String key10 = "";
    private String player = "";

    private String packageManager = "";
    private String PackageManager = "";
    private String packagemanager = "";
    private String packagee = "";
    private String key = "";
    private String adsid = "";

    private Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initialize looks up views, and AdMob must be configured
        // before initializeLogic issues the first ad load.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.down);
        initialize(savedInstanceState);
        FirebaseApp.initializeApp(this);

        MobileAds.initialize(this);
        // The test device list has a single entry; it is applied globally before any ad request is
        // made.
        List<String> testDeviceIds = Arrays.asList(StringFogImpl.decrypt(""));
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        initializeLogic();
    }

    /**
     * Binds the views, opens the preference files, and gives textview2, 5, 6, 7 and 8 the same tap
     * handler, paired in order with edittext1 to edittext5.
     */
    private void initialize(Bundle savedInstanceState) {
        vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        textview1 = (TextView) findViewById(R.id.textview1);
        imageview2 = (ImageView) findViewById(R.id.imageview2);
        textview10 = (TextView) findViewById(R.id.textview10);
        textview2 = (TextView) findViewById(R.id.textview2);
        textview5 = (TextView) findViewById(R.id.textview5);
        textview6 = (TextView) findViewById(R.id.textview6);
        textview7 = (TextView) findViewById(R.id.textview7);
        textview8 = (TextView) findViewById(R.id.textview8);
        edittext11 = (EditText) findViewById(R.id.edittext11);
        edittext1 = (EditText) findViewById(R.id.edittext1);
        edittext2 = (EditText) findViewById(R.id.edittext2);
        edittext3 = (EditText) findViewById(R.id.edittext3);
        edittext4 = (EditText) findViewById(R.id.edittext4);
        edittext7 = (EditText) findViewById(R.id.edittext7);
        edittext8 = (EditText) findViewById(R.id.edittext8);
        edittext10 = (EditText) findViewById(R.id.edittext10);
        edittext9 = (EditText) findViewById(R.id.edittext9);
        edittext5 = (EditText) findViewById(R.id.edittext5);
        edittext6 = (EditText) findViewById(R.id.edittext6);

        configPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
        inter = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
        playerPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
        unity = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);

        textview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Any exception thrown while the handler builds or starts the intent is absorbed
                // here; the tap then does nothing visible.
                try {
                    link1 = edittext1.getText().toString();
                    // With a loaded ad that is not already on screen, the link waits until the ad
                    // is dismissed; otherwise it opens at once in the else branch.
                    if (mInterstitialAd != null && !isAdShowing) {
                        isAdShowing = true;
                        mInterstitialAd.show(DownActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the flag here lets a later tap show the next ad once it
                                // has loaded.
                                isAdShowing = false;
                                // Uri.parse does not validate, so an empty or malformed field
                                // still produces an intent; whether it opens depends on some app
                                // handling it.
                                Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link1));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link1));
                        startActivity(intent);

                    }
                    // Both ad types are requested again after each tap; _interstitial_ads nulls
                    // mInterstitialAd first, so the next tap opens directly until the new ad
                    // finishes loading.
                    _UnityRewardedAds();
                    _interstitial_ads();
                } catch (Exception e) {
                }
            }
        });

        textview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    link2 = edittext2.getText().toString();
                    if (mInterstitialAd != null && !isAdShowing) {
                        isAdShowing = true;
                        mInterstitialAd.show(DownActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                isAdShowing = false;
                                Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link2));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link2));
                        startActivity(intent);

                    }
                    _UnityRewardedAds();
                    _interstitial_ads();
                } catch (Exception e) {
                }
            }
        });

        textview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    link3 = edittext3.getText().toString();
                    // Unlike the other buttons, the reloads run before the check;
                    // _interstitial_ads has just nulled mInterstitialAd and its load completes
                    // asynchronously, so the check below sees null and the link opens directly.
                    _UnityRewardedAds();
                    _interstitial_ads();
                    if (mInterstitialAd != null && !isAdShowing) {
                        isAdShowing = true;
                        mInterstitialAd.show(DownActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                isAdShowing = false;
                                Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link3));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link3));
                        startActivity(intent);

                    }
                } catch (Exception e) {
                }
            }
        });

        textview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    link4 = edittext4.getText().toString();
                    if (mInterstitialAd != null && !isAdShowing) {
                        isAdShowing = true;
                        mInterstitialAd.show(DownActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                isAdShowing = false;
                                Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link4));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link4));
                        startActivity(intent);

                    }
                    _UnityRewardedAds();
                    _interstitial_ads();
                } catch (Exception e) {
                }
            }
        });

        textview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    // The fifth button, textview8, reads the fifth field, edittext5.
                    link5 = edittext5.getText().toString();
                    if (mInterstitialAd != null && !isAdShowing) {
                        isAdShowing = true;
                        mInterstitialAd.show(DownActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                isAdShowing = false;
                                Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link5));
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(link5));
                        startActivity(intent);

                    }
                    _UnityRewardedAds();
                    _interstitial_ads();
                } catch (Exception e) {
                }
            }
        });
    }

    private void initializeLogic() {
        // Starts the first interstitial load so an ad can be ready by the time the user taps.
        _interstitial_ads();

        // The game id comes from the unity preference file, with an empty default if it is
        // missing.
        UnityAds.initialize(this, unity.getString(StringFogImpl.decrypt(""), ""), false, false);
        _UnityRewardedAds();
        // All five buttons start hidden; the first delayed task reveals only those whose label
        // passes its check.
        textview2.setVisibility(View.GONE);
        textview5.setVisibility(View.GONE);
        textview6.setVisibility(View.GONE);
        textview7.setVisibility(View.GONE);
        textview8.setVisibility(View.GONE);
        // The launching intent has to carry this extra: String.concat throws NullPointerException
        // on a null argument, and nothing here catches it.
        textview10.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
        // Each call loads the font from assets again; createFromAsset fails with a runtime
        // exception if the asset path does not exist.
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
        textview10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
        textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
        textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
        textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
        textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
        textview8.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
        // Five links fill the edit texts and five labels fill the buttons; a missing extra gives
        // null, which setText shows as empty.
        edittext1.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        edittext2.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        edittext3.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        edittext4.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        edittext5.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        textview2.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        textview5.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        textview6.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        textview7.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
        textview8.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));

        // Shows the Unity ad if ready and reveals the buttons whose text matches
        delayedTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The ad shows only if the placement finished loading within the delay
                        // after _UnityRewardedAds started it; nothing here retries otherwise.
                        if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
                            UnityAds.show(DownActivity.this, StringFogImpl.decrypt(""));
                        }
                        // Buttons whose label fails the check stay GONE, so they cannot be tapped.
                        if (textview2.getText().toString().contains(StringFogImpl.decrypt(""))) {
                            textview2.setVisibility(View.VISIBLE);
                        }
                        if (textview5.getText().toString().contains(StringFogImpl.decrypt(""))) {
                            textview5.setVisibility(View.VISIBLE);
                        }
                        if (textview6.getText().toString().contains(StringFogImpl.decrypt(""))) {
                            textview6.setVisibility(View.VISIBLE);
                        }
                        if (textview7.getText().toString().contains(StringFogImpl.decrypt(""))) {
                            textview7.setVisibility(View.VISIBLE);
                        }
                        if (textview8.getText().toString().contains(StringFogImpl.decrypt(""))) {
                            textview8.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        };
        // The task runs about 500 ms after this call; delayedTask can be reassigned below because
        // schedule has already queued this task.
        _timer.schedule(delayedTask, 500);
        // Hands the links over to the configured player app, or offers to install it
        delayedTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The player hand-off happens only when the stored value passes this
                        // check; otherwise the screen stays up with its buttons.
                        if (playerPrefs.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
                            // Hides the main layout before the player is launched.
                            linear1.setVisibility(View.GONE);

                            playerMainActivity = playerPrefs.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt(""));
                            // Package name used both for the ComponentName and for the
                            // installed-package lookup below.
                            player = playerPrefs.getString(StringFogImpl.decrypt(""), "");
                            // The texts are read when the task runs, so they are the values set
                            // from the intent extras above unless the user has edited them in the
                            // meantime.
                            key1 = edittext1.getText().toString();
                            key2 = edittext2.getText().toString();
                            key3 = edittext3.getText().toString();
                            key4 = edittext4.getText().toString();
                            key5 = edittext5.getText().toString();
                            key6 = textview2.getText().toString();
                            key7 = textview5.getText().toString();
                            key8 = textview6.getText().toString();
                            key9 = textview7.getText().toString();
                            key10 = textview8.getText().toString();
                            Intent intent = new Intent(StringFogImpl.decrypt(""));
                            intent.setComponent(new ComponentName(player, playerMainActivity));
                            PackageManager packageManager = getPackageManager();
                            try {
                                // getPackageInfo throws NameNotFoundException when the package is
                                // not installed, which sends control to the dialog instead of
                                // startActivity.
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
                                // NEW_TASK with CLEAR_TASK starts the player in its own task and
                                // clears any activities already in that task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            } catch (PackageManager.NameNotFoundException e) {
                                // The positive button opens a link built from a prefix and the
                                // package name; if no app handles it, the catch tries a second
                                // intent built the same way, and the negative button just closes
                                // the dialog.
                                new AlertDialog.Builder(DownActivity.this)
                                        .setTitle(StringFogImpl.decrypt(""))
                                        .setMessage(StringFogImpl.decrypt(""))
                                        .setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                try {
                                                    startActivity(new Intent(
                                                            StringFogImpl.decrypt(""),
                                                            Uri.parse(StringFogImpl.decrypt("") + player)
                                                    ));
                                                } catch (ActivityNotFoundException anfe) {
                                                    startActivity(new Intent(
                                                            StringFogImpl.decrypt(""),
                                                            Uri.parse(StringFogImpl.decrypt("") + player)
                                                    ));
                                                }
                                            }
                                        })
                                        .setNegativeButton(StringFogImpl.decrypt(""), null)
                                        .show();
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(delayedTask, 500);
    }

    /**
     * Requests a new interstitial; the current one is dropped first so nothing stale is shown
     * while the request runs. The unit id comes from the inter preference file. Loading is
     * asynchronous: on success the ad is stored with InterstitialShownCallback attached, and on
     * failure the field stays null so taps open links directly. Overlapping requests each write
     * the field when they finish, so the last to complete wins.
     */
    public void _interstitial_ads() {
        mInterstitialAd = null;
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, inter.getString(StringFogImpl.decrypt(""), ""), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new InterstitialShownCallback(DownActivity.this));
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Replaces the global Unity listener with one whose handlers do nothing, then asks Unity to
     * load the placement; readiness is checked later through isReady in the delayed task. Called
     * from initializeLogic and after each tap.
     */
    public void _UnityRewardedAds() {
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(final String _placementId) {

            }

            @Override
            public void onUnityAdsStart(String _placementId) {

            }

            @Override
            public void onUnityAdsFinish(String _placementId, UnityAds.FinishState _finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String _message) {

            }
        });
        UnityAds.load(StringFogImpl.decrypt(""));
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

    /**
     * Returns an integer in the inclusive range: for min 2 and max 5, nextInt(4) gives 0 to 3, so
     * the result is 2 to 5. If max is below min, the bound is not positive and nextInt throws
     * IllegalArgumentException.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Returns the checked positions as doubles and keeps only entries whose value is true, because
     * the array can also hold false for items that were unchecked. The list must be in a choice
     * mode, since getCheckedItemPositions returns null otherwise.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts dp to pixels with the current display density; for example, 16 dp at density
        // 2.0 gives 32.0 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Width in pixels from the current display metrics, which follows the current orientation.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

}
