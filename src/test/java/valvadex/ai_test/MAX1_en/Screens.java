package valvadex.ai_test.MAX1_en;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as Android and as the user: start Screen2, click, pick, type, wait. */
final class Screens {
  /** Starts the launcher activity of the manifest, as Android does. */
  static Screen2 start() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_test.MAX1_en");
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen2) Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** Started, with the device found through a search and picked in the picker: connected. */
  static Screen2 connected() throws Exception {
    Screen2 screen = start();
    screen.BluetoothLE1.advertise("AA:BB:CC:DD:EE:01", "MileBot");
    click(screen.u641cu7d22u84ddu7259u6309u94ae);
    click(screen.u84ddu7259u663eu793au6846);
    shadowOf(dialog()).clickOnItem(0);
    return screen;
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static void select(AndroidViewComponent spinner, int position) {
    ((android.widget.Spinner) spinner.getView()).setSelection(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Types the answer into the text dialog on top and presses OK. */
  static void answer(String text) {
    ((EditText) shadowOf(dialog()).getView()).setText(text);
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Object global(Screen2 screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  /** Lets the main thread run until the condition holds, for answers that come from a server. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
