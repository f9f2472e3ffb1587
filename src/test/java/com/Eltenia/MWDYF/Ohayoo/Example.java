/*
 * Prints, without asserting, both permission entries and every resource value in R, picking a
 * getter from each nested class's simple name. firstTag, shared with AppTest, returns a compiled
 * XML resource's root element name.
 */
package com.Eltenia.MWDYF.Ohayoo;

import android.content.res.XmlResourceParser;
import com.Eltenia.MWDYF.Ohayoo.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void printAll() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var resources = app.getResources();
    for (String name : new String[] {Manifest.permission.KW_SDK_BROADCAST, Manifest.permission.TT_PANGOLIN}) {
      System.out.println(app.getPackageManager().getPermissionInfo(name, 0));
    }
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Any kind other than string, integer, bool or drawable falls to the default and is read
        // with getXml.
        Object value = switch (type.getSimpleName()) {
          case "string" -> resources.getString(id);
          case "integer" -> resources.getInteger(id);
          case "bool" -> resources.getBoolean(id);
          case "drawable" -> resources.getDrawable(id, null);
          default -> firstTag(resources.getXml(id));
        };
        System.out.println(type.getSimpleName() + "." + field.getName() + " = " + value);
      }
    }
  }

  static String firstTag(XmlResourceParser parser) throws Exception {
    // Skips the document start and any other events until the first element, leaving the parser
    // positioned there and unclosed.
    while (parser.next() != XmlResourceParser.START_TAG) {}
    return parser.getName();
  }
}
