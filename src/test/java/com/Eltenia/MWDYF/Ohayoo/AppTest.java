package com.Eltenia.MWDYF.Ohayoo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appDeclaresBothPermissions() throws Exception {
    for (String name : new String[] {Manifest.permission.KW_SDK_BROADCAST, Manifest.permission.TT_PANGOLIN}) {
      assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }
}
