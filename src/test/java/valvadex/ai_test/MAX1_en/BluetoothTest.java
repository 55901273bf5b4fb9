/*
 * Robolectric tests drive Screen2 through its BluetoothLE1 component. The search button starts a
 * scan, and devices advertising the name MileBot or BT5032A are listed by address in the picker
 * dialog. Picking one stops the scan and connects, and connecting and disconnecting update the
 * picker text, the timers and the received-bytes global. Each test builds its own screen with
 * Screens.start or Screens.connected, so no state carries between tests.
 */
package valvadex.ai_test.MAX1_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_test.MAX1_en.Screens.click;
import static valvadex.ai_test.MAX1_en.Screens.dialog;

import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search, device found, pick and connect, connected and disconnected. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  @Test
  public void searchStartsScanning() throws Exception {
    Screen2 screen = Screens.start();
    click(screen.u641cu7d22u84ddu7259u6309u94ae);
    assertTrue(screen.BluetoothLE1.isScanning());
  }

  @Test
  public void pickerListsOnlyMileBotAndBt5032aDevicesByAddress() throws Exception {
    Screen2 screen = Screens.start();
    // A device advertised before the search click is still expected in the list, so devices seen
    // before scanning starts still count.
    screen.BluetoothLE1.advertise("AA:BB:CC:DD:EE:01", "MileBot");
    click(screen.u641cu7d22u84ddu7259u6309u94ae);
    screen.BluetoothLE1.advertise("AA:BB:CC:DD:EE:02", "Speaker");
    screen.BluetoothLE1.advertise("AA:BB:CC:DD:EE:03", "BT5032A");
    click(screen.u84ddu7259u663eu793au6846);
    // Items keep advertising order and hold addresses, not names, and Speaker is left out because
    // of its name.
    assertEquals(Arrays.asList("AA:BB:CC:DD:EE:01", "AA:BB:CC:DD:EE:03"), Arrays.asList(shadowOf(dialog()).getItems()));
  }

  @Test
  public void pickerIsEmptyWithoutAMatchingDevice() throws Exception {
    Screen2 screen = Screens.start();
    screen.BluetoothLE1.advertise("AA:BB:CC:DD:EE:02", "Speaker");
    click(screen.u641cu7d22u84ddu7259u6309u94ae);
    click(screen.u84ddu7259u663eu793au6846);
    // With no matching name the dialog still opens, but with zero items.
    assertEquals(0, shadowOf(dialog()).getItems().length);
  }

  @Test
  public void pickStopsScanningAndConnectsToThePickedDevice() throws Exception {
    Screen2 screen = Screens.start();
    screen.BluetoothLE1.advertise("AA:BB:CC:DD:EE:01", "MileBot");
    screen.BluetoothLE1.advertise("AA:BB:CC:DD:EE:03", "BT5032A");
    click(screen.u641cu7d22u84ddu7259u6309u94ae);
    click(screen.u84ddu7259u663eu793au6846);
    // Index 1 is the second item, the BT5032A at AA:BB:CC:DD:EE:03, so the check below proves the
    // picked device is used rather than the first one listed.
    shadowOf(dialog()).clickOnItem(1);
    assertFalse(screen.BluetoothLE1.isScanning());
    assertEquals("AA:BB:CC:DD:EE:03", screen.BluetoothLE1.connectedAddress());
  }

  @Test
  public void connectedRegistersShowsAndPollsDisconnectedStopsTheTimers() throws Exception {
    Screen2 screen = Screens.connected();
    TextView picker = (TextView) screen.u84ddu7259u663eu793au6846.getView();
    assertEquals("Connected", picker.getText().toString());
    assertTrue(screen.u8ba1u65f6u56681.TimerEnabled());
    // Four bytes sent from the device are expected to appear unchanged and in order in
    // g$receivedBytes.
    screen.BluetoothLE1.send(1, 0, 2, 0);
    assertEquals(List.of(1, 0, 2, 0), Screens.global(screen, "g$receivedBytes"));
    screen.BluetoothLE1.disconnect();
    assertEquals("Disconnected", picker.getText().toString());
    assertFalse(screen.u8ba1u65f6u56681.TimerEnabled());
    assertFalse(screen.u8ba1u65f6u56682.TimerEnabled());
    assertNull(screen.BluetoothLE1.connectedAddress());
  }
}
