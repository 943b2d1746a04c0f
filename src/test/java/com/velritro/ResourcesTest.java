/*
 * Reflects over every nested class of R and checks that each field's id resolves to a resource of
 * the matching type and entry name, expecting 220 ids in all. It then loads one resource of each
 * kind to show that it can be read.
 */
package com.velritro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResourceAndEachKindLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // These are static fields, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    assertEquals(220, count);

    assertEquals("My Lender", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.activity_main, null));
    try (InputStream raw = resources.openRawResource(R.raw.src_assets_pdf_dieukhoanjlos)) {
      // The raw resource must be empty: the first read returns -1, which marks the end of the
      // stream.
      assertEquals(-1, raw.read());
    }
    XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
    // The parser begins before the document, so events are skipped until the first start tag,
    // which is the root element. If the end of the document comes first, there is no name to match
    // and the assertion fails.
    int event = xml.next();
    while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
      event = xml.next();
    }
    assertEquals("network-security-config", xml.getName());
  }
}
