/*
 * Robolectric tests walk the app the way a user does: launching it, tapping the home sections,
 * opening a prayer body and stepping through each mystery's images. The helpers open whatever
 * activity the previous one started, so each step runs through the real intents. Some tests reset
 * the shared Constants.value before reopening a screen from its own intent, which checks that the
 * screen rebuilds itself from its extras.
 */
package com.ralvomex.catholicprayers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Builds and fully sets up the activity class named in the intent's component, passing the
	 * intent so that its extras reach onCreate.
	 */
	static Activity open(Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	static Activity tap(Activity activity, int listId, int position) throws Exception {
		((ListView) activity.findViewById(listId)).performItemClick(null, position, 0);
		// The click must have started an activity; with none, the next started intent is null and
		// open fails.
		return open(shadowOf(activity).getNextStartedActivity());
	}

	/**
	 * Gives the resource id the image's drawable was made from, for comparing with the Constants
	 * image arrays.
	 */
	static int shown(ImageView image) {
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void start() throws Exception {
		Activity splash = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralvomex.catholicprayers"));
		// Waits four real seconds before the test checks that the launcher screen has started Home
		// and is finishing.
		Thread.sleep(4000);
		assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void homeOpensEachSection() throws Exception {
		Activity home = Robolectric.buildActivity(Home.class).setup().get();
		// Position 1 must open RosaryHome and position 3 CommonPrayers, and Constants.value
		// follows the last tap.
		assertTrue(tap(home, R.id.list, 1) instanceof RosaryHome);
		assertEquals(1, Constants.value);
		assertTrue(tap(home, R.id.list, 3) instanceof CommonPrayers);
		assertEquals(3, Constants.value);
	}

	@Test
	public void eachPrayerOpensItsOwnBody() throws Exception {
		Activity home = Robolectric.buildActivity(Home.class).setup().get();
		// Home positions 0, 2 and 3 pair by index with the title arrays and body arrays below.
		int[] sections = { 0, 2, 3 };
		String[][] titles = { Constants.commonPrayerList, Constants.jesuslist, Constants.saintsList };
		int[] bodies = { R.array.commonprayers, R.array.prayertojesus, R.array.prayertosaints };
		for (int s = 0; s < 3; s++) {
			Activity prayers = tap(home, R.id.list, sections[s]);
			assertEquals(Constants.homeList[sections[s]], ((TextView) prayers.findViewById(R.id.headingtext)).getText().toString());
			ListView list = (ListView) prayers.findViewById(R.id.prayerlist);
			// Checking the last row shows that the list and the body array both cover every title.
			int last = titles[s].length - 1;
			assertEquals(titles[s].length, list.getCount());
			assertEquals(titles[s][last], list.getItemAtPosition(last));
			String[] body = prayers.getResources().getStringArray(bodies[s]);
			assertEquals(titles[s].length, body.length);
			Activity prayer = tap(prayers, R.id.prayerlist, last);
			assertEquals(titles[s][last], ((TextView) prayer.findViewById(R.id.heading)).getText().toString());
			assertEquals(body[last], ((TextView) prayer.findViewById(R.id.prayer)).getText().toString());
			Constants.value = 0; // a restarted process brings each screen back from its own intent
			// After the reset, both screens reopened from their intents must still show the same
			// headings.
			assertEquals(titles[s][last], ((TextView) open(prayer.getIntent()).findViewById(R.id.heading)).getText().toString());
			assertEquals(Constants.homeList[sections[s]], ((TextView) open(prayers.getIntent()).findViewById(R.id.headingtext)).getText().toString());
		}
	}

	@Test
	public void eachMysteryStepsThroughItsImages() throws Exception {
		Activity rosary = tap(Robolectric.buildActivity(Home.class).setup().get(), R.id.list, 1);
		ListView list = (ListView) rosary.findViewById(R.id.list);
		int[][] images = { Constants.joyimg, Constants.lumimg, Constants.sorrowimg, Constants.glorimg };
		for (int m = 0; m < 4; m++) {
			// Each row is built straight from the adapter so its text and left image can be
			// checked against Constants.rosary and imageIdRosary.
			TextView row = (TextView) list.getAdapter().getView(m, null, list);
			assertEquals(Constants.rosary[m], row.getText().toString());
			assertEquals((int) Constants.imageIdRosary[m], shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
			RosaryEnglish english = (RosaryEnglish) tap(rosary, R.id.list, m);
			ImageView image = (ImageView) english.findViewById(R.id.image);
			// Calling previous at the first image leaves it at index 0; six calls to next then
			// walk indices 1 to 6, and one more stays at 6.
			english.previous(null);
			assertEquals(images[m][0], shown(image));
			for (int i = 1; i < 7; i++) {
				english.next(null);
				assertEquals(images[m][i], shown(image));
			}
			english.next(null);
			assertEquals(images[m][6], shown(image));
			Constants.value = 0;
			// assertSame checks that, with Constants.value reset to 0, the reopened screen still
			// picks the array for mystery m from its VALUE extra.
			assertSame(images[m], ((RosaryEnglish) open(english.getIntent())).images);
		}
	}
}
