/*
 * Robolectric tests for the highlights screens against a local TestSupport.Server that is started
 * and closed around each test. The tile tests check that linear5 opens YyyActivity directly, after
 * a loaded interstitial, and when the next ad fails to load. The grid tests go through onHeldPage,
 * which locks the server's pages map so the screen's page request arrives but goes unanswered
 * while the checks run. Those checks cover the page request, the paging buttons through a
 * recording RequestNetwork, an item tap and the back arrow.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The highlights: the tiles (Allhighlights), the page grid (Yyy) and the item grid (Vvvc). The grids'
 * markers are hidden (""), so _GetData recurses without end on any page: those screens are tested
 * while the server holds its answer to their page, which then reaches the main queue undelivered.
 */
@RunWith(RobolectricTestRunner.class)
public class HighlightsTest {

	/**
	 * A fresh server for each test, so recorded requests never carry over.
	 */
	private TestSupport.Server server;

	@Before
	public void serve() throws Exception {
		server = new TestSupport.Server();
	}

	@After
	public void stop() {
		server.close();
	}

	@Test
	public void tileOpensThePageGrid() {
		AllhighlightsActivity tiles = Robolectric.buildActivity(AllhighlightsActivity.class).setup().get();
		tiles.findViewById(R.id.linear5).performClick();
		assertOpened(tiles, YyyActivity.class, "");
	}

	@Test
	public void loadedInterstitialIsShownBeforeThePageGrid() {
		// Storing an ad unit makes the screen load an interstitial.
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "unit").commit();
		AllhighlightsActivity tiles = Robolectric.buildActivity(AllhighlightsActivity.class).setup().get();
		TestSupport.await(() -> tiles.mInterstitialAd != null);
		tiles.findViewById(R.id.linear5).performClick();
		// The ad comes first, so the page grid hasn't started yet.
		assertNull(shadowOf(tiles).getNextStartedActivity());
		TestSupport.await(() -> shadowOf(tiles).peekNextStartedActivity() != null);
		assertOpened(tiles, YyyActivity.class, "");
	}

	@Test
	public void aSecondTileTapOpensItsPageWhenTheNextAdFailedToLoad() {
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
		prefs.edit().putString("", "unit").commit();
		AllhighlightsActivity tiles = Robolectric.buildActivity(AllhighlightsActivity.class).setup().get();
		TestSupport.await(() -> tiles.mInterstitialAd != null);
		// The unit changes after the first ad loaded, so the reload that follows the tap fails.
		prefs.edit().putString("", "").commit();
		tiles.findViewById(R.id.linear5).performClick();
		TestSupport.await(() -> shadowOf(tiles).peekNextStartedActivity() != null);
		assertOpened(tiles, YyyActivity.class, "");
		// With no ad loaded, the second tap opens the page grid directly once the looper runs.
		tiles.findViewById(R.id.linear5).performClick();
		// Runs the posted work so the start is recorded.
		shadowOf(Looper.getMainLooper()).idle();
		assertOpened(tiles, YyyActivity.class, "");
	}

	@Test
	public void pageGridRequestsItsPage() throws Exception {
		// Exactly one GET, since its answer is held.
		onHeldPage(YyyActivity.class, yyy -> assertEquals(Arrays.asList("GET /page"), server.requests));
	}

	@Test
	public void itemGridRequestsItsPage() throws Exception {
		onHeldPage(VvvcActivity.class, vvvc -> assertEquals(Arrays.asList("GET /page"), server.requests));
	}

	/** The page links are hidden, so a page's address is its number alone: a recorder stands in for r2. */
	@Test
	public void pagingButtonsRequestTheirPageAndRetryIt() throws Exception {
		onHeldPage(VvvcActivity.class, vvvc -> {
			List<String> sent = new CopyOnWriteArrayList<>();
			RequestNetwork.RequestListener[] listener = new RequestNetwork.RequestListener[1];
			Field r2 = VvvcActivity.class.getDeclaredField("r2");
			r2.setAccessible(true);
			// Only startRequestNetwork is overridden, so retryRequestNetwork still makes its real
			// pause and then calls this recorder.
			r2.set(vvvc, new RequestNetwork(vvvc) {
				@Override
				public void startRequestNetwork(String method, String url, String tag, RequestListener heard) {
					sent.add(method + " " + url);
					listener[0] = heard;
				}
			});
			// The grid starts at page 1: button2 moves to page 2, and two button1 taps go back to
			// 1 and then 0.
			vvvc.findViewById(R.id.button2).performClick();
			vvvc.findViewById(R.id.button1).performClick();
			vvvc.findViewById(R.id.button1).performClick();
			// Failing the last request makes the screen retry page 0.
			listener[0].onErrorResponse("", "failed");
			// The retry waits on its own thread, so only the three taps are recorded so far.
			assertEquals(3, sent.size());
			TestSupport.waitFor(() -> sent.size() == 4);
			// The leading space shows an empty method; each URL is the bare page number, and the
			// retry repeats page 0.
			assertEquals(Arrays.asList(" 2", " 1", " 0", " 0"), sent);
			// textview1 shows the current page number.
			assertEquals("0", ((TextView) vvvc.findViewById(R.id.textview1)).getText().toString());
		});
	}

	@Test
	public void tappedItemRequestsItsPageOnceThenPlays() throws Exception {
		try (TestSupport.Server items = new TestSupport.Server()) {
			// A second server for the item; its answer is not held, so it arrives.
			items.pages.put("/item", "stream");
			onHeldPage(VvvcActivity.class, vvvc -> {
				HashMap<String, Object> item = new HashMap<>();
				item.put("", items.url("/item"));
				RecyclerView grid = vvvc.findViewById(R.id.recyclerview1);
				// A one-item adapter whose URL sits under the key the screen reads.
				grid.setAdapter(vvvc.new Recyclerview1Adapter(new ArrayList<>(Arrays.asList(item))));
				// Measure and layout make the RecyclerView create its first child, so there is a
				// view to click.
				grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
				grid.layout(0, 0, 480, 800);
				grid.getChildAt(0).findViewById(R.id.linear1).performClick();
				// The item page is fetched first, and PlayActivity starts only after its answer.
				TestSupport.await(() -> shadowOf(vvvc).peekNextStartedActivity() != null);
				assertOpened(vvvc, PlayActivity.class, "");
				// The item page is requested once.
				assertEquals(Arrays.asList("GET /item"), items.requests);
			});
		}
	}

	@Test
	public void backArrowEndsTheItemGrid() throws Exception {
		onHeldPage(VvvcActivity.class, vvvc -> {
			// imageview3 finishes the screen.
			vvvc.findViewById(R.id.imageview3).performClick();
			assertTrue(vvvc.isFinishing());
		});
	}

	/**
	 * Like a Consumer, but the checks may throw, as the reflection in the paging test can.
	 */
	private interface Checks<T> {
		void run(T activity) throws Exception;
	}

	/** Starts the screen on /page while the server holds its answer (it blocks on the pages map). */
	private <T extends Activity> void onHeldPage(Class<T> screen, Checks<T> checks) throws Exception {
		// Holding this lock keeps the server's handler waiting on the map, so no answer can reach
		// the screen during the checks.
		synchronized (server.pages) {
			T activity = Robolectric.buildActivity(screen, new Intent().putExtra("", server.url("/page"))).setup().get();
			// The request has reached the server, so the screen's setup has sent it.
			TestSupport.waitFor(() -> !server.requests.isEmpty());
			checks.run(activity);
			// Runs the UI work queued by the checks, such as clicks and starts, while no answer
			// can yet be posted.
			shadowOf(Looper.getMainLooper()).idle();
		}
		// the answer is queued, never delivered: the queue is dropped after the test
		TestSupport.waitFor(() -> !shadowOf(Looper.getMainLooper()).isIdle());
	}

	/**
	 * Consumes the next started intent, so successive calls check the starts in order.
	 */
	private static void assertOpened(Activity from, Class<?> screen, String extra) {
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(extra, started.getStringExtra(""));
	}
}
