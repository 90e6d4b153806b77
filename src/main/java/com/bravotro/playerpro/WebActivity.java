/*
 * Web page screen: initialize enables JavaScript and sets a plain WebViewClient, so links load
 * inside the WebView. initializeLogic loads the URL from the string extra, and the back key walks
 * the page history before it closes the screen.
 */
package com.bravotro.playerpro;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.TajMods.ModsBaseActivity;
import com.github.megatronking.stringfog.xor.StringFogImpl;

/** Shows the page URL of its extra. */
public class WebActivity extends ModsBaseActivity {
	
	WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.web);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		webview1 = (WebView) findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		// A WebViewClient keeps link taps in this view instead of handing them to another app.
		webview1.setWebViewClient(new WebViewClient());
	}
	
	private void initializeLogic() {
		webview1.loadUrl(getIntent().getStringExtra(StringFogImpl.decrypt("")));
	}
	
	@Override
	public void onBackPressed() {
		// Back steps through history first and finishes only on the first page.
		if (webview1.canGoBack()) {
			webview1.goBack();
		} else {
			finish();
		}
	}
}
