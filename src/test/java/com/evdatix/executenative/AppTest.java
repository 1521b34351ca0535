/*
 * Robolectric tests checking that build-generated constants match the running app: its package
 * name and, for each resource ID in R's nested classes, that ID's resource type and entry name.
 */
package com.evdatix.executenative;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesTheRunningApp() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R stands for one resource type, so its simple name should equal the
    // type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because R's ID fields are static.
        int id = field.getInt(null);
        // Entry names may contain dots that R field names spell as underscores, e.g. Theme.App
        // becomes Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
