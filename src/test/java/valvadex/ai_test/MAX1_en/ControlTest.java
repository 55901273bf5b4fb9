/*
 * Robolectric tests check that each control on an already connected screen writes a two-number
 * command through BluetoothLE1, recorded in its written list. The first number marks the control
 * (1 for assist level, 2 for mode, 3 for parameter settings) and the second carries the value. One
 * test instead checks how the altitude/speed choice changes the title shown for incoming bytes.
 */
package valvadex.ai_test.MAX1_en;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_test.MAX1_en.Screens.click;
import static valvadex.ai_test.MAX1_en.Screens.select;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Assist level, mode, mode left and right, altitude/speed, parameter settings. */
@RunWith(RobolectricTestRunner.class)
public class ControlTest {
  @Test
  public void assistLevelWritesTheSelectedLevel() throws Exception {
    Screen2 screen = Screens.connected();
    select(screen.u52a9u529bu7b49u7ea7u4e0bu62c9u6846, 2);
    // Selecting index 2 writes level 3, one above the zero-based index.
    assertEquals(List.of(List.of(1, 3)), screen.BluetoothLE1.written);
  }

  @Test
  public void modeWritesTheSelectedMode() throws Exception {
    Screen2 screen = Screens.connected();
    select(screen.u6a21u5f0fu9009u62e9u4e0bu62c9u6846, 1);
    assertEquals(List.of(List.of(2, 2)), screen.BluetoothLE1.written);
  }

  @Test
  public void modeButtonsStepWithinTheModesAndWriteThem() throws Exception {
    Screen2 screen = Screens.connected();
    click(screen.u6a21u5f0fu5de6u6309u94ae);
    click(screen.u6a21u5f0fu53f3u6309u94ae);
    click(screen.u6a21u5f0fu53f3u6309u94ae);
    click(screen.u6a21u5f0fu5de6u6309u94ae);
    // Mode stays between 1 and 2: left at 1 writes 1 again, and right at 2 writes 2 again, so each
    // click writes even when the mode does not change.
    assertEquals(List.of(List.of(2, 1), List.of(2, 2), List.of(2, 2), List.of(2, 1)), screen.BluetoothLE1.written);
    assertEquals(1, screen.u6a21u5f0fu9009u62e9u4e0bu62c9u6846.SelectionIndex());
  }

  @Test
  public void altitudeSpeedChoiceThreeShowsTheFirstValueAsIs() throws Exception {
    Screen2 screen = Screens.connected();
    select(screen.u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846, 2);
    assertEquals(3, Screens.global(screen, "g$shownValue"));
    screen.BluetoothLE1.send(123, 0, 44, 1);
    // Bytes pair up low then high, so 123 + 0*256 = 123 and 44 + 1*256 = 300.
    assertEquals("[123, 300]", screen.getTitle().toString());
  }

  @Test
  public void parameterSettingsWritesTheAnswer() throws Exception {
    Screen2 screen = Screens.connected();
    click(screen.u53c2u6570u8bbeu7f6eu6309u94ae);
    // The typed text 42 is written as the number 42 after command 3.
    Screens.answer("42");
    assertEquals(List.of(List.of(3, 42)), screen.BluetoothLE1.written);
  }
}
