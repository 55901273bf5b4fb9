/*
 * Checks Screen2's start and its form-level events, which the Form stub raises and EventDispatcher
 * routes to the handlers the screen registered. Most tests start the screen as Android would and
 * read the effects from the globals, the latest dialog or toast, or the activity state. The last
 * test instead calls the generated frame's bodies directly through ModuleMethod.
 */
package valvadex.ai_test.MAX1_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start, the screen's own events, and the dispatcher's rules that the events go through. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void startDefinesTheScreenAndRunsInitialize() throws Exception {
    Screen2 screen = Screens.start();
    assertEquals(1, Screens.global(screen, "g$shownValue"));
    assertEquals(List.of(), Screens.global(screen, "g$receivedBytes"));
    assertEquals("Search Bluetooth", ((TextView) screen.u641cu7d22u84ddu7259u6309u94ae.getView()).getText().toString());
    // A parent shows that the button's view went into the form's column, which the
    // AndroidViewComponent stub does in its constructor.
    assertNotNull(screen.u641cu7d22u84ddu7259u6309u94ae.getView().getParent());
    assertEquals("User info", shadowOf(Screens.dialog()).getTitle().toString());
  }

  @Test
  public void backKeyClosesTheScreen() throws Exception {
    Screen2 screen = Screens.start();
    // Android's Activity calls onBackPressed only on the key's up event after it has tracked the
    // down event, so both are sent. Form then raises BackPressed, and with or without a handler
    // the screen must end up finishing.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aComponentErrorIsShownToTheUser() throws Exception {
    Screen2 screen = Screens.start();
    // Picking position 1 sets SelectionIndex 2 and raises AfterSelecting. With no device
    // connected, the BluetoothLE stub's WriteBytes reports ErrorOccurred, and the screen shows the
    // message as a toast.
    Screens.select(screen.u52a9u529bu7b49u7ea7u4e0bu62c9u6846, 1);
    assertEquals("No device is connected", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anotherScreensResultIsShown() throws Exception {
    Screen2 screen = Screens.start();
    Intent other = new Intent(screen, Screen2.class);
    // Robolectric matches receiveResult to an intent that was started for a result, so one is
    // started first. Form's onActivityResult then passes the screen and result extras to
    // OtherScreenClosed.
    screen.startActivityForResult(other, 1);
    shadowOf(screen).receiveResult(other, Activity.RESULT_OK, new Intent().putExtra("screen", "Screen3").putExtra("result", "done"));
    assertEquals("done", ShadowToast.getTextOfLatestToast());
  }

  @Test(expected = WrongType.class)
  public void aHandlerCalledWithTheWrongArgumentsIsNoMatch() throws Throwable {
    Screens.start().u641cu7d22u84ddu7259u6309u94ae$Click.apply1("extra");
  }

  @Test
  public void theFormsOwnMethodsTakeTheArgumentsThatTheirBodiesCast() throws Throwable {
    // The activity is built without setup, so onCreate has not run and the frame's $main is set by
    // hand instead.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).get();
    Screen2$frame frame = new Screen2$frame();
    frame.$main = screen;
    new ModuleMethod(frame, 41, "onCreate", 4097).apply1(null);
    assertEquals("User info", shadowOf(Screens.dialog()).getTitle().toString());
    new ModuleMethod(frame, 53, "process-exception", 4097).apply1(new RuntimeException("Lost"));
    assertEquals("Lost", shadowOf(Screens.dialog()).getMessage().toString());
    Object[] click = {screen.u641cu7d22u84ddu7259u6309u94ae, "u641cu7d22u84ddu7259u6309u94ae", "Click", new Object[0]};
    // dispatchEvent gets the component, its name, the event name and the event's arguments. It
    // answers TRUE when it ran a handler, here the one that starts scanning.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 54, "dispatchEvent", 16388).applyN(click));
    assertTrue(screen.BluetoothLE1.isScanning());
    Object[] generic = {screen.u641cu7d22u84ddu7259u6309u94ae, "Click", Boolean.TRUE, new Object[0]};
    assertEquals(Values.empty, new ModuleMethod(frame, 55, "dispatchGenericEvent", 16388).applyN(generic));
  }
}
