/*
 * Under Robolectric, these tests check the app's packaged resources in three ways: both permission
 * constants are declared by the app's own package, every id in the nested R classes maps back to
 * its own type and field name, and one sample of each resource kind reads back its expected value.
 * XML roots are read through Example.firstTag.
 */
package com.Eltenia.MWDYF.Ohayoo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import com.Eltenia.MWDYF.Ohayoo.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Both fields are set per test instance, after Robolectric has built the application.
   */
  Context app = RuntimeEnvironment.getApplication();
  Resources resources = app.getResources();

  @Test
  public void appDeclaresBothPermissions() throws Exception {
    for (String name : new String[] {Manifest.permission.KW_SDK_BROADCAST, Manifest.permission.TT_PANGOLIN}) {
      // getPermissionInfo throws if the permission is undeclared, failing the test; comparing
      // packageName confirms this app declares it.
      assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Reflection covers every nested class, so added resources are checked without editing this
    // test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.string.lg_app_name must resolve to "<package>:string/lg_app_name";
        // getInt(null) works because the ids are static.
        String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindReads() throws Exception {
    assertEquals("none", app.getString(R.string.lg_app_name));
    assertEquals(1, resources.getInteger(R.integer.lg_account_login_mode));
    assertFalse(resources.getBoolean(R.bool.lg_debug_switch));
    assertNotNull(resources.getDrawable(R.drawable.status_icon, null));
    assertEquals("paths", Example.firstTag(resources.getXml(R.xml.file_paths)));
    assertEquals("network-security-config", Example.firstTag(resources.getXml(R.xml.net_config)));
  }
}
