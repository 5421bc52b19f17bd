/*
 * Resolves the app's launch intent, checks that it targets Main and uses the launcher icon, then
 * starts Main from that intent and checks its title and that each generated resource ID maps back
 * to its own field name.
 */
package com.prinemex.monsterreelz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMainUnderTheAppName() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		assertEquals(R.drawable.launcher, context.getApplicationInfo().icon);

		// setup() runs create, start and resume before the title is read.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals("Monster Reelz", main.getTitle().toString());
		// Each nested R class holds static int IDs, so getInt reads them with a null receiver.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), main.getResources().getResourceEntryName(field.getInt(null)));
	}
}
