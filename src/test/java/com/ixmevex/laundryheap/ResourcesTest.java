/*
 * Checks under Robolectric that the generated R class matches the app's compiled resources. Each R
 * field id must resolve back to its own package, type and name, and sample strings, bools,
 * integers, colours, drawables, a raw file, two themes and a layout must load by id. Every test
 * reads through one application Context and its Resources, and the tests need no particular order.
 */
package com.ixmevex.laundryheap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance for each test, so these fields are set up again before every test
   * method runs.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesTheResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so the null receiver is accepted here.
        int id = field.getInt(null);
        // R field names use underscores where style names have dots, so a field Foo_Bar is checked
        // against the name Foo.Bar. Every underscore is replaced, not only the first.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), "com.ixmevex.laundryheap:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(id));
        count++;
      }
    }
    // The exact total makes the test fail if a resource is added to or removed from R without this
    // number being updated.
    assertEquals(570, count);
  }

  @Test
  public void stringsBoolsAndIntegersReadBackById() {
    assertEquals("Laundryheap", context.getString(R.string.app_name));
    assertEquals(context.getPackageName(), context.getString(R.string.build_config_package));
    assertTrue(context.getString(R.string.GRAPHQL_API).startsWith("http://localhost/"));
    assertEquals("", context.getString(R.string.APPLE_AUTH_STATE));
    assertTrue(resources.getBoolean(R.bool.com_braze_handle_push_deep_links_automatically));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void coloursReadBackById() {
    assertEquals(Color.WHITE, context.getColor(R.color.white));
    assertEquals(Color.BLACK, context.getColor(R.color.notifications));
  }

  @Test
  public void drawablesAndMipmapsLoadAndTheRawAnimationOpensById() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Each drawable and mipmap id must produce a non-null Drawable. The field name is the
        // failure message, so a failure shows which field broke.
        assertNotNull(field.toString(), context.getDrawable(field.getInt(null)));
      }
    }
    try (InputStream in = resources.openRawResource(R.raw.src_assets_animations_heartanimation)) {
      // The trim lets a trailing newline in the raw file still match.
      assertEquals("{}", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
    }
  }

  @Test
  public void themesApplyById() {
    Resources.Theme app = resources.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray appAttributes = app.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    // With a default of false, the assertion also fails when the theme leaves windowNoTitle unset.
    assertTrue(appAttributes.getBoolean(0, false));
    // The TypedArray is handed back to the pool once its value has been read, and it must not be
    // read after that.
    appAttributes.recycle();

    Resources.Theme boot = resources.newTheme();
    boot.applyStyle(R.style.BootTheme, true);
    TypedArray bootAttributes = boot.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // If windowBackground is unset, the TRANSPARENT default will not equal the splash colour, so
    // the test fails.
    assertEquals(context.getColor(R.color.bootsplash_background), bootAttributes.getColor(0, Color.TRANSPARENT));
    bootAttributes.recycle();
  }

  @Test
  public void launchScreenLayoutInflates() {
    // With no parent passed, the returned view is the layout's own root rather than a wrapper, so
    // the type check below applies to that root.
    View root = LayoutInflater.from(context).inflate(R.layout.launch_screen, null);
    assertTrue(root instanceof FrameLayout);
  }
}
