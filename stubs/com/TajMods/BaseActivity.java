// Stand-in for the mod kit's base activity: a plain android.app.Activity.
package com.TajMods;

import android.app.Activity;

public class BaseActivity extends Activity {
}
