/*
 * Drives LarozaActivity under Robolectric through its listing request, its paging buttons, its
 * search dialog and a tapped list item. Each test starts the screen with a link extra. Tests that
 * need the config write it with TestSupport.config before the start, and the @Before clears it so
 * that no config carries over. Server requests are checked with waitFor. That call does not run
 * the main looper, so no listing answer is delivered while the test waits.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


/**
 * The Laroza listing. Once the config is read, any answer to the listing request runs `_film`, which
 * looks for the hidden ("") marker and recurses without end; so a test either runs without config or
 * gives a link whose connection fails, and leaves the main looper alone while the answer is due.
 */
@RunWith(RobolectricTestRunner.class)
public class LarozaActivityTest {

	/**
	 * Nothing listens on port 1 of the loopback address, so the connection is refused and no
	 * listing answer ever arrives.
	 */
	static final String DEAD = "http://127.0.0.1:1/list";

	@Before
	public void noConfig() {
		// The property is process-wide and lives as long as the JVM. Without this line, a file
		// written by an earlier test would still be picked up as the config.
		System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
	}

	private static LarozaActivity start(String link) {
		// setup() runs create, start and resume, so the first listing request is already under way
		// when this returns.
		return Robolectric.buildActivity(LarozaActivity.class, new Intent().putExtra("", link)).setup().get();
	}

	@Test
	public void requestsThePageAtItsLink() throws Exception {
		try (TestSupport.Server server = new TestSupport.Server()) {
			start(server.url("/list"));
			// The server records requests on its own threads, so the check needs no looper step.
			TestSupport.waitFor(() -> !server.requests.isEmpty());
			assertEquals("GET /list", server.requests.get(0));
		}
	}

	@Test
	public void pagingButtonsChangeThePageAndRequestIt() throws Exception {
		// The config row's value is the paging part. The expected requests show it joined to the
		// link and followed by the page number: "/list" + "/page/" + "2".
		TestSupport.config("/page/");
		try (TestSupport.Server server = new TestSupport.Server()) {
			// A path mapped to null makes the server drop the connection, so every listing request
			// fails and the parser never runs.
			server.pages.put("/list", null);
			server.pages.put("/list/page/2", null);
			server.pages.put("/list/page/1", null);
			LarozaActivity laroza = start(server.url("/list"));
			TextView page = laroza.findViewById(R.id.textview1);
			// The looper runs only until the config fills edittext28, before any paging. After
			// that, clicks are handled synchronously.
			TestSupport.await(() -> ((EditText) laroza.findViewById(R.id.edittext28)).length() > 0);

			// Going from page 1, button2 steps forward to 2 and button1 steps back to 1. The label
			// changes during the click, before the request goes out.
			laroza.findViewById(R.id.button2).performClick();
			assertEquals("2", page.getText().toString());
			TestSupport.waitFor(() -> server.requests.contains("GET /list/page/2"));
			laroza.findViewById(R.id.button1).performClick();
			assertEquals("1", page.getText().toString());
			TestSupport.waitFor(() -> server.requests.contains("GET /list/page/1"));
		}
	}

	@Test
	public void searchNeedsTextAndOpensTheListing() {
		LarozaActivity laroza = start(DEAD);
		// With the dialog's text left empty, confirming shows one toast and starts nothing.
		laroza.findViewById(R.id.linear9).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Running the posted work makes the toast and any started intent visible to the shadows.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowToast.shownToastCount());
		assertNull(shadowOf(laroza).getNextStartedActivity());

		laroza.findViewById(R.id.linear9).performClick();
		AlertDialog search = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(search).getView()).setText("drama");
		search.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(LarozaActivity.class.getName(), shadowOf(laroza).getNextStartedActivity().getComponent().getClassName());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	public void tappedItemOpensTheTitlePage() throws Exception {
		TestSupport.config("/page/");
		LarozaActivity laroza = start(DEAD);
		// Both config fields must be filled before the parser calls, so the list and the tap work
		// with the config in place.
		TestSupport.await(() -> ((EditText) laroza.findViewById(R.id.edittext25)).length() > 0
				&& ((EditText) laroza.findViewById(R.id.edittext28)).length() > 0);
		// The listing as the page answer fills it, with visible markers in place of the hidden ones.
		String answer = "name=Film A;link=/film-a;img=a.png;";
		// Each call fills one column: index 0 names, 1 links, 2 images. The tap intent carries
		// "a.png", which comes from the image column.
		laroza._film(answer, 0, "name=", ";", false);
		laroza._film(answer, 1, "link=", ";", false);
		laroza._film(answer, 2, "img=", ";", false);

		RecyclerView list = laroza.findViewById(R.id.recyclerview1);
		RecyclerView.Adapter adapter = list.getAdapter();
		// The row is created and bound by hand, so no layout pass is needed to reach it.
		RecyclerView.ViewHolder item = adapter.createViewHolder(list, 0);
		adapter.bindViewHolder(item, 0);
		assertEquals("Film A", ((TextView) item.itemView.findViewById(R.id.name)).getText().toString());
		item.itemView.findViewById(R.id.linear1).performClick();
		Intent title = shadowOf(laroza).getNextStartedActivity();
		assertEquals(WecimaepsActivity.class.getName(), title.getComponent().getClassName());
		assertEquals("a.png", title.getStringExtra(""));
	}
}
