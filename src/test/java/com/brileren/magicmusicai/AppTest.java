/*
 * Robolectric tests check the generated resource class, the installed package metadata and the
 * launch path against one another. Each test reads the shared application context. The launch test
 * builds MainActivity through its lifecycle, then compares the manifest's theme with the theme the
 * running activity ended up with.
 */
package com.brileren.magicmusicai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRIsAResourceOfItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    // Walks each nested R class and requires every constant to resolve to a resource whose type
    // name equals the class name and whose entry name equals the field name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void installedPackageHasBuildConfigVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launcherStartsMainActivityInSplashThemeThenAppTheme() throws Exception {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the setTheme call in onCreate has already happened
    // when the theme is read below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ActivityInfo info = context.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    TypedArray attributes = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(context.getColor(R.color.colorPrimary), attributes.getColor(0, 0));
    // The resolved window background must not be the splash drawable, which shows that the splash
    // theme was replaced.
    assertNotEquals(R.drawable.splashscreen, attributes.getResourceId(1, 0));
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
