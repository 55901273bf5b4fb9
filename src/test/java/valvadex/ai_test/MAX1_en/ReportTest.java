/*
 * Runs Screen2's report buttons against a ReportServer that is created before each test and
 * stopped after it. The Web stub posts its answer to the main Looper only after its own thread has
 * finished the HTTP exchange. After a click the tests therefore call Screens.await, which idles
 * the Looper until the latest dialog shows the expected text.
 */
package valvadex.ai_test.MAX1_en;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_test.MAX1_en.Screens.click;
import static valvadex.ai_test.MAX1_en.Screens.dialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import report.ReportServer;

/** User info, generate report, history report and Web GotText, against the report server. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
  private ReportServer server;

  @Before
  public void startServer() throws Exception {
    server = new ReportServer();
  }

  @After
  public void stopServer() {
    // @After runs even when a test fails, so no test leaves its server running for the next one.
    server.stop();
  }

  private static String shown() {
    return shadowOf(dialog()).getMessage().toString();
  }

  @Test
  public void userInfoIsKept() throws Exception {
    Screen2 screen = Screens.start();
    Screens.answer("Ann");
    assertEquals("Ann", Screens.global(screen, "g$userInfo"));
  }

  @Test
  public void generateReportShowsAndPostsIt() throws Exception {
    Screen2 screen = Screens.start();
    Screens.answer("Ann");
    click(screen.u6309u94ae_u751fu6210u62a5u544a);
    // Before the server answers, the dialog holds the report text itself, with empty lists because
    // nothing was received.
    assertEquals("User: Ann\nFirst values: []\nSecond values: []", shown());
    // await gives up silently after 250 rounds of 20 ms, about five seconds, so a missing answer
    // shows up as the assertEquals below failing.
    Screens.await(() -> shown().startsWith("Saved"));
    assertEquals("Saved report 1", shown());
  }

  @Test
  public void historyReportShowsTheServersReports() throws Exception {
    Screen2 screen = Screens.connected();
    screen.BluetoothLE1.send(123, 0, 44, 1);
    click(screen.u6309u94ae_u751fu6210u62a5u544a);
    Screens.await(() -> shown().startsWith("Saved"));
    click(screen.u6309u94ae_u5386u53f2u62a5u544a);
    Screens.await(() -> shown().startsWith("User"));
    // No name was typed in this test, hence the empty user, and the lists hold the one frame sent
    // above.
    assertEquals("User: \nFirst values: [123]\nSecond values: [300]", shown());
  }

  @Test
  public void aFailedAnswerReachesGotTextAndIsShown() throws Exception {
    Screen2 screen = Screens.start();
    // The server answers this path with Not found. The Web stub raises GotText for error statuses
    // too, reading the error stream, so the text reaches the screen as an answer rather than
    // through ErrorOccurred.
    screen.Webu5ba2u6237u7aef1.Url("http://localhost:" + ReportServer.PORT + "/elsewhere");
    click(screen.u6309u94ae_u5386u53f2u62a5u544a);
    Screens.await(() -> shown().equals("Not found"));
    assertEquals("Not found", shown());
  }
}
