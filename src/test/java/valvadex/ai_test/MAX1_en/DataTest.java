/*
 * Plays the device's side of a connection through the BluetoothLE stub and checks what Screen2
 * does with the bytes: the title it shows, the global lists g$firstValues and g$secondValues it
 * fills, and its Clock timers. Each test starts from Screens.connected. Time moves on only when
 * Robolectric's main Looper is idled, which is where the Clock stub posts its one-second ticks.
 */
package valvadex.ai_test.MAX1_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bytes received, decoded by p$decode and p$sample (Screen2$frame6 and $frame7), and the timers. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
  @Test
  public void bytesAreKeptDecodedShownAndCollected() throws Exception {
    Screen2 screen = Screens.connected();
    screen.BluetoothLE1.send(123, 0, 44, 1);
    assertEquals("[12.3, 300]", screen.getTitle().toString());
    assertEquals(List.of(123L), Screens.global(screen, "g$firstValues"));
    assertEquals(List.of(300L), Screens.global(screen, "g$secondValues"));
    assertTrue(screen.u8ba1u65f6u56682.TimerEnabled());
  }

  @Test
  public void firstTimerPollsSecondTimerSamples() throws Exception {
    Screen2 screen = Screens.connected();
    // After one second, and before any bytes arrive, a timer has written the single byte 0 to the
    // device.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(List.of(List.of(0)), screen.BluetoothLE1.written);
    screen.BluetoothLE1.send(123, 0, 44, 1);
    // One more second adds the same values to both lists again, so each list ends with its value
    // twice.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(List.of(123L, 123L), Screens.global(screen, "g$firstValues"));
    assertEquals(List.of(300L, 300L), Screens.global(screen, "g$secondValues"));
  }

  @Test
  public void shownValueOutsideItsRangeDecodesNothing() throws Exception {
    Screen2 screen = Screens.connected();
    // Start sets g$shownValue to 1. With 5 in its place, the same bytes must leave the title and
    // both lists empty.
    screen.global$Mnvar$Mnenvironment.put(Symbol.valueOf("g$shownValue"), 5);
    screen.BluetoothLE1.send(123, 0, 44, 1);
    assertEquals("[]", screen.getTitle().toString());
    assertEquals(List.of(), Screens.global(screen, "g$firstValues"));
    assertEquals(List.of(), Screens.global(screen, "g$secondValues"));
  }

  @Test
  public void tooFewBytesShowTheListErrorAndNothingElse() throws Exception {
    Screen2 screen = Screens.connected();
    screen.BluetoothLE1.send(123, 0);
    // The decoding asks for a third item of a two-byte list, so runtime's list-item check throws
    // and the screen shows that message in a dialog. Nothing gets collected.
    assertTrue(shadowOf(Screens.dialog()).getMessage().toString().startsWith("Select list item: Attempt to get item number 3 of a list of length 2"));
    assertEquals(List.of(), Screens.global(screen, "g$firstValues"));
  }
}
