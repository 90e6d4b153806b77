/*
 * Video screen: onCreate inflates the layout, initialize attaches a MediaController to the
 * VideoView, and initializeLogic parses the string extra as a URI and starts playback.
 */
package com.bravotro.playerpro;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.TajMods.ModsBaseActivity;
import com.github.megatronking.stringfog.xor.StringFogImpl;

/** Plays the stream URL of its extra. */
public class PlayeerrActivity extends ModsBaseActivity {
	
	VideoView videoview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.playeerr);
		// Must run before initializeLogic, which uses videoview1.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		videoview1 = (VideoView) findViewById(R.id.videoview1);
		videoview1.setMediaController(new MediaController(this));
	}
	
	private void initializeLogic() {
		// The extra is read under the key that StringFogImpl.decrypt returns.
		videoview1.setVideoURI(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
		videoview1.start();
	}
}
